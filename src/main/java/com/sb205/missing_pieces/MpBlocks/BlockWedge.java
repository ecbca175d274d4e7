/*
 * Builds a BlockStairs subclass from a fixed base state, with hardness and harvest tool supplied
 * by the caller. It adds a helper that derives a name from func_149739_a.
 */
package com.sb205.missing_pieces.MpBlocks;

import java.util.Locale;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;

public class BlockWedge extends BlockStairs {

	public BlockWedge(Material mType, Float matHardness, String toolClass,
			int toolLevel) {
		super(Blocks.field_150446_ar.func_176203_a(0));

		this.func_149647_a(CreativeTabs.field_78030_b);
		field_149783_u = true;
		this.func_149711_c(matHardness);
		this.setHarvestLevel(toolClass, toolLevel);
	}

	/**
	 * Drops the first five characters, skips "wedge" and parts starting with sb205, and appends
	 * the rest capitalized to "wedge". So "stone_wedge" gives "wedgeStone".
	 */
	public String getOredictName() {
		String name = this.func_149739_a().substring(5);
		String[] parts = name.split("_");
		String retStr = "wedge";
		for (int i = 0; i < parts.length; i++) {
			if (parts[i].equals("wedge") || parts[i].startsWith("sb205"))
				continue;
			String firstLetter = parts[i].substring(0, 1);
			retStr += (firstLetter.toUpperCase(Locale.ENGLISH) + parts[i]
					.substring(1));
		}

		return retStr;
	}

	public int func_149645_b() {
		return 3;
	}
}
