/*
 * Checks MpConfiguration's file. It covers what a first load writes, that a switch turned off in
 * the file keeps its block out at the next start, that entries for other mods appear only while
 * those mods are loaded, that an unchanged start leaves the file alone, and that fields set in
 * code can be written out and read back. Some tests call MpConfiguration directly after pointing
 * Loader at the directory; others run a whole start through LaunchProcess and read what it prints.
 * The @TempDir field belongs to the instance, so each test starts with an empty directory.
 */
package com.sb205.missing_pieces.Config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sb205.missing_pieces.LaunchProcess;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.common.Loader;

class ConfigFileTest {
    @TempDir
    File configDir;

    private File configFile() {
        return new File(configDir, "MisingPieces.cfg");
    }

    private String start(String... settings) throws Exception {
        // The arguments are "server", "--config", the directory, then any extra settings;
        // start("--mods", "mineralogy") therefore passes five.
        String[] args = new String[settings.length + 3];
        args[0] = "server";
        args[1] = "--config";
        args[2] = configDir.getPath();
        System.arraycopy(settings, 0, args, 3, settings.length);
        return LaunchProcess.run(Collections.<String>emptyList(), args);
    }

    private String fileText() throws Exception {
        return new String(Files.readAllBytes(configFile().toPath()), StandardCharsets.UTF_8);
    }

    @Test
    void firstLoadWritesEverySwitchAtItsDefault() {
        // Loader is pointed at the test directory before MpConfiguration.init, so the file under
        // test lands there.
        Loader.instance().setup(configDir, Collections.<String>emptyList());
        MpConfiguration.init();

        Configuration written = new Configuration(configFile());
        written.load();
        int switches = 0;
        for (String category : written.getCategoryNames()) {
            for (Property property : written.getCategory(category).getOrderedValues()) {
                // Every switch must default to true except those whose names start with
                // "stoneSlabPatt", which default to false; the property name is the failure
                // message.
                assertEquals(!property.getName().startsWith("stoneSlabPatt"), property.getBoolean(), property.getName());
                ++switches;
            }
        }
        // 145 switches in all when no other mod is loaded.
        assertEquals(145, switches);
        assertTrue(MpConfiguration.wedgeOak);
        assertFalse(MpConfiguration.slabPatt3);
    }

    @Test
    void switchSetFalseInTheFileKeepsItsBlockOutAtTheNextStart() throws Exception {
        // The printed output holds one "block <id>" line for each registered block.
        assertTrue(start().contains("block missing_pieces:sb205mp_wedge_oak\n"));
        Files.write(configFile().toPath(), fileText().replace("B:wedgeOak=true", "B:wedgeOak=false").getBytes(StandardCharsets.UTF_8));

        String output = start();
        // Matched without the "block " prefix, so the id must not appear in any line at all.
        assertFalse(output.contains("missing_pieces:sb205mp_wedge_oak\n"));
        assertTrue(output.contains("block missing_pieces:sb205mp_wedge_spruce\n"));
    }

    @Test
    void modEntriesExistOnlyWhileTheirModIsLoaded() throws Exception {
        start();
        assertFalse(fileText().contains("wedgeBasalt"));
        assertFalse(fileText().contains("lampCopper"));

        start("--mods", "mineralogy");
        assertTrue(fileText().contains("B:wedgeBasalt=true"));
        assertTrue(fileText().contains("B:StairChert=true"));
        assertFalse(fileText().contains("lampCopper"));
    }

    @Test
    void startThatChangesNothingLeavesTheFileUntouched() throws Exception {
        start();
        String before = fileText();
        // The time stamp is moved back a minute, so any write by the next start would leave a
        // newer time.
        long old = configFile().lastModified() - 60000;
        assertTrue(configFile().setLastModified(old));

        start();
        assertEquals(old, configFile().lastModified());
        assertEquals(before, fileText());
    }

    @Test
    void syncFromFieldsWritesAFieldSetInCode() throws Exception {
        Loader.instance().setup(configDir, Collections.<String>emptyList());
        MpConfiguration.init();
        MpConfiguration.wedgeOak = false;

        // syncFromFields writes the field into the file, and syncFromFile reading the file back
        // must still give false.
        MpConfiguration.syncFromFields();
        assertTrue(fileText().contains("B:wedgeOak=false"));
        MpConfiguration.syncFromFile();
        assertFalse(MpConfiguration.wedgeOak);
    }
}
