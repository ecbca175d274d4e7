// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stairs take the material of the block state they are modelled on. */
public class BlockStairs extends Block {

    public BlockStairs(IBlockState modelState) {
        super(modelState.func_177230_c().func_149688_o());
    }
}
