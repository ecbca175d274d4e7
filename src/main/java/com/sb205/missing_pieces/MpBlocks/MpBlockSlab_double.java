/*
 * Makes the slab the double variant by returning true from func_176552_j, which drops the half
 * property and stores meta 0.
 */
package com.sb205.missing_pieces.MpBlocks;

import net.minecraft.block.material.Material;

public class MpBlockSlab_double extends MpBlockSlab {

	public MpBlockSlab_double(Material mType, Float matHardness, String toolClass, int toolLevel, String modString) {
		super(mType, matHardness, toolClass, toolLevel, modString);
	}

	@Override
	public final boolean func_176552_j() {
		return true;
	}
}
