// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** A mod entity is kept with the World constructor that spawns it; a second entity under one name is refused. */
public class EntityRegistry {
    private static final Map<String, Constructor<? extends Entity>> entities = new HashMap<String, Constructor<? extends Entity>>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String name = Loader.instance().activeModId() + "." + entityName;
        if (entities.containsKey(name)) throw new IllegalArgumentException("The entity " + name + " has been registered twice");
        try {
            entities.put(name, entityClass.getConstructor(World.class));
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("The entity " + entityClass.getName() + " has no constructor taking a World", e);
        }
    }
}
