// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
    public ItemSlab(Block block, BlockSlab halfSlab, BlockSlab doubleSlab) {
        super(block);
    }
}
