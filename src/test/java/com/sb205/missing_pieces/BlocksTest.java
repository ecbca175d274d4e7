/*
 * Starts the mod as a client with an empty config and no other mods, then checks everything the
 * default start registers. Only entries whose ingredient comes from the "minecraft" mod id are
 * expected; each must have one recipe, and the mod's block names, shelves left out, must be
 * exactly those entries and their double slabs. The test also checks the spindle recipe, a sample
 * of ore dictionary names, and that every item of the mod has an inventory model.
 */
package com.sb205.missing_pieces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.sb205.missing_pieces.Blocks.MpBlockInfo;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

class BlocksTest {
    @TempDir
    static Path config;

    @BeforeAll
    static void start() throws Exception {
        Host.start(Side.CLIENT, config, "");
    }

    @Test
    void defaultClientStartRegistersTheVanillaEntriesWithRecipeOreNameAndModel() {
        List<MpBlockInfo> vanilla = new ArrayList<MpBlockInfo>();
        for (MpBlockInfo info : MpBlockInfo.values()) {
            // Entries whose ingredient comes from another mod are skipped, because no other mod is
            // loaded in this start.
            if (info.ingredient.getModId().equals("minecraft")) {
                vanilla.add(info);
                Host.assertOneRecipeFromItsIngredient(info);
            }
        }
        assertEquals(Host.names(vanilla.toArray(new MpBlockInfo[0])), Host.blockNamesButShelves());

        // Two sticks, one above the other in the first column, must make the spindle.
        ItemStack spindle = Host.craft(new String[] {"A", "A"}, new ItemStack(GameRegistry.findItem("minecraft", "stick")));
        assertSame(Host.item(Items.SPINDLE_NAME), spindle.func_77973_b());

        // Each pair holds an ore dictionary name and the item it must list.
        String[][] oreNames = {{"wedgeStone", "sb205mp_wedge_stone"}, {"pillarWhiteClay", "white_clay_pillar"},
            {"slabWhiteClay", "white_clay_slab"}, {"stairsWhiteClay", "white_clay_stairs"}, {"lampDarkOak", "sb205mp_lamp_dark_oak"}};
        for (String[] ore : oreNames) {
            List<Item> items = new ArrayList<Item>();
            for (ItemStack stack : OreDictionary.getOres(ore[0])) {
                items.add(stack.func_77973_b());
            }
            // Comparing with a one-item list means the ore name must hold that item and nothing
            // else; ore[0] is the failure message.
            assertEquals(Arrays.asList(Host.item(ore[1])), items, ore[0]);
        }

        Map<String, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().registered();
        for (String name : GameData.items().keySet()) {
            if (name.startsWith(MissingPieces.MODID + ":")) {
                // For example "missing_pieces:white_clay_slab@0" must map to
                // "missing_pieces:white_clay_slab#inventory"; String.valueOf turns a missing entry
                // into "null", so the test fails with a message instead of a NullPointerException.
                assertEquals(name + "#inventory", String.valueOf(models.get(name + "@0")));
            }
        }
    }
}
