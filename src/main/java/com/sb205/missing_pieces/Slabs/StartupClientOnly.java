/*
 * Binds an inventory item model to each pattern slab item on the client, for the half and double
 * slab of patterns 2 to 6 and 8. For each one, initClientOnly looks up the item by its registry
 * name in the "missing_pieces" domain and pairs it, at subtype 0, with a model location of the
 * same name and the "inventory" variant. The names must match the ones StartupCommon.preInitCommon
 * registers through StoneSlabPatt.getId, so this has to run after that registration. The pre- and
 * post-init hooks do nothing.
 */
package com.sb205.missing_pieces.Slabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 *  Client-side only setup for the pattern slabs.
 * 
 *  REGISTERING RENDERING OF SLABS
 *  
 *  Registers an inventory item model for every half slab and double slab pattern.
 *  
 */

public class StartupClientOnly {

  public static void preInitClientOnly() {
  }

  /**
   * Each slab block has a single variant that is always false, so only damage value 0 of each item
   * gets a model.
   */
  public static void initClientOnly() {
    // The default item sub-type.
    final int DEFAULT_ITEM_SUBTYPE = 0;
    // For Pattern II...
    Item itemStoneSlabP2 = GameRegistry.findItem("missing_pieces", "sb205mp_stone_slab_patt2");
    // The model name is the mod domain joined to the registry id; for index 0, innerGetId gives
    // "sb205mp_stone_" + "" + "slab_patt" + "2" = "sb205mp_stone_slab_patt2".
    ModelResourceLocation itemModelResourceLocation2a = new ModelResourceLocation("missing_pieces:sb205mp_stone_slab_patt2", "inventory");
    // Pairs the item found just above with its model location; if a registry id in StoneSlabPatt
    // changes, the string here must change with it.
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemStoneSlabP2, DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation2a);                           
    // Double slab ids put "double_" between "stone_" and "slab_patt", as innerGetId(true) builds
    // them.
    Item itemDoubleStoneSlabP2 = GameRegistry.findItem("missing_pieces", "sb205mp_stone_double_slab_patt2");
    ModelResourceLocation itemModelResourceLocation2b = new ModelResourceLocation("missing_pieces:sb205mp_stone_double_slab_patt2", "inventory");
    // Both the half and the double slab items are bound, because StartupCommon registers both
    // blocks with ItemBlockStoneSlab for every enabled pattern.
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemDoubleStoneSlabP2, DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation2b);                           
    // For Pattern III...
    Item itemStoneSlabP3 = GameRegistry.findItem("missing_pieces", "sb205mp_stone_slab_patt3");
    // Pattern III is Pattern_Map index 1, so its ids end in "3".
    ModelResourceLocation itemModelResourceLocation3a = new ModelResourceLocation("missing_pieces:sb205mp_stone_slab_patt3", "inventory");
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemStoneSlabP3, DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation3a);                           
    Item itemDoubleStoneSlabP3 = GameRegistry.findItem("missing_pieces", "sb205mp_stone_double_slab_patt3");
    ModelResourceLocation itemModelResourceLocation3b = new ModelResourceLocation("missing_pieces:sb205mp_stone_double_slab_patt3", "inventory");
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemDoubleStoneSlabP3, DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation3b);                           
    // For Pattern IV...
    Item itemStoneSlabP4 = GameRegistry.findItem("missing_pieces", "sb205mp_stone_slab_patt4");
    // Pattern IV is index 2 and is registered only when MpConfiguration.slabPatt4 is set.
    ModelResourceLocation itemModelResourceLocation4a = new ModelResourceLocation("missing_pieces:sb205mp_stone_slab_patt4", "inventory");
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemStoneSlabP4, DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation4a);                           
    Item itemDoubleStoneSlabP4 = GameRegistry.findItem("missing_pieces", "sb205mp_stone_double_slab_patt4");
    ModelResourceLocation itemModelResourceLocation4b = new ModelResourceLocation("missing_pieces:sb205mp_stone_double_slab_patt4", "inventory");
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemDoubleStoneSlabP4, DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation4b);                           
    // For Pattern V...
    Item itemStoneSlabP5 = GameRegistry.findItem("missing_pieces", "sb205mp_stone_slab_patt5");
    // Pattern V is index 3; its recipe in StartupCommon yields 4 half slabs.
    ModelResourceLocation itemModelResourceLocation5a = new ModelResourceLocation("missing_pieces:sb205mp_stone_slab_patt5", "inventory");
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemStoneSlabP5, DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation5a);                           
    Item itemDoubleStoneSlabP5 = GameRegistry.findItem("missing_pieces", "sb205mp_stone_double_slab_patt5");
    ModelResourceLocation itemModelResourceLocation5b = new ModelResourceLocation("missing_pieces:sb205mp_stone_double_slab_patt5", "inventory");
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemDoubleStoneSlabP5, DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation5b);                           
    // For Pattern VI...
    Item itemStoneSlabP6 = GameRegistry.findItem("missing_pieces", "sb205mp_stone_slab_patt6");
    // Pattern VI is index 4; its recipe yields 8 half slabs.
    ModelResourceLocation itemModelResourceLocation6a = new ModelResourceLocation("missing_pieces:sb205mp_stone_slab_patt6", "inventory");
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemStoneSlabP6, DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation6a);                           
    Item itemDoubleStoneSlabP6 = GameRegistry.findItem("missing_pieces", "sb205mp_stone_double_slab_patt6");
    ModelResourceLocation itemModelResourceLocation6b = new ModelResourceLocation("missing_pieces:sb205mp_stone_double_slab_patt6", "inventory");
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemDoubleStoneSlabP6, DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation6b);                           
    // For Pattern VIII...
    Item itemStoneSlabP8 = GameRegistry.findItem("missing_pieces", "sb205mp_stone_slab_patt8");
    // Pattern VIII is Pattern_Map index 5; the map has no pattern 7.
    ModelResourceLocation itemModelResourceLocation8a = new ModelResourceLocation("missing_pieces:sb205mp_stone_slab_patt8", "inventory");
    // The pattern 8 half slab id is "sb205mp_stone_slab_patt8", built from Pattern_Map[5].
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemStoneSlabP8, DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation8a);                           
    Item itemDoubleStoneSlabP8 = GameRegistry.findItem("missing_pieces", "sb205mp_stone_double_slab_patt8");
    // The pattern 8 double slab id is "sb205mp_stone_double_slab_patt8", built from the same index
    // with "double_" inserted.
    ModelResourceLocation itemModelResourceLocation8b = new ModelResourceLocation("missing_pieces:sb205mp_stone_double_slab_patt8", "inventory");
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemDoubleStoneSlabP8, DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation8b);                           
  }

  /**
   * Does nothing. All item models are bound in initClientOnly.
   */
  public static void postInitClientOnly() {
  }
}
