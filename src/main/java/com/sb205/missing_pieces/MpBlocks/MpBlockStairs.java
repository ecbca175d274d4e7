/*
 * Builds a BlockStairs subclass from a fixed base state with hardness and harvest tool supplied by
 * the caller. It passes 10.0F to func_149752_b and adds a name helper.
 */
package com.sb205.missing_pieces.MpBlocks;

import java.util.Locale;

import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;

public class MpBlockStairs extends BlockStairs {

    private static final float RESISTANCE = 10.0F;

    public MpBlockStairs(Float matHardness, String toolClass, int toolLevel) {
        super(Blocks.field_150476_ad.func_176203_a(0));

        this.func_149711_c(matHardness);
        this.setHarvestLevel(toolClass, toolLevel);

        this.field_149783_u = true;
        this.func_149752_b(RESISTANCE);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    /**
     * Moves the last underscore part to the front and appends the others capitalized in order, so
     * "oak_plank_stairs" gives "stairsOakPlank". An empty part throws at substring(0, 1).
     */
    public String getOredictName() {
        String name = this.func_149739_a().substring(5);
        String[] parts = name.split("_");

        // e.g. "stone_wall" becomes "wallStone"

        String retStr = parts[parts.length - 1];
        for (int i = 0; i < parts.length - 1; i++) {

            String firstLetter = parts[i].substring(0, 1);
            retStr += (firstLetter.toUpperCase(Locale.ENGLISH) + parts[i].substring(1));
        }

        return retStr;
    }

    @Override
    public int func_149645_b() {
        return 3;
    }

}
