// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.util;

/** "domain:path"; a name without a domain is in "minecraft". */
public class ResourceLocation {
    protected final String field_110626_a, field_110625_b;

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        field_110626_a = colon < 0 ? "minecraft" : name.substring(0, colon);
        field_110625_b = name.substring(colon + 1);
    }

    @Override
    public String toString() { return field_110626_a + ":" + field_110625_b; }

    @Override
    public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }
}
