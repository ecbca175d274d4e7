/*
 * Builds and registers a table of furniture and shaped blocks during start-up, one MpBlockInfo row
 * per block, where each row pairs a Kind, a fixed name, an ingredient BlockType and an enable flag
 * read from the configuration. preInitCommon walks the rows in declaration order and skips a row
 * that is disabled or whose ingredient's mod is not loaded. For each remaining row it has the Kind
 * create the block, names and registers it (a slab row also builds and registers its double slab),
 * adds a shaped recipe when an ingredient stack exists and the spindle is present or not needed,
 * and registers an ore dictionary name. Every name it registers is appended to registeredNames.
 * initClientOnly later reads that list to bind an inventory model to each item, so it only finds
 * names once preInitCommon has run.
 */
package com.sb205.missing_pieces;

import java.util.ArrayList;
import java.util.List;

import com.sb205.missing_pieces.Config.MpConfiguration;
import com.sb205.missing_pieces.MpBlocks.BlockCandelabra;
import com.sb205.missing_pieces.MpBlocks.BlockChair;
import com.sb205.missing_pieces.MpBlocks.BlockLamp;
import com.sb205.missing_pieces.MpBlocks.BlockPillar;
import com.sb205.missing_pieces.MpBlocks.BlockTable;
import com.sb205.missing_pieces.MpBlocks.BlockWedge;
import com.sb205.missing_pieces.MpBlocks.ItemBlockMpSlab;
import com.sb205.missing_pieces.MpBlocks.MpBlockSlab;
import com.sb205.missing_pieces.MpBlocks.MpBlockSlab_double;
import com.sb205.missing_pieces.MpBlocks.MpBlockSlab_half;
import com.sb205.missing_pieces.MpBlocks.MpBlockStairs;
import com.sb205.missing_pieces.Utilities.BlockInfo;
import com.sb205.missing_pieces.Utilities.BlockInfo.BlockType;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The wedges, pillars, tables, chairs, lamps, candelabras, clay slabs and clay stairs: one entry per
 * switch of the config file. The pattern stone slabs are in package Slabs and the shelves in package Shelf.
 */
public class Blocks {

    /**
     * One kind of block: the class it is built as, its ore name, and its recipe, which makes count
     * blocks from the pattern, 'A' standing for the ingredient and 'S' for the spindle.
     */
    enum Kind {
        /**
         * Three ingredients in a step shape ("A  " over "AA ") make 4 wedges. create passes the
         * material, hardness, harvest tool and harvest level of the ingredient's BlockType, so a
         * wedge breaks like the block it is cut from.
         */
        WEDGE(4, "A  ", "AA ") {
            Block create(BlockType t) { return new BlockWedge(t.getMaterial(), t.getHardness(), t.getHarvestTool(), t.getHarvestLevel()); }
            // The cast holds only because create for this constant always builds a BlockWedge;
            // handing it a block made by another Kind throws ClassCastException.
            String getOredictName(Block block) { return ((BlockWedge)block).getOredictName(); }
        },
        /**
         * Three ingredients stacked in one column make 3 pillars, so a pillar costs exactly one
         * ingredient block.
         */
        PILLAR(3, "A", "A", "A") {
            Block create(BlockType t) { return new BlockPillar(t.getMaterial(), t.getHardness(), t.getHarvestTool(), t.getHarvestLevel()); }
            String getOredictName(Block block) { return ((BlockPillar)block).getOredictName(); }
        },
        /**
         * Three ingredients over two spindles make 1 table. Only the material reaches the
         * constructor, so hardness and harvest settings come from BlockTable itself rather than
         * from the BlockType.
         */
        TABLE(1, "AAA", "S S") {
            Block create(BlockType t) { return new BlockTable(t.getMaterial()); }
            String getOredictName(Block block) { return ((BlockTable)block).getOredictName(); }
        },
        /**
         * Four ingredients (a back post plus a seat row) and two spindle legs make 1 chair; the
         * 'S' in the last row means this recipe is skipped when no spindle item exists.
         */
        CHAIR(1, "A  ", "AAA", "S S") {
            Block create(BlockType t) { return new BlockChair(t.getMaterial()); }
            String getOredictName(Block block) { return ((BlockChair)block).getOredictName(); }
        },
        /**
         * Two ingredients with a spindle between them in one column make 1 lamp.
         */
        LAMP(1, "A", "S", "A") {
            Block create(BlockType t) { return new BlockLamp(t.getMaterial()); }
            String getOredictName(Block block) { return ((BlockLamp)block).getOredictName(); }
        },
        /**
         * Two spindles and two ingredients make 1 candelabra; like the table, only the material is
         * passed on.
         */
        CANDELABRA(1, "SAS", " A ") {
            Block create(BlockType t) { return new BlockCandelabra(t.getMaterial()); }
            String getOredictName(Block block) { return ((BlockCandelabra)block).getOredictName(); }
        },
        // The half slab; its double is made beside it in preInitCommon.
        SLAB(6, "AAA") {
            // Three ingredients in one row make 6 half slabs. The mod id is passed to the slab so
            // it can find its partner item under this mod's namespace.
            Block create(BlockType t) { return new MpBlockSlab_half(t.getMaterial(), t.getHardness(), t.getHarvestTool(), t.getHarvestLevel(), MissingPieces.MODID); }
            // Cast to the common slab base type, which the half slab built by create has to be for
            // this call to succeed.
            String getOredictName(Block block) { return ((MpBlockSlab)block).getOredictName(); }
        },
        /**
         * Six ingredients in a staircase shape make 4 stairs. Unlike the other kinds, no material
         * is passed, only hardness and harvest settings.
         */
        STAIRS(4, "A  ", "AA ", "AAA") {
            Block create(BlockType t) { return new MpBlockStairs(t.getHardness(), t.getHarvestTool(), t.getHarvestLevel()); }
            String getOredictName(Block block) { return ((MpBlockStairs)block).getOredictName(); }
        };

        /**
         * Size of the stack the recipe yields; it is the first argument of each constant.
         */
        final int count;
        /**
         * The crafting grid rows, top to bottom; a space is an empty slot, 'A' the ingredient and
         * 'S' the spindle. preInitCommon copies these strings into the recipe in this order.
         */
        final String[] pattern;

        /**
         * The varargs form lets each constant give one to three rows after its count without
         * building an array by hand.
         */
        Kind(int count, String... pattern) {
            this.count = count;
            this.pattern = pattern;
        }

        /**
         * Returns a new block that has no name and is not yet registered; preInitCommon names it
         * and registers it straight away, and is the only caller shown.
         */
        abstract Block create(BlockType ingredient);

        /**
         * Returns the ore dictionary name for a block this same Kind created; each constant casts
         * the block to its own class.
         */
        abstract String getOredictName(Block block);

        /**
         * Joins the rows and looks for 'S'. For TABLE, "AAA" + "S S" gives "AAAS S" with 'S' at
         * index 3, so the result is true; for WEDGE, "A  AA " holds no 'S' and indexOf returns -1.
         * It is worked out again on each call, and preInitCommon calls it up to twice per block.
         */
        boolean needsSpindle() {
            return String.join("", pattern).indexOf('S') >= 0;
        }
    }

