/*
 * Registers plain rock blocks under "mineralogy" and metal blocks under "basemetals", then starts
 * the mod as a client with both mod names given, so that the entries built from those mods' blocks
 * can find their ingredients. The single test then requires every MpBlockInfo entry, not just the
 * vanilla ones, to register with exactly one recipe. It also requires the mod's block names,
 * shelves left out, to be exactly those entries plus one double block for each slab.
 */
package com.sb205.missing_pieces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import com.sb205.missing_pieces.Blocks.MpBlockInfo;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class BlocksOtherModsTest {
    @TempDir
    static Path config;

    @BeforeAll
    static void start() throws Exception {
        // These registrations come before Host.start, so they already exist when the mod starts.
        for (String rock : ("andesite smooth_andesite basalt smooth_basalt chert conglomerate smooth_conglomerate diorite"
                + " smooth_diorite dolomite smooth_dolomite gneiss smooth_gneiss limestone smooth_limestone granite"
                + " smooth_granite pegmatite smooth_pegmatite pumice smooth_pumice rhyolite smooth_rhyolite saprolite"
                + " schist smooth_schist shale smooth_shale slate smooth_slate").split(" ")) {
            GameRegistry.registerBlock(new Block(Material.field_151576_e), "mineralogy:" + rock);
        }
        for (String metal : ("adamantine aquarium brass bronze cold_iron copper electrum invar lead mithril nickel silver"
                + " star_steel steel tin zinc").split(" ")) {
            // Metal names get a "_block" suffix, for example "basemetals:copper_block".
            GameRegistry.registerBlock(new Block(Material.field_151573_f), "basemetals:" + metal + "_block");
        }
        // The two trailing names mark mineralogy and basemetals as loaded for this start.
        Host.start(Side.CLIENT, config, "", "mineralogy", "basemetals");
    }

    @Test
    void withMineralogyAndBasemetalsLoadedEveryEntryRegistersWithItsRecipe() {
        for (MpBlockInfo info : MpBlockInfo.values()) {
            Host.assertOneRecipeFromItsIngredient(info);
        }
        assertEquals(Host.names(MpBlockInfo.values()), Host.blockNamesButShelves());
    }
}
