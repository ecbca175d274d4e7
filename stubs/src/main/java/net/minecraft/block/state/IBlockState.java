// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Immutable: withProperty answers the state that differs in that property alone. */
public interface IBlockState {
    /** getValue */
    Comparable func_177229_b(IProperty property);

    /** withProperty */
    IBlockState func_177226_a(IProperty property, Comparable value);

    /** getBlock */
    Block func_177230_c();
}
