// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.nbt;

public abstract class NBTBase {
    /** getId: 9 for a list, 10 for a compound */
    public abstract byte func_74732_a();
}
