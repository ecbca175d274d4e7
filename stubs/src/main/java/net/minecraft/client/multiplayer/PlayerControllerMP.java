// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.world.WorldSettings;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class PlayerControllerMP {
    private WorldSettings.GameType currentGameType = WorldSettings.GameType.SURVIVAL;

    /** setGameType */
    public void func_78746_a(WorldSettings.GameType type) { currentGameType = type; }

    /** isInCreativeMode */
    public boolean func_78758_h() { return currentGameType.func_77145_d(); }
}
