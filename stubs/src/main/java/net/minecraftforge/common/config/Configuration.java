// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A config file of categories of typed entries, as Forge writes them:
 * <pre>
 * "category name" {
 *     B:key=true
 * }
 * </pre>
 * It has changed once an entry is added or set to another value; save clears that.
 */
public class Configuration {
    private final File file;
    private final Map<String, ConfigCategory> categories = new TreeMap<String, ConfigCategory>();
    private boolean changed;

    public Configuration(File file) { this.file = file; }

    /** Replaces what is held with what the file says; a missing file holds nothing. */
    public void load() {
        categories.clear();
        changed = false;
        if (!file.exists()) return;
        try {
            ConfigCategory category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                if (line.endsWith("{")) {
                    category = getCategory(unquote(line.substring(0, line.length() - 1).trim()));
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.indexOf(':') > 0 && line.indexOf('=') > 0) {
                    String key = unquote(line.substring(line.indexOf(':') + 1, line.indexOf('=')));
                    category.properties.put(key, new Property(key, line.substring(line.indexOf('=') + 1)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public void save() {
        try {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            PrintWriter out = new PrintWriter(file, "UTF-8");
            out.println("# Configuration file");
            for (ConfigCategory category : categories.values()) {
                out.println();
                out.println(quote(category.getName()) + " {");
                for (Property property : category.properties.values()) {
                    out.println("    B:" + quote(property.getName()) + "=" + property.getString());
                    property.resetChangedState();
                }
                out.println("}");
            }
            out.close();
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
        changed = false;
    }

    /** The boolean entry under key, added with the default where the category has none. */
    public Property get(String category, String key, boolean defaultValue) {
        ConfigCategory cat = getCategory(category);
        Property property = cat.get(key);
        if (property == null) {
            property = new Property(key, Boolean.toString(defaultValue));
            cat.properties.put(key, property);
            changed = true;
        }
        return property;
    }

    public boolean hasChanged() {
        if (changed) return true;
        for (ConfigCategory category : categories.values()) {
            for (Property property : category.properties.values()) {
                if (property.hasChanged()) return true;
            }
        }
        return false;
    }

    public Set<String> getCategoryNames() { return categories.keySet(); }

    public ConfigCategory getCategory(String name) {
        ConfigCategory category = categories.get(name);
        if (category == null) categories.put(name, category = new ConfigCategory(name));
        return category;
    }

    private static String quote(String name) {
        return name.matches("[A-Za-z0-9._-]+") ? name : "\"" + name + "\"";
    }

    private static String unquote(String name) {
        return name.startsWith("\"") && name.endsWith("\"") && name.length() > 1 ? name.substring(1, name.length() - 1) : name;
    }
}
