package com.sb205.missing_pieces.Utilities;

import com.sb205.missing_pieces.MpEntities.EntityMountableObject;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Lets a player sit on a block by riding an invisible seat entity placed on it.
 */
public class MountableUtil {

    /**
     * On a server world, seats the player on the seat at the block's centre, mountingYOffset above its
     * floor, spawning that seat unless one is already there, and answers whether the player now sits
     * on it. On a client world it only answers true; the server does the seating.
     */
    public static boolean MountBlock(World world, int x, int y, int z, EntityPlayer player, double mountingYOffset) {
        if (world.field_72995_K) {
            return true;
        }
        EntityMountableObject seat = null;
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityMountableObject && !entity.field_70128_L && ((EntityMountableObject)entity).isOnBlock(x, y, z)) {
                seat = (EntityMountableObject)entity;
            }
        }
        if (seat == null) {
            seat = new EntityMountableObject(world, x + 0.5D, y + mountingYOffset, z + 0.5D);
            world.func_72838_d(seat);
        }
        if (seat.field_70153_n == null) {
            player.func_70078_a(seat);
        }
        return seat.field_70153_n == player;
    }
}
