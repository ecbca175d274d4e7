// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The client's own player. */
@SideOnly(Side.CLIENT)
public class EntityPlayerSP extends EntityPlayer {
    public EntityPlayerSP(World world) { super(world); }
}
