// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {

    protected PropertyDirection(String name, List<EnumFacing> values) { super(name, values); }

    /** create: the facings of one plane */
    public static PropertyDirection func_177712_a(String name, EnumFacing.Plane plane) {
        List<EnumFacing> values = new ArrayList<EnumFacing>();
        for (EnumFacing facing : EnumFacing.values()) {
            if (plane.apply(facing)) values.add(facing);
        }
        return new PropertyDirection(name, values);
    }
}