    /**
     * Each constant is one block. The name is both the unlocalized and the registry name, and the
     * client model lookup relies on that. The flag is read from MpConfiguration when the enum class
     * first loads, so the configuration must be loaded before then.
     */
    public static enum MpBlockInfo {
        // @formatter:off
        // order is: 1: kind 2: unlocalized and registry name 3: ingredient 4: true if enabled
        CHAIR_ACACIA               (Kind.CHAIR,      "sb205mp_chair_acacia",         BlockType.BT_PLANK_ACACIA,        MpConfiguration.chairAcacia),
        /**
         * Each name string is used as written in registration, in the item lookup and in the model
         * location, so it must be unique across the table and match the model file for that block.
         */
        CHAIR_BIRCH                (Kind.CHAIR,      "sb205mp_chair_birch",          BlockType.BT_PLANK_BIRCH,         MpConfiguration.chairBirch),
        CHAIR_DARK_OAK             (Kind.CHAIR,      "sb205mp_chair_dark_oak",       BlockType.BT_PLANK_DARK_OAK,      MpConfiguration.chairDarkOak),
        CHAIR_JUNGLE               (Kind.CHAIR,      "sb205mp_chair_jungle",         BlockType.BT_PLANK_JUNGLE,        MpConfiguration.chairJungle),
        CHAIR_OAK                  (Kind.CHAIR,      "sb205mp_chair_oak",            BlockType.BT_PLANK_OAK,           MpConfiguration.chairOak),
        CHAIR_SPRUCE               (Kind.CHAIR,      "sb205mp_chair_spruce",         BlockType.BT_PLANK_SPRUCE,        MpConfiguration.chairSpruce),
        /**
         * Tables use the same six plank ingredients as chairs, in the same order.
         */
        TABLE_ACACIA               (Kind.TABLE,      "sb205mp_table_acacia",         BlockType.BT_PLANK_ACACIA,        MpConfiguration.tableAcacia),
        TABLE_BIRCH                (Kind.TABLE,      "sb205mp_table_birch",          BlockType.BT_PLANK_BIRCH,         MpConfiguration.tableBirch),
        TABLE_DARK_OAK             (Kind.TABLE,      "sb205mp_table_dark_oak",       BlockType.BT_PLANK_DARK_OAK,      MpConfiguration.tableDarkOak),
        TABLE_JUNGLE               (Kind.TABLE,      "sb205mp_table_jungle",         BlockType.BT_PLANK_JUNGLE,        MpConfiguration.tableJungle),
        TABLE_OAK                  (Kind.TABLE,      "sb205mp_table_oak",            BlockType.BT_PLANK_OAK,           MpConfiguration.tableOak),
        TABLE_SPRUCE               (Kind.TABLE,      "sb205mp_table_spruce",         BlockType.BT_PLANK_SPRUCE,        MpConfiguration.tableSpruce),
        /**
         * Wedges of this first group carry the "sb205mp_" prefix in their names; the clay and
         * stone rows below do not, and nothing in the code adds or strips it.
         */
        WEDGE_STONE                (Kind.WEDGE,      "sb205mp_wedge_stone",          BlockType.BT_STONE,               MpConfiguration.wedgeStone),
        WEDGE_COBBLESTONE          (Kind.WEDGE,      "sb205mp_wedge_cobblestone",    BlockType.BT_COBBLESTONE,         MpConfiguration.wedgeCobblestone),
        WEDGE_ANDESITE             (Kind.WEDGE,      "sb205mp_wedge_p_andesite",     BlockType.BT_ANDESITE,            MpConfiguration.wedgeAndesite),
        WEDGE_DIORITE              (Kind.WEDGE,      "sb205mp_wedge_p_diorite",      BlockType.BT_DIORITE,             MpConfiguration.wedgeDiorite),
        WEDGE_OBSIDIAN             (Kind.WEDGE,      "sb205mp_wedge_obsidian",       BlockType.BT_OBSIDIAN,            MpConfiguration.wedgeObsidian),
        WEDGE_QUARTZ               (Kind.WEDGE,      "sb205mp_wedge_quartz",         BlockType.BT_QUARTZ,              MpConfiguration.wedgeQuartz),
        WEDGE_ACACIA               (Kind.WEDGE,      "sb205mp_wedge_acacia",         BlockType.BT_PLANK_ACACIA,        MpConfiguration.wedgeAcacia),
        WEDGE_BIRCH                (Kind.WEDGE,      "sb205mp_wedge_birch",          BlockType.BT_PLANK_BIRCH,         MpConfiguration.wedgeBirch),
        WEDGE_DARK_OAK             (Kind.WEDGE,      "sb205mp_wedge_dark_oak",       BlockType.BT_PLANK_DARK_OAK,      MpConfiguration.wedgeDarkOak),
        WEDGE_JUNGLE               (Kind.WEDGE,      "sb205mp_wedge_jungle",         BlockType.BT_PLANK_JUNGLE,        MpConfiguration.wedgeJungle),
        WEDGE_OAK                  (Kind.WEDGE,      "sb205mp_wedge_oak",            BlockType.BT_PLANK_OAK,           MpConfiguration.wedgeOak),
        WEDGE_SPRUCE               (Kind.WEDGE,      "sb205mp_wedge_spruce",         BlockType.BT_PLANK_SPRUCE,        MpConfiguration.wedgeSpruce),
        WEDGE_SANDSTONE            (Kind.WEDGE,      "sb205mp_wedge_sandstone",      BlockType.BT_SANDSTONE,           MpConfiguration.wedgeSandstone),
        WEDGE_RED_SANDSTONE        (Kind.WEDGE,      "sb205mp_wedge_red_sandstone",  BlockType.BT_RED_SANDSTONE,       MpConfiguration.wedgeRedSandstone),
        WEDGE_NETHER_BRICK         (Kind.WEDGE,      "sb205mp_wedge_nether_brick",   BlockType.BT_NETHER_BRICK,        MpConfiguration.wedgeNetherBrick),
        /**
         * From here the names follow a colour-first pattern with no prefix; they are literal
         * strings, not derived from the constant names.
         */
        WEDGE_WHITE_CLAY           (Kind.WEDGE,      "white_clay_wedge",             BlockType.BT_CLAY_WHITE,          MpConfiguration.wedgeWhiteClay),
        WEDGE_ORANGE_CLAY          (Kind.WEDGE,      "orange_clay_wedge",            BlockType.BT_CLAY_ORANGE,         MpConfiguration.wedgeOrangeClay),
        WEDGE_MAGENTA_CLAY         (Kind.WEDGE,      "magenta_clay_wedge",           BlockType.BT_CLAY_MAGENTA,        MpConfiguration.wedgeMagentaClay),
        WEDGE_LIGHT_BLUE_CLAY      (Kind.WEDGE,      "light_blue_clay_wedge",        BlockType.BT_CLAY_LIGHT_BLUE,     MpConfiguration.wedgeLightBlueClay),
        WEDGE_YELLOW_CLAY          (Kind.WEDGE,      "yellow_clay_wedge",            BlockType.BT_CLAY_YELLOW,         MpConfiguration.wedgeYellowClay),
        WEDGE_LIME_CLAY            (Kind.WEDGE,      "lime_clay_wedge",              BlockType.BT_CLAY_LIME,           MpConfiguration.wedgeLimeClay),
        WEDGE_PINK_CLAY            (Kind.WEDGE,      "pink_clay_wedge",              BlockType.BT_CLAY_PINK,           MpConfiguration.wedgePinkClay),
        WEDGE_GRAY_CLAY            (Kind.WEDGE,      "gray_clay_wedge",              BlockType.BT_CLAY_GRAY,           MpConfiguration.wedgeGrayClay),
        WEDGE_LIGHT_GRAY_CLAY      (Kind.WEDGE,      "light_gray_clay_wedge",        BlockType.BT_CLAY_LIGHT_GRAY,     MpConfiguration.wedgeLightGrayClay),
        WEDGE_CYAN_CLAY            (Kind.WEDGE,      "cyan_clay_wedge",              BlockType.BT_CLAY_CYAN,           MpConfiguration.wedgeCyanClay),
        WEDGE_PURPLE_CLAY          (Kind.WEDGE,      "purple_clay_wedge",            BlockType.BT_CLAY_PURPLE,         MpConfiguration.wedgePurpleClay),
        WEDGE_BLUE_CLAY            (Kind.WEDGE,      "blue_clay_wedge",              BlockType.BT_CLAY_BLUE,           MpConfiguration.wedgeBlueClay),
        WEDGE_BROWN_CLAY           (Kind.WEDGE,      "brown_clay_wedge",             BlockType.BT_CLAY_BROWN,          MpConfiguration.wedgeBrownClay),
        WEDGE_GREEN_CLAY           (Kind.WEDGE,      "green_clay_wedge",             BlockType.BT_CLAY_GREEN,          MpConfiguration.wedgeGreenClay),
        WEDGE_RED_CLAY             (Kind.WEDGE,      "red_clay_wedge",               BlockType.BT_CLAY_RED,            MpConfiguration.wedgeRedClay),
        WEDGE_BLACK_CLAY           (Kind.WEDGE,      "black_clay_wedge",             BlockType.BT_CLAY_BLACK,          MpConfiguration.wedgeBlackClay),
        WEDGE_HARDENED_CLAY        (Kind.WEDGE,      "hardened_clay_wedge",          BlockType.BT_HARDENED_CLAY,       MpConfiguration.wedgeHardenedClay),
        /**
         * Spelled "endstone" here while the matching pillar, slab and stairs use "end_stone"; look
         * blocks up by these strings, never by rebuilding them from the constant name.
         */
        WEDGE_END_STONE            (Kind.WEDGE,      "endstone_wedge",               BlockType.BT_END_STONE,           MpConfiguration.wedgeEndStone),
        /**
         * Rows like this one are skipped at start-up, whatever their flag, when the mod named by
         * the ingredient's getModId is not loaded.
         */
        WEDGE_MIN_ANDESITE         (Kind.WEDGE,      "wedge_min_andesite",           BlockType.BT_MIN_ANDESITE,        MpConfiguration.wedgeMinAndesite),
        WEDGE_MIN_SMOOTH_ANDESITE  (Kind.WEDGE,      "wedge_min_smooth_andesite",    BlockType.BT_MIN_SMOOTH_ANDESITE, MpConfiguration.wedgeMinSmoothAndesite),
        WEDGE_BASALT               (Kind.WEDGE,      "wedge_basalt",                 BlockType.BT_BASALT,              MpConfiguration.wedgeBasalt),
        WEDGE_SMOOTH_BASALT        (Kind.WEDGE,      "wedge_smooth_basalt",          BlockType.BT_SMOOTH_BASALT,       MpConfiguration.wedgeSmoothBasalt),
        WEDGE_CHERT                (Kind.WEDGE,      "wedge_chert",                  BlockType.BT_CHERT,               MpConfiguration.wedgeChert),
        WEDGE_CONGLOMERATE         (Kind.WEDGE,      "wedge_conglomerate",           BlockType.BT_CONGLOMERATE,        MpConfiguration.wedgeConglomerate),
        WEDGE_SMOOTH_CONGLOMERATE  (Kind.WEDGE,      "wedge_smooth_conglomerate",    BlockType.BT_SMOOTH_CONGLOMERATE, MpConfiguration.wedgeSmoothConglomerate),
        WEDGE_MIN_DIORITE          (Kind.WEDGE,      "wedge_min_diorite",            BlockType.BT_MIN_DIORITE,         MpConfiguration.wedgeMinDiorite),
        WEDGE_MIN_SMOOTH_DIORITE   (Kind.WEDGE,      "wedge_min_smooth_diorite",     BlockType.BT_MIN_SMOOTH_DIORITE,  MpConfiguration.wedgeMinSmoothDiorite),
        WEDGE_DOLOMITE             (Kind.WEDGE,      "wedge_dolomite",               BlockType.BT_DOLOMITE,            MpConfiguration.wedgeDolomite),
        WEDGE_SMOOTH_DOLOMITE      (Kind.WEDGE,      "wedge_smooth_dolomite",        BlockType.BT_SMOOTH_DOLOMITE,     MpConfiguration.wedgeSmoothDolomite),
        WEDGE_GNEISS               (Kind.WEDGE,      "wedge_gneiss",                 BlockType.BT_GNEISS,              MpConfiguration.wedgeGneiss),
        WEDGE_SMOOTH_GNEISS        (Kind.WEDGE,      "wedge_smooth_gneiss",          BlockType.BT_SMOOTH_GNEISS,       MpConfiguration.wedgeSmoothGneiss),
        WEDGE_LIMESTONE            (Kind.WEDGE,      "wedge_limestone",              BlockType.BT_LIMESTONE,           MpConfiguration.wedgeLimestone),
        WEDGE_SMOOTH_LIMESTONE     (Kind.WEDGE,      "wedge_smooth_limestone",       BlockType.BT_SMOOTH_LIMESTONE,    MpConfiguration.wedgeSmoothLimestone),
        WEDGE_GRANITE              (Kind.WEDGE,      "sb205mp_wedge_p_granite",      BlockType.BT_GRANITE,             MpConfiguration.wedgeGranite),
        /**
         * Its name differs from the "sb205mp_wedge_p_granite" of the row above, so both rows can
         * be registered side by side without their names clashing.
         */
        WEDGE_MIN_GRANITE          (Kind.WEDGE,      "wedge_granite",                BlockType.BT_MIN_GRANITE,         MpConfiguration.wedgeGranite),
        WEDGE_SMOOTH_GRANITE       (Kind.WEDGE,      "wedge_smooth_granite",         BlockType.BT_MIN_SMOOTH_GRANITE,  MpConfiguration.wedgeSmoothGranite),
        WEDGE_PEGMATITE            (Kind.WEDGE,      "wedge_pegmatite",              BlockType.BT_PEGMATITE,           MpConfiguration.wedgePegmatite),
        WEDGE_SMOOTH_PEGMATITE     (Kind.WEDGE,      "wedge_smooth_pegmatite",       BlockType.BT_SMOOTH_PEGMATITE,    MpConfiguration.wedgeSmoothPegmatite),
        WEDGE_PUMICE               (Kind.WEDGE,      "wedge_pumice",                 BlockType.BT_PUMICE,              MpConfiguration.wedgePumice),
        WEDGE_SMOOTH_PUMICE        (Kind.WEDGE,      "wedge_smooth_pumice",          BlockType.BT_SMOOTH_PUMICE,       MpConfiguration.wedgeSmoothPumice),
        WEDGE_RHYOLITE             (Kind.WEDGE,      "wedge_rhyolite",               BlockType.BT_RHYOLITE,            MpConfiguration.wedgeRhyolite),
        WEDGE_SMOOTH_RHYOLITE      (Kind.WEDGE,      "wedge_smooth_rhyolite",        BlockType.BT_SMOOTH_RHYOLITE,     MpConfiguration.wedgeSmoothRhyolite),
        WEDGE_SAPROLITE            (Kind.WEDGE,      "wedge_saprolite",              BlockType.BT_SAPROLITE,           MpConfiguration.wedgeSaprolite),
        WEDGE_SCHIST               (Kind.WEDGE,      "wedge_schist",                 BlockType.BT_SCHIST,              MpConfiguration.wedgeSchist),
        WEDGE_SMOOTH_SCHIST        (Kind.WEDGE,      "wedge_smooth_schist",          BlockType.BT_SMOOTH_SCHIST,       MpConfiguration.wedgeSmoothSchist),
        WEDGE_SHALE                (Kind.WEDGE,      "wedge_shale",                  BlockType.BT_SHALE,               MpConfiguration.wedgeShale),
        WEDGE_SMOOTH_SHALE         (Kind.WEDGE,      "wedge_smooth_shale",           BlockType.BT_SMOOTH_SHALE,        MpConfiguration.wedgeSmoothShale),
        WEDGE_SLATE                (Kind.WEDGE,      "wedge_slate",                  BlockType.BT_SLATE,               MpConfiguration.wedgeSlate),
        WEDGE_SMOOTH_SLATE         (Kind.WEDGE,      "wedge_smooth_slate",           BlockType.BT_SMOOTH_SLATE,        MpConfiguration.wedgeSmoothSlate),
        /**
         * The pillar rows repeat the wedge ingredients in the same order, each yielding 3 pillars
         * per recipe instead of 4 wedges.
         */
        PILLAR_STONE               (Kind.PILLAR,     "sb205mp_pillar_stone",         BlockType.BT_STONE,               MpConfiguration.pillarStone),
        PILLAR_COBBLESTONE         (Kind.PILLAR,     "sb205mp_pillar_cobblestone",   BlockType.BT_COBBLESTONE,         MpConfiguration.pillarCobblestone),
        PILLAR_ANDESITE            (Kind.PILLAR,     "sb205mp_pillar_p_andesite",    BlockType.BT_ANDESITE,            MpConfiguration.pillarAndesite),
        PILLAR_DIORITE             (Kind.PILLAR,     "sb205mp_pillar_p_diorite",     BlockType.BT_DIORITE,             MpConfiguration.pillarDiorite),
        PILLAR_OBSIDIAN            (Kind.PILLAR,     "sb205mp_pillar_obsidian",      BlockType.BT_OBSIDIAN,            MpConfiguration.pillarObsidian),
        PILLAR_QUARTZ              (Kind.PILLAR,     "sb205mp_pillar_quartz",        BlockType.BT_QUARTZ,              MpConfiguration.pillarQuartz),
        PILLAR_ACACIA              (Kind.PILLAR,     "sb205mp_pillar_acacia",        BlockType.BT_PLANK_ACACIA,        MpConfiguration.pillarAcacia),
        PILLAR_BIRCH               (Kind.PILLAR,     "sb205mp_pillar_birch",         BlockType.BT_PLANK_BIRCH,         MpConfiguration.pillarBirch),
        PILLAR_DARK_OAK            (Kind.PILLAR,     "sb205mp_pillar_dark_oak",      BlockType.BT_PLANK_DARK_OAK,      MpConfiguration.pillarDarkOak),
        PILLAR_JUNGLE              (Kind.PILLAR,     "sb205mp_pillar_jungle",        BlockType.BT_PLANK_JUNGLE,        MpConfiguration.pillarJungle),
        PILLAR_OAK                 (Kind.PILLAR,     "sb205mp_pillar_oak",           BlockType.BT_PLANK_OAK,           MpConfiguration.pillarOak),
        PILLAR_SPRUCE              (Kind.PILLAR,     "sb205mp_pillar_spruce",        BlockType.BT_PLANK_SPRUCE,        MpConfiguration.pillarSpruce),
        PILLAR_SANDSTONE           (Kind.PILLAR,     "sb205mp_pillar_sandstone",     BlockType.BT_SANDSTONE,           MpConfiguration.pillarSandstone),
        PILLAR_RED_SANDSTONE       (Kind.PILLAR,     "sb205mp_pillar_red_sandstone", BlockType.BT_RED_SANDSTONE,       MpConfiguration.pillarRedSandstone),
        PILLAR_NETHER_BRICK        (Kind.PILLAR,     "sb205mp_pillar_nether_brick",  BlockType.BT_NETHER_BRICK,        MpConfiguration.pillarNetherBrick),
        /**
         * Clay pillars use the colour-first naming of the clay wedges, with "_pillar" as the
         * suffix.
         */
        PILLAR_WHITE_CLAY          (Kind.PILLAR,     "white_clay_pillar",            BlockType.BT_CLAY_WHITE,          MpConfiguration.pillarWhiteClay),
        PILLAR_ORANGE_CLAY         (Kind.PILLAR,     "orange_clay_pillar",           BlockType.BT_CLAY_ORANGE,         MpConfiguration.pillarOrangeClay),
        PILLAR_MAGENTA_CLAY        (Kind.PILLAR,     "magenta_clay_pillar",          BlockType.BT_CLAY_MAGENTA,        MpConfiguration.pillarMagentaClay),
        PILLAR_LIGHT_BLUE_CLAY     (Kind.PILLAR,     "light_blue_clay_pillar",       BlockType.BT_CLAY_LIGHT_BLUE,     MpConfiguration.pillarLightBlueClay),
        PILLAR_YELLOW_CLAY         (Kind.PILLAR,     "yellow_clay_pillar",           BlockType.BT_CLAY_YELLOW,         MpConfiguration.pillarYellowClay),
        PILLAR_LIME_CLAY           (Kind.PILLAR,     "lime_clay_pillar",             BlockType.BT_CLAY_LIME,           MpConfiguration.pillarLimeClay),
        PILLAR_PINK_CLAY           (Kind.PILLAR,     "pink_clay_pillar",             BlockType.BT_CLAY_PINK,           MpConfiguration.pillarPinkClay),
        PILLAR_GRAY_CLAY           (Kind.PILLAR,     "gray_clay_pillar",             BlockType.BT_CLAY_GRAY,           MpConfiguration.pillarGrayClay),
        PILLAR_LIGHT_GRAY_CLAY     (Kind.PILLAR,     "light_gray_clay_pillar",       BlockType.BT_CLAY_LIGHT_GRAY,     MpConfiguration.pillarLightGrayClay),
        PILLAR_CYAN_CLAY           (Kind.PILLAR,     "cyan_clay_pillar",             BlockType.BT_CLAY_CYAN,           MpConfiguration.pillarCyanClay),
        PILLAR_PURPLE_CLAY         (Kind.PILLAR,     "purple_clay_pillar",           BlockType.BT_CLAY_PURPLE,         MpConfiguration.pillarPurpleClay),
        PILLAR_BLUE_CLAY           (Kind.PILLAR,     "blue_clay_pillar",             BlockType.BT_CLAY_BLUE,           MpConfiguration.pillarBlueClay),
        PILLAR_BROWN_CLAY          (Kind.PILLAR,     "brown_clay_pillar",            BlockType.BT_CLAY_BROWN,          MpConfiguration.pillarBrownClay),
        PILLAR_GREEN_CLAY          (Kind.PILLAR,     "green_clay_pillar",            BlockType.BT_CLAY_GREEN,          MpConfiguration.pillarGreenClay),
        PILLAR_RED_CLAY            (Kind.PILLAR,     "red_clay_pillar",              BlockType.BT_CLAY_RED,            MpConfiguration.pillarRedClay),
        PILLAR_BLACK_CLAY          (Kind.PILLAR,     "black_clay_pillar",            BlockType.BT_CLAY_BLACK,          MpConfiguration.pillarBlackClay),
        PILLAR_HARDENED_CLAY       (Kind.PILLAR,     "hardened_clay_pillar",         BlockType.BT_HARDENED_CLAY,       MpConfiguration.pillarHardenedClay),
        PILLAR_END_STONE           (Kind.PILLAR,     "end_stone_pillar",             BlockType.BT_END_STONE,           MpConfiguration.pillarEndStone),
        PILLAR_MIN_ANDESITE        (Kind.PILLAR,     "pillar_min_andesite",          BlockType.BT_MIN_ANDESITE,        MpConfiguration.pillarMinAndesite),
        PILLAR_MIN_SMOOTH_ANDESITE (Kind.PILLAR,     "pillar_min_smooth_andesite",   BlockType.BT_MIN_SMOOTH_ANDESITE, MpConfiguration.pillarMinSmoothAndesite),
        PILLAR_BASALT              (Kind.PILLAR,     "pillar_basalt",                BlockType.BT_BASALT,              MpConfiguration.pillarBasalt),
        PILLAR_SMOOTH_BASALT       (Kind.PILLAR,     "pillar_smooth_basalt",         BlockType.BT_SMOOTH_BASALT,       MpConfiguration.pillarSmoothBasalt),
        PILLAR_CHERT               (Kind.PILLAR,     "pillar_chert",                 BlockType.BT_CHERT,               MpConfiguration.pillarChert),
        PILLAR_CONGLOMERATE        (Kind.PILLAR,     "pillar_conglomerate",          BlockType.BT_CONGLOMERATE,        MpConfiguration.pillarConglomerate),
        PILLAR_SMOOTH_CONGLOMERATE (Kind.PILLAR,     "pillar_smooth_conglomerate",   BlockType.BT_SMOOTH_CONGLOMERATE, MpConfiguration.pillarSmoothConglomerate),
        PILLAR_MIN_DIORITE         (Kind.PILLAR,     "pillar_min_diorite",           BlockType.BT_MIN_DIORITE,         MpConfiguration.pillarMinDiorite),
        PILLAR_MIN_SMOOTH_DIORITE  (Kind.PILLAR,     "pillar_min_smooth_diorite",    BlockType.BT_MIN_SMOOTH_DIORITE,  MpConfiguration.pillarMinSmoothDiorite),
        PILLAR_DOLOMITE            (Kind.PILLAR,     "pillar_dolomite",              BlockType.BT_DOLOMITE,            MpConfiguration.pillarDolomite),
        PILLAR_SMOOTH_DOLOMITE     (Kind.PILLAR,     "pillar_smooth_dolomite",       BlockType.BT_SMOOTH_DOLOMITE,     MpConfiguration.pillarSmoothDolomite),
        PILLAR_GNEISS              (Kind.PILLAR,     "pillar_gneiss",                BlockType.BT_GNEISS,              MpConfiguration.pillarGneiss),
        PILLAR_SMOOTH_GNEISS       (Kind.PILLAR,     "pillar_smooth_gneiss",         BlockType.BT_SMOOTH_GNEISS,       MpConfiguration.pillarSmoothGneiss),
        PILLAR_LIMESTONE           (Kind.PILLAR,     "pillar_limestone",             BlockType.BT_LIMESTONE,           MpConfiguration.pillarLimestone),
        PILLAR_SMOOTH_LIMESTONE    (Kind.PILLAR,     "pillar_smooth_limestone",      BlockType.BT_SMOOTH_LIMESTONE,    MpConfiguration.pillarSmoothLimestone),
        PILLAR_GRANITE             (Kind.PILLAR,     "sb205mp_pillar_p_granite",     BlockType.BT_GRANITE,             MpConfiguration.pillarGranite),
        /**
         * Uses the plain "pillar_granite" name for the BT_MIN_GRANITE ingredient, while BT_GRANITE
         * keeps the prefixed name.
         */
        PILLAR_MIN_GRANITE         (Kind.PILLAR,     "pillar_granite",               BlockType.BT_MIN_GRANITE,         MpConfiguration.pillarGranite),
        PILLAR_SMOOTH_GRANITE      (Kind.PILLAR,     "pillar_smooth_granite",        BlockType.BT_MIN_SMOOTH_GRANITE,  MpConfiguration.pillarSmoothGranite),
        PILLAR_PEGMATITE           (Kind.PILLAR,     "pillar_pegmatite",             BlockType.BT_PEGMATITE,           MpConfiguration.pillarPegmatite),
        PILLAR_SMOOTH_PEGMATITE    (Kind.PILLAR,     "pillar_smooth_pegmatite",      BlockType.BT_SMOOTH_PEGMATITE,    MpConfiguration.pillarSmoothPegmatite),
        PILLAR_PUMICE              (Kind.PILLAR,     "pillar_pumice",                BlockType.BT_PUMICE,              MpConfiguration.pillarPumice),
        PILLAR_SMOOTH_PUMICE       (Kind.PILLAR,     "pillar_smooth_pumice",         BlockType.BT_SMOOTH_PUMICE,       MpConfiguration.pillarSmoothPumice),
        PILLAR_RHYOLITE            (Kind.PILLAR,     "pillar_rhyolite",              BlockType.BT_RHYOLITE,            MpConfiguration.pillarRhyolite),
        PILLAR_SMOOTH_RHYOLITE     (Kind.PILLAR,     "pillar_smooth_rhyolite",       BlockType.BT_SMOOTH_RHYOLITE,     MpConfiguration.pillarSmoothRhyolite),
        PILLAR_SAPROLITE           (Kind.PILLAR,     "pillar_saprolite",             BlockType.BT_SAPROLITE,           MpConfiguration.pillarSaprolite),
        PILLAR_SCHIST              (Kind.PILLAR,     "pillar_schist",                BlockType.BT_SCHIST,              MpConfiguration.pillarSchist),
        PILLAR_SMOOTH_SCHIST       (Kind.PILLAR,     "pillar_smooth_schist",         BlockType.BT_SMOOTH_SCHIST,       MpConfiguration.pillarSmoothSchist),
        PILLAR_SHALE               (Kind.PILLAR,     "pillar_shale",                 BlockType.BT_SHALE,               MpConfiguration.pillarShale),
        PILLAR_SMOOTH_SHALE        (Kind.PILLAR,     "pillar_smooth_shale",          BlockType.BT_SMOOTH_SHALE,        MpConfiguration.pillarSmoothShale),
        PILLAR_SLATE               (Kind.PILLAR,     "pillar_slate",                 BlockType.BT_SLATE,               MpConfiguration.pillarSlate),
        PILLAR_SMOOTH_SLATE        (Kind.PILLAR,     "pillar_smooth_slate",          BlockType.BT_SMOOTH_SLATE,        MpConfiguration.pillarSmoothSlate),
        /**
         * Lamps start with the six woods, then two base-game metals, then the other metal
         * ingredients; every lamp recipe needs the spindle.
         */
        LAMP_ACACIA                (Kind.LAMP,       "sb205mp_lamp_acacia",          BlockType.BT_PLANK_ACACIA,        MpConfiguration.lampAcacia),
        LAMP_BIRCH                 (Kind.LAMP,       "sb205mp_lamp_birch",           BlockType.BT_PLANK_BIRCH,         MpConfiguration.lampBirch),
        LAMP_DARK_OAK              (Kind.LAMP,       "sb205mp_lamp_dark_oak",        BlockType.BT_PLANK_DARK_OAK,      MpConfiguration.lampDarkOak),
        LAMP_JUNGLE                (Kind.LAMP,       "sb205mp_lamp_jungle",          BlockType.BT_PLANK_JUNGLE,        MpConfiguration.lampJungle),
        LAMP_OAK                   (Kind.LAMP,       "sb205mp_lamp_oak",             BlockType.BT_PLANK_OAK,           MpConfiguration.lampOak),
        LAMP_SPRUCE                (Kind.LAMP,       "sb205mp_lamp_spruce",          BlockType.BT_PLANK_SPRUCE,        MpConfiguration.lampSpruce),
        LAMP_GOLD                  (Kind.LAMP,       "sb205mp_lamp_gold",            BlockType.BT_GOLD,                MpConfiguration.lampGold),
        LAMP_IRON                  (Kind.LAMP,       "sb205mp_lamp_iron",            BlockType.BT_IRON,                MpConfiguration.lampIron),
        /**
         * Metal lamps from here on are named material-first with no prefix.
         */
        LAMP_ADAMANTINE            (Kind.LAMP,       "adamantine_lamp",              BlockType.BT_ADAMANTINE,          MpConfiguration.lampAdamantine),
        LAMP_AQUARIUM              (Kind.LAMP,       "aquarium_lamp",                BlockType.BT_AQUARIUM,            MpConfiguration.lampAquarium),
        LAMP_BRASS                 (Kind.LAMP,       "brass_lamp",                   BlockType.BT_BRASS,               MpConfiguration.lampBrass),
        LAMP_BRONZE                (Kind.LAMP,       "bronze_lamp",                  BlockType.BT_BRONZE,              MpConfiguration.lampBronze),
        LAMP_COLD_IRON             (Kind.LAMP,       "cold_iron_lamp",               BlockType.BT_COLD_IRON,           MpConfiguration.lampColdIron),
        LAMP_COPPER                (Kind.LAMP,       "copper_lamp",                  BlockType.BT_COPPER,              MpConfiguration.lampCopper),
        LAMP_ELECTRUM              (Kind.LAMP,       "electrum_lamp",                BlockType.BT_ELECTRUM,            MpConfiguration.lampElectrum),
        LAMP_INVAR                 (Kind.LAMP,       "invar_lamp",                   BlockType.BT_INVAR,               MpConfiguration.lampInvar),
        LAMP_LEAD                  (Kind.LAMP,       "lead_lamp",                    BlockType.BT_LEAD,                MpConfiguration.lampLead),
        LAMP_MITHRIL               (Kind.LAMP,       "mithril_lamp",                 BlockType.BT_MITHRIL,             MpConfiguration.lampMithril),
        LAMP_NICKEL                (Kind.LAMP,       "nickel_lamp",                  BlockType.BT_NICKEL,              MpConfiguration.lampNickel),
        LAMP_SILVER                (Kind.LAMP,       "silver_lamp",                  BlockType.BT_SILVER,              MpConfiguration.lampSilver),
        LAMP_STAR_STEEL            (Kind.LAMP,       "star_steel_lamp",              BlockType.BT_STAR_STEEL,          MpConfiguration.lampStarSteel),
        LAMP_STEEL                 (Kind.LAMP,       "steel_lamp",                   BlockType.BT_STEEL,               MpConfiguration.lampSteel),
        LAMP_TIN                   (Kind.LAMP,       "tin_lamp",                     BlockType.BT_TIN,                 MpConfiguration.lampTin),
        LAMP_ZINC                  (Kind.LAMP,       "zinc_lamp",                    BlockType.BT_ZINC,                MpConfiguration.lampZinc),
        /**
         * Candelabras list the same ingredients as the lamps, in the same order, and also need the
         * spindle.
         */
        CANDELABRA_ACACIA          (Kind.CANDELABRA, "sb205mp_candelabra_acacia",    BlockType.BT_PLANK_ACACIA,        MpConfiguration.candelabraAcacia),
        CANDELABRA_BIRCH           (Kind.CANDELABRA, "sb205mp_candelabra_birch",     BlockType.BT_PLANK_BIRCH,         MpConfiguration.candelabraBirch),
        CANDELABRA_DARK_OAK        (Kind.CANDELABRA, "sb205mp_candelabra_dark_oak",  BlockType.BT_PLANK_DARK_OAK,      MpConfiguration.candelabraDarkOak),
        CANDELABRA_JUNGLE          (Kind.CANDELABRA, "sb205mp_candelabra_jungle",    BlockType.BT_PLANK_JUNGLE,        MpConfiguration.candelabraJungle),
        CANDELABRA_OAK             (Kind.CANDELABRA, "sb205mp_candelabra_oak",       BlockType.BT_PLANK_OAK,           MpConfiguration.candelabraOak),
        CANDELABRA_SPRUCE          (Kind.CANDELABRA, "sb205mp_candelabra_spruce",    BlockType.BT_PLANK_SPRUCE,        MpConfiguration.candelabraSpruce),
        CANDELABRA_GOLD            (Kind.CANDELABRA, "sb205mp_candelabra_gold",      BlockType.BT_GOLD,                MpConfiguration.candelabraGold),
        CANDELABRA_IRON            (Kind.CANDELABRA, "sb205mp_candelabra_iron",      BlockType.BT_IRON,                MpConfiguration.candelabraIron),
        CANDELABRA_ADAMANTINE      (Kind.CANDELABRA, "adamantine_candelabra",        BlockType.BT_ADAMANTINE,          MpConfiguration.candelabraAdamantine),
        CANDELABRA_AQUARIUM        (Kind.CANDELABRA, "aquarium_candelabra",          BlockType.BT_AQUARIUM,            MpConfiguration.candelabraAquarium),
        CANDELABRA_BRASS           (Kind.CANDELABRA, "brass_candelabra",             BlockType.BT_BRASS,               MpConfiguration.candelabraBrass),
        CANDELABRA_BRONZE          (Kind.CANDELABRA, "bronze_candelabra",            BlockType.BT_BRONZE,              MpConfiguration.candelabraBronze),
        CANDELABRA_COLD_IRON       (Kind.CANDELABRA, "cold_iron_candelabra",         BlockType.BT_COLD_IRON,           MpConfiguration.candelabraColdIron),
        CANDELABRA_COPPER          (Kind.CANDELABRA, "copper_candelabra",            BlockType.BT_COPPER,              MpConfiguration.candelabraCopper),
        CANDELABRA_ELECTRUM        (Kind.CANDELABRA, "electrum_candelabra",          BlockType.BT_ELECTRUM,            MpConfiguration.candelabraElectrum),
        CANDELABRA_INVAR           (Kind.CANDELABRA, "invar_candelabra",             BlockType.BT_INVAR,               MpConfiguration.candelabraInvar),
        CANDELABRA_LEAD            (Kind.CANDELABRA, "lead_candelabra",              BlockType.BT_LEAD,                MpConfiguration.candelabraLead),
        CANDELABRA_MITHRIL         (Kind.CANDELABRA, "mithril_candelabra",           BlockType.BT_MITHRIL,             MpConfiguration.candelabraMithril),
        CANDELABRA_NICKEL          (Kind.CANDELABRA, "nickel_candelabra",            BlockType.BT_NICKEL,              MpConfiguration.candelabraNickel),
        CANDELABRA_SILVER          (Kind.CANDELABRA, "silver_candelabra",            BlockType.BT_SILVER,              MpConfiguration.candelabraSilver),
        CANDELABRA_STAR_STEEL      (Kind.CANDELABRA, "star_steel_candelabra",        BlockType.BT_STAR_STEEL,          MpConfiguration.candelabraStarSteel),
        CANDELABRA_STEEL           (Kind.CANDELABRA, "steel_candelabra",             BlockType.BT_STEEL,               MpConfiguration.candelabraSteel),
        CANDELABRA_TIN             (Kind.CANDELABRA, "tin_candelabra",               BlockType.BT_TIN,                 MpConfiguration.candelabraTin),
        CANDELABRA_ZINC            (Kind.CANDELABRA, "zinc_candelabra",              BlockType.BT_ZINC,                MpConfiguration.candelabraZinc),
        /**
         * Each slab row registers two blocks, its own name and that name plus "_double", e.g.
         * "white_clay_slab" and "white_clay_slab_double"; no other row may use either string.
         */
        SLAB_WHITE_CLAY            (Kind.SLAB,       "white_clay_slab",              BlockType.BT_CLAY_WHITE,          MpConfiguration.slabWhiteClay),
        SLAB_ORANGE_CLAY           (Kind.SLAB,       "orange_clay_slab",             BlockType.BT_CLAY_ORANGE,         MpConfiguration.slabOrangeClay),
        SLAB_MAGENTA_CLAY          (Kind.SLAB,       "magenta_clay_slab",            BlockType.BT_CLAY_MAGENTA,        MpConfiguration.slabMagentaClay),
        SLAB_LIGHT_BLUE_CLAY       (Kind.SLAB,       "light_blue_clay_slab",         BlockType.BT_CLAY_LIGHT_BLUE,     MpConfiguration.slabLightBlueClay),
        SLAB_YELLOW_CLAY           (Kind.SLAB,       "yellow_clay_slab",             BlockType.BT_CLAY_YELLOW,         MpConfiguration.slabYellowClay),
        SLAB_LIME_CLAY             (Kind.SLAB,       "lime_clay_slab",               BlockType.BT_CLAY_LIME,           MpConfiguration.slabLimeClay),
        SLAB_PINK_CLAY             (Kind.SLAB,       "pink_clay_slab",               BlockType.BT_CLAY_PINK,           MpConfiguration.slabPinkClay),
        SLAB_GRAY_CLAY             (Kind.SLAB,       "gray_clay_slab",               BlockType.BT_CLAY_GRAY,           MpConfiguration.slabGrayClay),
        SLAB_LIGHT_GRAY_CLAY       (Kind.SLAB,       "light_gray_clay_slab",         BlockType.BT_CLAY_LIGHT_GRAY,     MpConfiguration.slabLightGrayClay),
        SLAB_CYAN_CLAY             (Kind.SLAB,       "cyan_clay_slab",               BlockType.BT_CLAY_CYAN,           MpConfiguration.slabCyanClay),
        SLAB_PURPLE_CLAY           (Kind.SLAB,       "purple_clay_slab",             BlockType.BT_CLAY_PURPLE,         MpConfiguration.slabPurpleClay),
        SLAB_BLUE_CLAY             (Kind.SLAB,       "blue_clay_slab",               BlockType.BT_CLAY_BLUE,           MpConfiguration.slabBlueClay),
        SLAB_BROWN_CLAY            (Kind.SLAB,       "brown_clay_slab",              BlockType.BT_CLAY_BROWN,          MpConfiguration.slabBrownClay),
        SLAB_GREEN_CLAY            (Kind.SLAB,       "green_clay_slab",              BlockType.BT_CLAY_GREEN,          MpConfiguration.slabGreenClay),
        SLAB_RED_CLAY              (Kind.SLAB,       "red_clay_slab",                BlockType.BT_CLAY_RED,            MpConfiguration.slabRedClay),
        SLAB_BLACK_CLAY            (Kind.SLAB,       "black_clay_slab",              BlockType.BT_CLAY_BLACK,          MpConfiguration.slabBlackClay),
        SLAB_HARDENED_CLAY         (Kind.SLAB,       "hardened_clay_slab",           BlockType.BT_HARDENED_CLAY,       MpConfiguration.slabHardenedClay),
        SLAB_END_STONE             (Kind.SLAB,       "end_stone_slab",               BlockType.BT_END_STONE,           MpConfiguration.slabEndStone),
        /**
         * Chert and saprolite slabs use the material-last naming of the stone wedges and pillars.
         */
        SLAB_CHERT                 (Kind.SLAB,       "slab_chert",                   BlockType.BT_CHERT,               MpConfiguration.slabChert),
        SLAB_SAPROLITE             (Kind.SLAB,       "slab_saprolite",               BlockType.BT_SAPROLITE,           MpConfiguration.slabSaprolite),
        /**
         * Stairs rows take the same clay ingredients as the slabs, each recipe yielding 4.
         */
        STAIRS_WHITE_CLAY          (Kind.STAIRS,     "white_clay_stairs",            BlockType.BT_CLAY_WHITE,          MpConfiguration.stairsWhiteClay),
        STAIRS_ORANGE_CLAY         (Kind.STAIRS,     "orange_clay_stairs",           BlockType.BT_CLAY_ORANGE,         MpConfiguration.stairsOrangeClay),
        STAIRS_MAGENTA_CLAY        (Kind.STAIRS,     "magenta_clay_stairs",          BlockType.BT_CLAY_MAGENTA,        MpConfiguration.stairsMagentaClay),
        STAIRS_LIGHT_BLUE_CLAY     (Kind.STAIRS,     "light_blue_clay_stairs",       BlockType.BT_CLAY_LIGHT_BLUE,     MpConfiguration.stairsLightBlueClay),
        STAIRS_YELLOW_CLAY         (Kind.STAIRS,     "yellow_clay_stairs",           BlockType.BT_CLAY_YELLOW,         MpConfiguration.stairsYellowClay),
        STAIRS_LIME_CLAY           (Kind.STAIRS,     "lime_clay_stairs",             BlockType.BT_CLAY_LIME,           MpConfiguration.stairsLimeClay),
        STAIRS_PINK_CLAY           (Kind.STAIRS,     "pink_clay_stairs",             BlockType.BT_CLAY_PINK,           MpConfiguration.stairsPinkClay),
        STAIRS_GRAY_CLAY           (Kind.STAIRS,     "gray_clay_stairs",             BlockType.BT_CLAY_GRAY,           MpConfiguration.stairsGrayClay),
        STAIRS_LIGHT_GRAY_CLAY     (Kind.STAIRS,     "light_gray_clay_stairs",       BlockType.BT_CLAY_LIGHT_GRAY,     MpConfiguration.stairsLightGrayClay),
        STAIRS_CYAN_CLAY           (Kind.STAIRS,     "cyan_clay_stairs",             BlockType.BT_CLAY_CYAN,           MpConfiguration.stairsCyanClay),
        STAIRS_PURPLE_CLAY         (Kind.STAIRS,     "purple_clay_stairs",           BlockType.BT_CLAY_PURPLE,         MpConfiguration.stairsPurpleClay),
        STAIRS_BLUE_CLAY           (Kind.STAIRS,     "blue_clay_stairs",             BlockType.BT_CLAY_BLUE,           MpConfiguration.stairsBlueClay),
        STAIRS_BROWN_CLAY          (Kind.STAIRS,     "brown_clay_stairs",            BlockType.BT_CLAY_BROWN,          MpConfiguration.stairsBrownClay),
        STAIRS_GREEN_CLAY          (Kind.STAIRS,     "green_clay_stairs",            BlockType.BT_CLAY_GREEN,          MpConfiguration.stairsGreenClay),
        STAIRS_RED_CLAY            (Kind.STAIRS,     "red_clay_stairs",              BlockType.BT_CLAY_RED,            MpConfiguration.stairsRedClay),
        STAIRS_BLACK_CLAY          (Kind.STAIRS,     "black_clay_stairs",            BlockType.BT_CLAY_BLACK,          MpConfiguration.stairsBlackClay),
        STAIRS_HARDENED_CLAY       (Kind.STAIRS,     "hardened_clay_stairs",         BlockType.BT_HARDENED_CLAY,       MpConfiguration.stairsHardenedClay),
        STAIRS_END_STONE           (Kind.STAIRS,     "end_stone_stairs",             BlockType.BT_END_STONE,           MpConfiguration.stairsEndStone),
        /**
         * Singular "stair" in both the constant, the name and the config field; references must
         * use this spelling.
         */
        STAIR_CHERT                (Kind.STAIRS,     "stair_chert",                  BlockType.BT_CHERT,               MpConfiguration.stairChert),
        STAIR_SAPROLITE            (Kind.STAIRS,     "stair_saprolite",              BlockType.BT_SAPROLITE,           MpConfiguration.stairSaprolite);
        // @formatter:on

