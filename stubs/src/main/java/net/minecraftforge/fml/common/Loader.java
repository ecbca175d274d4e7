// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraftforge.fml.common;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** What the host knows of the loaded mods: their ids, the config folder and the mod being loaded now. */
public class Loader {
    private static final Loader instance = new Loader();

    private File configDir = new File("config");
    private final Set<String> loadedMods = new HashSet<String>();
    private String activeModId;

    public static Loader instance() { return instance; }

    public File getConfigDir() { return configDir; }

    public static boolean isModLoaded(String modId) { return instance.loadedMods.contains(modId); }

    /** Set by the stand-in launcher before any mod loads. */
    public void setup(File configDir, Collection<String> modIds) {
        this.configDir = configDir;
        loadedMods.add("minecraft");
        loadedMods.addAll(modIds);
    }

    public void setActiveMod(String modId) {
        if (modId != null) loadedMods.add(modId);
        activeModId = modId;
    }

    public String activeModId() { return activeModId; }
}
