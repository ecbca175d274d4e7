/*
 * Opens the mod's config screen the way the mods list would, through the guiFactory named in
 * MissingPieces' @Mod annotation. It checks that an edit confirmed with Done reaches both
 * MpConfiguration's field and its file and returns to the parent screen, while a config change
 * event for another mod id saves nothing. The mod is started once as a client in a fresh
 * directory, and both tests share that started mod and Minecraft's state. The second test edits
 * wedgeSpruce, because the first one has already set wedgeOak to false.
 */
package com.sb205.missing_pieces.Config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sb205.missing_pieces.MissingPieces;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Launch;
import net.minecraftforge.fml.relauncher.Side;

class ConfigScreenTest {
    static File configFile;

    @BeforeAll
    static void start() throws Exception {
        File configDir = Files.createTempDirectory("screen").toFile();
        Launch.start(Side.CLIENT, configDir, Collections.<String>emptyList());
        configFile = new File(configDir, "MisingPieces.cfg");
    }

    // The mods list builds the mod's config screen from its guiFactory, with itself as parent.
    private static GuiConfig openConfigScreen(GuiScreen parent) throws Exception {
        // The factory class name is read from the @Mod annotation, so the test uses whatever class
        // the mod declares.
        String factoryName = MissingPieces.class.getAnnotation(Mod.class).guiFactory();
        IModGuiFactory factory = (IModGuiFactory)Class.forName(factoryName).newInstance();
        factory.initialize(Minecraft.func_71410_x());
        // The screen class needs a public constructor that takes the parent GuiScreen; it is built
        // by reflection and then shown.
        GuiConfig screen = (GuiConfig)factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(parent);
        Minecraft.func_71410_x().func_147108_a(screen);
        return screen;
    }

    private static IConfigElement entry(GuiConfig screen, String category, String name) {
        // Looks through the children of each top-level element, matching the category by the
        // parent's name and the switch by the child's name; if nothing matches, an AssertionError
        // carrying the switch name fails the test.
        for (IConfigElement element : screen.configElements) {
            for (IConfigElement child : element.getChildElements()) {
                if (element.getName().equals(category) && child.getName().equals(name)) return child;
            }
        }
        throw new AssertionError(name);
    }

    private static String fileText() throws Exception {
        return new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    void aSwitchEditedOnTheScreenReachesTheFieldAndTheFile() throws Exception {
        GuiScreen modsList = new GuiScreen();
        GuiConfig screen = openConfigScreen(modsList);
        List<String> categories = new ArrayList<String>();
        for (IConfigElement element : screen.configElements) categories.add(element.getName());
        // The screen's top-level elements must be the config's categories, in the same order.
        assertEquals(new ArrayList<String>(MpConfiguration.getConfig().getCategoryNames()), categories);

        entry(screen, MpConfiguration.CATEGORY_NAME_WEDGES, "wedgeOak").set(false);
        // Pressing the button with Done's id is what saves the edit: afterwards the field is
        // false, the file holds the new value, and the current screen is the parent again.
        screen.func_146284_a(new GuiButton(GuiConfig.DONE_BUTTON_ID, 0, 0, "Done"));

        assertFalse(MpConfiguration.wedgeOak);
        assertTrue(fileText().contains("B:wedgeOak=false"));
        assertSame(modsList, Minecraft.func_71410_x().field_71462_r);
    }

    @Test
    void theEventOfAnotherModChangesNothing() throws Exception {
        entry(openConfigScreen(new GuiScreen()), MpConfiguration.CATEGORY_NAME_WEDGES, "wedgeSpruce").set(false);

        // The edit was made but never confirmed with Done; an event for "another_mod" must not
        // save it, so both the field and the file keep true.
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("another_mod", null, false, false));
        assertTrue(MpConfiguration.wedgeSpruce);
        assertTrue(fileText().contains("B:wedgeSpruce=true"));
    }
}
