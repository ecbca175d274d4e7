// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraftforge.fml.client.config;

import java.util.List;

/** What a config screen shows: a category with its entries, or one entry. */
public interface IConfigElement {
    String getName();

    List<IConfigElement> getChildElements();

    /** The screen's value, put back into the entry. */
    void set(Object value);
}
