// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    public byte func_74732_a() { return 9; }

    byte elementType() { return tags.isEmpty() ? 0 : tags.get(0).func_74732_a(); }

    /** appendTag */
    public void func_74742_a(NBTBase tag) { tags.add(tag); }

    /** tagCount */
    public int func_74745_c() { return tags.size(); }

    /** getCompoundTagAt: an empty compound where the tag is none */
    public NBTTagCompound func_150305_b(int index) {
        NBTBase tag = index < tags.size() ? tags.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }
}
