/*
 * Defines a wooden shelf block whose horizontal facing is kept in the block state and in metadata,
 * with its four item slots held in a TileEntityShelf created for each block. The facing chosen at
 * placement sets the half-block collision and selection boxes and decides how a right click maps
 * to a slot. On the server, a click is traced back to the plane halfway through the block to pick
 * one of two rows and two columns. Items are then swapped between the player's hand and that slot,
 * or the shelf GUI opens. Breaking the block scatters every stored stack before the base class
 * removal runs.
 */
package com.sb205.missing_pieces.Shelf;

import com.sb205.missing_pieces.Config.MpConfiguration;
import com.sb205.missing_pieces.MissingPieces;
import com.sb205.missing_pieces.Utilities.BlockInfo;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockShelf extends BlockContainer implements ITileEntityProvider {

	/**
	 * Only the material of the given variant reaches the block; no other ShelfInfo field is read
	 * here.
	 */
	public BlockShelf(ShelfInfo shelf) {
		super(shelf.getMaterial());
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(0.5F);
	}
	
	/**
	 * Each constant carries a name string, a plank type turned into an ingredient stack, a
	 * material and a flag taken from MpConfiguration.
	 */
	public enum ShelfInfo {

		ACACIA(
				"sb205mp_shelf_acacia", BlockInfo.BlockType.BT_PLANK_ACACIA,
				Material.field_151575_d, MpConfiguration.shelfAcacia),
		BIRCH(
				"sb205mp_shelf_birch", BlockInfo.BlockType.BT_PLANK_BIRCH,
				Material.field_151575_d, MpConfiguration.shelfBirch),
		DARK_OAK(
				"sb205mp_shelf_dark_oak", BlockInfo.BlockType.BT_PLANK_DARK_OAK,
				Material.field_151575_d, MpConfiguration.shelfDarkOak),
		JUNGLE(
				"sb205mp_shelf_jungle", BlockInfo.BlockType.BT_PLANK_JUNGLE,
				Material.field_151575_d, MpConfiguration.shelfJungle),
		OAK(
				"sb205mp_shelf_oak", BlockInfo.BlockType.BT_PLANK_OAK,
				Material.field_151575_d, MpConfiguration.shelfOak),
		SPRUCE(
				"sb205mp_shelf_spruce", BlockInfo.BlockType.BT_PLANK_SPRUCE,
				Material.field_151575_d, MpConfiguration.shelfSpruce);

		
		String shelfName;
		ItemStack shelfIngredientA;
		Material matType;
		Boolean enabled;

		/**
		 * Runs once per constant when the enum is first used, so enabled keeps the MpConfiguration
		 * value of that moment and later reassignments of those fields do not reach it.
		 */
		ShelfInfo(String name, BlockInfo.BlockType ingredientA, Material mType, Boolean enable) {
			shelfName=name;
			shelfIngredientA=BlockInfo.blockType2Stack(ingredientA);
			matType=mType;
			enabled=enable;
		}
		
		public Material getMaterial () {
			return matType;
		}
		
		public String getName() {
			return shelfName;
		}
	}
	
	// properties that can be retrieved/modified from the block state, these are reflected in blockstates.json file
	public static final PropertyDirection PROPERTYFACING = PropertyDirection.func_177712_a("facing",
			EnumFacing.Plane.HORIZONTAL);

	// creates the tile entity that holds the shelf's items
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityShelf();
	}


	// -------------------------------
	// only called when the block is first placed
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		super.func_180633_a(worldIn, pos, state, placer, stack);
	}

	
	// Set it up so we can pass through the blockstate (which pulls out the metadata and saves it)
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// This is the inverse of func_176201_c, so both must give each horizontal facing the same
		// number.
		EnumFacing facing = EnumFacing.func_176731_b(meta);
		return this.func_176223_P().func_177226_a(PROPERTYFACING, facing);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		EnumFacing facing = (EnumFacing)state.func_177229_b(PROPERTYFACING);
		// Facing is the only property, so its number is the whole metadata value.
		int facingbits = facing.func_176736_b();

		return facingbits;
	}

	// Set up the valid properties for this BlockState.
	@Override
	protected BlockState func_180661_e()
	{
		return new BlockState ( this, new IProperty[] {PROPERTYFACING});
	}

	@Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // The state goes through the metadata mapping and back to a facing, so the box follows
        // whatever facing the state holds.
        EnumFacing enumfacing = EnumFacing.func_176731_b(this.func_176201_c(state));
        return getAxisAlignedBBFromFacing(enumfacing, pos);
    }

	@Override
	@SideOnly(Side.CLIENT)
    public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos) {
        // Unlike the collision box, this one reads the state from the world at pos.
        EnumFacing enumfacing = EnumFacing.func_176731_b(this.func_176201_c(worldIn.func_180495_p(pos)));
        return getAxisAlignedBBFromFacing(enumfacing, pos);
    }
	
	// the box covers the half of the block on the shelf's side
	private AxisAlignedBB getAxisAlignedBBFromFacing(EnumFacing facing, BlockPos pos) {
        double minX;
        double maxX;
        double minY;
        double maxY;
        double minZ;
        double maxZ;

        // Example: facing EAST at (10, 64, -3) gives x 10.5..11, y 64..65, z -3..-2. NORTH, and
        // any facing not listed, takes the default z 0..0.5 half.
        switch (facing)
        {
            case EAST:
                minX = 0.5;
                maxX = 1.0;
                minZ = 0.0;
                minY = 0.0;
                maxY = 1.0;
                maxZ = 1.0;
                break;
            case SOUTH:
                minX = 0.0;
                maxX = 1.0;
                minY = 0.0;
                minZ = 0.5;
                maxY = 1.0;
                maxZ = 1.0;
                break;
            case WEST:
                minX = 0.0;
                maxX = 0.5;
                minZ = 0.0;
                minY = 0.0;
                maxY = 1.0;
                maxZ = 1.0;
                break;
            default:
                minX = 0.0;
                maxX = 1.0;
                minZ = 0.0;
                minY = 0.0;
                maxY = 1.0;
                maxZ = 0.5;
                break;
        }

        return new AxisAlignedBB(pos.func_177958_n() + minX, pos.func_177956_o() + minY, pos.func_177952_p() + minZ, pos.func_177958_n() + maxX, pos.func_177956_o() + maxY, pos.func_177952_p() + maxZ);
		
	}
	
	// facing defaults to NORTH if there is no player (eg, dispenser)
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // Otherwise the facing comes from the placer's field_70177_z; the clicked side, hit point
        // and meta are ignored.
        EnumFacing enumfacing = placer == null ? EnumFacing.NORTH : EnumFacing.func_176733_a(placer.field_70177_z);
        return this.func_176223_P().func_177226_a(PROPERTYFACING, enumfacing);
    }

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side,
			float hitX, float hitY,  float hitZ) {
	
	// Depth of the plane, half way into the block, that the click is traced back to.
	final float SHELF_FRONT = 0.5F;

	// Slot changes happen only when field_72995_K is false; on the other side nothing is done, but
	// true is still returned.
	if (!worldIn.field_72995_K) {
			// inventory is null when the tile entity at pos is missing or is not an IInventory.
			IInventory inventory = worldIn.func_175625_s(pos) instanceof IInventory ? 
					(IInventory)worldIn.func_175625_s(pos) : null;
			

			// work out which of the four slots the player is looking at, depending on the facing
			EnumFacing enumfacing = EnumFacing.func_176731_b(this.func_176201_c(state));
			
			double hitOffsetZ = 0;
			double hitOffsetX = 0;
			double shelfSpaceY = 0;
			double shelfSpaceZ = 0;
			double shelfSpaceX = 0;

			int selectedSlot=0;

			switch (enumfacing) {
				case EAST:
					// hitOffsetX is how many lengths of the func_70040_Z vector separate the hit
					// point from the plane x = SHELF_FRONT. Stepping back that far gives the point
					// in the plane, whose y picks the row (0 and 1 upper) and whose z picks the
					// column. Example: hit (0.7, 0.8, 0.3) with vector (0.4, -0.2, 0.1) gives
					// offset 0.5, y 0.9 and z 0.25, so slot 0. If the quotient is NaN, every
					// comparison fails and slot 2 is chosen.
					hitOffsetX = (hitX - SHELF_FRONT) / playerIn.func_70040_Z().field_72450_a;
					shelfSpaceY = hitY - (hitOffsetX*playerIn.func_70040_Z().field_72448_b);
					shelfSpaceZ = hitZ - (hitOffsetX*playerIn.func_70040_Z().field_72449_c);
					if (shelfSpaceY > 0.5d) {
						if (shelfSpaceZ > 0.5d)
							selectedSlot=1;
						else
							selectedSlot=0;
					} else {
						if (shelfSpaceZ > 0.5d)
							selectedSlot=3;
						else
							selectedSlot=2;
					}
					break;
				case SOUTH:
					// Same trace back, onto the plane z = SHELF_FRONT; the column test becomes x <
					// 0.5, so slot numbers turn with the facing rather than staying on fixed world
					// axes.
					hitOffsetZ = (hitZ - SHELF_FRONT) / playerIn.func_70040_Z().field_72449_c;
					shelfSpaceY = hitY - (hitOffsetZ*playerIn.func_70040_Z().field_72448_b);
					shelfSpaceX = hitX - (hitOffsetZ*playerIn.func_70040_Z().field_72450_a);
					if (shelfSpaceY > 0.5d) {
						if (shelfSpaceX < 0.5d)
							selectedSlot=1;
						else
							selectedSlot=0;
					} else {
						if (shelfSpaceX < 0.5d)
							selectedSlot=3;
						else
							selectedSlot=2;
					}
					break;
				case WEST:
					// Traces back to x = SHELF_FRONT like EAST, but with the z test reversed.
					hitOffsetX = (hitX - SHELF_FRONT) / playerIn.func_70040_Z().field_72450_a;
					shelfSpaceY = hitY - (hitOffsetX*playerIn.func_70040_Z().field_72448_b);
					shelfSpaceZ = hitZ - (hitOffsetX*playerIn.func_70040_Z().field_72449_c);
					if (shelfSpaceY > 0.5d) {
						if (shelfSpaceZ < 0.5d)
							selectedSlot=1;
						else
							selectedSlot=0;
					} else {
						if (shelfSpaceZ < 0.5d)
							selectedSlot=3;
						else
							selectedSlot=2;
					}
					break;
				default:
					// NORTH and any other facing use the z plane, with slots 1 and 3 on the x >
					// 0.5 side.
					hitOffsetZ = (hitZ - SHELF_FRONT) / playerIn.func_70040_Z().field_72449_c;
					shelfSpaceY = hitY - (hitOffsetZ*playerIn.func_70040_Z().field_72448_b);
					shelfSpaceX = hitX - (hitOffsetZ*playerIn.func_70040_Z().field_72450_a);
					if (shelfSpaceY > 0.5d) {
						if (shelfSpaceX > 0.5d)
							selectedSlot=1;
						else
							selectedSlot=0;
					} else {
						if (shelfSpaceX > 0.5d)
							selectedSlot=3;
						else
							selectedSlot=2;
					}
					break;
				
			}
			
			// An empty hand and an empty selected slot open the shelf GUI at this block's
			// coordinates.
			if ((playerIn.func_71045_bC() == null) && (inventory.func_70301_a(selectedSlot) == null) ||
				(inventory == null)) {
				playerIn.openGui(MissingPieces.instance, GuiHandlerShelf.getGuiID(), 
							worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			} else if ((playerIn.func_71045_bC() == null) && (inventory.func_70301_a(selectedSlot) != null)) {
				playerIn.func_70062_b(0, inventory.func_70301_a(selectedSlot));
				inventory.func_70299_a(selectedSlot, null);
				worldIn.func_175689_h(pos);			
			} else if (inventory.func_70301_a(selectedSlot) == null) {
				inventory.func_70299_a(selectedSlot, playerIn.func_71045_bC());
				playerIn.func_70062_b(0, null);
				worldIn.func_175689_h(pos);
			} else {
				playerIn.openGui(MissingPieces.instance, GuiHandlerShelf.getGuiID(), 
						worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			}
		}

		return true;
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// If inventory is null, only the base class removal runs.
		IInventory inventory = worldIn.func_175625_s(pos) instanceof IInventory ? 
				(IInventory)worldIn.func_175625_s(pos) : null;
		if (inventory != null)
		{
			// create a new spawning entity and drop into world
			for (int i = 0; i < inventory.func_70302_i_(); i++)
			{
		        // Drop all items from inventory
		        if (inventory.func_70301_a(i) != null) {
		        	EntityItem item = new EntityItem(worldIn,
		                    pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, inventory.func_70301_a(i));
		            // nextFloat() lies in [0, 1), so each velocity component falls in [-0.05,
		            // 0.05); for example, 0.8 gives 0.3 * 0.1 = 0.03.
		            float multiplier = 0.1F;
		            
		            float motionX = worldIn.field_73012_v.nextFloat() - 0.5F;
		            float motionY = worldIn.field_73012_v.nextFloat() - 0.5F;
		            float motionZ = worldIn.field_73012_v.nextFloat() - 0.5F;
		            
		            item.field_70159_w = motionX * multiplier;
		            item.field_70181_x = motionY * multiplier;
		            item.field_70179_y = motionZ * multiplier;
		            
		            worldIn.func_72838_d(item);
		        }
			}
	        // After the loop every slot is set to null, so the tile entity no longer holds the
	        // stacks just dropped.
	        inventory.func_174888_l();
		} 

		super.func_180663_b(worldIn, pos, state);
	}

	
	// -------------------------------
	
	@SideOnly(Side.CLIENT)
	@Override
	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.CUTOUT;
	}

	// used by the renderer to control lighting, transparency, etc.
	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	// 3 = render with the block model
	@Override
	public int func_149645_b()
	{
		return 3;
	}

	
}
