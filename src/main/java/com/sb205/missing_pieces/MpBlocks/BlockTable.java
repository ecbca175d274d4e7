package com.sb205.missing_pieces.MpBlocks;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain block with no state properties of its own; hardness is fixed at 0.5 whatever the material.
 */
public class BlockTable extends Block {

	public BlockTable(Material mType) {
		super(mType);

		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(0.5f);
	}

	public String getOredictName() {
		// Example: after the first five characters, "sb205_oak_table" becomes "tableOak", since
		// "table" and parts starting with "sb205" are skipped. An empty part makes substring(0, 1)
		// throw.
		String name = this.func_149739_a().substring(5);
		String[] parts = name.split("_");
		String retStr = "table";
		for (int i = 0; i < parts.length; i++) {
			if (parts[i].equals("table") || parts[i].startsWith("sb205"))
				continue;
			String firstLetter = parts[i].substring(0, 1);
			retStr += (firstLetter.toUpperCase(Locale.ENGLISH) + parts[i]
					.substring(1));
		}

		return retStr;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.CUTOUT_MIPPED;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	/**
	 * Is this block (a) opaque and (b) a full 1m cube? This determines whether
	 * or not to render the shared face of two adjacent blocks and also whether
	 * the player can attach torches, redstone wire, etc to this block.
	 */
	@Override
	public boolean func_149686_d() {
		return false;
	}

	/**
	 * The type of render function called. 3 for standard block models, 2 for
	 * TESR's, 1 for liquids, -1 is no render
	 */
	@Override
	public int func_149645_b() {
		return 3;
	}

}
