/*
 * Binds the inventory item model for each enabled adventure table during client init. It finds
 * each item by the name that StartupCommon registered it under.
 */
package com.sb205.missing_pieces.Adventure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("deprecation")
public class StartupClientOnly {
    public static void preInitClientOnly(){
    }

    public static void initClientOnly(){
        // iterate and register adventure mode tables
        final int DEFAULT_ITEM_SUBTYPE = 0;
    	for (BlockAdventure.AdventureInfo adventure : BlockAdventure.AdventureInfo.values()) {
    		if (adventure.enabled) {
    			// The lookup relies on StartupCommon.preInitCommon having already registered the
    			// block under exactly adventure.getName(). Both loops test the same enabled flag,
    			// so they cover the same entries.
    			Item itemBlockAdventure = GameRegistry.findItem("missing_pieces", adventure.getName());
                ModelResourceLocation itemModelResourceLocation = new ModelResourceLocation("missing_pieces:" + adventure.getName(), "inventory"); 
                // Subtype 0 of the item is mapped to the model "missing_pieces:<name>" with the
                // "inventory" variant.
                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBlockAdventure, DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation);
    		}
    	} 
    }

    public static void postInitClientOnly(){
    }
}
