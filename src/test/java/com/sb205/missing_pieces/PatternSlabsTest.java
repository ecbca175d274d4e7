/*
 * Starts the mod on the client side with a config whose one entry turns on the third patterned
 * stone slab. It checks that the half and double slabs are registered with ItemBlockStoneSlab
 * items and that the second pattern's slab is absent. It also checks that the recipe turns vanilla
 * stone slabs into five half slabs and that breaking either slab drops the half slab item.
 */
package com.sb205.missing_pieces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.Random;

import com.sb205.missing_pieces.Slabs.ItemBlockStoneSlab;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class PatternSlabsTest {
    @TempDir
    static Path config;

    @BeforeAll
    static void start() throws Exception {
        // This text becomes the config file in the Forge format: a category block holding one
        // boolean entry.
        Host.start(Side.CLIENT, config, "category_slabs {\n    B:stoneSlabPatt3=true\n}\n");
    }

    @Test
    void stoneSlabPatt3RegistersBothSlabsWithTheirRecipeAndBothDropTheHalf() {
        Block half = Host.block("sb205mp_stone_slab_patt3");
        Block doubleSlab = Host.block("sb205mp_stone_double_slab_patt3");
        Item halfItem = Host.item("sb205mp_stone_slab_patt3");
        assertInstanceOf(ItemBlockStoneSlab.class, halfItem);
        assertInstanceOf(ItemBlockStoneSlab.class, Host.item("sb205mp_stone_double_slab_patt3"));
        assertNull(Host.block("sb205mp_stone_slab_patt2"));

        // An X of five A slots, each holding a vanilla stone slab, must give a single stack of
        // five half slabs.
        ItemStack made = Host.craft(new String[] {"A A", " A ", "A A"}, new ItemStack(GameRegistry.findBlock("minecraft", "stone_slab")));
        assertSame(halfItem, made.func_77973_b());
        assertEquals(5, made.field_77994_a);

        // The double slab drops the half slab item too, not an item of its own.
        assertSame(halfItem, half.func_180660_a(half.func_176223_P(), new Random(), 0));
        assertSame(halfItem, doubleSlab.func_180660_a(doubleSlab.func_176223_P(), new Random(), 0));
    }
}
