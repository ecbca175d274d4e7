/*
 * Starts the mod on the client side with the spindle turned off in the config. It checks that no
 * spindle item exists and walks every block entry whose ingredient comes from the vanilla game.
 * Chairs, tables, lamps and candelabras of that kind must still have an item but no recipe making
 * it. Each other such block must keep its one recipe from its ingredient.
 */
package com.sb205.missing_pieces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.util.EnumSet;
import java.util.Set;

import com.sb205.missing_pieces.Blocks.Kind;
import com.sb205.missing_pieces.Blocks.MpBlockInfo;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraftforge.fml.relauncher.Side;

class SpindleOffTest {
    @TempDir
    static Path config;

    @BeforeAll
    static void start() throws Exception {
        Host.start(Side.CLIENT, config, "category_misc {\n    B:miscSpindle=false\n}\n");
    }

    @Test
    void withoutTheSpindleItsBlocksRegisterWithoutRecipes() {
        assertNull(Items.spindle);
        assertNull(Host.item(Items.SPINDLE_NAME));
        Set<Kind> madeWithSpindle = EnumSet.of(Kind.CHAIR, Kind.TABLE, Kind.LAMP, Kind.CANDELABRA);
        for (MpBlockInfo info : MpBlockInfo.values()) {
            // Entries whose ingredient belongs to another mod are skipped, whatever their kind.
            if (!info.ingredient.getModId().equals("minecraft")) {
                continue;
            }
            // These four kinds are the ones needing the spindle, so with it off their items exist
            // but nothing crafts them.
            if (madeWithSpindle.contains(info.kind)) {
                assertNotNull(Host.item(info.blockName), info.blockName);
                assertEquals(0, Host.recipesMaking(Host.item(info.blockName)).size(), info.blockName);
            } else {
                Host.assertOneRecipeFromItsIngredient(info);
            }
        }
    }
}
