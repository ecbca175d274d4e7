package com.sb205.missing_pieces.Slabs;

import com.sb205.missing_pieces.Config.MpConfiguration;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 *  Makes sure everything Slab-related is carried out both on the client side as well as the server side 
 *    
 *  This class needs to figure out, from the user configuration, which pattern slabs are needed.
 *  Pattern #2 uses pattern index 0, pattern #3 index 1, pattern #4 index 2, pattern #5 index 3,
 *  pattern #6 index 4 and, lastly, pattern #8 index 5.
 * 
 */     

public class StartupCommon {

  /**
   * Each enabled pattern overwrites these. After preInitCommon they hold the highest enabled
   * index, or stay null if no pattern is enabled.
   */
  public static StoneSlabPatt_half stoneslab;
  public static StoneSlabPatt_double doubleslab;

  /**
   * This must run before StartupClientOnly.initClientOnly, which looks these blocks up by registry
   * name.
   */
  public static void preInitCommon() {
    
    // Selectively load those patterns requested by the users and define the recipes for them
    
    // Pattern 2 (!)...
    
    if (MpConfiguration.slabPatt2 == true) {
      // The constructor argument indexes Pattern_Map and must be 0 to 5. Index 0 gives the names
      // "sb205mp_stone_slab_patt2" and "sb205mp_stone_double_slab_patt2".
      stoneslab = new StoneSlabPatt_half (0);
      doubleslab = new StoneSlabPatt_double (0);
      // Both registrations pass the same half and double pair, so each item is built knowing its
      // counterpart. The last argument only tells the two apart.
      GameRegistry.registerBlock(stoneslab, ItemBlockStoneSlab.class, stoneslab.getId(), stoneslab, doubleslab, false);
      GameRegistry.registerBlock(doubleslab, ItemBlockStoneSlab.class, doubleslab.getId(), stoneslab, doubleslab, true);
      
      // makes 6 patterns 2 (!)
      GameRegistry.addRecipe(new ItemStack(stoneslab, 6), "A A", "AAA", " A ", 'A', Blocks.field_150333_U);
    }
    
    // Pattern 3...
    
    if (MpConfiguration.slabPatt3 == true) {
      stoneslab = new StoneSlabPatt_half (1);
      doubleslab = new StoneSlabPatt_double (1);
      GameRegistry.registerBlock(stoneslab, ItemBlockStoneSlab.class, stoneslab.getId(), stoneslab, doubleslab, false);
      GameRegistry.registerBlock(doubleslab, ItemBlockStoneSlab.class, doubleslab.getId(), stoneslab, doubleslab, true);
      // makes 5 patterns 3
      GameRegistry.addRecipe(new ItemStack(stoneslab, 5), "A A", " A ", "A A", 'A', Blocks.field_150333_U);
    }
    
    // Pattern 4...
    
    if (MpConfiguration.slabPatt4 == true) {
      stoneslab = new StoneSlabPatt_half (2);
      doubleslab = new StoneSlabPatt_double (2);
      GameRegistry.registerBlock(stoneslab, ItemBlockStoneSlab.class, stoneslab.getId(), stoneslab, doubleslab, false);
      GameRegistry.registerBlock(doubleslab, ItemBlockStoneSlab.class, doubleslab.getId(), stoneslab, doubleslab, true);
      // makes 5 patterns 4
      GameRegistry.addRecipe(new ItemStack(stoneslab, 5), " A ", "AAA", " A ", 'A', Blocks.field_150333_U);
    }
    
    // Pattern 5...
    
    if (MpConfiguration.slabPatt5 == true) {
      stoneslab = new StoneSlabPatt_half (3);
      doubleslab = new StoneSlabPatt_double (3);
      GameRegistry.registerBlock(stoneslab, ItemBlockStoneSlab.class, stoneslab.getId(), stoneslab, doubleslab, false);
      GameRegistry.registerBlock(doubleslab, ItemBlockStoneSlab.class, doubleslab.getId(), stoneslab, doubleslab, true);
      // makes 4 patterns 5  
      GameRegistry.addRecipe(new ItemStack(stoneslab, 4), "A A", "   ", "A A", 'A', Blocks.field_150333_U);
    }
    
    // Pattern 6...
    
    if (MpConfiguration.slabPatt6 == true) {
      stoneslab = new StoneSlabPatt_half (4);
      doubleslab = new StoneSlabPatt_double (4);
      GameRegistry.registerBlock(stoneslab, ItemBlockStoneSlab.class, stoneslab.getId(), stoneslab, doubleslab, false);
      GameRegistry.registerBlock(doubleslab, ItemBlockStoneSlab.class, doubleslab.getId(), stoneslab, doubleslab, true);
      // makes 8 patterns 6
      GameRegistry.addRecipe(new ItemStack(stoneslab, 8), "AAA", "A A", "AAA", 'A', Blocks.field_150333_U);
    }
    
    // Pattern 8...
    
    if (MpConfiguration.slabPatt8 == true) {
      // Index 5 maps to "8" in Pattern_Map. No index produces pattern 7.
      stoneslab = new StoneSlabPatt_half (5);
      doubleslab = new StoneSlabPatt_double (5);
      GameRegistry.registerBlock(stoneslab, ItemBlockStoneSlab.class, stoneslab.getId(), stoneslab, doubleslab, false);
      GameRegistry.registerBlock(doubleslab, ItemBlockStoneSlab.class, doubleslab.getId(), stoneslab, doubleslab, true);
      // makes 5 patterns 8
      GameRegistry.addRecipe(new ItemStack(stoneslab, 5), "AA ", " AA", "AA ", 'A', Blocks.field_150333_U);
    }
    
  }

  public static void initCommon() {
  }

  public static void postInitCommon() {
  }
}
