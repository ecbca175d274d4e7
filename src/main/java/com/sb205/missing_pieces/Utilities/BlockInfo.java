/*
 * Lists, as one enum, the blocks the mod's blocks can be made from, taken from vanilla Minecraft
 * and from two other mods, with the properties a derived block copies. blockType2Stack turns a
 * constant into a one-item ingredient stack by a registry lookup at call time. Entries from a mod
 * that is not loaded therefore give null rather than failing. The table only holds data: nothing
 * here checks that an entry's material or hardness matches the block it names.
 */
package com.sb205.missing_pieces.Utilities;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The blocks the mod's blocks are made from.
 */
public class BlockInfo {

    /**
     * Each constant is one ingredient: the block it stands for, and what a block made from it
     * takes over (material, hardness, harvest tool and level).
     */
    public static enum BlockType {
        // @formatter:off
        // order is: 1: mod id 2: registry name 3: meta 4: material 5: hardness 6: harvest tool 7: harvest level
        BT_STONE               ("minecraft",  "stone",                 0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        /**
         * Cobblestone takes 2.0 hardness, while the stone entries around it take 1.5.
         */
        BT_COBBLESTONE         ("minecraft",  "cobblestone",           0, Material.field_151576_e, 2.0F,  "pickaxe", 0),
        /**
         * Granite, diorite and andesite share the stone registry name and differ only by meta 2, 4
         * and 6. blockType2Stack puts that meta into the stack, so each of them is a distinct
         * ingredient.
         */
        BT_GRANITE             ("minecraft",  "stone",                 2, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_DIORITE             ("minecraft",  "stone",                 4, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_ANDESITE            ("minecraft",  "stone",                 6, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        /**
         * Obsidian is the outlier here, with hardness 50.0 and harvest level 3, the highest of
         * both in the table.
         */
        BT_OBSIDIAN            ("minecraft",  "obsidian",              0, Material.field_151576_e, 50.0F, "pickaxe", 3),
        /**
         * Quartz, sandstone and red sandstone take 0.8, the lowest hardness listed.
         */
        BT_QUARTZ              ("minecraft",  "quartz_block",          0, Material.field_151576_e, 0.8F,  "pickaxe", 0),
        /**
         * The six planks entries share one registry name with meta 0 to 5. They are the only
         * entries with the wood material and the axe as harvest tool.
         */
        BT_PLANK_OAK           ("minecraft",  "planks",                0, Material.field_151575_d, 2.0F,  "axe", 0),
        BT_PLANK_SPRUCE        ("minecraft",  "planks",                1, Material.field_151575_d, 2.0F,  "axe", 0),
        BT_PLANK_BIRCH         ("minecraft",  "planks",                2, Material.field_151575_d, 2.0F,  "axe", 0),
        BT_PLANK_JUNGLE        ("minecraft",  "planks",                3, Material.field_151575_d, 2.0F,  "axe", 0),
        BT_PLANK_ACACIA        ("minecraft",  "planks",                4, Material.field_151575_d, 2.0F,  "axe", 0),
        BT_PLANK_DARK_OAK      ("minecraft",  "planks",                5, Material.field_151575_d, 2.0F,  "axe", 0),
        BT_SANDSTONE           ("minecraft",  "sandstone",             0, Material.field_151576_e, 0.8F,  "pickaxe", 0),
        BT_RED_SANDSTONE       ("minecraft",  "red_sandstone",         0, Material.field_151576_e, 0.8F,  "pickaxe", 0),
        BT_NETHER_BRICK        ("minecraft",  "nether_brick",          0, Material.field_151576_e, 2.0F,  "pickaxe", 0),
        /**
         * The sixteen stained clay entries run meta 0 to 15 in order under one registry name, all
         * at hardness 1.25. Plain hardened clay below has its own name at meta 0.
         */
        BT_CLAY_WHITE          ("minecraft",  "stained_hardened_clay", 0, Material.field_151576_e, 1.25F, "pickaxe", 0),
        BT_CLAY_ORANGE         ("minecraft",  "stained_hardened_clay", 1, Material.field_151576_e, 1.25F, "pickaxe", 0),
        BT_CLAY_MAGENTA        ("minecraft",  "stained_hardened_clay", 2, Material.field_151576_e, 1.25F, "pickaxe", 0),
        BT_CLAY_LIGHT_BLUE     ("minecraft",  "stained_hardened_clay", 3, Material.field_151576_e, 1.25F, "pickaxe", 0),
        BT_CLAY_YELLOW         ("minecraft",  "stained_hardened_clay", 4, Material.field_151576_e, 1.25F, "pickaxe", 0),
        BT_CLAY_LIME           ("minecraft",  "stained_hardened_clay", 5, Material.field_151576_e, 1.25F, "pickaxe", 0),
        BT_CLAY_PINK           ("minecraft",  "stained_hardened_clay", 6, Material.field_151576_e, 1.25F, "pickaxe", 0),
        BT_CLAY_GRAY           ("minecraft",  "stained_hardened_clay", 7, Material.field_151576_e, 1.25F, "pickaxe", 0),
        BT_CLAY_LIGHT_GRAY     ("minecraft",  "stained_hardened_clay", 8, Material.field_151576_e, 1.25F, "pickaxe", 0),
        BT_CLAY_CYAN           ("minecraft",  "stained_hardened_clay", 9, Material.field_151576_e, 1.25F, "pickaxe", 0),
        BT_CLAY_PURPLE         ("minecraft",  "stained_hardened_clay", 10, Material.field_151576_e, 1.25F, "pickaxe", 0),
        BT_CLAY_BLUE           ("minecraft",  "stained_hardened_clay", 11, Material.field_151576_e, 1.25F, "pickaxe", 0),
        BT_CLAY_BROWN          ("minecraft",  "stained_hardened_clay", 12, Material.field_151576_e, 1.25F, "pickaxe", 0),
        BT_CLAY_GREEN          ("minecraft",  "stained_hardened_clay", 13, Material.field_151576_e, 1.25F, "pickaxe", 0),
        BT_CLAY_RED            ("minecraft",  "stained_hardened_clay", 14, Material.field_151576_e, 1.25F, "pickaxe", 0),
        BT_CLAY_BLACK          ("minecraft",  "stained_hardened_clay", 15, Material.field_151576_e, 1.25F, "pickaxe", 0),
        BT_HARDENED_CLAY       ("minecraft",  "hardened_clay",         0, Material.field_151576_e, 1.25F, "pickaxe", 0),
        /**
         * End stone's 3.0 hardness equals gold's, though it keeps the stone material and harvest
         * level 0.
         */
        BT_END_STONE           ("minecraft",  "end_stone",             0, Material.field_151576_e, 3.0F,  "pickaxe", 0),
        /**
         * Gold and iron are the vanilla entries with the metal material. Gold asks for level 2 at
         * hardness 3.0 and iron for level 1 at 5.0, so the harder block has the lower level.
         */
        BT_GOLD                ("minecraft",  "gold_block",            0, Material.field_151573_f, 3.0F,  "pickaxe", 2),
        BT_IRON                ("minecraft",  "iron_block",            0, Material.field_151573_f, 5.0F,  "pickaxe", 1),
        /**
         * From here the entries name the mineralogy mod. While that mod has not registered these
         * blocks, the lookup finds nothing and blockType2Stack returns null for each of them.
         */
        BT_MIN_ANDESITE        ("mineralogy", "andesite",              0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        /**
         * Mineralogy's smooth variants are separate registry names rather than metas, so every
         * mineralogy entry uses meta 0.
         */
        BT_MIN_SMOOTH_ANDESITE ("mineralogy", "smooth_andesite",       0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_BASALT              ("mineralogy", "basalt",                0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_SMOOTH_BASALT       ("mineralogy", "smooth_basalt",         0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_CHERT               ("mineralogy", "chert",                 0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_CONGLOMERATE        ("mineralogy", "conglomerate",          0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_SMOOTH_CONGLOMERATE ("mineralogy", "smooth_conglomerate",   0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        /**
         * The BT_MIN_ prefix keeps these entries apart from the vanilla diorite, andesite and
         * granite constants, which use a meta on the stone block instead of a registry name of
         * their own.
         */
        BT_MIN_DIORITE         ("mineralogy", "diorite",               0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_MIN_SMOOTH_DIORITE  ("mineralogy", "smooth_diorite",        0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_DOLOMITE            ("mineralogy", "dolomite",              0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_SMOOTH_DOLOMITE     ("mineralogy", "smooth_dolomite",       0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_GNEISS              ("mineralogy", "gneiss",                0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_SMOOTH_GNEISS       ("mineralogy", "smooth_gneiss",         0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_LIMESTONE           ("mineralogy", "limestone",             0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_SMOOTH_LIMESTONE    ("mineralogy", "smooth_limestone",      0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_MIN_GRANITE         ("mineralogy", "granite",               0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_MIN_SMOOTH_GRANITE  ("mineralogy", "smooth_granite",        0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_PEGMATITE           ("mineralogy", "pegmatite",             0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_SMOOTH_PEGMATITE    ("mineralogy", "smooth_pegmatite",      0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_PUMICE              ("mineralogy", "pumice",                0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_SMOOTH_PUMICE       ("mineralogy", "smooth_pumice",         0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_RHYOLITE            ("mineralogy", "rhyolite",              0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_SMOOTH_RHYOLITE     ("mineralogy", "smooth_rhyolite",       0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        /**
         * Chert and saprolite are the mineralogy entries listed without a smooth partner.
         */
        BT_SAPROLITE           ("mineralogy", "saprolite",             0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_SCHIST              ("mineralogy", "schist",                0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_SMOOTH_SCHIST       ("mineralogy", "smooth_schist",         0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_SHALE               ("mineralogy", "shale",                 0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_SMOOTH_SHALE        ("mineralogy", "smooth_shale",          0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_SLATE               ("mineralogy", "slate",                 0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        BT_SMOOTH_SLATE        ("mineralogy", "smooth_slate",          0, Material.field_151576_e, 1.5F,  "pickaxe", 0),
        /**
         * Every basemetals entry copies iron's metal material, 5.0 hardness and harvest level 1,
         * whatever the metal. Like the mineralogy entries, these resolve to null while that mod is
         * absent.
         */
        BT_ADAMANTINE          ("basemetals", "adamantine_block",      0, Material.field_151573_f, 5.0F,  "pickaxe", 1),
        BT_AQUARIUM            ("basemetals", "aquarium_block",        0, Material.field_151573_f, 5.0F,  "pickaxe", 1),
        BT_BRASS               ("basemetals", "brass_block",           0, Material.field_151573_f, 5.0F,  "pickaxe", 1),
        BT_BRONZE              ("basemetals", "bronze_block",          0, Material.field_151573_f, 5.0F,  "pickaxe", 1),
        BT_COLD_IRON           ("basemetals", "cold_iron_block",       0, Material.field_151573_f, 5.0F,  "pickaxe", 1),
        BT_COPPER              ("basemetals", "copper_block",          0, Material.field_151573_f, 5.0F,  "pickaxe", 1),
        BT_ELECTRUM            ("basemetals", "electrum_block",        0, Material.field_151573_f, 5.0F,  "pickaxe", 1),
        BT_INVAR               ("basemetals", "invar_block",           0, Material.field_151573_f, 5.0F,  "pickaxe", 1),
        BT_LEAD                ("basemetals", "lead_block",            0, Material.field_151573_f, 5.0F,  "pickaxe", 1),
        BT_MITHRIL             ("basemetals", "mithril_block",         0, Material.field_151573_f, 5.0F,  "pickaxe", 1),
        BT_NICKEL              ("basemetals", "nickel_block",          0, Material.field_151573_f, 5.0F,  "pickaxe", 1),
        BT_SILVER              ("basemetals", "silver_block",          0, Material.field_151573_f, 5.0F,  "pickaxe", 1),
        BT_STAR_STEEL          ("basemetals", "star_steel_block",      0, Material.field_151573_f, 5.0F,  "pickaxe", 1),
        BT_STEEL               ("basemetals", "steel_block",           0, Material.field_151573_f, 5.0F,  "pickaxe", 1),
        BT_TIN                 ("basemetals", "tin_block",             0, Material.field_151573_f, 5.0F,  "pickaxe", 1),
        /**
         * A new entry goes before this semicolon. Its position sets its ordinal() and its place in
         * values(), the order in which any loop over the enum meets it.
         */
        BT_ZINC                ("basemetals", "zinc_block",            0, Material.field_151573_f, 5.0F,  "pickaxe", 1);
        // @formatter:on

        BlockType(String modId, String registryName, int meta, Material material, float hardness, String harvestTool, int harvestLevel) {
            // Hardness is a float and the harvest level an int, so an int passed in the hardness
            // slot still compiles through widening. Keep the arguments in the column order listed
            // above.
            this.modId = modId;
            this.registryName = registryName;
            this.meta = meta;
            this.material = material;
            this.hardness = hardness;
            this.harvestTool = harvestTool;
            this.harvestLevel = harvestLevel;
        }

        private final String modId;
        /**
         * registryName and meta have no getter. Inside BlockInfo only blockType2Stack reads them,
         * which it can do because an outer class may see a nested enum's private members.
         */
        private final String registryName;
        private final int meta;
        private final Material material;
        private final float hardness;
        private final String harvestTool;
        private final int harvestLevel;

        /**
         * Returns one of the three ids in the table: minecraft, mineralogy or basemetals.
         */
        public String getModId() {
            return modId;
        }

        /**
         * The material is one of the three Material constants used in the table. The planks use
         * one of them and the metal blocks another.
         */
        public Material getMaterial() {
            return material;
        }

        /**
         * Ranges from 0.8, for quartz and the sandstones, up to 50.0 for obsidian.
         */
        public float getHardness() {
            return hardness;
        }

        /**
         * Either pickaxe or axe, with the axe used only by the planks entries.
         */
        public String getHarvestTool() {
            return harvestTool;
        }

        /**
         * Ranges from 0 to 3. It is 1 for iron and every basemetals entry, 2 for gold, 3 for
         * obsidian and 0 for all the others.
         */
        public int getHarvestLevel() {
            return harvestLevel;
        }
    }

    /**
     * The ingredient as a stack of one, or null where its mod has not registered the block.
     */
    public static ItemStack blockType2Stack(BlockType blockType) {
        // The block is looked up at call time, so calling this before the named mod registers its
        // blocks also gives null.
        Block block = GameRegistry.findBlock(blockType.modId, blockType.registryName);
        // The meta becomes the stack's damage value, which separates, say, granite at meta 2 from
        // the plain stone block at meta 0. A null result means the caller has no ingredient to
        // build a recipe from.
        return block == null ? null : new ItemStack(block, 1, blockType.meta);
    }
}
