package com.sb205.missing_pieces.Slabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

/**
 *  Defines a new item block from a stone slab (regular and double both) 
 *    
 */

public class ItemBlockStoneSlab extends ItemSlab {
  
  /**
   * GameRegistry.registerBlock hands its trailing arguments (half, double, Boolean) to this
   * constructor, so the parameter types and order must match.
   */
  public ItemBlockStoneSlab(Block block, StoneSlabPatt_half slab, 
      StoneSlabPatt_double doubleSlab, Boolean stacked) {            
      super(block, slab, doubleSlab);
  }
}
