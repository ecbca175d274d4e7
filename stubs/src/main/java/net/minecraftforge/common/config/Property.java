// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraftforge.common.config;

/** One entry of a config file; it counts as changed once a set gives it another value. */
public class Property {
    private final String name;
    private String value;
    private String languageKey;
    private boolean requiresMcRestart;
    private boolean changed;

    public Property(String name, String value) {
        this.name = name;
        this.value = value;
        this.languageKey = name;
    }

    public String getName() { return name; }

    public String getString() { return value; }

    public boolean getBoolean() { return Boolean.parseBoolean(value); }

    public void set(boolean value) { setValue(Boolean.toString(value)); }

    public Property setValue(String value) {
        if (!value.equals(this.value)) {
            this.value = value;
            changed = true;
        }
        return this;
    }

    /** The key of the entry's label on the config screen. */
    public Property setLanguageKey(String key) {
        languageKey = key;
        return this;
    }

    public Property setRequiresMcRestart(boolean requiresMcRestart) {
        this.requiresMcRestart = requiresMcRestart;
        return this;
    }

    boolean hasChanged() { return changed; }

    void resetChangedState() { changed = false; }
}
