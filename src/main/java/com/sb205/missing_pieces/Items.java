package com.sb205.missing_pieces;

import com.sb205.missing_pieces.Config.MpConfiguration;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The spindle, the turned part that chairs, tables, lamps and candelabras are made with.
 */
public class Items {

    public static final String SPINDLE_NAME = "sb205mp_item_spindle";

    // null while the miscSpindle switch is off
    public static Item spindle;

    public static void preInitCommon() {
        if (MpConfiguration.miscSpindle) {
            spindle = new Item().func_77655_b(SPINDLE_NAME).func_77637_a(CreativeTabs.field_78030_b);
            GameRegistry.registerItem(spindle, SPINDLE_NAME);
            // two sticks, one above the other, make a spindle
            GameRegistry.addRecipe(new ItemStack(spindle), "S", "S", 'S', GameRegistry.findItem("minecraft", "stick"));
        }
    }

    public static void initClientOnly() {
        if (spindle != null) {
            final int DEFAULT_ITEM_SUBTYPE = 0;
            ModelResourceLocation itemModelResourceLocation = new ModelResourceLocation(MissingPieces.MODID + ":" + SPINDLE_NAME, "inventory");
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(spindle, DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation);
        }
    }
}
