// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty {
    /** getName */
    String func_177701_a();

    /** getAllowedValues */
    Collection func_177700_c();
}
