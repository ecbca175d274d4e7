// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameData;

public class Item {
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    /** getItemFromBlock: the item registered with the block, or null */
    public static Item func_150898_a(Block block) { return GameData.itemFor(block); }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) { unlocalizedName = name; return this; }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }

    /** getItemStackLimit */
    public int func_77639_j() { return 64; }
}
