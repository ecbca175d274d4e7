package com.sb205.missing_pieces.Slabs;

/**
 *  Simple half slab class defining the properties...
 *    
 */

public class StoneSlabPatt_half extends StoneSlabPatt {

  public StoneSlabPatt_half(int stonePattern) {
    
    super(stonePattern);
  }
  
  /**
   * Constant false, because the StoneSlabPatt constructor calls this before this subclass is
   * initialised.
   */
  @Override
  public boolean func_176552_j() { return false; }    
}
