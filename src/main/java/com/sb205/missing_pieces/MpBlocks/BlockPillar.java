/*
 * Gives a pillar block an orientation made of a horizontal facing plus a vertical ceiling value,
 * chosen at placement and packed into metadata. Placed on a top or bottom face it stores UP and
 * its box stands upright. Placed on a side it stores DOWN, and its box lies along the horizontal
 * axis taken from the placer. Hardness and harvest tool come from the constructor's arguments.
 */
package com.sb205.missing_pieces.MpBlocks;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPillar extends Block {

	public BlockPillar(Material mType, Float matHardness, String toolClass,
			int toolLevel) {
		super(mType);

		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(matHardness);
		this.setHarvestLevel(toolClass, toolLevel);
	}

	public static final PropertyDirection PROPERTYFACING = PropertyDirection
			.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static final PropertyDirection PROPERTYCEILING = PropertyDirection
			.func_177712_a("ceiling", EnumFacing.Plane.VERTICAL);

	/**
	 * Bit 4 set reads as ceiling DOWN and clear as UP, and the full meta goes to func_176731_b for
	 * the facing. func_176201_c adds 4 for DOWN to the facing's func_176736_b value, so the two
	 * match through that bit: value 1 with DOWN stores 5, and 5 & 4 reads back as DOWN.
	 */
	@Override
	public IBlockState func_176203_a(int meta) {
		EnumFacing facing = EnumFacing.func_176731_b(meta);
		EnumFacing ceiling = ((meta & 4) == 0) ? EnumFacing.UP
				: EnumFacing.DOWN;
		return this.func_176223_P().func_177226_a(PROPERTYFACING, facing)
				.func_177226_a(PROPERTYCEILING, ceiling);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		EnumFacing facing = (EnumFacing) state.func_177229_b(PROPERTYFACING);
		EnumFacing ceiling = (EnumFacing) state.func_177229_b(PROPERTYCEILING);
		int facingbits = facing.func_176736_b()
				+ (ceiling == EnumFacing.DOWN ? 4 : 0);
		return facingbits;
	}

	/**
	 * On a top face this gives SOUTH with UP, and on a bottom face NORTH with UP. On any side,
	 * ceiling is DOWN and the facing comes from func_176733_a of the placer's field_70177_z, not
	 * from the clicked face. It falls back to NORTH when placer is null.
	 */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos,
			EnumFacing blockFaceClickedOn, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		EnumFacing enumfacing = EnumFacing.NORTH;
		EnumFacing ceiling = EnumFacing.UP;
		switch (blockFaceClickedOn) {
		case DOWN:
			enumfacing = EnumFacing.NORTH;
			ceiling = EnumFacing.UP;
			break;
		case NORTH:
		case SOUTH:
		case EAST:
		case WEST:
			ceiling = EnumFacing.DOWN;
			enumfacing = placer == null ? EnumFacing.NORTH : EnumFacing
					.func_176733_a(placer.field_70177_z);
			break;
		case UP:
		default:
			enumfacing = EnumFacing.SOUTH;
			ceiling = EnumFacing.UP;
			break;
		}
		return this.func_176223_P().func_177226_a(PROPERTYFACING, enumfacing)
				.func_177226_a(PROPERTYCEILING, ceiling);
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] { PROPERTYFACING,
				PROPERTYCEILING });
	}

	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos,
			IBlockState state) {
		EnumFacing facing = (EnumFacing) state.func_177229_b(PROPERTYFACING);
		EnumFacing ceiling = (EnumFacing) state.func_177229_b(PROPERTYCEILING);
		return this.getAxisAlignedBBFromFacing(facing, ceiling, pos);
	}

	/**
	 * Reads the state stored in the world at pos instead of taking one, then shares the helper
	 * with func_180640_a.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos) {
		EnumFacing enumfacing = (EnumFacing) worldIn.func_180495_p(pos)
				.func_177229_b(PROPERTYFACING);
		EnumFacing ceiling = (EnumFacing) worldIn.func_180495_p(pos).func_177229_b(
				PROPERTYCEILING);
		return this.getAxisAlignedBBFromFacing(enumfacing, ceiling, pos);
	}

	/**
	 * UP gives a column 12/16 square over the full height. DOWN gives a 12/16 square cross-section
	 * running the full length along z for NORTH or SOUTH, and along x for EAST or WEST. For UP at
	 * pos (0, 0, 0), the box runs from (0.125, 0, 0.125) to (0.875, 1, 0.875).
	 */
	private AxisAlignedBB getAxisAlignedBBFromFacing(EnumFacing facing,
			EnumFacing ceiling, BlockPos pos) {

		double minX = 0, minY = 0, minZ = 0, maxX = 0, maxY = 0, maxZ = 0;

		switch (ceiling) {
		case UP:
			minX = minZ = 2.0 / 16.0;
			maxX = maxZ = 14.0 / 16.0;
			minY = 0;
			maxY = 1;
			break;
		case DOWN:
		default:
			// Opposite facings give the same box, so only the axis matters.
			switch (facing) {
			case NORTH:
			default:
				minX = minY = 2.0 / 16.0;
				minZ = 0;
				maxX = maxY = 14.0 / 16.0;
				maxZ = 1;
				break;
			case SOUTH:
				minX = minY = 2.0 / 16.0;
				minZ = 0;
				maxX = maxY = 14.0 / 16.0;
				maxZ = 1;
				break;
			case EAST:
				minY = minZ = 2.0 / 16.0;
				minX = 0;
				maxY = maxZ = 14.0 / 16.0;
				maxX = 1;
				break;
			case WEST:
				minY = minZ = 2.0 / 16.0;
				minX = 0;
				maxY = maxZ = 14.0 / 16.0;
				maxX = 1;
				break;
			}
		}
		return new AxisAlignedBB(pos.func_177958_n() + minX, pos.func_177956_o() + minY, pos
				.func_177952_p() + minZ, pos.func_177958_n() + maxX, pos.func_177956_o() + maxY,
				pos.func_177952_p() + maxZ);
	}

	/**
	 * Drops the first five characters, skips "pillar" and parts starting with sb205, and appends
	 * the rest capitalized to "pillar". So "oak_pillar" gives "pillarOak". An empty part throws at
	 * substring(0, 1).
	 */
	public String getOredictName() {
		String name = this.func_149739_a().substring(5);
		String[] parts = name.split("_");
		String retStr = "pillar";
		for (int i = 0; i < parts.length; i++) {
			if (parts[i].equals("pillar") || parts[i].startsWith("sb205"))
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
