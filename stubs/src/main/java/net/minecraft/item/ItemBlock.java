// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) { field_150939_a = block; }

    /**
     * onItemUse: a player uses the stack on a face of the block at pos; the block goes next to that
     * face, in the state its onBlockPlaced gives, and the stack shrinks by one.
     */
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (stack.field_77994_a == 0) return false;
        BlockPos target = pos.func_177972_a(side);
        IBlockState state = field_150939_a.func_180642_a(world, target, side, hitX, hitY, hitZ, stack.func_77960_j(), player);
        world.func_175656_a(target, state);
        field_150939_a.func_180633_a(world, target, state, player, stack);
        --stack.field_77994_a;
        return true;
    }
}
