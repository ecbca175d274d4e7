// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Block {
    /** soundTypePiston */
    public static final SoundType field_149780_i = new SoundType("stone");

    protected final Material field_149764_J;
    protected final BlockState field_176227_L;
    private IBlockState defaultState;
    /** useNeighborBrightness */
    protected boolean field_149783_u;
    /** block bounds: minX, minY, minZ, maxX, maxY, maxZ */
    protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    /**
     * lightValue keeps the raw float given to func_149715_a in this stub, while the real Block
     * stores it as an int, 15 times that value.
     */
    private float hardness, resistance, lightValue;
    private SoundType stepSound = field_149780_i;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        field_149764_J = material;
        field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    /** getMaterial */
    public Material func_149688_o() { return field_149764_J; }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }

    /** setHardness */
    public Block func_149711_c(float value) { hardness = value; return this; }

    /** setResistance */
    public Block func_149752_b(float value) { resistance = value * 3.0F; return this; }

    /** setLightLevel */
    public Block func_149715_a(float value) { lightValue = value; return this; }

    /** setStepSound */
    public Block func_149672_a(SoundType sound) { stepSound = sound; return this; }

    /** setUnlocalizedName */
    public Block func_149663_c(String name) { unlocalizedName = name; return this; }

    /** getUnlocalizedName */
    public String func_149739_a() { return "tile." + unlocalizedName; }

    /** Forge: the tool class and level needed to harvest this block */
    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    /** getRenderType */
    public int func_149645_b() { return 3; }

    /** isOpaqueCube */
    public boolean func_149662_c() { return true; }

    /** isFullCube */
    public boolean func_149686_d() { return true; }

    /** getBlockLayer */
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.SOLID; }

    /** createBlockState */
    protected BlockState func_180661_e() { return new BlockState(this); }

    /** getDefaultState */
    public final IBlockState func_176223_P() { return defaultState; }

    /** setDefaultState */
    protected final void func_180632_j(IBlockState state) { defaultState = state; }

    /** getStateFromMeta */
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }

    /** getMetaFromState */
    public int func_176201_c(IBlockState state) { return 0; }

    /** onBlockPlaced: the state to place when a player uses the block's item on a face */
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    /** onBlockPlacedBy */
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }

    /** onBlockActivated: a right-click; true when the click is used */
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** breakBlock: the block is being replaced */
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
    }

    /** harvestBlock: a player broke the block; its drop is spawned */
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te) {
        // This stub drops one item of func_180660_a at the block centre with fortune 0. The real
        // harvestBlock also records the mining stat, adds exhaustion, handles silk touch and
        // fortune, and drops through dropBlockAsItem at random offsets.
        Item item = func_180660_a(state, world.field_73012_v, 0);
        if (item != null && !world.field_72995_K) {
            world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(item)));
        }
    }

    /** getItemDropped */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    /** getItem: the item a pick-block gives */
    @SideOnly(Side.CLIENT)
    public Item func_180665_b(World world, BlockPos pos) { return Item.func_150898_a(this); }

    /** setBlockBounds */
    protected final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        field_149759_B = minX;
        field_149760_C = minY;
        field_149754_D = minZ;
        field_149755_E = maxX;
        field_149756_F = maxY;
        field_149757_G = maxZ;
    }

    /** getCollisionBoundingBox */
    public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
        return new AxisAlignedBB(pos.func_177958_n() + field_149759_B, pos.func_177956_o() + field_149760_C, pos.func_177952_p() + field_149754_D,
            pos.func_177958_n() + field_149755_E, pos.func_177956_o() + field_149756_F, pos.func_177952_p() + field_149757_G);
    }

    /** getSelectedBoundingBox */
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_180646_a(World world, BlockPos pos) {
        // This stub builds the box from func_180640_a, so overriding the collision box changes
        // this box too. The real method reads the block bounds directly.
        return func_180640_a(world, pos, world.func_180495_p(pos));
    }

    /** addCollisionBoxesToList: adds the collision box where it meets the mask */
    public void func_180638_a(World world, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list, Entity collidingEntity) {
        AxisAlignedBB box = func_180640_a(world, pos, state);
        if (box != null && mask.func_72326_a(box)) {
            list.add(box);
        }
    }

    public static class SoundType {
        /**
         * The name is ignored in this stub. The real SoundType keeps a name, a volume and a
         * frequency.
         */
        public SoundType(String name) {
        }
    }
}
