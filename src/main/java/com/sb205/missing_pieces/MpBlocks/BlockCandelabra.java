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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The state stores a horizontal facing and a vertical "ceiling" direction, packed into one meta
 * value.
 */
@SuppressWarnings("deprecation")
public class BlockCandelabra extends Block {

    public BlockCandelabra(Material material)
    {
        super(material);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149715_a(1.0F);
        this.func_149711_c(0.5F);
    }

    public static final PropertyDirection PROPERTYFACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyDirection PROPERTYCEILING = PropertyDirection.func_177712_a("ceiling", EnumFacing.Plane.VERTICAL);
    /**
     * Every clicked face is handled below, so the NORTH/UP defaults only stand if none matches.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing blockFaceClickedOn, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        EnumFacing enumfacing = EnumFacing.NORTH;
        EnumFacing ceiling = EnumFacing.UP;

        // set up the facing and ceiling properties based upon where the candelabra is placed
        switch(blockFaceClickedOn) {
            // A click on the top or bottom of a block gives ceiling UP. A side click gives ceiling
            // DOWN, with facing set opposite the clicked side.
            case DOWN: { // if player clicks on bottom of a block
                enumfacing = EnumFacing.NORTH;
                ceiling = EnumFacing.UP;
                break;
            }
            case UP: { // if player clicks on top of a block
                enumfacing = EnumFacing.SOUTH;
                ceiling = EnumFacing.UP;
                break;
            }
            case NORTH: { // if player clicks on north side of a block
                enumfacing = EnumFacing.SOUTH;
                ceiling = EnumFacing.DOWN;
                break;
            }
            case SOUTH: { // if player clicks on south side of a block
                enumfacing = EnumFacing.NORTH;
                ceiling = EnumFacing.DOWN;
                break;
            }
            case WEST: { // if player clicks on west side of a block
                enumfacing = EnumFacing.EAST;
                ceiling = EnumFacing.DOWN;
                break;
            }
            case EAST: { // if player clicks on east side of a block
                enumfacing = EnumFacing.WEST;
                ceiling = EnumFacing.DOWN;
                break;
            }
        }
        return this.func_176223_P().func_177226_a(PROPERTYFACING, enumfacing).func_177226_a(PROPERTYCEILING, ceiling);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        EnumFacing facing = EnumFacing.func_176731_b(meta);
        // Bit 4 alone selects the ceiling. The facing decode receives the whole meta, including
        // that bit.
        EnumFacing ceiling = ((meta & 4) == 0) ? EnumFacing.UP : EnumFacing.DOWN;
        return func_176223_P().func_177226_a(PROPERTYFACING, facing).func_177226_a(PROPERTYCEILING, ceiling);
    }

    public int func_176201_c(IBlockState state)
    {
        EnumFacing facing = (EnumFacing) state.func_177229_b(PROPERTYFACING);
        EnumFacing ceiling = (EnumFacing) state.func_177229_b(PROPERTYCEILING);
        // Facing index plus 4 when the ceiling is DOWN. For example, index 1 with ceiling DOWN
        // stores 5, and the same index with ceiling UP stores 1.
        int facingbits = facing.func_176736_b() + ((ceiling == EnumFacing.DOWN) ? 4 : 0);
        return facingbits;
    }

    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {PROPERTYFACING, PROPERTYCEILING });
    }

    // convert the unlocalised name into a suitable oredictionary name
    //   eg UnlocalisedName tile.sb205mp_candelabra_dragonbone or tile.sb205mp_candelabra_spruce
    //   ==> candelabraDragonbone or candelabraSpruce
    // Uses the following rules:
    // Split the unlocalized name into sections separated by underscores
    // Discard any sections which start with sb205, or which equal candelabra
    // Uppercase the first letter of each remaining section
    public String getOredictName()
    {
        // Expects an unlocalized name of at least 5 characters with a "tile." prefix. A shorter
        // name throws.
        String name = this.func_149739_a().substring(5);
        // "tile.sb205mp_candelabra_dark_oak" becomes "candelabraDarkOak". Each kept part must be
        // non-empty, or substring(0,1) throws.
        String[] parts = name.split("_");
        String retStr = "candelabra";
        for (int i=0; i<parts.length; ++i) {
            if (!parts[i].equals("candelabra") && !parts[i].startsWith("sb205")) {
                String firstLetter = parts[i].substring(0,1);
                retStr += firstLetter.toUpperCase(Locale.ENGLISH) + parts[i].substring(1);
            }
        }
        System.out.println("name: " + getName());
        System.out.println("unlocal name: " + this.func_149739_a());
        return retStr;
    }

    // the unlocalised name without its "tile." prefix
    //   eg UnlocalisedName tile.sb205mp_candelabra_dragonbone
    //   ==> sb205mp_candelabra_dragonbone
    public String getName() { return this.func_149739_a().substring(5); }

    // called when the block is harvested by a player, before being removed from the world.
    @Override
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te) {
        super.func_180657_a(worldIn, player, pos, state, te);
    }

    @Override
    public int func_149645_b() {
        return 3;
    }

    @Override
    public boolean func_149662_c(){
        return false;
    }

    @Override
    public boolean func_149686_d(){
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public EnumWorldBlockLayer func_180664_k(){
        // tell forge what render pass we wish to use
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }
}
