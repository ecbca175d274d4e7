package com.sb205.missing_pieces.Slabs;

/**
 *  Simple double slab class defining the properties...
 *    
 */

public class StoneSlabPatt_double extends StoneSlabPatt {

  public StoneSlabPatt_double(int stonePattern) {
    
    super(stonePattern);
  }

  /**
   * Constant true, because the StoneSlabPatt constructor calls this before this subclass is
   * initialised.
   */
  @Override
  public final boolean func_176552_j() { return true; }
}
