/*
 * Base proxy holding the lifecycle steps shared by both sides. Each phase calls the Config, Slabs
 * and Shelf startup classes in that order, and pre-init then also runs Items, Blocks and Entities.
 */
package com.sb205.missing_pieces;

import com.sb205.missing_pieces.Config.StartupCommon;

import net.minecraft.entity.player.EntityPlayer;

public abstract class CommonProxy {

    public void preInit(){
        // do common pre init
        StartupCommon.preInitCommon();
        com.sb205.missing_pieces.Slabs.StartupCommon.preInitCommon();
        com.sb205.missing_pieces.Shelf.StartupCommon.preInitCommon();
        Items.preInitCommon();
        Blocks.preInitCommon();
        Entities.preInitCommon();
    }

    public void init(){
        // do common init
        StartupCommon.initCommon();
        com.sb205.missing_pieces.Slabs.StartupCommon.initCommon();
        com.sb205.missing_pieces.Shelf.StartupCommon.initCommon();
    }

    public void postInit(){
        // do common post init
        StartupCommon.postInitCommon();
        com.sb205.missing_pieces.Slabs.StartupCommon.postInitCommon();
        com.sb205.missing_pieces.Shelf.StartupCommon.postInitCommon();
    }

    /**
     * Left abstract because the check depends on the side; ClientOnlyProxy handles both server and
     * client player types.
     */
    public abstract boolean playerIsInCreativeMode(EntityPlayer player);
}
