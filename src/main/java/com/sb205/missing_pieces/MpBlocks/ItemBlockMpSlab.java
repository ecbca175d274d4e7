package com.sb205.missing_pieces.MpBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

/**
 *  Defines the item block of a slab (half and double both), as Slabs/ItemBlockStoneSlab does for the
 *  pattern slabs.
 */
public class ItemBlockMpSlab extends ItemSlab {

  /**
   * GameRegistry.registerBlock hands its trailing arguments (half, double, Boolean) to this
   * constructor, so the parameter types and order must match.
   */
  public ItemBlockMpSlab(Block block, MpBlockSlab_half slab, MpBlockSlab_double doubleSlab, Boolean stacked) {
      super(block, slab, doubleSlab);
  }
}
