/*
 * Implements a slab shared by a half and a double variant that differ only in what func_176552_j
 * returns. That flag decides the func_149647_a call, the property set, the metadata layout and the
 * default state. The boolean variant property is false in every state built here. Drops and picked
 * items are looked up under modId with "_double" removed, so both variants resolve to the half
 * item.
 */
package com.sb205.missing_pieces.MpBlocks;

import java.util.Locale;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MpBlockSlab extends BlockSlab {

	private static final PropertyBool VARIANT_PROPERTY = PropertyBool.func_177716_a("variant");
	private static final float RESISTANCE = 10.0F;
	/**
	 * Half slabs store 0 for BOTTOM or 8 for TOP, and double slabs store 0.
	 */
	private static final int HALF_META_BIT = 8;

	private String modId;

	public MpBlockSlab(Material mType,
			Float matHardness, String toolClass, int toolLevel, String modString) {
		super(mType);

		this.func_149711_c(matHardness);
		this.setHarvestLevel(toolClass, toolLevel);
		modId = modString;

		// func_176552_j runs inside this constructor before any subclass constructor body.
		// Overrides must not depend on subclass fields, and both in this package return constants.
		this.field_149783_u = !func_176552_j();
		this.func_149752_b(RESISTANCE);

		if (!func_176552_j())
			this.func_149647_a(CreativeTabs.field_78030_b);
		// The default state starts from field_176227_L's func_177621_b state with variant false.
		// Only the half variant also gets BOTTOM.
		IBlockState blockState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT_PROPERTY, false);
		if (!func_176552_j())
			blockState = blockState.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		this.func_180632_j(blockState);
	}

	@Override
	public int func_149645_b() {
		return 3;
	}

	@Override
	public String func_150002_b(int meta) {
		return this.func_149739_a();
	}

	@Override
	public IProperty func_176551_l() {
		return VARIANT_PROPERTY;
	}

	@Override
	public Object func_176553_a(ItemStack stack) {
		return false;
	}

	@Override
	public final int func_176201_c(IBlockState blockState) {
		if (func_176552_j()) {
			return 0;
		}
		return blockState.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP ? HALF_META_BIT : 0;
	}

	@Override
	public final IBlockState func_176203_a(int meta) {
		IBlockState blockState = this.func_176223_P();
		blockState = blockState.func_177226_a(VARIANT_PROPERTY, false);
		if (!func_176552_j()) {
			BlockSlab.EnumBlockHalf value = BlockSlab.EnumBlockHalf.BOTTOM;
			// Meta 8 or 9 reads as TOP and 0 as BOTTOM, because only bit 8 is tested.
			if ((meta & HALF_META_BIT) != 0) {
				value = BlockSlab.EnumBlockHalf.TOP;
			}
			blockState = blockState.func_177226_a(field_176554_a, value);
		}
		return blockState;
	}

	// Overridden by the double slab subclass.
	@Override
	public boolean func_176552_j() {
		return false;
	}

	@Override
	public final Item func_180660_a(IBlockState blockState, Random random, int unused) {
		// If the id after the first five characters is "stone_slab_double", this looks up
		// "stone_slab" under modId.
		String blockId = innerGetId(true);
		return GameRegistry.findItem(modId, blockId);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public final Item func_180665_b(World world, BlockPos blockPos) {
		String blockId = innerGetId(true);
		return GameRegistry.findItem(modId, blockId);
	}

	private String innerGetId(boolean halfSlabName) {
		String result = func_149739_a().substring(5);
		if (halfSlabName) {
			result = result.replace("_double", "");
		}
		return result;
	}

	/**
	 * Leaving field_176554_a out for the double variant matches the metadata methods, which never
	 * touch it for that variant.
	 */
	@Override
	protected final BlockState func_180661_e() {
		if (func_176552_j()) {
			return new BlockState(this, new IProperty[]{VARIANT_PROPERTY});
		} else {
			return new BlockState(this, new IProperty[]{VARIANT_PROPERTY, field_176554_a});
		}
	}

	/**
	 * No part is skipped and the type word comes from the end, so "oak_wood_slab" gives
	 * "slabOakWood". A name without underscores is returned unchanged.
	 */
	public String getOredictName() {
		String name = this.func_149739_a().substring(5);
		String[] parts = name.split("_");
		
		// e.g. "stone_wall" becomes "wallStone"
		
		String retStr = parts[parts.length-1];
		for (int i = 0; i < parts.length-1; i++) {
			
			String firstLetter = parts[i].substring(0, 1);
			retStr += (firstLetter.toUpperCase(Locale.ENGLISH) + parts[i]
					.substring(1));
		}

		return retStr;
	}

}
