/*
 * Registers the mountable seat entity with Forge during common pre-init.
 */
package com.sb205.missing_pieces;

import com.sb205.missing_pieces.MpEntities.EntityMountableObject;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Entities {

    /**
     * Post-incremented on each registration, so MountableObject gets id 1 and any further entity
     * would get 2.
     */
    static int MpEntityId = 1;

    public static void preInitCommon(){
        // Registered with a tracking range of 80, an update frequency of 3 and no velocity
        // updates.
        EntityRegistry.registerModEntity(EntityMountableObject.class, "MountableObject", MpEntityId++, MissingPieces.instance, 80, 3, false);
    }

    public static void initClientOnly(){

    }
}
