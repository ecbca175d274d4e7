// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.server.management;

import net.minecraft.world.WorldSettings;

/** A server player's game mode. */
public class ItemInWorldManager {
    private WorldSettings.GameType gameType = WorldSettings.GameType.SURVIVAL;

    /** setGameType */
    public void func_73076_a(WorldSettings.GameType type) { gameType = type; }

    /** isCreative */
    public boolean func_73083_d() { return gameType.func_77145_d(); }
}
