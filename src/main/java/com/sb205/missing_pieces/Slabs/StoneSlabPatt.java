package com.sb205.missing_pieces.Slabs;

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

/**
 *  Defines a new stone-slab BlockState with a small number of variants corresponding to the 
 *  pattern requested. 
 *    
 */

public class StoneSlabPatt extends BlockSlab {

  // Single dummy variant property; always false.
  private static final PropertyBool VARIANT_PROPERTY = PropertyBool.func_177716_a("variant");

  private static final String ID1 = "sb205mp_stone_";
  private static final String ID2 = "slab_patt";
  private static final String NAME = ID1 + ID2;

  private static final float HARDNESS = 2.0F;

  private static final float RESISTANCE = 10.0F;

  /**
   * Bit 3 of the metadata: TOP stores 8 and BOTTOM stores 0. On reading, any value from 8 to 15
   * counts as TOP.
   */
  private static final int HALF_META_BIT = 8;

  // What pattern does this particular slab represent?

  private int pattern;

  // used for patterns 2-6, 8
  private static final String [] Pattern_Map = { "2", "3", "4", "5", "6", "8" };

  // Default selection: half slabs start as "bottom", that is, floor-based slabs.
  public StoneSlabPatt(int slabPattern) {
    super(Material.field_151576_e);

    // This runs inside the superclass constructor, before subclass fields are set, so
    // func_176552_j overrides must return a constant.
    field_149783_u = !func_176552_j();

    pattern = slabPattern;

    func_149711_c(HARDNESS);
    func_149752_b(RESISTANCE);

    func_149672_a(field_149780_i);

    // slabPattern outside 0 to 5 throws ArrayIndexOutOfBoundsException here. For example, 1 gives
    // "sb205mp_stone_slab_patt3".
    func_149663_c(NAME+Pattern_Map[slabPattern]);

    if (!func_176552_j()) {
      func_149647_a (CreativeTabs.field_78030_b);        
    }

    IBlockState blockState = field_176227_L.func_177621_b();

    // Half slab.
    if (!func_176552_j()) {
      // The double-slab state has no field_176554_a property (see func_180661_e), so only the half
      // branch sets it.
      blockState = blockState.func_177226_a (field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(VARIANT_PROPERTY, false);
    }
    else
    {
      // Double slab.
      blockState = blockState.func_177226_a(VARIANT_PROPERTY, false);
    }

    func_180632_j (blockState);
  }

  // Render type 3: regular model-based block rendering.
  @Override
  public int func_149645_b() { return 3; }

  @Override
  public String func_150002_b (int meta) {
    return func_149739_a();
  }

  @Override
  public IProperty func_176551_l() { return VARIANT_PROPERTY; }

  @Override
  public Object func_176553_a(ItemStack stack) { return false; }

  // Only the half (top or bottom) is stored in the metadata, in the high-order bit.
  @Override
  public final int func_176201_c (IBlockState state) {

    // A double slab keeps no half, so it always stores 0 and func_176203_a ignores meta for it.
    if (func_176552_j()) { // Double slab...
      return 0;
    }

    // Half-slab...

    BlockSlab.EnumBlockHalf enumblockhalf = (BlockSlab.EnumBlockHalf)state.func_177229_b (field_176554_a);        

    return enumblockhalf == BlockSlab.EnumBlockHalf.TOP ? HALF_META_BIT : 0;        
  }

  @Override
  public final IBlockState func_176203_a (int meta) {

    IBlockState blockState = func_176223_P();

    blockState = blockState.func_177226_a(VARIANT_PROPERTY, false);

    if (!func_176552_j()) {

      BlockSlab.EnumBlockHalf value = EnumBlockHalf.BOTTOM;

      // Upside-down?

      if ((meta & HALF_META_BIT) != 0) {
        value = BlockSlab.EnumBlockHalf.TOP;
      }

      blockState = blockState.func_177226_a (field_176554_a, value);
    }        

    return blockState;
  }

  public boolean func_176552_j() { return false; }

  // Called by a block to decide Item Drop.
  @Override
  public final Item func_180660_a (IBlockState blockState, Random random, int unused) { 

    // Passing false makes the double slab use the half-slab name too. A pattern-3 double looks up
    // "sb205mp_stone_slab_patt3".
    String blockID = innerGetId (false);

    System.out.println ("blockID: " + blockID);

    return GameRegistry.findItem ("missing_pieces", blockID);    
  }

  @SideOnly (Side.CLIENT)
  @Override
  public final Item func_180665_b (World world, BlockPos blockPos) { 

    // This uses the same half-slab name as the drop, so a double slab also yields the half item
    // here.
    String blockID = innerGetId (false);

    System.out.println ("getItem: " + blockID);        

    return GameRegistry.findItem("missing_pieces", blockID);        
  }

  // Double slabs have no half property.
  @Override
  protected final BlockState func_180661_e() {
    if (func_176552_j()) {
      // This property list must agree with the properties set in the constructor and in
      // func_176203_a.
      return new BlockState (this, new IProperty[] {VARIANT_PROPERTY});
    }

    return new BlockState(this, new IProperty[] {VARIANT_PROPERTY, field_176554_a});        
  }

  // Registry name of this slab.
  String getId() {
    return innerGetId(func_176552_j());
  }

  /**
   * Produces ID1 + optional "double_" + ID2 + map entry. For example, pattern index 5 with true
   * gives "sb205mp_stone_double_slab_patt8".
   */
  private String innerGetId(boolean isDoubleStacked) {
    String result = "";       

    if (isDoubleStacked) {
      result = "double_";
    }

    return ID1 + result + ID2 + Pattern_Map[pattern];
  }    
}
