// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.world;

public class WorldSettings {
    public enum GameType {
        SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

        /** isCreative */
        public boolean func_77145_d() { return this == CREATIVE; }
    }
}
