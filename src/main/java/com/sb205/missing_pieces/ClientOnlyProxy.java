/*
 * Client-side proxy that first runs the common lifecycle steps through super, then runs each
 * package's client-only hooks. It also answers whether a player is in creative mode, for both
 * server and client player types.
 */
package com.sb205.missing_pieces;

import com.sb205.missing_pieces.Config.StartupClientOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class ClientOnlyProxy extends CommonProxy{

    // do common and client setup
    @Override
    public void preInit() {
        // super runs first so that blocks and items are registered before client hooks, such as
        // model binding, look them up.
        super.preInit();

        // do client side setup
        StartupClientOnly.preInitClientOnly();
        com.sb205.missing_pieces.Slabs.StartupClientOnly.preInitClientOnly();
        com.sb205.missing_pieces.Shelf.StartupClientOnly.preInitClientOnly();
    }

    @Override
    public void init(){
        super.init();

        //  Call client only
        StartupClientOnly.initClientOnly();
        com.sb205.missing_pieces.Slabs.StartupClientOnly.initClientOnly();
        com.sb205.missing_pieces.Shelf.StartupClientOnly.initClientOnly();

        Entities.initClientOnly();
        Items.initClientOnly();
        Blocks.initClientOnly();
    }

    @Override
    public void postInit(){
        super.postInit();

        StartupClientOnly.postInitClientOnly();
        com.sb205.missing_pieces.Slabs.StartupClientOnly.postInitClientOnly();
        com.sb205.missing_pieces.Shelf.StartupClientOnly.postInitClientOnly();
    }

    /**
     * A server player is checked through state held on the player object itself. A client player
     * is answered from the Minecraft singleton's controller, which reflects the local player
     * rather than the argument. Any other EntityPlayer subclass yields false.
     */
    @Override
    public boolean playerIsInCreativeMode(EntityPlayer player)
    {
        if (player instanceof EntityPlayerMP) {
            EntityPlayerMP entityPlayerMP = (EntityPlayerMP)player;
            return entityPlayerMP.field_71134_c.func_73083_d();
        } else if (player instanceof EntityPlayerSP) {
            return Minecraft.func_71410_x().field_71442_b.func_78758_h();
        }
        return false;
    }
}
