/*
 * Gives a block a horizontal facing and a vertical ceiling value, chosen from the clicked face at
 * placement and packed into metadata. Both box methods pass the stored pair to
 * getAxisAlignedBBFromFacing, so the box follows the state. getOredictName builds a name from the
 * func_149739_a string.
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

public class BlockLamp extends Block {

	public BlockLamp(Material mat) {
		super(mat);

		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149715_a(1.0F);
		this.func_149711_c(0.5f);
	}

	public static final PropertyDirection PROPERTYFACING = PropertyDirection
			.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static final PropertyDirection PROPERTYCEILING = PropertyDirection
			.func_177712_a("ceiling", EnumFacing.Plane.VERTICAL);

	/**
	 * Clicking a block's side stores ceiling DOWN and the facing opposite the clicked face, so a
	 * NORTH face gives SOUTH. Clicking a bottom face gives NORTH with UP, and a top face or
	 * anything else gives SOUTH with UP.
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
			ceiling = EnumFacing.DOWN;
			enumfacing = EnumFacing.SOUTH;
			break;
		case SOUTH:
			ceiling = EnumFacing.DOWN;
			enumfacing = EnumFacing.NORTH;
			break;
		case EAST:
			ceiling = EnumFacing.DOWN;
			enumfacing = EnumFacing.WEST;
			break;
		case WEST:
			ceiling = EnumFacing.DOWN;
			enumfacing = EnumFacing.EAST;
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

	/**
	 * Bit 4 set reads as DOWN and clear as UP, and the whole meta goes to func_176731_b for the
	 * facing. func_176201_c adds 4 for DOWN, so facing value 2 with DOWN stores 6, and 6 & 4 reads
	 * back as DOWN.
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
	 * Unlike func_180640_a, this reads the state stored in the world at pos rather than taking one
	 * as an argument.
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
	 * Sizes are in sixteenths of a block, offset by pos. For UP with NORTH at pos (10, 64, -3),
	 * the box runs from (10.3125, 64.3125, -2.6875) to (10.6875, 64.8125, -2.3125).
	 */
	private AxisAlignedBB getAxisAlignedBBFromFacing(EnumFacing facing,
			EnumFacing ceiling, BlockPos pos) {

		double minX = 0, minY = 0, minZ = 0, maxX = 0, maxY = 0, maxZ = 0;
		// The DOWN branches never set maxY, so they keep this 13/16 top.
		maxY = 13.0 / 16.0;

		switch (ceiling) {
		case UP:
			// At placement, NORTH with UP comes from clicking a bottom face. It is the only case
			// whose box starts at 5/16 above the floor.
			if (facing == EnumFacing.NORTH) {
				{
					minX = minY = minZ = 5.0 / 16.0;
					maxX = maxZ = 11.0 / 16.0;
					maxY = 13.0 / 16.0;
				}
			} else {
				{
					minX = minZ = 4.5 / 16.0;
					minY = 0;
					maxX = maxZ = 11.0 / 16.0;
					maxY = 13.0 / 16.0;
				}
			}
			break;
		case DOWN:
		default:
			// Side-mounted boxes are 6/16 wide across the facing. They reach the cell edge the
			// facing points to, toward the clicked block: SOUTH reaches z = 1, NORTH starts at z =
			// 0, EAST reaches x = 1 and WEST starts at x = 0.
			switch (facing) {
			case NORTH:
			default:
				minX = 5.0 / 16.0;
				minY = minZ = 0.0;
				maxX = 11.0 / 16.0;
				maxZ = 11.0 / 16.0;
				break;
			case SOUTH:
				minX = minZ = 5.0 / 16.0;
				minY = 0.0;
				maxX = 11.0 / 16.0;
				maxZ = 1.0;
				break;
			case EAST:
				minX = minZ = 5.0 / 16.0;
				minY = 0;
				maxX = 1.0;
				maxZ = 11.0 / 16.0;
				break;
			case WEST:
				minX = minY = 0.0;
				minZ = 5.0 / 16.0;
				maxX = 11.0 / 16.0;
				maxZ = 11.0 / 16.0;
				break;
			}
		}
		return new AxisAlignedBB(pos.func_177958_n() + minX, pos.func_177956_o() + minY, pos
				.func_177952_p() + minZ, pos.func_177958_n() + maxX, pos.func_177956_o() + maxY,
				pos.func_177952_p() + maxZ);
	}

	/**
	 * Drops the first five characters, splits on underscores and skips parts equal to lamp or
	 * starting with sb205. It appends the rest to "lamp" with the first letter upper-cased, so
	 * "stone_lamp_red" gives "lampStoneRed". An empty part from a double underscore makes
	 * substring(0, 1) throw.
	 */
	public String getOredictName() {
		String name = this.func_149739_a().substring(5);
		String[] parts = name.split("_");
		String retStr = "lamp";
		for (int i = 0; i < parts.length; i++) {
			if (parts[i].equals("lamp") || parts[i].startsWith("sb205"))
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
