// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;

/**
 * The block and item registries, under "modid:name". A name without a mod id takes the id of the mod
 * being loaded. The vanilla blocks and items that the mod names are registered under "minecraft".
 */
public class GameData {
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final Map<Item, String> itemNames = new HashMap<Item, String>();
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    static {
        // Only air, the blocks and items below, and a stick are registered under "minecraft",
        // unlike Minecraft, which registers every vanilla block and item at start-up; a lookup of
        // any other vanilla name gives null here.
        register(new Block(Material.field_151579_a), null, "minecraft:air");
        Material rock = Material.field_151576_e;
        for (String name : new String[] {"stone", "cobblestone", "obsidian", "quartz_block", "sandstone", "red_sandstone",
                "nether_brick", "stained_hardened_clay", "hardened_clay", "end_stone", "stone_slab"}) {
            vanilla(name, new Block(rock));
        }
        vanilla("planks", new Block(Material.field_151575_d));
        vanilla("gold_block", new Block(Material.field_151573_f));
        vanilla("iron_block", new Block(Material.field_151573_f));
        vanilla("stone_stairs", new BlockStairs(blocks.get("minecraft:cobblestone").func_176223_P()));
        vanilla("oak_stairs", new BlockStairs(blocks.get("minecraft:planks").func_176223_P()));
        register(new Item().func_77655_b("stick"), "minecraft:stick");
    }

    private static void vanilla(String name, Block block) {
        register(block.func_149663_c(name), new ItemBlock(block), "minecraft:" + name);
    }

    static void register(Block block, Item item, String name) {
        name = prefixed(name);
        if (blocks.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
        blocks.put(name, block);
        if (item != null) {
            register(item, name);
            blockItems.put(block, item);
        }
    }

    static void register(Item item, String name) {
        name = prefixed(name);
        if (items.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
        items.put(name, item);
        itemNames.put(item, name);
    }

    private static String prefixed(String name) {
        String modId = Loader.instance().activeModId();
        return name.indexOf(':') >= 0 ? name : (modId == null ? "minecraft" : modId) + ":" + name;
    }

    public static Map<String, Block> blocks() { return Collections.unmodifiableMap(blocks); }

    public static Map<String, Item> items() { return Collections.unmodifiableMap(items); }

    public static Item itemFor(Block block) { return blockItems.get(block); }

    public static String nameOf(Item item) { return itemNames.get(item); }
}
