// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ConfigCategory {
    private final String name;
    final Map<String, Property> properties = new TreeMap<String, Property>();

    public ConfigCategory(String name) { this.name = name; }

    public String getName() { return name; }

    public Property get(String key) { return properties.get(key); }

    public List<Property> getOrderedValues() { return new ArrayList<Property>(properties.values()); }
}
