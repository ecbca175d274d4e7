// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.creativetab;

public class CreativeTabs {
    /** tabBlock */
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

    public CreativeTabs(String label) {
    }
}
