/*
 * Starts the mod as a client with a config that turns off the oak wedge and the oak shelf, then
 * checks that each switch removes only its own block. With wedgeOak off there must be no such
 * block or item, no wedge crafted from oak planks, no "wedgeOak" ore name, and no recipe left with
 * a null output item. The spruce wedge must still have exactly one recipe, and the spruce shelf
 * must still be registered.
 */
package com.sb205.missing_pieces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import com.sb205.missing_pieces.Blocks.Kind;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

class BlocksSwitchOffTest {
    @TempDir
    static Path config;

    @BeforeAll
    static void start() throws Exception {
        // Written as the config file in Forge's format: a category block holding B: boolean
        // entries, one for wedges and one for shelves.
        Host.start(Side.CLIENT, config, "category_wedges {\n    B:wedgeOak=false\n}\n\n"
            + "category_shelves {\n    B:shelfOak=false\n}\n");
    }

    @Test
    void wedgeOakOffLeavesNoBlockRecipeOrOreNameAndKeepsTheOtherWedges() {
        assertNull(Host.block("sb205mp_wedge_oak"));
        assertNull(Host.item("sb205mp_wedge_oak"));
        // The wedge pattern filled with planks of meta 0 must match no recipe at all.
        assertNull(Host.craft(Kind.WEDGE.pattern, new ItemStack(GameRegistry.findBlock("minecraft", "planks"), 1, 0)));
        // Every recipe that remains must still name an output item, so turning a block off leaves
        // no recipe pointing at nothing.
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            assertNotNull(recipe.func_77571_b().func_77973_b());
        }
        assertTrue(OreDictionary.getOres("wedgeOak").isEmpty());
        assertEquals(1, Host.recipesMaking(Host.item("sb205mp_wedge_spruce")).size());
    }

    @Test
    void shelfOakOffKeepsOnlyThatShelfOut() {
        assertNull(Host.block("sb205mp_shelf_oak"));
        assertNotNull(Host.block("sb205mp_shelf_spruce"));
    }
}
