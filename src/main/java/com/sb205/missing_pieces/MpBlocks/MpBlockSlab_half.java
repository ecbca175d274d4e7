/*
 * Makes the slab the half variant by returning false from func_176552_j, which keeps the half
 * property and the top bit 8.
 */
package com.sb205.missing_pieces.MpBlocks;

import net.minecraft.block.material.Material;

public class MpBlockSlab_half extends MpBlockSlab {

	public MpBlockSlab_half(Material mType, Float matHardness, String toolClass, int toolLevel, String modString) {
		super(mType, matHardness, toolClass, toolLevel, modString);
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}
}
