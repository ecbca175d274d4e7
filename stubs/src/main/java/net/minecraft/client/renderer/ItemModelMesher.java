// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Records the model of each item and metadata, under "registry name@meta"; a null item is passed over. */
@SideOnly(Side.CLIENT)
public class ItemModelMesher {
    private final Map<String, ModelResourceLocation> locations = new LinkedHashMap<String, ModelResourceLocation>();

    /** register */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        if (item != null) locations.put(GameData.nameOf(item) + "@" + meta, location);
    }

    public Map<String, ModelResourceLocation> registered() { return Collections.unmodifiableMap(locations); }
}
