// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;

public abstract class BlockSlab extends Block {
    /** HALF */
    public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

    public BlockSlab(Material material) { super(material); }

    /** getUnlocalizedName(meta) */
    public abstract String func_150002_b(int meta);

    /** isDouble */
    public abstract boolean func_176552_j();

    /** getVariantProperty */
    public abstract IProperty func_176551_l();

    /** getVariant */
    public abstract Object func_176553_a(ItemStack stack);

    public enum EnumBlockHalf { TOP, BOTTOM }
}
