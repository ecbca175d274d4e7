package com.sb205.missing_pieces;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * The dedicated server runs the common steps alone.
 */
public class DedicatedServerProxy extends CommonProxy {

    /**
     * A server has only server-side players, each judged by its own state; any other player type,
     * including null, counts as not creative.
     */
    @Override
    public boolean playerIsInCreativeMode(EntityPlayer player) {
        if (player instanceof EntityPlayerMP) {
            return ((EntityPlayerMP)player).field_71134_c.func_73083_d();
        }
        return false;
    }
}
