/*
 * Defines one table block per wood variant. The AdventureInfo enum holds each variant's name,
 * plank ingredient stack, material and enabled flag, and BlockAdventure builds a block from one
 * entry. The Adventure startup classes walk AdventureInfo.values() and act only on entries whose
 * enabled flag is true.
 */
package com.sb205.missing_pieces.Adventure;

import com.sb205.missing_pieces.Config.MpConfiguration;
import com.sb205.missing_pieces.Utilities.BlockInfo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("deprecation")
public class BlockAdventure extends Block
{
	/**
	 * Each constant's fields are filled when the enum class is first initialised, so the
	 * MpConfiguration flags are read once at that moment. Configuration must be loaded before any
	 * code touches AdventureInfo, and later changes to those flags are not seen here.
	 */
	public static enum AdventureInfo{
	// @formatter:off
		// order is: 1: unlocalized and registry name 2: plank type 3: material type 4: true if enabled
    	ACACIA		("sb205mp_table_acacia",	BlockInfo.BlockType.BT_PLANK_ACACIA,	Material.field_151575_d, 	MpConfiguration.tableAcacia),
    	BIRCH		("sb205mp_table_birch",	    BlockInfo.BlockType.BT_PLANK_BIRCH,		Material.field_151575_d,	MpConfiguration.tableBirch),
    	DARK_OAK	("sb205mp_table_dark_oak",	BlockInfo.BlockType.BT_PLANK_DARK_OAK,	Material.field_151575_d, 	MpConfiguration.tableDarkOak),
    	JUNGLE		("sb205mp_table_jungle",	BlockInfo.BlockType.BT_PLANK_JUNGLE,	Material.field_151575_d,	MpConfiguration.tableJungle),
    	OAK			("sb205mp_table_oak",	    BlockInfo.BlockType.BT_PLANK_OAK,		Material.field_151575_d,	MpConfiguration.tableOak),
    	SPRUCE		("sb205mp_table_spruce",	BlockInfo.BlockType.BT_PLANK_SPRUCE,	Material.field_151575_d,	MpConfiguration.tableSpruce);    	
    	// @formatter:on
    	
    	AdventureInfo(String name, BlockInfo.BlockType ingredientA, Material mType, Boolean enable){
    		tableName = name;
    		// The plank type is turned into an ItemStack once per constant, at enum
    		// initialisation.
    		tableIngredientA = BlockInfo.blockType2Stack(ingredientA);
    		matType = mType;
    		enabled = enable;
    	}

    	// data structure items
        String tableName;
        ItemStack tableIngredientA;
        Material matType;
        Boolean enabled;
    	
        public Material getMaterial(){
        	return matType;
        }

    	public String getName(){
    		return tableName;
    	}
	};
	
    /**
     * The material comes from the entry, but the entry's name is applied by the caller,
     * StartupCommon, not by this constructor.
     */
    public BlockAdventure(AdventureInfo adventure){
        super(adventure.getMaterial());
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(0.5F);
    }

    @Override
    public int func_149645_b() { 
        // These three overrides return the same values as those in BlockChair, so both blocks
        // share these render and shape settings.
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
