/*
 * A chair block that stores a horizontal facing in its metadata and lets a player sit through
 * MountableUtil when activated. Selection and collision use a box inset 3/16 on the X and Z sides
 * and 1.25 tall. Collision also adds a full-width seat box 0.6 high, and neither box is added for
 * EntityMountableObject. getOredictName derives an ore dictionary name from the unlocalised name.
 */
package com.sb205.missing_pieces.MpBlocks;

import com.sb205.missing_pieces.MpEntities.EntityMountableObject;
import com.sb205.missing_pieces.Utilities.MountableUtil;

import java.util.List;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("deprecation")
public class BlockChair extends Block {

    public BlockChair(Material mType) {
        super(mType);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(0.5F);
    }

    /**
     * Restricted to the horizontal plane, so the property has four values and needs only the low
     * metadata bits.
     */
    public static final PropertyDirection PROPERTYFACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // func_176201_c writes the facing's index from func_176736_b, and this method reads it
        // back with func_176731_b. The two must stay inverse so a saved chair reloads facing the
        // same way.
        EnumFacing facing = EnumFacing.func_176731_b(meta);
        return func_176223_P().func_177226_a(PROPERTYFACING, facing);
    }

    public int func_176201_c(IBlockState state)
    {
        EnumFacing facing = (EnumFacing) state.func_177229_b(PROPERTYFACING);
        // Unlike the candelabra, no extra bit is added, because facing is the only property.
        int facingbits = facing.func_176736_b();
        return facingbits;
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing blockFaceClickedOn, float hitX, float hitY,
                                     float hitZ, int meta, EntityLivingBase placer) {
        // enumfacing is the direction that the block faces. It's based upon the horizontal angle the player placed the block

        EnumFacing enumfacing = (placer == null) ? EnumFacing.NORTH : EnumFacing.func_176733_a(placer.field_70177_z);
        // With no placer, for example when placed by code, the chair defaults to facing NORTH.
        return this.func_176223_P().func_177226_a(PROPERTYFACING, enumfacing);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side,
                                    float hitX, float hitY, float hitZ)
    {
        // The block's integer coordinates and 0.4375 (7/16) are passed on, and MountableUtil's
        // boolean result becomes the activation result.
        return MountableUtil.MountBlock(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), playerIn,
                0.4375);
    }

    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {PROPERTYFACING});
    }

    @Override
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te) {
        super.func_180657_a(worldIn, player, pos, state, te);
    }

    /**
     * Both this method and the client-only one below return the same box, so the selection outline
     * and the collision bounds match.
     */
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
        return getAxisAlignedBBFromFacing(pos);
    }

    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos) {
        return getAxisAlignedBBFromFacing(pos);
    }

    /**
     * The facing is not used, so the box is the same for all four directions. For example, pos
     * (10, 64, -5) gives x 10.1875 to 10.8125, y 64 to 65.25, and z -4.8125 to -4.1875.
     */
    private AxisAlignedBB getAxisAlignedBBFromFacing(BlockPos pos) {
        double minZ = 3D/16;
        double minX = 3D/16;
        double maxZ = 1 - 3D/16;
        double maxX = 1 - 3D/16;
        double minY = 0D;
        double maxY = 1.25;

        return new AxisAlignedBB(pos.func_177958_n() + minX, pos.func_177956_o() + minY, pos.func_177952_p() + minZ,
                                 pos.func_177958_n() + maxX, pos.func_177956_o() + maxY, pos.func_177952_p() + maxZ);
    }

    // adds the chair's collision boxes for every entity except the mountable seat
    public void func_180638_a(World world, BlockPos pos, IBlockState state, AxisAlignedBB localBB, List list,
                                        Entity collidingEntity)
    {
        // The seat entity gets no boxes, so it can sit inside the chair's space without being
        // pushed out.
        if (! (collidingEntity instanceof EntityMountableObject)) {
            // player collision is set slightly smaller than the voxel size
            float minZ = 3F/16;
            float minX = 3F/16;
            float maxZ = 1 - 3F/16.0F;
            float maxX = 1 - 3F/16.0F;
            float minY = 0.0F;
            float maxY = 1.25F;  // slightly taller than the block
            // func_149676_a is called before each superclass call so that the call adds the box
            // just given. The tall inset box and the 0.6-high seat box both end up in list.
            this.func_149676_a(minX, minY, minZ, maxX, maxY, maxZ);
            super.func_180638_a(world, pos, state, localBB, list, collidingEntity);

            // part 2: the seat area of the chair
            this.func_149676_a(0, 0, 0, 1, 0.6F, 1);
            super.func_180638_a(world, pos, state, localBB, list, collidingEntity);
        }
    }

    // convert the unlocalised name into a suitable oredictionary name
    //   eg UnlocalisedName tile.sb205mp_chair_iron
    //   ==> chairIron
    // Uses the following rules:
    // Split the unlocalized name into sections separated by underscores
    // Discard any sections which start with sb205, or which equal chair
    // Uppercase the first letter of each remaining section
    public String getOredictName()
    {
        // substring(5) drops the five-character "tile." prefix. Then "sb205mp_chair_iron" splits
        // into sb205mp, chair and iron, and only "iron" is appended, as "Iron".
        String name = this.func_149739_a().substring(5);
        String[] parts = name.split("_");
        String retStr = "chair";
        for (int i=0; i<parts.length; ++i) {
            if (!parts[i].equals("chair") && !parts[i].startsWith("sb205")) {
                String firstLetter = parts[i].substring(0,1);
                // Locale.ENGLISH keeps the uppercasing the same whatever the default locale is.
                retStr += firstLetter.toUpperCase(Locale.ENGLISH) + parts[i].substring(1);
            }
        }
        return retStr;
    }

    @Override
    public int func_149645_b() {
        return 3;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    /**
     * SideOnly(Side.CLIENT) means this method exists only on the client, so server code must not
     * call it.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public EnumWorldBlockLayer func_180664_k(){
        // tell forge what render pass we wish to use
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }
}