        MpBlockInfo(Kind kind, String name, BlockType ingredient, boolean enable) {
            // The constructor only stores its arguments; nothing is checked, so a wrong kind or
            // ingredient shows up only when preInitCommon builds the block.
            this.kind = kind;
            blockName = name;
            this.ingredient = ingredient;
            // The flag is a copy of the configuration value taken when the enum class initialises,
            // so changing the configuration afterwards has no effect on which blocks register.
            enabled = enable;
        }

        /**
         * Selects how the block is built, its recipe shape and output count, and how its ore name
         * is read.
         */
        final Kind kind;
        /**
         * Used as the block name, the registry name, and the basis of the client model location.
         */
        final String blockName;
        /**
         * Supplies material, hardness and harvest settings to create, the recipe's 'A' stack, and
         * the mod id that decides whether the row registers at all.
         */
        final BlockType ingredient;
        /**
         * False skips the row entirely in preInitCommon.
         */
        final boolean enabled;
    }

    // the registry names of the blocks preInitCommon registered, for the client models
    private static final List<String> registeredNames = new ArrayList<String>();

    /**
     * Runs after Items.preInitCommon, as the recipes of the chairs, tables, lamps and candelabras take
     * the spindle; with the spindle switched off those blocks get no recipe.
     */
    public static void preInitCommon() {
        // Rows are handled in declaration order, so blocks register, recipes are added and
        // registeredNames fills in the order of the table.
        for (MpBlockInfo info : MpBlockInfo.values()) {
            // A block made from another mod's block exists only while that mod is loaded.
            if (!info.enabled || !Loader.isModLoaded(info.ingredient.getModId())) {
                // A skipped row gets no block, recipe, ore name or client model.
                continue;
            }
            BlockType type = info.ingredient;
            // create builds the block and the chained call names it with blockName, returning the
            // same block, so the name is set before registration.
            Block block = info.kind.create(type).func_149663_c(info.blockName);
            // Slabs need both a half and a double block; every other kind registers a single block
            // with a plain item.
            if (info.kind == Kind.SLAB) {
                // MpBlockSlab drops the item of the name without "_double", so both slabs drop the half.
                String doubleName = info.blockName + "_double";
                // The double slab copies the half slab's material, hardness and harvest settings
                // from the same BlockType, so both break alike.
                Block doubleSlab = new MpBlockSlab_double(type.getMaterial(), type.getHardness(), type.getHarvestTool(),
                        type.getHarvestLevel(), MissingPieces.MODID).func_149663_c(doubleName);
                // The trailing arguments go to the ItemBlockMpSlab constructor: the half block,
                // the double block, and a flag that is false for the half. Both blocks are built
                // before either is registered because each item needs both objects.
                GameRegistry.registerBlock(block, ItemBlockMpSlab.class, info.blockName, block, doubleSlab, false);
                // Same item class and block pair as above, with the flag set to true for the
                // double slab.
                GameRegistry.registerBlock(doubleSlab, ItemBlockMpSlab.class, doubleName, block, doubleSlab, true);
                // Both names are recorded so initClientOnly binds a model to the half and the
                // double item.
                registeredNames.add(info.blockName);
                registeredNames.add(doubleName);
            } else {
                // Registers the block with a default item block under blockName.
                GameRegistry.registerBlock(block, info.blockName);
                registeredNames.add(info.blockName);
            }

            // A null result means this ingredient has no stack to craft with; the block is then
            // still registered and still gets its ore name, only without a recipe.
            ItemStack ingredient = BlockInfo.blockType2Stack(type);
            // A recipe is added when the ingredient exists and either the spindle item exists or
            // the kind has no 'S'. For example, with the spindle switched off a wedge still gets
            // its recipe but a chair does not.
            if (ingredient != null && (Items.spindle != null || !info.kind.needsSpindle())) {
                // Built in the order the shaped recipe expects: all pattern rows first, then
                // character and item pairs.
                List<Object> recipe = new ArrayList<Object>();
                for (String row : info.kind.pattern) {
                    recipe.add(row);
                }
                // The char is boxed to Character, which is how the recipe reader tells a key apart
                // from a row string.
                recipe.add('A');
                recipe.add(ingredient);
                // The 'S' key is added only for kinds whose pattern uses it; an unused key in the
                // recipe would have no slot to match.
                if (info.kind.needsSpindle()) {
                    recipe.add('S');
                    // Not null here, since the check above lets spindle kinds through only when
                    // Items.spindle exists.
                    recipe.add(Items.spindle);
                }
                // The output stack size comes from the kind, e.g. 4 for stairs and 6 for slabs.
                GameRegistry.addRecipe(new ItemStack(block, info.kind.count), recipe.toArray());
            }
            // Runs for every registered block, with or without a recipe; for slab rows only the
            // half slab gets an ore name.
            OreDictionary.registerOre(info.kind.getOredictName(block), block);
        }
    }

    /**
     * Client-side step that must follow preInitCommon, since it reads only the names that method
     * collected; if it ran first, the list would be empty and no model would be bound.
     */
    public static void initClientOnly() {
        // Each block item has a single variant here, so only subtype 0 is bound.
        final int DEFAULT_ITEM_SUBTYPE = 0;
        for (String name : registeredNames) {
            // Looks up the item by the same mod id and name the block was registered under.
            Item item = GameRegistry.findItem(MissingPieces.MODID, name);
            // e.g. "missing_pieces:sb205mp_wedge_stone#inventory"
            ModelResourceLocation itemModelResourceLocation = new ModelResourceLocation(MissingPieces.MODID + ":" + name, "inventory");
            // Binds subtype 0 of the item to the inventory model at that location, so the model
            // file must be named after the registry name.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation);
        }
    }
}
