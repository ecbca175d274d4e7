// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraftforge.fml.relauncher;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameData;

/**
 * The host's part of a start, and no more: finds the @Mod classes on the class path, builds each with
 * its @Mod.Instance and @SidedProxy fields for the side given, hands it preInit, init and postInit,
 * then prints what the mods registered.
 * <pre>
 * Launch client|server [--config DIR] [--mods mineralogy,basemetals]
 * </pre>
 * --config is the host's config folder (default run/config); --mods names other mods that count as loaded.
 */
public class Launch {
    private static final String MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod;";

    public static void main(String[] args) throws Exception {
        if (args.length == 0) throw new IllegalArgumentException("Launch client|server [--config DIR] [--mods a,b]");
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        File configDir = new File("run/config");
        List<String> mods = Collections.emptyList();
        for (int i = 1; i < args.length; i += 2) {
            if (i + 1 >= args.length) throw new IllegalArgumentException("No value for " + args[i]);
            if (args[i].equals("--config")) {
                configDir = new File(args[i + 1]);
            } else if (args[i].equals("--mods")) {
                mods = Arrays.asList(args[i + 1].split(","));
            } else {
                throw new IllegalArgumentException("Unknown setting " + args[i]);
            }
        }
        for (String modId : start(side, configDir, mods)) {
            Set<String> blocks = names(GameData.blocks(), modId), items = names(GameData.items(), modId);
            for (String name : blocks) System.out.println("block " + name);
            for (String name : items) System.out.println("item " + name);
            System.out.println(modId + ": " + blocks.size() + " blocks, " + items.size() + " items, "
                + CraftingManager.func_77594_a().func_77592_b().size() + " recipes, "
                + (side == Side.CLIENT ? itemModels() : 0) + " item models");
        }
    }

    /** Loads every mod on the class path on the given side; answers their mod ids. */
    public static List<String> start(Side side, File configDir, Collection<String> otherMods) throws Exception {
        FMLCommonHandler.instance().setSide(side);
        Loader.instance().setup(configDir, otherMods);
        List<Object> mods = new ArrayList<Object>();
        List<String> modIds = new ArrayList<String>();
        for (String className : findModClasses()) {
            Class<?> modClass = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
            Object mod = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
                if (proxy != null) {
                    String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.set(null, Class.forName(proxyClass, true, modClass.getClassLoader()).newInstance());
                }
            }
            mods.add(mod);
            modIds.add(modClass.getAnnotation(Mod.class).modid());
        }
        // Only these three phase events are sent, unlike FML, which also sends a construction
        // event to each mod before preInit.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (int i = 0; i < mods.size(); ++i) {
                Loader.instance().setActiveMod(modIds.get(i));
                for (Method method : mods.get(i).getClass().getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(mods.get(i), event);
                    }
                }
            }
        }
        Loader.instance().setActiveMod(null);
        return modIds;
    }

    private static Set<String> names(Map<String, ?> registry, String modId) {
        Set<String> names = new TreeSet<String>();
        for (String name : registry.keySet()) {
            if (name.startsWith(modId + ":")) names.add(name);
        }
        return names;
    }

    private static int itemModels() {
        return Minecraft.func_71410_x().func_175599_af().func_175037_a().registered().size();
    }

    /**
     * The classes, outside the host's own packages, in the class path's folders that carry @Mod; read as
     * bytes, so no class is loaded to look.
     */
    private static List<String> findModClasses() throws IOException {
        Set<File> entries = new TreeSet<File>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) entries.add(new File(entry));
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader instanceof URLClassLoader) {
            for (URL url : ((URLClassLoader) loader).getURLs()) entries.add(new File(url.getPath()));
        }
        List<String> found = new ArrayList<String>();
        for (File entry : entries) {
            // Only folders on the class path are searched and jar files are skipped, unlike FML,
            // which also finds @Mod classes inside the jar files of the mods folder.
            if (!entry.isDirectory()) continue;
            Path root = entry.toPath();
            List<Path> classes;
            try (Stream<Path> walk = Files.walk(root)) {
                classes = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
            }
            for (Path path : classes) {
                checkClass(root.relativize(path).toString().replace(File.separatorChar, '/'), Files.readAllBytes(path), found);
            }
        }
        return found;
    }

    private static void checkClass(String path, byte[] bytes, List<String> found) {
        // A class whose path starts with net/ is passed over even when it carries @Mod, which FML
        // does not do.
        if (!path.startsWith("net/") && new String(bytes, StandardCharsets.ISO_8859_1).contains(MOD_ANNOTATION)) {
            found.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }
}
