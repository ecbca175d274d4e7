// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameData;

/** The vanilla blocks the mod names; GameData makes and registers them. */
public class Blocks {
    /** air */
    public static final Block field_150350_a = GameData.blocks().get("minecraft:air");
    /** stone_slab */
    public static final Block field_150333_U = GameData.blocks().get("minecraft:stone_slab");
    /** stone_stairs (of cobblestone) */
    public static final Block field_150446_ar = GameData.blocks().get("minecraft:stone_stairs");
    /** oak_stairs */
    public static final Block field_150476_ad = GameData.blocks().get("minecraft:oak_stairs");
}
