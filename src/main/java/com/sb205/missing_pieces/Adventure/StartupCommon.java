/*
 * Creates and registers one BlockAdventure per enabled AdventureInfo entry during pre-init. Init
 * and post-init do nothing.
 */
package com.sb205.missing_pieces.Adventure;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartupCommon {

    // iterate to register adventure mode tables
	// @formatter:off
    public static BlockAdventure blockAdventure;

    public static void preInitCommon(){
    	for (BlockAdventure.AdventureInfo adventure : BlockAdventure.AdventureInfo.values()) {
    		if (adventure.enabled) {
    			// create the block
    			blockAdventure = (BlockAdventure)new BlockAdventure(adventure).func_149663_c(adventure.getName());
    			GameRegistry.registerBlock(blockAdventure, adventure.getName());
    		}
		}      
    }

    public static void initCommon(){

    }

    public static void postInitCommon(){
    }
}
