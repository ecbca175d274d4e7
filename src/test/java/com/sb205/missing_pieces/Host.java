/*
 * Helpers shared by the block tests: they write the config text and start the mod, look up the
 * mod's blocks and items by name, list registered block names and recipes, and craft a pattern in
 * a 3x3 grid. Names from MpBlockInfo entries are compared as sorted sets, and each SLAB entry adds
 * two names, its own and its "_double" block. assertOneRecipeFromItsIngredient ties these
 * together: the entry's item must exist, be made by exactly one recipe, and come out of its kind's
 * pattern filled with its ingredient, in the kind's count.
 */
package com.sb205.missing_pieces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.sb205.missing_pieces.Blocks.Kind;
import com.sb205.missing_pieces.Blocks.MpBlockInfo;
import com.sb205.missing_pieces.Utilities.BlockInfo;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Launch;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod through the stand-in launcher and looks at what it registered. */
final class Host {
    private static final String PREFIX = MissingPieces.MODID + ":";

    static void start(Side side, Path configDir, String config, String... otherMods) throws Exception {
        // The config text replaces any file already there before Launch.start, so an empty string
        // starts from an empty file.
        Files.write(configDir.resolve("MisingPieces.cfg"), config.getBytes(StandardCharsets.UTF_8));
        Launch.start(side, configDir.toFile(), Arrays.asList(otherMods));
    }

    static Block block(String name) {
        return GameRegistry.findBlock(MissingPieces.MODID, name);
    }

    static Item item(String name) {
        return GameRegistry.findItem(MissingPieces.MODID, name);
    }

    /** The mod's registered block names, without the shelves of package Shelf. */
    static Set<String> blockNamesButShelves() {
        Set<String> names = new TreeSet<String>();
        for (String name : GameData.blocks().keySet()) {
            // Shelves are left out by their "sb205mp_shelf_" prefix, and the mod id and colon are
            // cut off, so "missing_pieces:white_clay_slab" becomes "white_clay_slab".
            if (name.startsWith(PREFIX) && !name.startsWith(PREFIX + "sb205mp_shelf_")) {
                names.add(name.substring(PREFIX.length()));
            }
        }
        return names;
    }

    static Set<String> names(MpBlockInfo... entries) {
        Set<String> names = new TreeSet<String>();
        for (MpBlockInfo info : entries) {
            names.add(info.blockName);
            // A slab entry also accounts for its double block, so "white_clay_slab" adds
            // "white_clay_slab_double" too.
            if (info.kind == Kind.SLAB) {
                names.add(info.blockName + "_double");
            }
        }
        return names;
    }

    static List<IRecipe> recipesMaking(Item item) {
        List<IRecipe> found = new ArrayList<IRecipe>();
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            // Only the output's item is compared, by reference, so a recipe counts whatever its
            // output count.
            if (recipe.func_77571_b().func_77973_b() == item) {
                found.add(recipe);
            }
        }
        return found;
    }

    /** What a 3x3 grid laid out as the pattern gives, 'A' holding a and 'S' the spindle. */
    static ItemStack craft(String[] pattern, ItemStack a) {
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        for (int y = 0; y < pattern.length; ++y) {
            // Rows shorter than three leave the rest of the grid empty; slot x + y * 3 puts the
            // second row's first cell in slot 3.
            for (int x = 0; x < pattern[y].length(); ++x) {
                char c = pattern[y].charAt(x);
                // Any character other than 'A' and 'S', a space for example, leaves its slot
                // empty.
                ItemStack stack = c == 'A' ? a : c == 'S' ? new ItemStack(Items.spindle) : null;
                grid.func_70299_a(x + y * 3, stack == null ? null : stack.func_77946_l());
            }
        }
        // The answer is null when no recipe matches, which BlocksSwitchOffTest relies on.
        return CraftingManager.func_77594_a().func_82787_a(grid, new World(false));
    }

    static void assertOneRecipeFromItsIngredient(MpBlockInfo info) {
        Item item = item(info.blockName);
        assertNotNull(item, info.blockName);
        assertEquals(1, recipesMaking(item).size(), info.blockName);
        ItemStack made = craft(info.kind.pattern, BlockInfo.blockType2Stack(info.ingredient));
        assertNotNull(made, info.blockName);
        assertSame(item, made.func_77973_b(), info.blockName);
        // The crafted stack size must equal the kind's count.
        assertEquals(info.kind.count, made.field_77994_a, info.blockName);
    }
}
