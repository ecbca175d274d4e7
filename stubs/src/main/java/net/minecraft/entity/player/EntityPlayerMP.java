// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.entity.player;

import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.World;

/** A player as the server sees it. */
public class EntityPlayerMP extends EntityPlayer {
    /** theItemInWorldManager */
    public final ItemInWorldManager field_71134_c = new ItemInWorldManager();

    public EntityPlayerMP(World world) { super(world); }
}
