// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing or mistyped one reads as zero, "" or an empty list. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public byte func_74732_a() { return 10; }

    /** setByte */
    public void func_74774_a(String key, byte value) { values.put(key, value); }

    /** setShort */
    public void func_74777_a(String key, short value) { values.put(key, value); }

    /** setInteger */
    public void func_74768_a(String key, int value) { values.put(key, value); }

    /** setString */
    public void func_74778_a(String key, String value) { values.put(key, value); }

    /** setTag */
    public void func_74782_a(String key, NBTBase value) { values.put(key, value); }

    /** getByte */
    public byte func_74771_c(String key) { return values.get(key) instanceof Byte ? (Byte) values.get(key) : 0; }

    /** getShort */
    public short func_74765_d(String key) { return values.get(key) instanceof Short ? (Short) values.get(key) : 0; }

    /** getInteger */
    public int func_74762_e(String key) { return values.get(key) instanceof Integer ? (Integer) values.get(key) : 0; }

    /** getString */
    public String func_74779_i(String key) { return values.get(key) instanceof String ? (String) values.get(key) : ""; }

    /** getTagList: the list under key if its elements have the given type id */
    public NBTTagList func_150295_c(String key, int type) {
        Object value = values.get(key);
        if (value instanceof NBTTagList && ((NBTTagList) value).elementType() == type) return (NBTTagList) value;
        return new NBTTagList();
    }
}
