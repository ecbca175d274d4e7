/*
 * Keeps the mod's on/off switch for each block variant in a public static boolean and keeps those
 * switches in step with a Forge Configuration file. init creates the Configuration for a cfg file
 * in the loader's config directory and runs a full sync from disk. It has to run first, because
 * the shared config stays null until then. Every sync goes through syncConfig: it may reload the
 * file, fetches or creates one boolean Property per variant, may copy those properties into the
 * fields, then copies the fields back and saves if anything changed. Variants tied to the
 * mineralogy and basemetals mods are handled only when Loader reports those mods loaded.
 */
package com.sb205.missing_pieces.Config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.common.Loader;

/**
 * Every member is static, so all callers share one set of switches and one Configuration. A value
 * changed in a field is seen at once by any code that reads it, but within this class it reaches
 * the file only through a later sync that writes the fields back.
 */
public class MpConfiguration
{
  // ********************
  //
  // Config files are divided up into categories.

  public static final String CATEGORY_NAME_GENERAL = "category_general";
  public static final String CATEGORY_NAME_OTHER = "category_other";

  /**
   * Each CATEGORY_NAME string is the category argument passed to config.get, so it decides which
   * section of the file a key is looked up in. Renaming one makes the next sync look for its keys
   * in a section where they are missing, so every switch in it falls back to its default.
   */
  public static final String CATEGORY_NAME_CHAIRS = "category_chairs (requires Spindle)";
  //        ace , bir , dar , jun , oak , spr
  public static boolean chairAcacia;
  public static boolean chairBirch;
  public static boolean chairDarkOak;
  public static boolean chairJungle;
  public static boolean chairOak;
  public static boolean chairSpruce;

  /**
   * Table keys tableAcacia through tableSpruce are looked up under this category name, which, like
   * the chairs one, carries the "(requires Spindle)" text as part of the string.
   */
  public static final String CATEGORY_NAME_TABLES = "category_tables (requires Spindle)";
  // this table configurations.
  public static boolean tableAcacia;
  public static boolean tableBirch;
  public static boolean tableDarkOak;
  public static boolean tableJungle;
  public static boolean tableOak;
  public static boolean tableSpruce;

   /**
    * Wedge keys, vanilla and mineralogy alike, all go into this one category, so the mineralogy
    * entries sit beside the vanilla ones rather than in a section of their own.
    */
   public static final String CATEGORY_NAME_WEDGES = "category_wedges";
  //******

  public static boolean wedgeStone;
  public static boolean wedgeCobblestone;
  public static boolean wedgeAndesite;
  public static boolean wedgeDiorite;
  public static boolean wedgeObsidian;
  public static boolean wedgeQuartz;


  /**
   * Wood wedge switches, read from keys that match the field names exactly (wedgeAcacia,
   * wedgeBirch and so on), each true unless the file says otherwise.
   */
  public static boolean wedgeAcacia;
  public static boolean wedgeBirch;
  public static boolean wedgeDarkOak;
  public static boolean wedgeJungle;
  public static boolean wedgeOak;
  public static boolean wedgeSpruce;

  public static boolean wedgeSandstone;
  public static boolean wedgeRedSandstone;
  public static boolean wedgeNetherBrick;


  /**
   * Seventeen clay switches: sixteen colours plus hardened clay. The same colour list, in the same
   * order, recurs for pillars, slabs and stairs, each group with its own keys.
   */
  public static boolean wedgeWhiteClay;
  public static boolean wedgeOrangeClay;
  public static boolean wedgeMagentaClay;
  public static boolean wedgeLightBlueClay;
  public static boolean wedgeYellowClay;
  public static boolean wedgeLimeClay;
  public static boolean wedgePinkClay;
  public static boolean wedgeGrayClay;
  public static boolean wedgeLightGrayClay;
  public static boolean wedgeCyanClay;
  public static boolean wedgePurpleClay;
  public static boolean wedgeBlueClay;
  public static boolean wedgeBrownClay;
  public static boolean wedgeGreenClay;
  public static boolean wedgeRedClay;
  public static boolean wedgeBlackClay;
  public static boolean wedgeHardenedClay;

  /**
   * Stored under wedgeEndStone. Its translation key is spelled tile.endstone_wedge, while the
   * pillar, slab and stairs end stone labels use end_stone.
   */
  public static boolean wedgeEndStone;

  // mineralogy wedges
  public static boolean wedgeMinAndesite;
  public static boolean wedgeMinSmoothAndesite;
  public static boolean wedgeBasalt;
  public static boolean wedgeSmoothBasalt;
  public static boolean wedgeChert;
  public static boolean wedgeConglomerate;
  public static boolean wedgeSmoothConglomerate;
  public static boolean wedgeMinDiorite;
  public static boolean wedgeMinSmoothDiorite;
  public static boolean wedgeDolomite;
  public static boolean wedgeSmoothDolomite;
  public static boolean wedgeGneiss;
  public static boolean wedgeSmoothGneiss;
  public static boolean wedgeLimestone;
  public static boolean wedgeSmoothLimestone;
  /**
   * Backs both the vanilla granite wedge and the mineralogy granite wedge. Both Property requests
   * use the key wedgeGranite, so a single stored value drives the two.
   */
  public static boolean wedgeGranite;
  public static boolean wedgeSmoothGranite;
  public static boolean wedgePegmatite;
  public static boolean wedgeSmoothPegmatite;
  public static boolean wedgePumice;
  public static boolean wedgeSmoothPumice;
  public static boolean wedgeRhyolite;
  public static boolean wedgeSmoothRhyolite;
  public static boolean wedgeSaprolite;
  public static boolean wedgeSchist;
  public static boolean wedgeSmoothSchist;
  public static boolean wedgeShale;
  public static boolean wedgeSmoothShale;
  public static boolean wedgeSlate;
  public static boolean wedgeSmoothSlate;


  /**
   * Pillar keys follow the same layout as the wedge keys with the prefix pillar in place of wedge,
   * and the mineralogy pillars share this category too.
   */
  public static final String CATEGORY_NAME_PILLARS = "category_pillars";

  /**
   * Vanilla stone pillar switches. pillarCobblestone is stored under the key "pillarCobleStone",
   * matching the spelling of the wedge key.
   */
  public static boolean pillarStone;
  public static boolean pillarCobblestone;
  public static boolean pillarAndesite;
  public static boolean pillarDiorite;
  public static boolean pillarObsidian;
  public static boolean pillarQuartz;

  /**
   * Wood pillar switches, read from the keys pillarAcacia through pillarSpruce. They match the
   * file only as of the last sync that read it.
   */
  public static boolean pillarAcacia;
  public static boolean pillarBirch;
  public static boolean pillarDarkOak;
  public static boolean pillarJungle;
  public static boolean pillarOak;
  public static boolean pillarSpruce;

  public static boolean pillarSandstone;
  public static boolean pillarRedSandstone;
  public static boolean pillarNetherBrick;


  /**
   * Clay pillar switches, listed in the same colour order as the wedge fields. The order is only
   * for reading; syncConfig matches each field to its key by name.
   */
  public static boolean pillarWhiteClay;
  public static boolean pillarOrangeClay;
  public static boolean pillarMagentaClay;
  public static boolean pillarLightBlueClay;
  public static boolean pillarYellowClay;
  public static boolean pillarLimeClay;
  public static boolean pillarPinkClay;
  public static boolean pillarGrayClay;
  public static boolean pillarLightGrayClay;
  public static boolean pillarCyanClay;
  public static boolean pillarPurpleClay;
  public static boolean pillarBlueClay;
  public static boolean pillarBrownClay;
  public static boolean pillarGreenClay;
  public static boolean pillarRedClay;
  public static boolean pillarBlackClay;
  public static boolean pillarHardenedClay;

  public static boolean pillarEndStone;

  /**
   * Mineralogy pillar switches, read and written only while that mod is loaded. The keys carry a
   * Min prefix for andesite and diorite, which keeps them apart from the vanilla pillarAndesite
   * and pillarDiorite keys, but granite has no such prefix.
   */
  public static boolean pillarMinAndesite;
  public static boolean pillarMinSmoothAndesite;
  public static boolean pillarBasalt;
  public static boolean pillarSmoothBasalt;
  public static boolean pillarChert;
  public static boolean pillarConglomerate;
  public static boolean pillarSmoothConglomerate;
  public static boolean pillarMinDiorite;
  public static boolean pillarMinSmoothDiorite;
  public static boolean pillarDolomite;
  public static boolean pillarSmoothDolomite;
  public static boolean pillarGneiss;
  public static boolean pillarSmoothGneiss;
  public static boolean pillarLimestone;
  public static boolean pillarSmoothLimestone;
  /**
   * Like wedgeGranite, this one switch is shared by the vanilla and mineralogy granite pillars,
   * because both requests use the key pillarGranite.
   */
  public static boolean pillarGranite;
  public static boolean pillarSmoothGranite;
  public static boolean pillarPegmatite;
  public static boolean pillarSmoothPegmatite;
  public static boolean pillarPumice;
  public static boolean pillarSmoothPumice;
  public static boolean pillarRhyolite;
  public static boolean pillarSmoothRhyolite;
  public static boolean pillarSaprolite;
  public static boolean pillarSchist;
  public static boolean pillarSmoothSchist;
  public static boolean pillarShale;
  public static boolean pillarSmoothShale;
  public static boolean pillarSlate;
  public static boolean pillarSmoothSlate;

 
   /**
    * Lamp keys for wood, gold and iron are registered on every sync. The metal lamp keys are added
    * to the same category only when basemetals is loaded.
    */
   public static final String CATEGORY_NAME_LAMPS = "category_lamps (requires Spindle)";
  /**
   * Wood, gold and iron lamp switches, handled whichever other mods are installed.
   */
  public static boolean lampAcacia;
  public static boolean lampBirch;
  public static boolean lampDarkOak;
  public static boolean lampJungle;
  public static boolean lampOak;
  public static boolean lampSpruce;
  public static boolean lampGold;
  public static boolean lampIron;

//****** Lamp Metals
  public static boolean lampAdamantine;
  public static boolean lampAquarium;
  public static boolean lampBrass;
  public static boolean lampBronze;
  public static boolean lampColdIron;
  public static boolean lampCopper;
  public static boolean lampElectrum;
  public static boolean lampInvar;
  public static boolean lampLead;
  public static boolean lampMithril;
  public static boolean lampNickel;
  public static boolean lampSilver;
  public static boolean lampStarSteel;
  public static boolean lampSteel;
  public static boolean lampTin;
  public static boolean lampZinc;

  /**
   * Unlike chairs, tables, lamps and candelabras, this category name carries no "(requires
   * Spindle)" text. The shelf properties are otherwise handled exactly like the chair ones.
   */
  public static final String CATEGORY_NAME_SHELVES = "category_shelves";
  /**
   * Shelf switches, one per wood, each filled from the key of the same name.
   */
  public static boolean shelfAcacia;
  public static boolean shelfBirch;
  public static boolean shelfDarkOak;
  public static boolean shelfJungle;
  public static boolean shelfOak;
  public static boolean shelfSpruce;

  /**
   * Holds the candelabra keys. As with lamps, six woods plus gold and iron are registered on every
   * sync, and sixteen metal variants are added when basemetals is loaded.
   */
  public static final String CATEGORY_NAME_CANDELABRAS = "category_candelabras (requires Spindle)";
  public static boolean candelabraAcacia;
  public static boolean candelabraBirch;
  public static boolean candelabraDarkOak;
  public static boolean candelabraJungle;
  public static boolean candelabraOak;
  public static boolean candelabraSpruce;
  public static boolean candelabraGold;
  public static boolean candelabraIron;


  //******* candelabra metals
  public static boolean candelabraAdamantine;
  public static boolean candelabraAquarium;
  public static boolean candelabraBrass;
  public static boolean candelabraBronze;
  public static boolean candelabraColdIron;
  public static boolean candelabraCopper;
  public static boolean candelabraElectrum;
  public static boolean candelabraInvar;
  public static boolean candelabraLead;
  public static boolean candelabraMithril;
  public static boolean candelabraNickel;
  public static boolean candelabraSilver;
  public static boolean candelabraStarSteel;
  public static boolean candelabraSteel;
  public static boolean candelabraTin;
  public static boolean candelabraZinc;

  /**
   * The only category that mixes two defaults: the stoneSlabPatt entries start false and every
   * other slab entry starts true.
   */
  public static final String CATEGORY_NAME_SLABS = "category_slabs";
  /**
   * Stored under the keys stoneSlabPatt2 through stoneSlabPatt8, with no 7. They default to false,
   * so on a fresh file these six switches are off while every other switch in this class is on.
   */
  public static boolean slabPatt2;
  public static boolean slabPatt3;
  public static boolean slabPatt4;
  public static boolean slabPatt5;
  public static boolean slabPatt6;
  public static boolean slabPatt8;

  //all normal slabs.
  public static boolean slabWhiteClay;
  public static boolean slabOrangeClay;
  public static boolean slabMagentaClay;
  public static boolean slabLightBlueClay;
  public static boolean slabYellowClay;
  public static boolean slabLimeClay;
  public static boolean slabPinkClay;
  public static boolean slabGrayClay;
  public static boolean slabLightGrayClay;
  public static boolean slabCyanClay;
  public static boolean slabPurpleClay;
  public static boolean slabBlueClay;
  public static boolean slabBrownClay;
  public static boolean slabGreenClay;
  public static boolean slabRedClay;
  public static boolean slabBlackClay;
  public static boolean slabHardenedClay;

  /**
   * Stored under the key EndStoneSlab with translation key tile.end_stone_slab.
   */
  public static boolean slabEndStone;

  /**
   * Mineralogy slabs: only chert and saprolite have slab switches, stored under SlabChert and
   * SlabSaprolite when that mod is loaded.
   */
  public static boolean slabChert;
  public static boolean slabSaprolite;

  /**
   * Stairs keys reuse the slab key pattern with Stairs in place of Slab, including the
   * "LightBluleStairs" spelling.
   */
  public static final String CATEGORY_NAME_STAIRS = "category_stairs";
  //all normal stairss.
  public static boolean stairsWhiteClay;
  public static boolean stairsOrangeClay;
  public static boolean stairsMagentaClay;
  public static boolean stairsLightBlueClay;
  public static boolean stairsYellowClay;
  public static boolean stairsLimeClay;
  public static boolean stairsPinkClay;
  public static boolean stairsGrayClay;
  public static boolean stairsLightGrayClay;
  public static boolean stairsCyanClay;
  public static boolean stairsPurpleClay;
  public static boolean stairsBlueClay;
  public static boolean stairsBrownClay;
  public static boolean stairsGreenClay;
  public static boolean stairsRedClay;
  public static boolean stairsBlackClay;
  public static boolean stairsHardenedClay;

  /**
   * Stored under the key EndStoneStairs and defaults to true.
   */
  public static boolean stairsEndStone;

  /**
   * These two use the prefix stair rather than stairs, both in the field names and in their keys
   * StairChert and StairSaprolite.
   */
  public static boolean stairChert;
  public static boolean stairSaprolite;

  public static final String CATEGORY_NAME_MISC = "category_misc";
  /**
   * The only switch in the misc category; it is true unless the file sets miscSpindle=false.
   */
  public static boolean miscSpindle;


    /**
     * Creates the shared Configuration and fills every field from disk. Run it before syncFromGUI,
     * syncFromFields or getConfig: until it has run, config is null and the first config call in
     * syncConfig throws a NullPointerException. Calling it again replaces the Configuration with a
     * fresh one for the same file.
     */
    public static void init()
  {
    // The file name string is used as written. Changing it points the mod at a different file, so
    // settings saved in the old one are no longer read.
    File configFile = new File(Loader.instance().getConfigDir(), "MisingPieces.cfg");
    config = new Configuration(configFile);

    // Runs the load-and-read path, so when init returns the static fields reflect the file, or the
    // defaults for any key the file lacks.
    syncFromFile();
  }

  /**
   * Empty body: calling it has no effect on the fields, the Configuration or the file.
   */
  public static void clientInit() {

  } // end clientInit

  // access to the internal Configuration object
  public static Configuration getConfig()
  {
    // Hands out the shared instance itself, so changes made through it are what the next
    // syncFromGUI reads into the fields. It is null before init has run.
    return config;
  }

  /**
   * Reloads from disk, then makes the fields match the file; use it when the file is the source of
   * truth, such as after it was edited outside the game. The write-back that follows stores the
   * values just read, so fields and properties end up equal.
   */
  public static void syncFromFile()
  {
    syncConfig(true, true);
  }

  /**
   * Skips the disk reload, so whatever the in-memory properties hold, for instance values edited
   * on a config screen, is copied into the fields and then saved if the Configuration reports a
   * change.
   */
  public static void syncFromGUI()
  {
    syncConfig(false, true);
  }

  /**
   * Neither reloads nor reads properties: the current field values overwrite the properties and
   * are saved if the Configuration then reports a change. Set the fields in code first, then call
   * this; calling it without changing a field just writes the current values back.
   */
  public static void syncFromFields()
  {
    syncConfig(false, false);
  }

  /**
   * The two flags pick the direction of data. (true, true) goes from file to fields, (false, true)
   * from in-memory properties to fields, and (false, false) from fields to properties. No method
   * here passes (true, false); with that pair the freshly loaded values would be overwritten by
   * the fields. Every pass ends with the same write-back and conditional save.
   */
  private static void syncConfig(boolean loadConfigFromFile, boolean readFieldsFromConfig)
  {
    // Loading has to come before the config.get calls below so that they return the values stored
    // in the file rather than entries that exist only in memory.
    if (loadConfigFromFile)
    {
      config.load();
    }

    /* Available Types: Integer, Boolean, Double, String, Integer[], Boolean[], Double[], String[]
     * Parameters are: Name, Default Value, Comment, Min Value, Max Value, Language Key
     *
     * Any unspecified parameters will be left at the defaults (no min/max, empty comment, name = key).
     * If using method with no name/comment, it is assumed that the name = key
     */

    // getCategory(categoryName)  Returns/creates a new ConfigCategory that describes a "set" of configs
    // setCategoryRequiresMcRestart(categoryName, b) Specifies if ALL properties in the category require the game to restart
    // getCategoryNames Get a complete set of all categories
    // cat.put(prop) Manually append a property object to the given category
    //  .remove(property) Remove the given property from this ConfigCategory
    //  .setConfigEntryClass(class)  sets what GUI class will be used for the given category

    // getCategoriesNameSet Get a complete set of all categories
    // .get("cat", prop, def, comment)  The "full" get method. To fill the attributes begin to end: category, key, default, comment
    // .save() Actually writes the new configuration files to disk



    // ********
    // Set up wedge plate and put them on the config screen

    final boolean WEDGE_DEFAULT_VALUE = true;
    // WEDGE_DEFAULT_VALUE matters only when the key is absent: config.get then creates
    // wedgeStone=true in the wedges category and returns it. When the file already holds
    // wedgeStone=false, the stored false is what comes back.
    Property propWedgeStoneBool = config.get(CATEGORY_NAME_WEDGES, "wedgeStone", WEDGE_DEFAULT_VALUE);
    // setLanguageKey gives the config screen a translation key for the entry's label.
    // setRequiresMcRestart(true) marks that a change made there takes effect only after a game
    // restart. Both return the Property, which is why the calls chain, and each property in this
    // method gets the same pair.
    propWedgeStoneBool.setLanguageKey("tile.sb205mp_wedge_stone").setRequiresMcRestart(true);

    // The key here is "wedgeCobleStone" while the field is wedgeCobblestone. The key string is
    // what ties the switch to the file, so it must keep this spelling for existing files to keep
    // their value.
    Property propWedgeCobblestoneBool = config.get(CATEGORY_NAME_WEDGES, "wedgeCobleStone", WEDGE_DEFAULT_VALUE);
    propWedgeCobblestoneBool.setLanguageKey("tile.sb205mp_wedge_cobblestone").setRequiresMcRestart(true);

    // Fetched here whether or not mineralogy is loaded. The same key is requested again in the
    // mineralogy block below, where the label key of this property can be replaced.
    Property propWedgeGraniteBool = config.get(CATEGORY_NAME_WEDGES, "wedgeGranite", WEDGE_DEFAULT_VALUE);
    propWedgeGraniteBool.setLanguageKey("tile.sb205mp_wedge_p_granite").setRequiresMcRestart(true);

    // Andesite, diorite and granite wedges use translation keys with a _p_ segment, such as
    // tile.sb205mp_wedge_p_andesite. The string is passed through unchanged.
    Property propWedgeAndesiteBool = config.get(CATEGORY_NAME_WEDGES, "wedgeAndesite", WEDGE_DEFAULT_VALUE);
    propWedgeAndesiteBool.setLanguageKey("tile.sb205mp_wedge_p_andesite").setRequiresMcRestart(true);

    Property propWedgeDioriteBool = config.get(CATEGORY_NAME_WEDGES, "wedgeDiorite", WEDGE_DEFAULT_VALUE);
    propWedgeDioriteBool.setLanguageKey("tile.sb205mp_wedge_p_diorite").setRequiresMcRestart(true);

    // Worked case: if the file holds wedgeObsidian=false, this returns a Property whose getBoolean
    // is false. With readFieldsFromConfig true the field becomes false, and the later set(false)
    // writes back the same value.
    Property propWedgeObsidianBool = config.get(CATEGORY_NAME_WEDGES, "wedgeObsidian", WEDGE_DEFAULT_VALUE);
    propWedgeObsidianBool.setLanguageKey("tile.sb205mp_wedge_obsidian").setRequiresMcRestart(true);

    Property propWedgeQuartzBool = config.get(CATEGORY_NAME_WEDGES, "wedgeQuartz", WEDGE_DEFAULT_VALUE);
    propWedgeQuartzBool.setLanguageKey("tile.sb205mp_wedge_quartz").setRequiresMcRestart(true);


    //log blocks

    Property propWedgeAcaciaBool = config.get(CATEGORY_NAME_WEDGES, "wedgeAcacia", WEDGE_DEFAULT_VALUE);
    // Wood wedge properties use translation keys of the form tile.sb205mp_wedge_<wood>, matching
    // the vanilla stone ones above.
    propWedgeAcaciaBool.setLanguageKey("tile.sb205mp_wedge_acacia").setRequiresMcRestart(true);

    Property propWedgeBirchBool = config.get(CATEGORY_NAME_WEDGES, "wedgeBirch", WEDGE_DEFAULT_VALUE);
    propWedgeBirchBool.setLanguageKey("tile.sb205mp_wedge_birch").setRequiresMcRestart(true);

    Property propWedgeDarkOakBool = config.get(CATEGORY_NAME_WEDGES, "wedgeDarkOak", WEDGE_DEFAULT_VALUE);
    propWedgeDarkOakBool.setLanguageKey("tile.sb205mp_wedge_dark_oak").setRequiresMcRestart(true);

    Property propWedgeJungleBool = config.get(CATEGORY_NAME_WEDGES, "wedgeJungle", WEDGE_DEFAULT_VALUE);
    propWedgeJungleBool.setLanguageKey("tile.sb205mp_wedge_jungle").setRequiresMcRestart(true);

    // Oak wedge: if the file sets wedgeOak=false, wedgeOak is false after the next syncFromFile,
    // and the config screen labels the entry using tile.sb205mp_wedge_oak.
    Property propWedgeOakBool = config.get(CATEGORY_NAME_WEDGES, "wedgeOak", WEDGE_DEFAULT_VALUE);
    propWedgeOakBool.setLanguageKey("tile.sb205mp_wedge_oak").setRequiresMcRestart(true);

    Property propWedgeSpruceBool = config.get(CATEGORY_NAME_WEDGES, "wedgeSpruce", WEDGE_DEFAULT_VALUE);
    propWedgeSpruceBool.setLanguageKey("tile.sb205mp_wedge_spruce").setRequiresMcRestart(true);


    // Sandstone, red sandstone and nether brick wedges, registered on every sync under keys that
    // match their field names.
    Property propWedgeSandstoneBool = config.get(CATEGORY_NAME_WEDGES, "wedgeSandstone", WEDGE_DEFAULT_VALUE);
    propWedgeSandstoneBool.setLanguageKey("tile.sb205mp_wedge_sandstone").setRequiresMcRestart(true);

    Property propWedgeRedSandstoneBool = config.get(CATEGORY_NAME_WEDGES, "wedgeRedSandstone", WEDGE_DEFAULT_VALUE);
    propWedgeRedSandstoneBool.setLanguageKey("tile.sb205mp_wedge_red_sandstone").setRequiresMcRestart(true);

    Property propWedgeNetherBrickBool = config.get(CATEGORY_NAME_WEDGES, "wedgeNetherBrick", WEDGE_DEFAULT_VALUE);
    propWedgeNetherBrickBool.setLanguageKey("tile.sb205mp_wedge_nether_brick").setRequiresMcRestart(true);


    // Clays
    // get the config values

    Property propWedgeWhiteClayBool = config.get(CATEGORY_NAME_WEDGES, "wedgeWhiteClay", WEDGE_DEFAULT_VALUE);
    // From the clays on, translation keys drop the sb205mp_ prefix and take the form
    // tile.<colour>_clay_wedge. The config screen looks each one up to label the entry, so each
    // needs a matching translation.
    propWedgeWhiteClayBool.setLanguageKey("tile.white_clay_wedge").setRequiresMcRestart(true);

    Property propWedgeOrangeClayBool = config.get(CATEGORY_NAME_WEDGES, "wedgeOrangeClay", WEDGE_DEFAULT_VALUE);
    propWedgeOrangeClayBool.setLanguageKey("tile.orange_clay_wedge").setRequiresMcRestart(true);

    Property propWedgeMagentaClayBool = config.get(CATEGORY_NAME_WEDGES, "wedgeMagentaClay", WEDGE_DEFAULT_VALUE);
    propWedgeMagentaClayBool.setLanguageKey("tile.magenta_clay_wedge").setRequiresMcRestart(true);

    Property propWedgeLightBlueClayBool = config.get(CATEGORY_NAME_WEDGES, "wedgeLightBlueClay", WEDGE_DEFAULT_VALUE);
    propWedgeLightBlueClayBool.setLanguageKey("tile.light_blue_clay_wedge").setRequiresMcRestart(true);

    Property propWedgeYellowClayBool = config.get(CATEGORY_NAME_WEDGES, "wedgeYellowClay", WEDGE_DEFAULT_VALUE);
    propWedgeYellowClayBool.setLanguageKey("tile.yellow_clay_wedge").setRequiresMcRestart(true);

    Property propWedgeLimeClayBool = config.get(CATEGORY_NAME_WEDGES, "wedgeLimeClay", WEDGE_DEFAULT_VALUE);
    propWedgeLimeClayBool.setLanguageKey("tile.lime_clay_wedge").setRequiresMcRestart(true);

    Property propWedgePinkClayBool = config.get(CATEGORY_NAME_WEDGES, "wedgePinkClay", WEDGE_DEFAULT_VALUE);
    propWedgePinkClayBool.setLanguageKey("tile.pink_clay_wedge").setRequiresMcRestart(true);

    Property propWedgeGrayClayBool = config.get(CATEGORY_NAME_WEDGES, "wedgeGrayClay", WEDGE_DEFAULT_VALUE);
    propWedgeGrayClayBool.setLanguageKey("tile.gray_clay_wedge").setRequiresMcRestart(true);

    // Config keys write colour words in camel case (wedgeLightGrayClay), while translation keys
    // use underscores (tile.light_gray_clay_wedge).
    Property propWedgeLightGrayClayBool = config.get(CATEGORY_NAME_WEDGES, "wedgeLightGrayClay", WEDGE_DEFAULT_VALUE);
    propWedgeLightGrayClayBool.setLanguageKey("tile.light_gray_clay_wedge").setRequiresMcRestart(true);

    Property propWedgeCyanClayBool = config.get(CATEGORY_NAME_WEDGES, "wedgeCyanClay", WEDGE_DEFAULT_VALUE);
    propWedgeCyanClayBool.setLanguageKey("tile.cyan_clay_wedge").setRequiresMcRestart(true);

    Property propWedgePurpleClayBool = config.get(CATEGORY_NAME_WEDGES, "wedgePurpleClay", WEDGE_DEFAULT_VALUE);
    propWedgePurpleClayBool.setLanguageKey("tile.purple_clay_wedge").setRequiresMcRestart(true);

    Property propWedgeBlueClayBool = config.get(CATEGORY_NAME_WEDGES, "wedgeBlueClay", WEDGE_DEFAULT_VALUE);
    propWedgeBlueClayBool.setLanguageKey("tile.blue_clay_wedge").setRequiresMcRestart(true);

    Property propWedgeBrownClayBool = config.get(CATEGORY_NAME_WEDGES, "wedgeBrownClay", WEDGE_DEFAULT_VALUE);
    propWedgeBrownClayBool.setLanguageKey("tile.brown_clay_wedge").setRequiresMcRestart(true);

    Property propWedgeGreenClayBool = config.get(CATEGORY_NAME_WEDGES, "wedgeGreenClay", WEDGE_DEFAULT_VALUE);
    propWedgeGreenClayBool.setLanguageKey("tile.green_clay_wedge").setRequiresMcRestart(true);

    // Worked case with no file present: config.get finds no wedgeRedClay, creates it as true,
    // getBoolean returns true, wedgeRedClay becomes true, and the write-back stores true into the
    // new in-memory entry before the save step.
    Property propWedgeRedClayBool = config.get(CATEGORY_NAME_WEDGES, "wedgeRedClay", WEDGE_DEFAULT_VALUE);
    propWedgeRedClayBool.setLanguageKey("tile.red_clay_wedge").setRequiresMcRestart(true);

    Property propWedgeBlackClayBool = config.get(CATEGORY_NAME_WEDGES, "wedgeBlackClay", WEDGE_DEFAULT_VALUE);
    propWedgeBlackClayBool.setLanguageKey("tile.black_clay_wedge").setRequiresMcRestart(true);

    Property propWedgeHardenedClayBool = config.get(CATEGORY_NAME_WEDGES, "wedgeHardenedClay", WEDGE_DEFAULT_VALUE);
    propWedgeHardenedClayBool.setLanguageKey("tile.hardened_clay_wedge").setRequiresMcRestart(true);


    // End stone wedge, the last wedge registered regardless of other mods. Every wedge key after
    // this depends on mineralogy.
    Property propWedgeEndStoneBool = config.get(CATEGORY_NAME_WEDGES, "wedgeEndStone", WEDGE_DEFAULT_VALUE);
    propWedgeEndStoneBool.setLanguageKey("tile.endstone_wedge").setRequiresMcRestart(true);


    // mineralogy wedges

    Property propWedgeMinAndesiteBool = null;
    // Declared outside the mod check so that the read and write blocks far below can reach them.
    // They stay null when mineralogy is absent, and each later use sits inside the same
    // isModLoaded("mineralogy") test. Granite is not in this list because propWedgeGraniteBool
    // already holds the property fetched above.
    Property propWedgeMinSmoothAndesiteBool = null;
    Property propWedgeBasaltBool = null;
    Property propWedgeSmoothBasaltBool = null;
    Property propWedgeChertBool = null;
    Property propWedgeConglomerateBool = null;
    Property propWedgeSmoothConglomerateBool = null;
    Property propWedgeMinDioriteBool = null;
    Property propWedgeMinSmoothDioriteBool = null;
    Property propWedgeDolomiteBool = null;
    Property propWedgeSmoothDolomiteBool = null;
    Property propWedgeGneissBool = null;
    Property propWedgeSmoothGneissBool = null;
    Property propWedgeLimestoneBool = null;
    Property propWedgeSmoothLimestoneBool = null;
    Property propWedgeSmoothGraniteBool = null;
    Property propWedgePegmatiteBool = null;
    Property propWedgeSmoothPegmatiteBool = null;
    Property propWedgePumiceBool = null;
    Property propWedgeSmoothPumiceBool = null;
    Property propWedgeRhyoliteBool = null;
    Property propWedgeSmoothRhyoliteBool = null;
    Property propWedgeSaproliteBool = null;
    Property propWedgeSchistBool = null;
    Property propWedgeSmoothSchistBool = null;
    Property propWedgeShaleBool = null;
    Property propWedgeSmoothShaleBool = null;
    Property propWedgeSlateBool = null;
    Property propWedgeSmoothSlateBool = null;


    // When mineralogy is absent none of these keys is requested, so a file written in such a run
    // gains no entries for them. A later run with the mod creates any that are missing, set to
    // true.
    if(Loader.isModLoaded("mineralogy")) {

      // The Min prefix keeps this key apart from the vanilla wedgeAndesite key, so the two
      // andesite wedges have separate switches.
      propWedgeMinAndesiteBool = config.get(CATEGORY_NAME_WEDGES, "wedgeMinAndesite", WEDGE_DEFAULT_VALUE);
      propWedgeMinAndesiteBool.setLanguageKey("tile.wedge_min_andesite").setRequiresMcRestart(true);

      propWedgeMinSmoothAndesiteBool = config.get(CATEGORY_NAME_WEDGES, "wedgeMinSmoothAndesite", WEDGE_DEFAULT_VALUE);
      propWedgeMinSmoothAndesiteBool.setLanguageKey("tile.wedge_min_smooth_andesite").setRequiresMcRestart(true);

      // Unlike andesite and diorite, basalt has no vanilla wedge key in this method, and its key
      // carries no Min prefix.
      propWedgeBasaltBool = config.get(CATEGORY_NAME_WEDGES, "wedgeBasalt", WEDGE_DEFAULT_VALUE);
      propWedgeBasaltBool.setLanguageKey("tile.wedge_basalt").setRequiresMcRestart(true);

      propWedgeSmoothBasaltBool = config.get(CATEGORY_NAME_WEDGES, "wedgeSmoothBasalt", WEDGE_DEFAULT_VALUE);
      propWedgeSmoothBasaltBool.setLanguageKey("tile.wedge_smooth_basalt").setRequiresMcRestart(true);

      // Chert is one of the two mineralogy stones that also get slab and stairs switches. Its
      // wedge switch is independent of those.
      propWedgeChertBool = config.get(CATEGORY_NAME_WEDGES, "wedgeChert", WEDGE_DEFAULT_VALUE);
      propWedgeChertBool.setLanguageKey("tile.wedge_chert").setRequiresMcRestart(true);

      propWedgeConglomerateBool = config.get(CATEGORY_NAME_WEDGES, "wedgeConglomerate", WEDGE_DEFAULT_VALUE);
      propWedgeConglomerateBool.setLanguageKey("tile.wedge_conglomerate").setRequiresMcRestart(true);

      propWedgeSmoothConglomerateBool = config.get(CATEGORY_NAME_WEDGES, "wedgeSmoothConglomerate", WEDGE_DEFAULT_VALUE);
      propWedgeSmoothConglomerateBool.setLanguageKey("tile.wedge_smooth_conglomerate").setRequiresMcRestart(true);

      // wedgeMinDiorite is separate from the vanilla wedgeDiorite key; turning one off in the file
      // leaves the other as it was.
      propWedgeMinDioriteBool = config.get(CATEGORY_NAME_WEDGES, "wedgeMinDiorite", WEDGE_DEFAULT_VALUE);
      propWedgeMinDioriteBool.setLanguageKey("tile.wedge_min_diorite").setRequiresMcRestart(true);

      propWedgeMinSmoothDioriteBool = config.get(CATEGORY_NAME_WEDGES, "wedgeMinSmoothDiorite", WEDGE_DEFAULT_VALUE);
      propWedgeMinSmoothDioriteBool.setLanguageKey("tile.wedge_min_smooth_diorite").setRequiresMcRestart(true);

      propWedgeDolomiteBool = config.get(CATEGORY_NAME_WEDGES, "wedgeDolomite", WEDGE_DEFAULT_VALUE);
      propWedgeDolomiteBool.setLanguageKey("tile.wedge_dolomite").setRequiresMcRestart(true);

      propWedgeSmoothDolomiteBool = config.get(CATEGORY_NAME_WEDGES, "wedgeSmoothDolomite", WEDGE_DEFAULT_VALUE);
      propWedgeSmoothDolomiteBool.setLanguageKey("tile.wedge_smooth_dolomite").setRequiresMcRestart(true);

      propWedgeGneissBool = config.get(CATEGORY_NAME_WEDGES, "wedgeGneiss", WEDGE_DEFAULT_VALUE);
      propWedgeGneissBool.setLanguageKey("tile.wedge_gneiss").setRequiresMcRestart(true);

      propWedgeSmoothGneissBool = config.get(CATEGORY_NAME_WEDGES, "wedgeSmoothGneiss", WEDGE_DEFAULT_VALUE);
      propWedgeSmoothGneissBool.setLanguageKey("tile.wedge_smooth_gneiss").setRequiresMcRestart(true);

      propWedgeLimestoneBool = config.get(CATEGORY_NAME_WEDGES, "wedgeLimestone", WEDGE_DEFAULT_VALUE);
      propWedgeLimestoneBool.setLanguageKey("tile.wedge_limestone").setRequiresMcRestart(true);

      propWedgeSmoothLimestoneBool = config.get(CATEGORY_NAME_WEDGES, "wedgeSmoothLimestone", WEDGE_DEFAULT_VALUE);
      propWedgeSmoothLimestoneBool.setLanguageKey("tile.wedge_smooth_limestone").setRequiresMcRestart(true);

      // Requests wedgeGranite a second time. The Configuration returns the entry already stored
      // under that key, so its label key becomes tile.wedge_granite and the one stored value
      // drives both the vanilla and the mineralogy granite wedge.
      propWedgeGraniteBool = config.get(CATEGORY_NAME_WEDGES, "wedgeGranite", WEDGE_DEFAULT_VALUE);
      propWedgeGraniteBool.setLanguageKey("tile.wedge_granite").setRequiresMcRestart(true);

      propWedgeSmoothGraniteBool = config.get(CATEGORY_NAME_WEDGES, "wedgeSmoothGranite", WEDGE_DEFAULT_VALUE);
      propWedgeSmoothGraniteBool.setLanguageKey("tile.wedge_smooth_granite").setRequiresMcRestart(true);

      propWedgePegmatiteBool = config.get(CATEGORY_NAME_WEDGES, "wedgePegmatite", WEDGE_DEFAULT_VALUE);
      propWedgePegmatiteBool.setLanguageKey("tile.wedge_pegamite").setRequiresMcRestart(true);

      propWedgeSmoothPegmatiteBool = config.get(CATEGORY_NAME_WEDGES, "wedgeSmoothPegmatite", WEDGE_DEFAULT_VALUE);
      propWedgeSmoothPegmatiteBool.setLanguageKey("tile.wedge_smooth_pegmatite").setRequiresMcRestart(true);

      propWedgePumiceBool = config.get(CATEGORY_NAME_WEDGES, "wedgePumice", WEDGE_DEFAULT_VALUE);
      propWedgePumiceBool.setLanguageKey("tile.wedge_pumice").setRequiresMcRestart(true);

      propWedgeSmoothPumiceBool = config.get(CATEGORY_NAME_WEDGES, "wedgeSmoothPumice", WEDGE_DEFAULT_VALUE);
      propWedgeSmoothPumiceBool.setLanguageKey("tile.wedge_smooth_pumice").setRequiresMcRestart(true);

      propWedgeRhyoliteBool = config.get(CATEGORY_NAME_WEDGES, "wedgeRhyolite", WEDGE_DEFAULT_VALUE);
      propWedgeRhyoliteBool.setLanguageKey("tile.wedge_rhyolite").setRequiresMcRestart(true);

      propWedgeSmoothRhyoliteBool = config.get(CATEGORY_NAME_WEDGES, "wedgeSmoothRhyolite", WEDGE_DEFAULT_VALUE);
      propWedgeSmoothRhyoliteBool.setLanguageKey("tile.wedge_smooth_rhyolite").setRequiresMcRestart(true);

      // Saprolite, like chert, also has slab and stairs keys. Each of its four switches (wedge,
      // pillar, slab, stair) is read and written on its own.
      propWedgeSaproliteBool = config.get(CATEGORY_NAME_WEDGES, "wedgeSaprolite", WEDGE_DEFAULT_VALUE);
      propWedgeSaproliteBool.setLanguageKey("tile.wedge_saprolite").setRequiresMcRestart(true);

      propWedgeSchistBool = config.get(CATEGORY_NAME_WEDGES, "wedgeSchist", WEDGE_DEFAULT_VALUE);
      propWedgeSchistBool.setLanguageKey("tile.wedge_schist").setRequiresMcRestart(true);

      propWedgeSmoothSchistBool = config.get(CATEGORY_NAME_WEDGES, "wedgeSmoothSchist", WEDGE_DEFAULT_VALUE);
      propWedgeSmoothSchistBool.setLanguageKey("tile.wedge_smooth_schist").setRequiresMcRestart(true);

      propWedgeShaleBool = config.get(CATEGORY_NAME_WEDGES, "wedgeShale", WEDGE_DEFAULT_VALUE);
      propWedgeShaleBool.setLanguageKey("tile.wedge_shale").setRequiresMcRestart(true);

      propWedgeSmoothShaleBool = config.get(CATEGORY_NAME_WEDGES, "wedgeSmoothShale", WEDGE_DEFAULT_VALUE);
      propWedgeSmoothShaleBool.setLanguageKey("tile.wedge_smooth_shale").setRequiresMcRestart(true);

      propWedgeSlateBool = config.get(CATEGORY_NAME_WEDGES, "wedgeSlate", WEDGE_DEFAULT_VALUE);
      propWedgeSlateBool.setLanguageKey("tile.wedge_slate").setRequiresMcRestart(true);

      propWedgeSmoothSlateBool = config.get(CATEGORY_NAME_WEDGES, "wedgeSmoothSlate", WEDGE_DEFAULT_VALUE);
      propWedgeSmoothSlateBool.setLanguageKey("tile.wedge_smooth_slate").setRequiresMcRestart(true);

  }

    //  ********
    // Set up pillar plate and put them on the config screen

    final boolean PILLAR_DEFAULT_VALUE = true;

    // PILLAR_DEFAULT_VALUE is a separate constant from the wedge one, though both are true, so the
    // pillar default can change without touching wedges. It applies only to keys missing from the
    // file.
    Property propPillarStoneBool = config.get( CATEGORY_NAME_PILLARS, "pillarStone", PILLAR_DEFAULT_VALUE);
    propPillarStoneBool.setLanguageKey("tile.sb205mp_pillar_stone").setRequiresMcRestart(true);

    // Stored as "pillarCobleStone", the same spelling pattern as the wedge key. Keep it so
    // existing files keep their values.
    Property propPillarCobblestoneBool = config.get(CATEGORY_NAME_PILLARS, "pillarCobleStone", PILLAR_DEFAULT_VALUE);
    propPillarCobblestoneBool.setLanguageKey("tile.sb205mp_pillar_cobblestone").setRequiresMcRestart(true);

    // Vanilla granite pillar, labelled tile.sb205mp_pillar_p_granite. The same key is requested
    // again when mineralogy is loaded, which replaces this label key and makes the two granite
    // pillars share one switch.
    Property propPillarGraniteBool = config.get(CATEGORY_NAME_PILLARS, "pillarGranite", PILLAR_DEFAULT_VALUE);
    propPillarGraniteBool.setLanguageKey("tile.sb205mp_pillar_p_granite").setRequiresMcRestart(true);

    Property propPillarAndesiteBool = config.get(CATEGORY_NAME_PILLARS, "pillarAndesite", PILLAR_DEFAULT_VALUE);
    propPillarAndesiteBool.setLanguageKey("tile.sb205mp_pillar_p_andesite").setRequiresMcRestart(true);

    Property propPillarDioriteBool = config.get(CATEGORY_NAME_PILLARS, "pillarDiorite", PILLAR_DEFAULT_VALUE);
    propPillarDioriteBool.setLanguageKey("tile.sb205mp_pillar_p_diorite").setRequiresMcRestart(true);

    Property propPillarObsidianBool = config.get(CATEGORY_NAME_PILLARS, "pillarObsidian", PILLAR_DEFAULT_VALUE);
    propPillarObsidianBool.setLanguageKey("tile.sb205mp_pillar_obsidian").setRequiresMcRestart(true);

    Property propPillarQuartzBool = config.get(CATEGORY_NAME_PILLARS, "pillarQuartz", PILLAR_DEFAULT_VALUE);
    propPillarQuartzBool.setLanguageKey("tile.sb205mp_pillar_quartz").setRequiresMcRestart(true);


    //log blocks

    Property propPillarAcaciaBool = config.get(CATEGORY_NAME_PILLARS, "pillarAcacia", PILLAR_DEFAULT_VALUE);
    // Wood pillars mirror the wood wedges in keys, translation keys and write-back. A new wood
    // type needs a field, a config.get here, a getBoolean in the read block and a set in the
    // write-back, for pillars and wedges alike.
    propPillarAcaciaBool.setLanguageKey("tile.sb205mp_pillar_acacia").setRequiresMcRestart(true);

    Property propPillarBirchBool = config.get(CATEGORY_NAME_PILLARS, "pillarBirch", PILLAR_DEFAULT_VALUE);
    propPillarBirchBool.setLanguageKey("tile.sb205mp_pillar_birch").setRequiresMcRestart(true);

    Property propPillarDarkOakBool = config.get(CATEGORY_NAME_PILLARS, "pillarDarkOak", PILLAR_DEFAULT_VALUE);
    propPillarDarkOakBool.setLanguageKey("tile.sb205mp_pillar_dark_oak").setRequiresMcRestart(true);

    Property propPillarJungleBool = config.get(CATEGORY_NAME_PILLARS, "pillarJungle", PILLAR_DEFAULT_VALUE);
    propPillarJungleBool.setLanguageKey("tile.sb205mp_pillar_jungle").setRequiresMcRestart(true);

    // Oak pillar with no file present: config.get creates pillarOak=true, getBoolean returns true,
    // and pillarOak becomes true before being written back.
    Property propPillarOakBool = config.get(CATEGORY_NAME_PILLARS, "pillarOak", PILLAR_DEFAULT_VALUE);
    propPillarOakBool.setLanguageKey("tile.sb205mp_pillar_oak").setRequiresMcRestart(true);

    Property propPillarSpruceBool = config.get(CATEGORY_NAME_PILLARS, "pillarSpruce", PILLAR_DEFAULT_VALUE);
    propPillarSpruceBool.setLanguageKey("tile.sb205mp_pillar_spruce").setRequiresMcRestart(true);


    Property propPillarSandstoneBool = config.get(CATEGORY_NAME_PILLARS, "pillarSandstone", PILLAR_DEFAULT_VALUE);
    propPillarSandstoneBool.setLanguageKey("tile.sb205mp_pillar_sandstone").setRequiresMcRestart(true);

    Property propPillarRedSandstoneBool = config.get(CATEGORY_NAME_PILLARS, "pillarRedSandstone", PILLAR_DEFAULT_VALUE);
    propPillarRedSandstoneBool.setLanguageKey("tile.sb205mp_pillar_red_sandstone").setRequiresMcRestart(true);

    Property propPillarNetherBrickBool = config.get(CATEGORY_NAME_PILLARS, "pillarNetherBrick", PILLAR_DEFAULT_VALUE);
    propPillarNetherBrickBool.setLanguageKey("tile.sb205mp_pillar_nether_brick").setRequiresMcRestart(true);


    // Clays
    // get the config values

    Property propPillarWhiteClayBool = config.get(CATEGORY_NAME_PILLARS, "pillarWhiteClay", PILLAR_DEFAULT_VALUE);
    // Clay pillar translation keys take the form tile.<colour>_clay_pillar, with no sb205mp_
    // prefix.
    propPillarWhiteClayBool.setLanguageKey("tile.white_clay_pillar").setRequiresMcRestart(true);

    Property propPillarOrangeClayBool = config.get(CATEGORY_NAME_PILLARS, "pillarOrangeClay", PILLAR_DEFAULT_VALUE);
    propPillarOrangeClayBool.setLanguageKey("tile.orange_clay_pillar").setRequiresMcRestart(true);

    Property propPillarMagentaClayBool = config.get(CATEGORY_NAME_PILLARS, "pillarMagentaClay", PILLAR_DEFAULT_VALUE);
    propPillarMagentaClayBool.setLanguageKey("tile.magenta_clay_pillar").setRequiresMcRestart(true);

    Property propPillarLightBlueClayBool = config.get(CATEGORY_NAME_PILLARS, "pillarLightBlueClay", PILLAR_DEFAULT_VALUE);
    propPillarLightBlueClayBool.setLanguageKey("tile.light_blue_clay_pillar").setRequiresMcRestart(true);

    Property propPillarYellowClayBool = config.get(CATEGORY_NAME_PILLARS, "pillarYellowClay", PILLAR_DEFAULT_VALUE);
    propPillarYellowClayBool.setLanguageKey("tile.yellow_clay_pillar").setRequiresMcRestart(true);

    Property propPillarLimeClayBool = config.get(CATEGORY_NAME_PILLARS, "pillarLimeClay", PILLAR_DEFAULT_VALUE);
    propPillarLimeClayBool.setLanguageKey("tile.lime_clay_pillar").setRequiresMcRestart(true);

    Property propPillarPinkClayBool = config.get(CATEGORY_NAME_PILLARS, "pillarPinkClay", PILLAR_DEFAULT_VALUE);
    propPillarPinkClayBool.setLanguageKey("tile.pink_clay_pillar").setRequiresMcRestart(true);

    Property propPillarGrayClayBool = config.get(CATEGORY_NAME_PILLARS, "pillarGrayClay", PILLAR_DEFAULT_VALUE);
    propPillarGrayClayBool.setLanguageKey("tile.gray_clay_pillar").setRequiresMcRestart(true);

    Property propPillarLightGrayClayBool = config.get(CATEGORY_NAME_PILLARS, "pillarLightGrayClay", PILLAR_DEFAULT_VALUE);
    propPillarLightGrayClayBool.setLanguageKey("tile.light_gray_clay_pillar").setRequiresMcRestart(true);

    Property propPillarCyanClayBool = config.get(CATEGORY_NAME_PILLARS, "pillarCyanClay", PILLAR_DEFAULT_VALUE);
    propPillarCyanClayBool.setLanguageKey("tile.cyan_clay_pillay").setRequiresMcRestart(true);

    Property propPillarPurpleClayBool = config.get(CATEGORY_NAME_PILLARS, "pillarPurpleClay", PILLAR_DEFAULT_VALUE);
    propPillarPurpleClayBool.setLanguageKey("tile.purple_clay_pillar").setRequiresMcRestart(true);

    Property propPillarBlueClayBool = config.get(CATEGORY_NAME_PILLARS, "pillarBlueClay", PILLAR_DEFAULT_VALUE);
    propPillarBlueClayBool.setLanguageKey("tile.blue_clay_pillar").setRequiresMcRestart(true);

    Property propPillarBrownClayBool = config.get(CATEGORY_NAME_PILLARS, "pillarBrownClay", PILLAR_DEFAULT_VALUE);
    propPillarBrownClayBool.setLanguageKey("tile.brown_clay_pillar").setRequiresMcRestart(true);

    Property propPillarGreenClayBool = config.get(CATEGORY_NAME_PILLARS, "pillarGreenClay", PILLAR_DEFAULT_VALUE);
    propPillarGreenClayBool.setLanguageKey("tile.green_clay_pillar").setRequiresMcRestart(true);

    Property propPillarRedClayBool = config.get(CATEGORY_NAME_PILLARS, "pillarRedClay", PILLAR_DEFAULT_VALUE);
    propPillarRedClayBool.setLanguageKey("tile.red_clay_pillar").setRequiresMcRestart(true);

    Property propPillarBlackClayBool = config.get(CATEGORY_NAME_PILLARS, "pillarBlackClay", PILLAR_DEFAULT_VALUE);
    propPillarBlackClayBool.setLanguageKey("tile.black_clay_pillar").setRequiresMcRestart(true);

    Property propPillarHardenedClayBool = config.get(CATEGORY_NAME_PILLARS, "pillarHardenedClay", PILLAR_DEFAULT_VALUE);
    propPillarHardenedClayBool.setLanguageKey("tile.hardened_clay_pillar").setRequiresMcRestart(true);

    // End stone pillar, with translation key tile.end_stone_pillar. It is the last pillar switch
    // registered regardless of installed mods.
    Property propPillarEndStoneBool = config.get(CATEGORY_NAME_PILLARS, "pillarEndStone", PILLAR_DEFAULT_VALUE);
    propPillarEndStoneBool.setLanguageKey("tile.end_stone_pillar").setRequiresMcRestart(true);

    // mineralogy

    Property propPillarMinAndesiteBool = null;
    // Same arrangement as the wedge locals: null until the mineralogy block fills them.
    // propPillarGraniteBool is left out because it was already fetched for the vanilla pillar.
    Property propPillarMinSmoothAndesiteBool = null;
    Property propPillarBasaltBool = null;
    Property propPillarSmoothBasaltBool = null;
    Property propPillarChertBool = null;
    Property propPillarConglomerateBool = null;
    Property propPillarSmoothConglomerateBool = null;
    Property propPillarMinDioriteBool = null;
    Property propPillarMinSmoothDioriteBool = null;
    Property propPillarDolomiteBool = null;
    Property propPillarSmoothDolomiteBool = null;
    Property propPillarGneissBool = null;
    Property propPillarSmoothGneissBool = null;
    Property propPillarLimestoneBool = null;
    Property propPillarSmoothLimestoneBool = null;
    Property propPillarSmoothGraniteBool = null;
    Property propPillarPegmatiteBool = null;
    Property propPillarSmoothPegmatiteBool  = null;
    Property propPillarPumiceBool = null;
    Property propPillarSmoothPumiceBool = null;
    Property propPillarRhyoliteBool = null;
    Property propPillarSmoothRhyoliteBool = null;
    Property propPillarSaproliteBool = null;
    Property propPillarSchistBool = null;
    Property propPillarSmoothSchistBool = null;
    Property propPillarShaleBool = null;
    Property propPillarSmoothShaleBool = null;
    Property propPillarSlateBool = null;
    Property propPillarSmoothSlateBool = null;

    // Calls isModLoaded again rather than reusing an earlier result. The block mirrors the wedge
    // one key for key, with pillar in place of wedge.
    if(Loader.isModLoaded("mineralogy")) {


      propPillarMinAndesiteBool = config.get(CATEGORY_NAME_PILLARS, "pillarMinAndesite", PILLAR_DEFAULT_VALUE);
      propPillarMinAndesiteBool.setLanguageKey("tile.pillar_min_andesite").setRequiresMcRestart(true);

      propPillarMinSmoothAndesiteBool = config.get(CATEGORY_NAME_PILLARS, "pillarMinSmoothAndesite", PILLAR_DEFAULT_VALUE);
      propPillarMinSmoothAndesiteBool.setLanguageKey("tile.pillar_min_smooth_andesite").setRequiresMcRestart(true);

      propPillarBasaltBool = config.get(CATEGORY_NAME_PILLARS, "pillarBasalt", PILLAR_DEFAULT_VALUE);
      propPillarBasaltBool.setLanguageKey("tile.pillar_basalt").setRequiresMcRestart(true);

      propPillarSmoothBasaltBool = config.get(CATEGORY_NAME_PILLARS, "pillarSmoothBasalt", PILLAR_DEFAULT_VALUE);
      propPillarSmoothBasaltBool.setLanguageKey("tile.pillar_smooth_basalt").setRequiresMcRestart(true);

      propPillarChertBool = config.get(CATEGORY_NAME_PILLARS, "pillarChert", PILLAR_DEFAULT_VALUE);
      propPillarChertBool.setLanguageKey("tile.pillar_chert").setRequiresMcRestart(true);

      propPillarConglomerateBool = config.get(CATEGORY_NAME_PILLARS, "pillarConglomerate", PILLAR_DEFAULT_VALUE);
      propPillarConglomerateBool.setLanguageKey("tile.pillar_conglomerate").setRequiresMcRestart(true);

      propPillarSmoothConglomerateBool = config.get(CATEGORY_NAME_PILLARS, "pillarSmoothConglomerate", PILLAR_DEFAULT_VALUE);
      propPillarSmoothConglomerateBool.setLanguageKey("tile.pillar_smooth_conglomerate").setRequiresMcRestart(true);

      propPillarMinDioriteBool = config.get(CATEGORY_NAME_PILLARS, "pillarMinDiorite", PILLAR_DEFAULT_VALUE);
      propPillarMinDioriteBool.setLanguageKey("tile.pillar_min_diorite").setRequiresMcRestart(true);

      propPillarMinSmoothDioriteBool = config.get(CATEGORY_NAME_PILLARS, "pillarMinSmoothDiorite", PILLAR_DEFAULT_VALUE);
      propPillarMinSmoothDioriteBool.setLanguageKey("tile.pillar_min_smooth_diorite").setRequiresMcRestart(true);

      propPillarDolomiteBool = config.get(CATEGORY_NAME_PILLARS, "pillarDolomite", PILLAR_DEFAULT_VALUE);
      propPillarDolomiteBool.setLanguageKey("tile.pillar_dolomite").setRequiresMcRestart(true);

      propPillarSmoothDolomiteBool = config.get(CATEGORY_NAME_PILLARS, "pillarSmoothDolomite", PILLAR_DEFAULT_VALUE);
      propPillarSmoothDolomiteBool.setLanguageKey("tile.pillar_smooth_dolomite").setRequiresMcRestart(true);

      propPillarGneissBool = config.get(CATEGORY_NAME_PILLARS, "pillarGneiss", PILLAR_DEFAULT_VALUE);
      propPillarGneissBool.setLanguageKey("tile.pillar_gneiss").setRequiresMcRestart(true);

      propPillarSmoothGneissBool = config.get(CATEGORY_NAME_PILLARS, "pillarSmoothGneiss", PILLAR_DEFAULT_VALUE);
      propPillarSmoothGneissBool.setLanguageKey("tile.pillar_smooth_gneiss").setRequiresMcRestart(true);

      propPillarLimestoneBool = config.get(CATEGORY_NAME_PILLARS, "pillarLimestone", PILLAR_DEFAULT_VALUE);
      propPillarLimestoneBool.setLanguageKey("tile.pillar_limestone").setRequiresMcRestart(true);

      propPillarSmoothLimestoneBool = config.get(CATEGORY_NAME_PILLARS, "pillarSmoothLimestone", PILLAR_DEFAULT_VALUE);
      propPillarSmoothLimestoneBool.setLanguageKey("tile.pillar_smooth_limestone").setRequiresMcRestart(true);

      // Second request for pillarGranite: the entry created for the vanilla pillar comes back, and
      // its label key is replaced with tile.pillar_granite.
      propPillarGraniteBool = config.get(CATEGORY_NAME_PILLARS, "pillarGranite", PILLAR_DEFAULT_VALUE);
      propPillarGraniteBool.setLanguageKey("tile.pillar_granite").setRequiresMcRestart(true);

      propPillarSmoothGraniteBool = config.get(CATEGORY_NAME_PILLARS, "pillarSmoothGranite", PILLAR_DEFAULT_VALUE);
      propPillarSmoothGraniteBool.setLanguageKey("tile.pillar_smooth_granite").setRequiresMcRestart(true);

      propPillarPegmatiteBool = config.get(CATEGORY_NAME_PILLARS, "pillarPegmatite", PILLAR_DEFAULT_VALUE);
      propPillarPegmatiteBool.setLanguageKey("tile.pillar_pegamite").setRequiresMcRestart(true);

      propPillarSmoothPegmatiteBool = config.get(CATEGORY_NAME_PILLARS, "pillarSmoothPegmatite", PILLAR_DEFAULT_VALUE);
      propPillarSmoothPegmatiteBool.setLanguageKey("tile.pillar_smooth_pegmatite").setRequiresMcRestart(true);

      propPillarPumiceBool = config.get(CATEGORY_NAME_PILLARS, "pillarPumice", PILLAR_DEFAULT_VALUE);
      propPillarPumiceBool.setLanguageKey("tile.pillar_pumice").setRequiresMcRestart(true);

      propPillarSmoothPumiceBool = config.get(CATEGORY_NAME_PILLARS, "pillarSmoothPumice", PILLAR_DEFAULT_VALUE);
      propPillarSmoothPumiceBool.setLanguageKey("tile.pillar_smooth_pumice").setRequiresMcRestart(true);

      propPillarRhyoliteBool = config.get(CATEGORY_NAME_PILLARS, "pillarRhyolite", PILLAR_DEFAULT_VALUE);
      propPillarRhyoliteBool.setLanguageKey("tile.pillar_rhyolite").setRequiresMcRestart(true);

      propPillarSmoothRhyoliteBool = config.get(CATEGORY_NAME_PILLARS, "pillarSmoothRhyolite", PILLAR_DEFAULT_VALUE);
      propPillarSmoothRhyoliteBool.setLanguageKey("tile.pillar_smooth_rhyolite").setRequiresMcRestart(true);

      propPillarSaproliteBool = config.get(CATEGORY_NAME_PILLARS, "pillarSaprolite", PILLAR_DEFAULT_VALUE);
      propPillarSaproliteBool.setLanguageKey("tile.pillar_saprolite").setRequiresMcRestart(true);

      propPillarSchistBool = config.get(CATEGORY_NAME_PILLARS, "pillarSchist", PILLAR_DEFAULT_VALUE);
      propPillarSchistBool.setLanguageKey("tile.pillar_schist").setRequiresMcRestart(true);

      propPillarSmoothSchistBool = config.get(CATEGORY_NAME_PILLARS, "pillarSmoothSchist", PILLAR_DEFAULT_VALUE);
      propPillarSmoothSchistBool.setLanguageKey("tile.pillar_smooth_schist").setRequiresMcRestart(true);

      propPillarShaleBool = config.get(CATEGORY_NAME_PILLARS, "pillarShale", PILLAR_DEFAULT_VALUE);
      propPillarShaleBool.setLanguageKey("tile.pillar_shale").setRequiresMcRestart(true);

      propPillarSmoothShaleBool = config.get(CATEGORY_NAME_PILLARS, "pillarSmoothShale", PILLAR_DEFAULT_VALUE);
      propPillarSmoothShaleBool.setLanguageKey("tile.pillar_smooth_shale").setRequiresMcRestart(true);

      propPillarSlateBool = config.get(CATEGORY_NAME_PILLARS, "pillarSlate", PILLAR_DEFAULT_VALUE);
      propPillarSlateBool.setLanguageKey("tile.pillar_slate").setRequiresMcRestart(true);

      propPillarSmoothSlateBool = config.get(CATEGORY_NAME_PILLARS, "pillarSmoothSlate", PILLAR_DEFAULT_VALUE);
      propPillarSmoothSlateBool.setLanguageKey("tile.pillar_smooth_slate").setRequiresMcRestart(true);

    }

    //  ********
    // Specify what spindle tables show up in config.

    // get the config values

    final boolean TABLE_DEFAULT_VALUE = true;

    // Tables, chairs, shelves, lamps and candelabras each register six wood keys; only lamps and
    // candelabras add gold, iron and the basemetals variants. Table keys match the field names,
    // for example tableDarkOak with translation key tile.sb205mp_table_dark_oak.
    Property propTableAcaciaBool = config.get(CATEGORY_NAME_TABLES, "tableAcacia", TABLE_DEFAULT_VALUE);
    propTableAcaciaBool.setLanguageKey("tile.sb205mp_table_acacia").setRequiresMcRestart(true);

    Property propTableBirchBool = config.get(CATEGORY_NAME_TABLES, "tableBirch", TABLE_DEFAULT_VALUE);
    propTableBirchBool.setLanguageKey("tile.sb205mp_table_birch").setRequiresMcRestart(true);

    Property propTableDarkOakBool = config.get(CATEGORY_NAME_TABLES, "tableDarkOak", TABLE_DEFAULT_VALUE);
    propTableDarkOakBool.setLanguageKey("tile.sb205mp_table_dark_oak").setRequiresMcRestart(true);

    Property propTableJungleBool = config.get(CATEGORY_NAME_TABLES, "tableJungle", TABLE_DEFAULT_VALUE);
    propTableJungleBool.setLanguageKey("tile.sb205mp_table_jungle").setRequiresMcRestart(true);

    Property propTableOakBool = config.get(CATEGORY_NAME_TABLES, "tableOak", TABLE_DEFAULT_VALUE);
    propTableOakBool.setLanguageKey("tile.sb205mp_table_oak").setRequiresMcRestart(true);

    // Last table key. The tables section has no optional-mod part, so all six table switches are
    // handled on every sync.
    Property propTableSpruceBool = config.get(CATEGORY_NAME_TABLES, "tableSpruce", TABLE_DEFAULT_VALUE);
    propTableSpruceBool.setLanguageKey("tile.sb205mp_table_spruce").setRequiresMcRestart(true);
    // end tables section

//  ********
    // Specify what spindle chairs show up in config.

    // get the config values

    final boolean CHAIR_DEFAULT_VALUE = true;

    // Chair properties follow the table pattern exactly. The only differences are the category,
    // the key prefix chair and the translation keys tile.sb205mp_chair_<wood>.
    Property propChairAcaciaBool = config.get(CATEGORY_NAME_CHAIRS, "chairAcacia", CHAIR_DEFAULT_VALUE);
    propChairAcaciaBool.setLanguageKey("tile.sb205mp_chair_acacia").setRequiresMcRestart(true);

    Property propChairBirchBool = config.get(CATEGORY_NAME_CHAIRS, "chairBirch", CHAIR_DEFAULT_VALUE);
    propChairBirchBool.setLanguageKey("tile.sb205mp_chair_birch").setRequiresMcRestart(true);

    Property propChairDarkOakBool = config.get(CATEGORY_NAME_CHAIRS, "chairDarkOak", CHAIR_DEFAULT_VALUE);
    propChairDarkOakBool.setLanguageKey("tile.sb205mp_chair_dark_oak").setRequiresMcRestart(true);

    Property propChairJungleBool = config.get(CATEGORY_NAME_CHAIRS, "chairJungle", CHAIR_DEFAULT_VALUE);
    propChairJungleBool.setLanguageKey("tile.sb205mp_chair_jungle").setRequiresMcRestart(true);

    Property propChairOakBool = config.get(CATEGORY_NAME_CHAIRS, "chairOak", CHAIR_DEFAULT_VALUE);
    propChairOakBool.setLanguageKey("tile.sb205mp_chair_oak").setRequiresMcRestart(true);

    Property propChairSpruceBool = config.get(CATEGORY_NAME_CHAIRS, "chairSpruce", CHAIR_DEFAULT_VALUE);
    propChairSpruceBool.setLanguageKey("tile.sb205mp_chair_spruce").setRequiresMcRestart(true);
    // end chairs section


    // ********
    // shelf section
    //  ********
    // Put shelfs on the config page

    final boolean SHELF_DEFAULT_VALUE = true;

    // Shelves use the shelves category, which, unlike tables and chairs, has no "(requires
    // Spindle)" part in its name.
    Property propShelfAcaciaBool = config.get(CATEGORY_NAME_SHELVES, "shelfAcacia",SHELF_DEFAULT_VALUE);
    propShelfAcaciaBool.setLanguageKey("tile.sb205mp_shelf_acacia").setRequiresMcRestart(true);

    Property propShelfBirchBool = config.get(CATEGORY_NAME_SHELVES, "shelfBirch", SHELF_DEFAULT_VALUE);
    propShelfBirchBool.setLanguageKey("tile.sb205mp_shelf_birch").setRequiresMcRestart(true);

    Property propShelfDarkOakBool = config.get(CATEGORY_NAME_SHELVES, "shelfDarkOak", SHELF_DEFAULT_VALUE);
    propShelfDarkOakBool.setLanguageKey("tile.sb205mp_shelf_dark_oak").setRequiresMcRestart(true);

    Property propShelfJungleBool = config.get(CATEGORY_NAME_SHELVES, "shelfJungle", SHELF_DEFAULT_VALUE);
    propShelfJungleBool.setLanguageKey("tile.sb205mp_shelf_jungle").setRequiresMcRestart(true);

    Property propShelfOakBool = config.get(CATEGORY_NAME_SHELVES, "shelfOak", SHELF_DEFAULT_VALUE);
    propShelfOakBool.setLanguageKey("tile.sb205mp_shelf_oak").setRequiresMcRestart(true);

    Property propShelfSpruceBool = config.get(CATEGORY_NAME_SHELVES, "shelfSpruce", SHELF_DEFAULT_VALUE);
    propShelfSpruceBool.setLanguageKey("tile.sb205mp_shelf_spruce").setRequiresMcRestart(true);

    // end shelf section

      // ********
    // wood lamp section
    //  ********
    // Put lamps on the config page

    final boolean LAMP_DEFAULT_VALUE = true;

    // Wood lamp keys get the restart flag like every other property here, so toggling a lamp on
    // the config screen takes effect after a restart.
    Property propLampAcaciaBool = config.get(CATEGORY_NAME_LAMPS, "lampAcacia",LAMP_DEFAULT_VALUE);
    propLampAcaciaBool.setLanguageKey("tile.sb205mp_lamp_acacia").setRequiresMcRestart(true);

    Property propLampBirchBool = config.get(CATEGORY_NAME_LAMPS, "lampBirch", LAMP_DEFAULT_VALUE);
    propLampBirchBool.setLanguageKey("tile.sb205mp_lamp_birch").setRequiresMcRestart(true);

    Property propLampDarkOakBool = config.get(CATEGORY_NAME_LAMPS, "lampDarkOak", LAMP_DEFAULT_VALUE);
    propLampDarkOakBool.setLanguageKey("tile.sb205mp_lamp_dark_oak").setRequiresMcRestart(true);

    Property propLampJungleBool = config.get(CATEGORY_NAME_LAMPS, "lampJungle", LAMP_DEFAULT_VALUE);
    propLampJungleBool.setLanguageKey("tile.sb205mp_lamp_jungle").setRequiresMcRestart(true);

    Property propLampOakBool = config.get(CATEGORY_NAME_LAMPS, "lampOak", LAMP_DEFAULT_VALUE);
    propLampOakBool.setLanguageKey("tile.sb205mp_lamp_oak").setRequiresMcRestart(true);

    Property propLampSpruceBool = config.get(CATEGORY_NAME_LAMPS, "lampSpruce", LAMP_DEFAULT_VALUE);
    propLampSpruceBool.setLanguageKey("tile.sb205mp_lamp_spruce").setRequiresMcRestart(true);

    // Gold and iron lamps are registered with the wood ones on every sync, not with the basemetals
    // metals below.
    Property propLampGoldBool = config.get(CATEGORY_NAME_LAMPS, "lampGold", LAMP_DEFAULT_VALUE);
    propLampGoldBool.setLanguageKey("tile.sb205mp_lamp_gold").setRequiresMcRestart(true);

    Property propLampIronBool = config.get(CATEGORY_NAME_LAMPS, "lampIron", LAMP_DEFAULT_VALUE);
    propLampIronBool.setLanguageKey("tile.sb205mp_lamp_iron").setRequiresMcRestart(true);

    // base metals lamps

    Property propLampAdamantineBool = null;
    // Null until the basemetals block below fills them. Every later read or set of these sits
    // inside the same isModLoaded("basemetals") test, so none is dereferenced while still null.
    Property propLampAquariumBool = null;
    Property propLampBrassBool = null;
    Property propLampBronzeBool = null;
    Property propLampColdIronBool = null;
    Property propLampCopperBool = null;
    Property propLampElectrumBool = null;
    Property propLampInvarBool = null;
    Property propLampLeadBool = null;
    Property propLampMithrilBool = null;
    Property propLampNickelBool = null;
    Property propLampSilverBool = null;
    Property propLampStarSteelBool = null;
    Property propLampSteelBool = null;
    Property propLampTinBool = null;
    Property propLampZincBool = null;

    // In a run without basemetals none of the sixteen metal lamp keys is requested, and the
    // matching fields are neither read nor written back.
    if(Loader.isModLoaded("basemetals")) {

      // Metal lamp translation keys take the form tile.<metal>_lamp, without the sb205mp_ prefix
      // used by the wood lamps.
      propLampAdamantineBool = config.get(CATEGORY_NAME_LAMPS, "lampAdamantine", LAMP_DEFAULT_VALUE);
      propLampAdamantineBool.setLanguageKey("tile.adamantine_lamp").setRequiresMcRestart(true);

      propLampAquariumBool = config.get(CATEGORY_NAME_LAMPS, "lampAquarium", LAMP_DEFAULT_VALUE);
      propLampAquariumBool.setLanguageKey("tile.aquarium_lamp").setRequiresMcRestart(true);

      propLampBrassBool = config.get(CATEGORY_NAME_LAMPS, "lampBrass", LAMP_DEFAULT_VALUE);
      propLampBrassBool.setLanguageKey("tile.brass_lamp").setRequiresMcRestart(true);

      propLampBronzeBool = config.get(CATEGORY_NAME_LAMPS, "lampBronze", LAMP_DEFAULT_VALUE);
      propLampBronzeBool.setLanguageKey("tile.bronze_lamp").setRequiresMcRestart(true);

      // Key lampColdIron with translation key tile.cold_iron_lamp: multi-word metals use camel
      // case in the key and underscores in the label key.
      propLampColdIronBool = config.get(CATEGORY_NAME_LAMPS, "lampColdIron", LAMP_DEFAULT_VALUE);
      propLampColdIronBool.setLanguageKey("tile.cold_iron_lamp").setRequiresMcRestart(true);

      propLampCopperBool = config.get(CATEGORY_NAME_LAMPS, "lampCopper", LAMP_DEFAULT_VALUE);
      propLampCopperBool.setLanguageKey("tile.copper_lamp").setRequiresMcRestart(true);

      propLampElectrumBool = config.get(CATEGORY_NAME_LAMPS, "lampElectrum", LAMP_DEFAULT_VALUE);
      propLampElectrumBool.setLanguageKey("tile.electrum_lamp").setRequiresMcRestart(true);

      propLampInvarBool = config.get(CATEGORY_NAME_LAMPS, "lampInvar", LAMP_DEFAULT_VALUE);
      propLampInvarBool.setLanguageKey("tile.invar_lamp").setRequiresMcRestart(true);

      propLampLeadBool = config.get(CATEGORY_NAME_LAMPS, "lampLead", LAMP_DEFAULT_VALUE);
      propLampLeadBool.setLanguageKey("tile.lead_lamp").setRequiresMcRestart(true);

      propLampMithrilBool = config.get(CATEGORY_NAME_LAMPS, "lampMithril", LAMP_DEFAULT_VALUE);
      propLampMithrilBool.setLanguageKey("tile.mithril_lamp").setRequiresMcRestart(true);

      propLampNickelBool = config.get(CATEGORY_NAME_LAMPS, "lampNickel", LAMP_DEFAULT_VALUE);
      propLampNickelBool.setLanguageKey("tile.nickel_lamp").setRequiresMcRestart(true);

      propLampSilverBool = config.get(CATEGORY_NAME_LAMPS, "lampSilver", LAMP_DEFAULT_VALUE);
      propLampSilverBool.setLanguageKey("tile.silver_lamp").setRequiresMcRestart(true);

      propLampStarSteelBool = config.get(CATEGORY_NAME_LAMPS, "lampStarSteel", LAMP_DEFAULT_VALUE);
      propLampStarSteelBool.setLanguageKey("tile.star_steel_lamp").setRequiresMcRestart(true);

      propLampSteelBool = config.get(CATEGORY_NAME_LAMPS, "lampSteel", LAMP_DEFAULT_VALUE);
      propLampSteelBool.setLanguageKey("tile.steel_lamp").setRequiresMcRestart(true);

      propLampTinBool = config.get(CATEGORY_NAME_LAMPS, "lampTin", LAMP_DEFAULT_VALUE);
      propLampTinBool.setLanguageKey("tile.tin_lamp").setRequiresMcRestart(true);

      propLampZincBool = config.get(CATEGORY_NAME_LAMPS, "lampZinc", LAMP_DEFAULT_VALUE);
      propLampZincBool.setLanguageKey("tile.zinc_lamp").setRequiresMcRestart(true);

    }

    // end lamp section

    // candelabras

    final boolean CANDELABRA_DEFAULT_VALUE = true;

    // Candelabra keys mirror the lamp keys one for one, with candelabra in place of lamp, and each
    // defaults to CANDELABRA_DEFAULT_VALUE.
    Property propCandelabraAcaciaBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraAcacia",CANDELABRA_DEFAULT_VALUE);
    propCandelabraAcaciaBool.setLanguageKey("tile.sb205mp_candelabra_acacia").setRequiresMcRestart(true);

    Property propCandelabraBirchBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraBirch", CANDELABRA_DEFAULT_VALUE);
    propCandelabraBirchBool.setLanguageKey("tile.sb205mp_candelabra_birch").setRequiresMcRestart(true);

    Property propCandelabraDarkOakBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraDarkOak", CANDELABRA_DEFAULT_VALUE);
    propCandelabraDarkOakBool.setLanguageKey("tile.sb205mp_candelabra_dark_oak").setRequiresMcRestart(true);

    Property propCandelabraJungleBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraJungle", CANDELABRA_DEFAULT_VALUE);
    propCandelabraJungleBool.setLanguageKey("tile.sb205mp_candelabra_jungle").setRequiresMcRestart(true);

    Property propCandelabraOakBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraOak", CANDELABRA_DEFAULT_VALUE);
    propCandelabraOakBool.setLanguageKey("tile.sb205mp_candelabra_oak").setRequiresMcRestart(true);

    Property propCandelabraSpruceBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraSpruce", CANDELABRA_DEFAULT_VALUE);
    propCandelabraSpruceBool.setLanguageKey("tile.sb205mp_candelabra_spruce").setRequiresMcRestart(true);

    Property propCandelabraGoldBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraGold", CANDELABRA_DEFAULT_VALUE);
    propCandelabraGoldBool.setLanguageKey("tile.sb205mp_candelabra_gold").setRequiresMcRestart(true);

    // The iron candelabra closes the set registered on every sync; the metal candelabras follow
    // only when basemetals is loaded.
    Property propCandelabraIronBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraIron", CANDELABRA_DEFAULT_VALUE);
    propCandelabraIronBool.setLanguageKey("tile.sb205mp_candelabra_iron").setRequiresMcRestart(true);

    // base metals candelabras

    Property propCandelabraAdamantineBool = null;
    // Same null-until-loaded arrangement as the metal lamp locals, guarded by a separate
    // isModLoaded("basemetals") call below.
    Property propCandelabraAquariumBool = null;
    Property propCandelabraBrassBool = null;
    Property propCandelabraBronzeBool = null;
    Property propCandelabraColdIronBool = null;
    Property propCandelabraCopperBool = null;
    Property propCandelabraElectrumBool = null;
    Property propCandelabraInvarBool = null;
    Property propCandelabraLeadBool = null;
    Property propCandelabraMithrilBool = null;
    Property propCandelabraNickelBool = null;
    Property propCandelabraSilverBool = null;
    Property propCandelabraStarSteelBool = null;
    Property propCandelabraSteelBool = null;
    Property propCandelabraTinBool = null;
    Property propCandelabraZincBool = null;

    if(Loader.isModLoaded("basemetals")) {

      // Metal candelabra translation keys take the form tile.<metal>_candelabra.
      propCandelabraAdamantineBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraAdamantine", CANDELABRA_DEFAULT_VALUE);
      propCandelabraAdamantineBool.setLanguageKey("tile.adamantine_candelabra").setRequiresMcRestart(true);

      propCandelabraAquariumBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraAquarium", CANDELABRA_DEFAULT_VALUE);
      propCandelabraAquariumBool.setLanguageKey("tile.aquarium_candelabra").setRequiresMcRestart(true);

      propCandelabraBrassBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraBrass", CANDELABRA_DEFAULT_VALUE);
      propCandelabraBrassBool.setLanguageKey("tile.brass_candelabra").setRequiresMcRestart(true);

      propCandelabraBronzeBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraBronze", CANDELABRA_DEFAULT_VALUE);
      propCandelabraBronzeBool.setLanguageKey("tile.bronze_candelabra").setRequiresMcRestart(true);

      propCandelabraColdIronBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraColdIron", CANDELABRA_DEFAULT_VALUE);
      propCandelabraColdIronBool.setLanguageKey("tile.cold_iron_candelabra").setRequiresMcRestart(true);

      propCandelabraCopperBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraCopper", CANDELABRA_DEFAULT_VALUE);
      propCandelabraCopperBool.setLanguageKey("tile.copper_candelabra").setRequiresMcRestart(true);

      propCandelabraElectrumBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraElectrum", CANDELABRA_DEFAULT_VALUE);
      propCandelabraElectrumBool.setLanguageKey("tile.electrum_candelabra").setRequiresMcRestart(true);

      propCandelabraInvarBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraInvar", CANDELABRA_DEFAULT_VALUE);
      propCandelabraInvarBool.setLanguageKey("tile.invar_candelabra").setRequiresMcRestart(true);

      propCandelabraLeadBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraLead", CANDELABRA_DEFAULT_VALUE);
      propCandelabraLeadBool.setLanguageKey("tile.lead_candelabra").setRequiresMcRestart(true);

      propCandelabraMithrilBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraMithril", CANDELABRA_DEFAULT_VALUE);
      propCandelabraMithrilBool.setLanguageKey("tile.candelabra_mithril_candelabra").setRequiresMcRestart(true);

      propCandelabraNickelBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraNickel", CANDELABRA_DEFAULT_VALUE);
      propCandelabraNickelBool.setLanguageKey("tile.nickel_candelabra").setRequiresMcRestart(true);

      propCandelabraSilverBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraSilver", CANDELABRA_DEFAULT_VALUE);
      propCandelabraSilverBool.setLanguageKey("tile.silver_candelabra").setRequiresMcRestart(true);

      propCandelabraStarSteelBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraStarSteel", CANDELABRA_DEFAULT_VALUE);
      propCandelabraStarSteelBool.setLanguageKey("tile.star_steel_candelabra").setRequiresMcRestart(true);

      propCandelabraSteelBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraSteel", CANDELABRA_DEFAULT_VALUE);
      propCandelabraSteelBool.setLanguageKey("tile.steel_candelabra").setRequiresMcRestart(true);

      propCandelabraTinBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraTin", CANDELABRA_DEFAULT_VALUE);
      propCandelabraTinBool.setLanguageKey("tile.tin_candelabra").setRequiresMcRestart(true);

      propCandelabraZincBool = config.get(CATEGORY_NAME_CANDELABRAS, "candelabraZinc", CANDELABRA_DEFAULT_VALUE);
      propCandelabraZincBool.setLanguageKey("tile.zinc_candelabra").setRequiresMcRestart(true);

    }

    // end candelabras

    //********************
    // find out what slabs are set for Minecraft.

    final boolean SLAB_PATT_DEFAULT_VALUE = false;
    // Two defaults in one category: with no file, the six stoneSlabPatt entries are created false,
    // while whiteClaySlab and every other slab key are created true.
    final boolean SLAB_DEFAULT_VALUE = true;


    // The key "stoneSlabPatt2" differs from the field name slabPatt2; the key string is what ties
    // the switch to the file.
    Property propSlabPatt2Bool = config.get(CATEGORY_NAME_SLABS, "stoneSlabPatt2", SLAB_PATT_DEFAULT_VALUE);
    propSlabPatt2Bool.setLanguageKey("tile.sb205mp_stone_slab_patt2").setRequiresMcRestart(true);

    Property propSlabPatt3Bool = config.get(CATEGORY_NAME_SLABS, "stoneSlabPatt3", SLAB_PATT_DEFAULT_VALUE);
    propSlabPatt3Bool.setLanguageKey("tile.sb205mp_stone_slab_patt3").setRequiresMcRestart(true);

    Property propSlabPatt4Bool = config.get(CATEGORY_NAME_SLABS, "stoneSlabPatt4", SLAB_PATT_DEFAULT_VALUE);
    propSlabPatt4Bool.setLanguageKey("tile.sb205mp_stone_slab_patt4").setRequiresMcRestart(true);

    Property propSlabPatt5Bool = config.get(CATEGORY_NAME_SLABS, "stoneSlabPatt5", SLAB_PATT_DEFAULT_VALUE);
    propSlabPatt5Bool.setLanguageKey("tile.sb205mp_stone_slab_patt5").setRequiresMcRestart(true);

    Property propSlabPatt6Bool = config.get(CATEGORY_NAME_SLABS, "stoneSlabPatt6", SLAB_PATT_DEFAULT_VALUE);
    propSlabPatt6Bool.setLanguageKey("tile.sb205mp_stone_slab_patt6").setRequiresMcRestart(true);

    // The pattern keys run from 2 to 6 and then 8. Adding another needs a field, a config.get
    // here, a getBoolean in the read block and a set in the write-back.
    Property propSlabPatt8Bool = config.get(CATEGORY_NAME_SLABS, "stoneSlabPatt8", SLAB_PATT_DEFAULT_VALUE);
    propSlabPatt8Bool.setLanguageKey("tile.sb205mp_stone_slab_patt8").setRequiresMcRestart(true);

    //****** Start Slabs Clays

    Property propSlabWhiteClayBool = config.get(CATEGORY_NAME_SLABS, "whiteClaySlab", SLAB_DEFAULT_VALUE);
    // From here the default changes to SLAB_DEFAULT_VALUE, so a missing whiteClaySlab key is
    // created as true.
    propSlabWhiteClayBool.setLanguageKey("tile.white_clay_slab").setRequiresMcRestart(true);

    Property propSlabOrangeClayBool = config.get(CATEGORY_NAME_SLABS, "orangeClaySlab", SLAB_DEFAULT_VALUE);
    propSlabOrangeClayBool.setLanguageKey("tile.orange_clay_slab").setRequiresMcRestart(true);

    Property propSlabMagentaClayBool = config.get(CATEGORY_NAME_SLABS, "MagentaClaySlab", SLAB_DEFAULT_VALUE);
    propSlabMagentaClayBool.setLanguageKey("tile.magenta_clay_slab").setRequiresMcRestart(true);

    // Stored under "LightBluleSlab" with translation key tile.light_blue_slab; both strings are
    // used as written. Renaming the key would turn a stored false back into true on the next load.
    Property propSlabLightBlueClayBool = config.get(CATEGORY_NAME_SLABS, "LightBluleSlab", SLAB_DEFAULT_VALUE);
    propSlabLightBlueClayBool.setLanguageKey("tile.light_blue_slab").setRequiresMcRestart(true);

    Property propSlabYellowClayBool = config.get(CATEGORY_NAME_SLABS, "YellowClaySlab", SLAB_DEFAULT_VALUE);
    propSlabYellowClayBool.setLanguageKey("tile.yellow_clay_slab").setRequiresMcRestart(true);

    Property propSlabLimeClayBool = config.get(CATEGORY_NAME_SLABS, "LimeClaySlab", SLAB_DEFAULT_VALUE);
    propSlabLimeClayBool.setLanguageKey("tile.lime_clay_slab").setRequiresMcRestart(true);

    Property propSlabPinkClayBool = config.get(CATEGORY_NAME_SLABS, "PinkClaySlab", SLAB_DEFAULT_VALUE);
    propSlabPinkClayBool.setLanguageKey("tile.pink_clay_slab").setRequiresMcRestart(true);

    Property propSlabGrayClayBool = config.get(CATEGORY_NAME_SLABS, "GrayClaySlab", SLAB_DEFAULT_VALUE);
    propSlabGrayClayBool.setLanguageKey("tile.gray_clay_slab").setRequiresMcRestart(true);

    Property propSlabLightGrayClayBool = config.get(CATEGORY_NAME_SLABS, "LightGrayClaySlab", SLAB_DEFAULT_VALUE);
    propSlabLightGrayClayBool.setLanguageKey("tile.light_gray_clay_slab").setRequiresMcRestart(true);

    Property propSlabCyanClayBool = config.get(CATEGORY_NAME_SLABS, "CyanClaySlab", SLAB_DEFAULT_VALUE);
    propSlabCyanClayBool.setLanguageKey("tile.cyan_clay_slab").setRequiresMcRestart(true);

    Property propSlabPurpleClayBool = config.get(CATEGORY_NAME_SLABS, "PurpleClaySlab", SLAB_DEFAULT_VALUE);
    propSlabPurpleClayBool.setLanguageKey("tile.purple_clay_slab").setRequiresMcRestart(true);

    Property propSlabBlueClayBool = config.get(CATEGORY_NAME_SLABS, "BlueClaySlab", SLAB_DEFAULT_VALUE);
    propSlabBlueClayBool.setLanguageKey("tile.blue_clay_slab").setRequiresMcRestart(true);

    Property propSlabBrownClayBool = config.get(CATEGORY_NAME_SLABS, "BrownClaySlab", SLAB_DEFAULT_VALUE);
    propSlabBrownClayBool.setLanguageKey("tile.brown_clay_slab").setRequiresMcRestart(true);

    Property propSlabGreenClayBool = config.get(CATEGORY_NAME_SLABS, "GreenClaySlab", SLAB_DEFAULT_VALUE);
    propSlabGreenClayBool.setLanguageKey("tile.green_clay_slab").setRequiresMcRestart(true);

    Property propSlabRedClayBool = config.get(CATEGORY_NAME_SLABS, "RedClaySlab", SLAB_DEFAULT_VALUE);
    propSlabRedClayBool.setLanguageKey("tile.red_clay_slab").setRequiresMcRestart(true);

    Property propSlabBlackClayBool = config.get(CATEGORY_NAME_SLABS, "BlackClaySlab", SLAB_DEFAULT_VALUE);
    propSlabBlackClayBool.setLanguageKey("tile.black_clay_slab").setRequiresMcRestart(true);

    Property propSlabHardenedClayBool = config.get(CATEGORY_NAME_SLABS, "HardenedClaySlab", SLAB_DEFAULT_VALUE);
    propSlabHardenedClayBool.setLanguageKey("tile.hardened_clay_slab").setRequiresMcRestart(true);


    Property propSlabEndStoneBool = config.get(CATEGORY_NAME_SLABS, "EndStoneSlab", SLAB_DEFAULT_VALUE);
    propSlabEndStoneBool.setLanguageKey("tile.end_stone_slab").setRequiresMcRestart(true);
    //****** end slabs clays

    // mineralogy slabs
    Property propSlabChertBool = null;
    // Only chert and saprolite are fetched for slabs under mineralogy. The other mineralogy stones
    // have wedge and pillar switches but no slab ones.
    Property propSlabSaproliteBool = null;

    if(Loader.isModLoaded("mineralogy")) {

      // Here the prefix comes first (SlabChert), the reverse of the clay slab keys such as
      // BlueClaySlab.
      propSlabChertBool = config.get(CATEGORY_NAME_SLABS, "SlabChert", SLAB_DEFAULT_VALUE);
      propSlabChertBool.setLanguageKey("tile.slab_chert").setRequiresMcRestart(true);

      // Saprolite slab, stored under SlabSaprolite and created as true the first time mineralogy
      // is present.
      propSlabSaproliteBool = config.get(CATEGORY_NAME_SLABS, "SlabSaprolite", SLAB_DEFAULT_VALUE);
      propSlabSaproliteBool.setLanguageKey("tile.slab_saprolite").setRequiresMcRestart(true);

    }
    // end mineralogy stuff.
    //****** start Stairs Clays

    final boolean STAIRS_DEFAULT_VALUE = true;

    // STAIRS_DEFAULT_VALUE applies only to keys missing from the file. The stairs keys mirror the
    // clay slab keys, including the lowercase first two.
    Property propStairsWhiteClayBool = config.get(CATEGORY_NAME_STAIRS, "whiteClayStairs", STAIRS_DEFAULT_VALUE);
    propStairsWhiteClayBool.setLanguageKey("tile.white_clay_stairs").setRequiresMcRestart(true);

    Property propStairsOrangeClayBool = config.get(CATEGORY_NAME_STAIRS, "orangeClayStairs", STAIRS_DEFAULT_VALUE);
    propStairsOrangeClayBool.setLanguageKey("tile.orange_clay_stairs").setRequiresMcRestart(true);

    Property propStairsMagentaClayBool = config.get(CATEGORY_NAME_STAIRS, "MagentaClayStairs", STAIRS_DEFAULT_VALUE);
    propStairsMagentaClayBool.setLanguageKey("tile.magenta_clay_stairs").setRequiresMcRestart(true);

    // Stored as "LightBluleStairs", matching the slab key spelling. Keep it so stored values are
    // still found.
    Property propStairsLightBlueClayBool = config.get(CATEGORY_NAME_STAIRS, "LightBluleStairs", STAIRS_DEFAULT_VALUE);
    propStairsLightBlueClayBool.setLanguageKey("tile.light_blue_stairs").setRequiresMcRestart(true);

    Property propStairsYellowClayBool = config.get(CATEGORY_NAME_STAIRS, "YellowClayStairs", STAIRS_DEFAULT_VALUE);
    propStairsYellowClayBool.setLanguageKey("tile.yellow_clay_stairs").setRequiresMcRestart(true);

    Property propStairsLimeClayBool = config.get(CATEGORY_NAME_STAIRS, "LimeClayStairs", STAIRS_DEFAULT_VALUE);
    propStairsLimeClayBool.setLanguageKey("tile.lime_clay_stairs").setRequiresMcRestart(true);

    Property propStairsPinkClayBool = config.get(CATEGORY_NAME_STAIRS, "PinkClayStairs", STAIRS_DEFAULT_VALUE);
    propStairsPinkClayBool.setLanguageKey("tile.pink_clay_stairs").setRequiresMcRestart(true);

    Property propStairsGrayClayBool = config.get(CATEGORY_NAME_STAIRS, "GrayClayStairs", STAIRS_DEFAULT_VALUE);
    propStairsGrayClayBool.setLanguageKey("tile.gray_clay_stairs").setRequiresMcRestart(true);

    Property propStairsLightGrayClayBool = config.get(CATEGORY_NAME_STAIRS, "LightGrayClayStairs", STAIRS_DEFAULT_VALUE);
    propStairsLightGrayClayBool.setLanguageKey("tile.light_gray_clay_stairs").setRequiresMcRestart(true);

    Property propStairsCyanClayBool = config.get(CATEGORY_NAME_STAIRS, "CyanClayStairs", STAIRS_DEFAULT_VALUE);
    propStairsCyanClayBool.setLanguageKey("tile.cyan_clay_stairs").setRequiresMcRestart(true);

    Property propStairsPurpleClayBool = config.get(CATEGORY_NAME_STAIRS, "PurpleClayStairs", STAIRS_DEFAULT_VALUE);
    propStairsPurpleClayBool.setLanguageKey("tile.purple_clay_stairs").setRequiresMcRestart(true);

    Property propStairsBlueClayBool = config.get(CATEGORY_NAME_STAIRS, "BlueClayStairs", STAIRS_DEFAULT_VALUE);
    propStairsBlueClayBool.setLanguageKey("tile.blue_clay_stairs").setRequiresMcRestart(true);

    Property propStairsBrownClayBool = config.get(CATEGORY_NAME_STAIRS, "BrownClayStairs", STAIRS_DEFAULT_VALUE);
    propStairsBrownClayBool.setLanguageKey("tile.brown_clay_stairs").setRequiresMcRestart(true);

    Property propStairsGreenClayBool = config.get(CATEGORY_NAME_STAIRS, "GreenClayStairs", STAIRS_DEFAULT_VALUE);
    propStairsGreenClayBool.setLanguageKey("tile.green_clay_stairs").setRequiresMcRestart(true);

    Property propStairsRedClayBool = config.get(CATEGORY_NAME_STAIRS, "RedClayStairs", STAIRS_DEFAULT_VALUE);
    propStairsRedClayBool.setLanguageKey("tile.red_clay_stairs").setRequiresMcRestart(true);

    Property propStairsBlackClayBool = config.get(CATEGORY_NAME_STAIRS, "BlackClayStairs", STAIRS_DEFAULT_VALUE);
    propStairsBlackClayBool.setLanguageKey("tile.black_clay_stairs").setRequiresMcRestart(true);

    Property propStairsHardenedClayBool = config.get(CATEGORY_NAME_STAIRS, "HardenedClayStairs", STAIRS_DEFAULT_VALUE);
    propStairsHardenedClayBool.setLanguageKey("tile.hardened_clay_stairs").setRequiresMcRestart(true);

    Property propStairsEndStoneBool = config.get(CATEGORY_NAME_STAIRS, "EndStoneStairs", STAIRS_DEFAULT_VALUE);
    propStairsEndStoneBool.setLanguageKey("tile.end_stone_stairs").setRequiresMcRestart(true);
    //****** end Stairs Clays

    // must know prior to declaring the properties.
    Property propStairChertBool = null;
    Property propStairSaproliteBool = null;

    // Like the slab check above, this leaves both locals null when mineralogy is absent; the reads
    // and writes below test for the mod again before touching them.
    if(Loader.isModLoaded("mineralogy")) {
      propStairChertBool = config.get(CATEGORY_NAME_STAIRS, "StairChert", STAIRS_DEFAULT_VALUE);
      propStairChertBool.setLanguageKey("tile.stair_chert").setRequiresMcRestart(true);

      propStairSaproliteBool = config.get(CATEGORY_NAME_STAIRS, "StairSaprolite", STAIRS_DEFAULT_VALUE);
      propStairSaproliteBool.setLanguageKey("tile.stair_saprolite").setRequiresMcRestart(true);
    }
    // end minetallogy stuff



//*****
    final boolean MISC_DEFAULT_VALUE = true;
    // The single misc switch; its key matches the field name miscSpindle and it defaults to true.
    Property propMiscSpindleBool = config.get(CATEGORY_NAME_MISC, "miscSpindle", MISC_DEFAULT_VALUE);
    propMiscSpindleBool.setLanguageKey("tile.sb205mp_item_spindle").setRequiresMcRestart(true);
    // ********

    // After getting the config properties, copy them into the 'global' fields when
    // readFieldsFromConfig is true; otherwise the current field values are kept
    // and written back into the properties below.
 if (readFieldsFromConfig)
 {
   // getBoolean turns each property's stored value into a boolean. Each field depends only on its
   // own property, so the order of reads does not matter, except that wedgeGranite and
   // pillarGranite are assigned here and again from the same property in the mineralogy block.
   wedgeStone = propWedgeStoneBool.getBoolean();
   wedgeCobblestone = propWedgeCobblestoneBool.getBoolean();
   wedgeAndesite = propWedgeAndesiteBool.getBoolean();
   wedgeGranite = propWedgeGraniteBool.getBoolean();
   wedgeDiorite = propWedgeDioriteBool.getBoolean();
   wedgeObsidian = propWedgeObsidianBool.getBoolean();
   wedgeQuartz =  propWedgeQuartzBool.getBoolean();

   wedgeAcacia = propWedgeAcaciaBool.getBoolean();
   wedgeBirch = propWedgeBirchBool.getBoolean();
   wedgeDarkOak = propWedgeDarkOakBool.getBoolean();
   wedgeJungle = propWedgeJungleBool.getBoolean();
   wedgeOak = propWedgeOakBool.getBoolean();
   wedgeSpruce = propWedgeSpruceBool.getBoolean();

   wedgeSandstone = propWedgeSandstoneBool.getBoolean();
   wedgeRedSandstone = propWedgeRedSandstoneBool.getBoolean();
   wedgeNetherBrick = propWedgeNetherBrickBool.getBoolean();

   wedgeWhiteClay = propWedgeWhiteClayBool.getBoolean();
   wedgeOrangeClay = propWedgeOrangeClayBool.getBoolean();
   wedgeMagentaClay = propWedgeMagentaClayBool.getBoolean();
   wedgeLightBlueClay = propWedgeLightBlueClayBool.getBoolean();
   wedgeYellowClay = propWedgeYellowClayBool.getBoolean();
   wedgeLimeClay = propWedgeLimeClayBool.getBoolean();
   wedgePinkClay = propWedgePinkClayBool.getBoolean();
   wedgeGrayClay = propWedgeGrayClayBool.getBoolean();
   wedgeLightGrayClay = propWedgeLightGrayClayBool.getBoolean();
   wedgeCyanClay = propWedgeCyanClayBool.getBoolean();
   wedgePurpleClay = propWedgePurpleClayBool.getBoolean();
   wedgeBlueClay = propWedgeBlueClayBool.getBoolean();
   wedgeBrownClay = propWedgeBrownClayBool.getBoolean();
   wedgeGreenClay = propWedgeGreenClayBool.getBoolean();
   wedgeRedClay = propWedgeRedClayBool.getBoolean();
   wedgeBlackClay = propWedgeBlackClayBool.getBoolean();
   wedgeHardenedClay = propWedgeHardenedClayBool.getBoolean();

   wedgeEndStone = propWedgeEndStoneBool.getBoolean();

   //*********************************************
    // check values read into pillars
   //*********************************************

   pillarStone = propPillarStoneBool.getBoolean();
   // Pillar reads mirror the wedge reads. A field left out of this block would keep its old value
   // and then be written back over the file value, so each new property needs its read here as
   // well as its set below.
   pillarCobblestone = propPillarCobblestoneBool.getBoolean();
   pillarAndesite = propPillarAndesiteBool.getBoolean();
   pillarGranite = propPillarGraniteBool.getBoolean();
   pillarDiorite = propPillarDioriteBool.getBoolean();
   pillarObsidian = propPillarObsidianBool.getBoolean();
   pillarQuartz =  propPillarQuartzBool.getBoolean();

   pillarAcacia = propPillarAcaciaBool.getBoolean();
   pillarBirch = propPillarBirchBool.getBoolean();
   pillarDarkOak = propPillarDarkOakBool.getBoolean();
   pillarJungle = propPillarJungleBool.getBoolean();
   pillarOak = propPillarOakBool.getBoolean();
   pillarSpruce = propPillarSpruceBool.getBoolean();

   // Red sandstone is read before sandstone, unlike the declaration order. This has no effect
   // because each read stands alone.
   pillarRedSandstone = propPillarRedSandstoneBool.getBoolean();
   pillarSandstone = propPillarSandstoneBool.getBoolean();
   pillarNetherBrick = propPillarNetherBrickBool.getBoolean();

   pillarWhiteClay = propPillarWhiteClayBool.getBoolean();
   pillarOrangeClay = propPillarOrangeClayBool.getBoolean();
   pillarMagentaClay = propPillarMagentaClayBool.getBoolean();
   pillarLightBlueClay = propPillarLightBlueClayBool.getBoolean();
   pillarYellowClay = propPillarYellowClayBool.getBoolean();
   pillarLimeClay = propPillarLimeClayBool.getBoolean();
   pillarPinkClay = propPillarPinkClayBool.getBoolean();
   pillarGrayClay = propPillarGrayClayBool.getBoolean();
   pillarLightGrayClay = propPillarLightGrayClayBool.getBoolean();
   pillarCyanClay = propPillarCyanClayBool.getBoolean();
   pillarPurpleClay = propPillarPurpleClayBool.getBoolean();
   pillarBlueClay = propPillarBlueClayBool.getBoolean();
   pillarBrownClay = propPillarBrownClayBool.getBoolean();
   pillarGreenClay = propPillarGreenClayBool.getBoolean();
   pillarRedClay = propPillarRedClayBool.getBoolean();
   pillarBlackClay = propPillarBlackClayBool.getBoolean();
   pillarHardenedClay = propPillarHardenedClayBool.getBoolean();

   pillarEndStone = propPillarEndStoneBool.getBoolean();

//*********************************************
   // check values read into shelves
   //*********************************************

   shelfAcacia = propShelfAcaciaBool.getBoolean();
   // Shelves are read right after pillars although their properties were created after chairs;
   // where a read sits in this block does not change its result.
   shelfBirch = propShelfBirchBool.getBoolean();
   shelfDarkOak = propShelfDarkOakBool.getBoolean();
   shelfJungle = propShelfJungleBool.getBoolean();
   shelfOak = propShelfOakBool.getBoolean();
   shelfSpruce = propShelfSpruceBool.getBoolean();

   // end shelves

   //*********************************************
    // check values read into chairs
   //*********************************************
   // chair config values

   chairAcacia = propChairAcaciaBool.getBoolean();
   // On a syncFromGUI call these pick up whatever the config screen left in the chair properties,
   // with no disk reload.
   chairBirch = propChairBirchBool.getBoolean();
   chairDarkOak = propChairDarkOakBool.getBoolean();
   chairJungle = propChairJungleBool.getBoolean();
   chairOak = propChairOakBool.getBoolean();
   chairSpruce = propChairSpruceBool.getBoolean();
   // end chairs

   //*********************************************
    // check values read into tables
   //*********************************************

   tableAcacia = propTableAcaciaBool.getBoolean();
   tableBirch = propTableBirchBool.getBoolean();
   tableDarkOak = propTableDarkOakBool.getBoolean();
   tableJungle = propTableJungleBool.getBoolean();
   tableOak = propTableOakBool.getBoolean();
   tableSpruce = propTableSpruceBool.getBoolean();

   //end tables

   //*********************************************
  // check values read into lamps
   //*********************************************

   lampAcacia = propLampAcaciaBool.getBoolean();
   // Only the wood, gold and iron lamps are read here. The metal lamps are read further down
   // inside the basemetals check, because their properties may be null.
   lampBirch = propLampBirchBool.getBoolean();
   lampDarkOak = propLampDarkOakBool.getBoolean();
   lampJungle = propLampJungleBool.getBoolean();
   lampOak = propLampOakBool.getBoolean();
   lampSpruce = propLampSpruceBool.getBoolean();
   lampGold = propLampGoldBool.getBoolean();
   lampIron = propLampIronBool.getBoolean();

   // end lamp config values.

   //*********************************************
   // check values read into candelabras
   //*********************************************

   candelabraAcacia = propCandelabraAcaciaBool.getBoolean();
   candelabraBirch = propCandelabraBirchBool.getBoolean();
   candelabraDarkOak = propCandelabraDarkOakBool.getBoolean();
   candelabraJungle = propCandelabraJungleBool.getBoolean();
   candelabraOak = propCandelabraOakBool.getBoolean();
   candelabraSpruce = propCandelabraSpruceBool.getBoolean();
   candelabraGold = propCandelabraGoldBool.getBoolean();
   candelabraIron = propCandelabraIronBool.getBoolean();

    // end candelabra config values

   //*********************************************
// Handle slab values here.
   //*********************************************

   slabPatt2 = propSlabPatt2Bool.getBoolean();
   // With no file present these read false from the freshly created properties, following
   // SLAB_PATT_DEFAULT_VALUE.
   slabPatt3 = propSlabPatt3Bool.getBoolean();
   slabPatt4 = propSlabPatt4Bool.getBoolean();
   slabPatt5 = propSlabPatt5Bool.getBoolean();
   slabPatt6 = propSlabPatt6Bool.getBoolean();
   slabPatt8 = propSlabPatt8Bool.getBoolean();

   // clay slab
    slabWhiteClay = propSlabWhiteClayBool.getBoolean();
    slabOrangeClay = propSlabOrangeClayBool.getBoolean();
    slabMagentaClay = propSlabMagentaClayBool.getBoolean();
    slabLightBlueClay = propSlabLightBlueClayBool.getBoolean();
    slabYellowClay = propSlabYellowClayBool.getBoolean();
    slabLimeClay = propSlabLimeClayBool.getBoolean();
    slabPinkClay = propSlabPinkClayBool.getBoolean();
    slabGrayClay = propSlabGrayClayBool.getBoolean();
    slabLightGrayClay = propSlabLightGrayClayBool.getBoolean();
    slabCyanClay = propSlabCyanClayBool.getBoolean();
    slabPurpleClay = propSlabPurpleClayBool.getBoolean();
    slabBlueClay = propSlabBlueClayBool.getBoolean();
    slabBrownClay = propSlabBrownClayBool.getBoolean();
    slabGreenClay = propSlabGreenClayBool.getBoolean();
    slabRedClay = propSlabRedClayBool.getBoolean();
    slabBlackClay = propSlabBlackClayBool.getBoolean();
    slabHardenedClay = propSlabHardenedClayBool.getBoolean();

   slabEndStone = propSlabEndStoneBool.getBoolean();



   //*********************************************
   // Handle stairs Values here.
   //*********************************************


   //stair Clay
   stairsWhiteClay = propStairsWhiteClayBool.getBoolean();
   stairsOrangeClay = propStairsOrangeClayBool.getBoolean();
   stairsMagentaClay = propStairsMagentaClayBool.getBoolean();
   stairsLightBlueClay = propStairsLightBlueClayBool.getBoolean();
   stairsYellowClay = propStairsYellowClayBool.getBoolean();
   stairsLimeClay = propStairsLimeClayBool.getBoolean();
   stairsPinkClay = propStairsPinkClayBool.getBoolean();
   stairsGrayClay = propStairsGrayClayBool.getBoolean();
   stairsLightGrayClay = propStairsLightGrayClayBool.getBoolean();
   stairsCyanClay = propStairsCyanClayBool.getBoolean();
   stairsPurpleClay = propStairsPurpleClayBool.getBoolean();
   stairsBlueClay = propStairsBlueClayBool.getBoolean();
   stairsBrownClay = propStairsBrownClayBool.getBoolean();
   stairsGreenClay = propStairsGreenClayBool.getBoolean();
   stairsRedClay = propStairsRedClayBool.getBoolean();
   stairsBlackClay = propStairsBlackClayBool.getBoolean();
   stairsHardenedClay = propStairsHardenedClayBool.getBoolean();

   stairsEndStone = propStairsEndStoneBool.getBoolean();


   //*********************************************
// Handle  misc config values
   //*********************************************

   miscSpindle = propMiscSpindleBool.getBoolean();

   //*********************************************
 // Handle mineralogy config values
   //*********************************************


    if(Loader.isModLoaded("mineralogy")) {

      // Inside the same mod test that created these properties, so none is null here. Without the
      // test, a run without mineralogy would throw a NullPointerException on the first getBoolean.
      slabChert = propSlabChertBool.getBoolean();
      slabSaprolite = propSlabSaproliteBool.getBoolean();

      stairChert = propStairChertBool.getBoolean();
      stairSaprolite = propStairSaproliteBool.getBoolean();

      pillarMinAndesite = propPillarMinAndesiteBool.getBoolean();
      pillarMinSmoothAndesite = propPillarMinSmoothAndesiteBool.getBoolean();
      pillarBasalt = propPillarBasaltBool.getBoolean();
      pillarSmoothBasalt = propPillarSmoothBasaltBool.getBoolean();
      pillarChert = propPillarChertBool.getBoolean();
      pillarConglomerate = propPillarConglomerateBool.getBoolean();
      pillarSmoothConglomerate = propPillarSmoothConglomerateBool.getBoolean();
      pillarMinDiorite = propPillarMinDioriteBool.getBoolean();
      pillarMinSmoothDiorite = propPillarMinSmoothDioriteBool.getBoolean();
      pillarDolomite = propPillarDolomiteBool.getBoolean();
      pillarSmoothDolomite = propPillarSmoothDolomiteBool.getBoolean();
      pillarGneiss = propPillarGneissBool.getBoolean();
      pillarSmoothGneiss = propPillarSmoothGneissBool.getBoolean();
      pillarLimestone = propPillarLimestoneBool.getBoolean();
      pillarSmoothLimestone = propPillarSmoothLimestoneBool.getBoolean();
      // Second assignment of pillarGranite, from the same property read earlier in this block, so
      // the value does not change.
      pillarGranite = propPillarGraniteBool.getBoolean();
      pillarSmoothGranite = propPillarSmoothGraniteBool.getBoolean();
      pillarPegmatite = propPillarPegmatiteBool.getBoolean();
      pillarSmoothPegmatite = propPillarSmoothPegmatiteBool.getBoolean();
      pillarPumice = propPillarPumiceBool.getBoolean();
      pillarSmoothPumice = propPillarSmoothPumiceBool.getBoolean();
      pillarRhyolite = propPillarRhyoliteBool.getBoolean();
      pillarSmoothRhyolite = propPillarSmoothRhyoliteBool.getBoolean();
      pillarSaprolite = propPillarSaproliteBool.getBoolean();
      pillarSchist = propPillarSchistBool.getBoolean();
      pillarSmoothSchist = propPillarSmoothSchistBool.getBoolean();
      pillarShale = propPillarShaleBool.getBoolean();
      pillarSmoothShale = propPillarSmoothShaleBool.getBoolean();
      pillarSlate = propPillarSlateBool.getBoolean();
      pillarSmoothSlate = propPillarSmoothSlateBool.getBoolean();

      wedgeMinAndesite = propWedgeMinAndesiteBool.getBoolean();
      wedgeMinSmoothAndesite = propWedgeMinSmoothAndesiteBool.getBoolean();
      wedgeBasalt = propWedgeBasaltBool.getBoolean();
      wedgeSmoothBasalt = propWedgeSmoothBasaltBool.getBoolean();
      wedgeChert = propWedgeChertBool.getBoolean();
      wedgeConglomerate = propWedgeConglomerateBool.getBoolean();
      wedgeSmoothConglomerate = propWedgeSmoothConglomerateBool.getBoolean();
      wedgeMinDiorite = propWedgeMinDioriteBool.getBoolean();
      wedgeMinSmoothDiorite = propWedgeMinSmoothDioriteBool.getBoolean();
      wedgeDolomite = propWedgeDolomiteBool.getBoolean();
      wedgeSmoothDolomite = propWedgeSmoothDolomiteBool.getBoolean();
      wedgeGneiss = propWedgeGneissBool.getBoolean();
      wedgeSmoothGneiss = propWedgeSmoothGneissBool.getBoolean();
      wedgeLimestone = propWedgeLimestoneBool.getBoolean();
      wedgeSmoothLimestone = propWedgeSmoothLimestoneBool.getBoolean();
      // Likewise reassigns wedgeGranite from the property already read above; the result is the
      // same value.
      wedgeGranite = propWedgeGraniteBool.getBoolean();
      wedgeSmoothGranite = propWedgeSmoothGraniteBool.getBoolean();
      wedgePegmatite = propWedgePegmatiteBool.getBoolean();
      wedgeSmoothPegmatite = propWedgeSmoothPegmatiteBool.getBoolean();
      wedgePumice = propWedgePumiceBool.getBoolean();
      wedgeSmoothPumice = propWedgeSmoothPumiceBool.getBoolean();
      wedgeRhyolite = propWedgeRhyoliteBool.getBoolean();
      wedgeSmoothRhyolite = propWedgeSmoothRhyoliteBool.getBoolean();
      wedgeSaprolite = propWedgeSaproliteBool.getBoolean();
      wedgeSchist = propWedgeSchistBool.getBoolean();
      wedgeSmoothSchist = propWedgeSmoothSchistBool.getBoolean();
      wedgeShale = propWedgeShaleBool.getBoolean();
      wedgeSmoothShale = propWedgeSmoothShaleBool.getBoolean();
      wedgeSlate = propWedgeSlateBool.getBoolean();
      wedgeSmoothSlate = propWedgeSmoothSlateBool.getBoolean();
    }
    // end mineralogy stuff.

    // lamps for Base Metals

    if(Loader.isModLoaded("basemetals")) {
      // Read only when basemetals is loaded, so each property here is the one created in the
      // matching block above. When the mod is absent these fields keep their previous values.
      lampAdamantine = propLampAdamantineBool.getBoolean();
      lampAquarium =   propLampAquariumBool.getBoolean();
      lampBrass = propLampBrassBool.getBoolean();
      lampBronze = propLampBronzeBool.getBoolean();
      lampColdIron = propLampColdIronBool.getBoolean();
      lampCopper = propLampCopperBool.getBoolean();
      lampInvar = propLampInvarBool.getBoolean();
      lampElectrum = propLampElectrumBool.getBoolean();
      lampLead = propLampLeadBool.getBoolean();
      lampMithril = propLampMithrilBool.getBoolean();
      lampNickel = propLampNickelBool.getBoolean();
      lampSilver = propLampSilverBool.getBoolean();
      lampStarSteel = propLampStarSteelBool.getBoolean();
      lampSteel = propLampSteelBool.getBoolean();
      lampTin = propLampTinBool.getBoolean();
      lampZinc = propLampZincBool.getBoolean();


      // candelabras for Base Metals

      candelabraAdamantine = propCandelabraAdamantineBool.getBoolean();
      // Candelabra metals are read in the same block as the lamp metals, since both sets of
      // properties are created under the same condition.
      candelabraAquarium = propCandelabraAquariumBool.getBoolean();
      candelabraBrass = propCandelabraBrassBool.getBoolean();
      candelabraBronze = propCandelabraBronzeBool.getBoolean();
      candelabraColdIron = propCandelabraColdIronBool.getBoolean();
      candelabraCopper = propCandelabraCopperBool.getBoolean();
      candelabraInvar = propCandelabraInvarBool.getBoolean();
      candelabraElectrum = propCandelabraElectrumBool.getBoolean();
      candelabraLead = propCandelabraLeadBool.getBoolean();
      candelabraMithril = propCandelabraMithrilBool.getBoolean();
      candelabraNickel = propCandelabraNickelBool.getBoolean();
      candelabraSilver = propCandelabraSilverBool.getBoolean();
      candelabraStarSteel = propCandelabraStarSteelBool.getBoolean();
      candelabraSteel = propCandelabraSteelBool.getBoolean();
      candelabraTin = propCandelabraTinBool.getBoolean();
      candelabraZinc = propCandelabraZincBool.getBoolean();
    }
  }

  //***************
    // write the field values back into the config properties.

    //wedge Rock Plate
  propWedgeStoneBool.set(wedgeStone);
  // Runs on every sync. For syncFromFile and syncFromGUI it stores the values just read, so
  // nothing changes. For syncFromFields it is the only step that moves data, pushing values set in
  // code into the properties.
  propWedgeCobblestoneBool.set(wedgeCobblestone);
  // wedgeGranite is written here and, when mineralogy is loaded, written again with the same value
  // in the geology block.
  propWedgeGraniteBool.set(wedgeGranite);
  propWedgeAndesiteBool.set(wedgeAndesite);
  propWedgeDioriteBool.set(wedgeDiorite);
  propWedgeObsidianBool.set(wedgeObsidian);
  propWedgeQuartzBool.set(wedgeQuartz);

    //wedge Wood Plate
  propWedgeAcaciaBool.set(wedgeAcacia);
  propWedgeBirchBool.set(wedgeBirch);
  propWedgeDarkOakBool.set(wedgeDarkOak);
  propWedgeJungleBool.set(wedgeJungle);
  propWedgeOakBool.set(wedgeOak);
  propWedgeSpruceBool.set(wedgeSpruce);

  propWedgeSandstoneBool.set(wedgeSandstone);
  propWedgeRedSandstoneBool.set(wedgeRedSandstone);
  propWedgeNetherBrickBool.set(wedgeNetherBrick);

  propWedgeWhiteClayBool.set(wedgeWhiteClay);
  propWedgeOrangeClayBool.set(wedgeOrangeClay);
  propWedgeMagentaClayBool.set(wedgeMagentaClay);
  propWedgeLightBlueClayBool.set(wedgeLightBlueClay);
  propWedgeYellowClayBool.set(wedgeYellowClay);
  propWedgeLimeClayBool.set(wedgeLimeClay);
  propWedgePinkClayBool.set(wedgePinkClay);
  propWedgeGrayClayBool.set(wedgeGrayClay);
  propWedgeLightGrayClayBool.set(wedgeLightGrayClay);
  propWedgeCyanClayBool.set(wedgeCyanClay);
  propWedgePurpleClayBool.set(wedgePurpleClay);
  propWedgeBlueClayBool.set(wedgeBlueClay);
  propWedgeBrownClayBool.set(wedgeBrownClay);
  propWedgeGreenClayBool.set(wedgeGreenClay);
  propWedgeRedClayBool.set(wedgeRedClay);
  propWedgeBlackClayBool.set(wedgeBlackClay);
  propWedgeHardenedClayBool.set(wedgeHardenedClay);

  propWedgeEndStoneBool.set(wedgeEndStone);

  //pillar plate
  propPillarStoneBool.set(pillarStone);
  propPillarCobblestoneBool.set(pillarCobblestone);
  propPillarGraniteBool.set(pillarGranite);
  propPillarAndesiteBool.set(pillarAndesite);
  propPillarDioriteBool.set(pillarDiorite);
  propPillarObsidianBool.set(pillarObsidian);
  propPillarQuartzBool.set(pillarQuartz);

  propPillarAcaciaBool.set(pillarAcacia);
  propPillarBirchBool.set(pillarBirch);
  propPillarDarkOakBool.set(pillarDarkOak);
  propPillarJungleBool.set(pillarJungle);
  propPillarOakBool.set(pillarOak);
  propPillarSpruceBool.set(pillarSpruce);

  propPillarSandstoneBool.set(pillarSandstone);
  propPillarRedSandstoneBool.set(pillarRedSandstone);
  propPillarNetherBrickBool.set(pillarNetherBrick);

  propPillarWhiteClayBool.set(pillarWhiteClay);
  propPillarOrangeClayBool.set(pillarOrangeClay);
  propPillarMagentaClayBool.set(pillarMagentaClay);
  propPillarLightBlueClayBool.set(pillarLightBlueClay);
  propPillarYellowClayBool.set(pillarYellowClay);
  propPillarLimeClayBool.set(pillarLimeClay);
  propPillarPinkClayBool.set(pillarPinkClay);
  propPillarGrayClayBool.set(pillarGrayClay);
  propPillarLightGrayClayBool.set(pillarLightGrayClay);
  propPillarCyanClayBool.set(pillarCyanClay);
  propPillarPurpleClayBool.set(pillarPurpleClay);
  propPillarBlueClayBool.set(pillarBlueClay);
  propPillarBrownClayBool.set(pillarBrownClay);
  propPillarGreenClayBool.set(pillarGreenClay);
  propPillarRedClayBool.set(pillarRedClay);
  propPillarBlackClayBool.set(pillarBlackClay);
  propPillarHardenedClayBool.set(pillarHardenedClay);

  propPillarEndStoneBool.set(pillarEndStone);

  // Shelves, tables, chairs and the plain lamps and candelabras are written unconditionally,
  // because their properties are created on every sync.
  propShelfAcaciaBool.set(shelfAcacia);
  propShelfBirchBool.set(shelfBirch);
  propShelfDarkOakBool.set(shelfDarkOak);
  propShelfJungleBool.set(shelfJungle);
  propShelfOakBool.set(shelfOak);
  propShelfSpruceBool.set(shelfSpruce);

  propTableAcaciaBool.set(tableAcacia);
  propTableBirchBool.set(tableBirch);
  propTableDarkOakBool.set(tableDarkOak);
  propTableJungleBool.set(tableJungle);
  propTableOakBool.set(tableOak);
  propTableSpruceBool.set(tableSpruce);

  propChairAcaciaBool.set(chairAcacia);
  propChairBirchBool.set(chairBirch);
  propChairDarkOakBool.set(chairDarkOak);
  propChairJungleBool.set(chairJungle);
  propChairOakBool.set(chairOak);
  propChairSpruceBool.set(chairSpruce);


  propLampAcaciaBool.set(lampAcacia);
  propLampBirchBool.set(lampBirch);
  propLampDarkOakBool.set(lampDarkOak);
  propLampJungleBool.set(lampJungle);
  propLampOakBool.set(lampOak);
  propLampSpruceBool.set(lampSpruce);
  propLampGoldBool.set(lampGold);
  propLampIronBool.set(lampIron);

    // candelabra Config set statements.

  propCandelabraAcaciaBool.set(candelabraAcacia);
  propCandelabraBirchBool.set(candelabraBirch);
  propCandelabraDarkOakBool.set(candelabraDarkOak);
  propCandelabraJungleBool.set(candelabraJungle);
  propCandelabraOakBool.set(candelabraOak);
  propCandelabraSpruceBool.set(candelabraSpruce);
  propCandelabraGoldBool.set(candelabraGold);
  propCandelabraIronBool.set(candelabraIron);

    //****** Start Slabs
    propSlabPatt2Bool.set(slabPatt2);
    // Written back even though the default is false, so a true set in code and pushed through
    // syncFromFields is stored in the file.
    propSlabPatt3Bool.set(slabPatt3);
    propSlabPatt4Bool.set(slabPatt4);
    propSlabPatt5Bool.set(slabPatt5);
    propSlabPatt6Bool.set(slabPatt6);
    propSlabPatt8Bool.set(slabPatt8);

    //****** End Slabs


    //****** Start Slabs Clays

    propSlabWhiteClayBool.set(slabWhiteClay);
    propSlabOrangeClayBool.set(slabOrangeClay);
    propSlabMagentaClayBool.set(slabMagentaClay);
    propSlabLightBlueClayBool.set(slabLightBlueClay);
    propSlabYellowClayBool.set(slabYellowClay);
    propSlabLimeClayBool.set(slabLimeClay);
    propSlabPinkClayBool.set(slabPinkClay);
    propSlabGrayClayBool.set(slabGrayClay);
    propSlabLightGrayClayBool.set(slabLightGrayClay);
    propSlabCyanClayBool.set(slabCyanClay);
    propSlabPurpleClayBool.set(slabPurpleClay);
    propSlabBlueClayBool.set(slabBlueClay);
    propSlabBrownClayBool.set(slabBrownClay);
    propSlabGreenClayBool.set(slabGreenClay);
    propSlabRedClayBool.set(slabRedClay);
    propSlabBlackClayBool.set(slabBlackClay);
    propSlabHardenedClayBool.set(slabHardenedClay);

    propSlabEndStoneBool.set(slabEndStone);

    //****** end slabs clays

    //****** Start Stairs Clays
    propStairsWhiteClayBool.set(stairsWhiteClay);
    propStairsOrangeClayBool.set(stairsOrangeClay);
    propStairsMagentaClayBool.set(stairsMagentaClay);
    propStairsLightBlueClayBool.set(stairsLightBlueClay);
    propStairsYellowClayBool.set(stairsYellowClay);
    propStairsLimeClayBool.set(stairsLimeClay);
    propStairsPinkClayBool.set(stairsPinkClay);
    propStairsGrayClayBool.set(stairsGrayClay);
    propStairsLightGrayClayBool.set(stairsLightGrayClay);
    propStairsCyanClayBool.set(stairsCyanClay);
    propStairsPurpleClayBool.set(stairsPurpleClay);
    propStairsBlueClayBool.set(stairsBlueClay);
    propStairsBrownClayBool.set(stairsBrownClay);
    propStairsGreenClayBool.set(stairsGreenClay);
    propStairsRedClayBool.set(stairsRedClay);
    propStairsBlackClayBool.set(stairsBlackClay);
    propStairsHardenedClayBool.set(stairsHardenedClay);

    propStairsEndStoneBool.set(stairsEndStone);

    //****** end Stairs Clays

    propMiscSpindleBool.set(miscSpindle);

   //****** set Geology values
  if(Loader.isModLoaded("mineralogy")) {

    // Guarded by the same mod test as the creation of these properties. In a run without
    // mineralogy the mineralogy fields are not written by this code.
    propSlabChertBool.set(slabChert);
    propSlabSaproliteBool.set(slabSaprolite);

    propStairChertBool.set(stairChert);
    propStairSaproliteBool.set(stairSaprolite);

    propPillarMinAndesiteBool.set(pillarMinAndesite);
    propPillarMinSmoothAndesiteBool.set(pillarMinSmoothAndesite);
    propPillarBasaltBool.set(pillarBasalt);
    propPillarSmoothBasaltBool.set(pillarSmoothBasalt);
    propPillarChertBool.set(pillarChert);
    propPillarConglomerateBool.set(pillarConglomerate);
    propPillarSmoothConglomerateBool.set(pillarSmoothConglomerate);
    propPillarMinDioriteBool.set(pillarMinDiorite);
    propPillarMinSmoothDioriteBool.set(pillarMinSmoothDiorite);
    propPillarDolomiteBool.set(pillarDolomite);
    propPillarSmoothDolomiteBool.set(pillarSmoothDolomite);
    propPillarGneissBool.set(pillarGneiss);
    propPillarSmoothGneissBool.set(pillarSmoothGneiss);
    propPillarLimestoneBool.set(pillarLimestone);
    propPillarSmoothLimestoneBool.set(pillarSmoothLimestone);
    // Writes pillarGranite into the same property already set above, so the stored value is
    // unchanged.
    propPillarGraniteBool.set(pillarGranite);
    propPillarSmoothGraniteBool.set(pillarSmoothGranite);
    propPillarPegmatiteBool.set(pillarPegmatite);
    propPillarSmoothPegmatiteBool.set(pillarSmoothPegmatite);
    propPillarPumiceBool.set(pillarPumice);
    propPillarSmoothPumiceBool.set(pillarSmoothPumice);
    propPillarRhyoliteBool.set(pillarRhyolite);
    propPillarSmoothRhyoliteBool.set(pillarSmoothRhyolite);
    propPillarSaproliteBool.set(pillarSaprolite);
    propPillarSchistBool.set(pillarSchist);
    propPillarSmoothSchistBool.set(pillarSmoothSchist);
    propPillarShaleBool.set(pillarShale);
    propPillarSmoothShaleBool.set(pillarSmoothShale);
    propPillarSlateBool.set(pillarSlate);
    propPillarSmoothSlateBool.set(pillarSmoothSlate);

    // Wedge mineralogy write-back; it pairs one for one with the reads inside the same mod test
    // above.
    propWedgeMinAndesiteBool.set(wedgeMinAndesite);
    propWedgeMinSmoothAndesiteBool.set(wedgeMinSmoothAndesite);
    propWedgeBasaltBool.set(wedgeBasalt);
    propWedgeSmoothBasaltBool.set(wedgeSmoothBasalt);
    propWedgeChertBool.set(wedgeChert);
    propWedgeConglomerateBool.set(wedgeConglomerate);
    propWedgeSmoothConglomerateBool.set(wedgeSmoothConglomerate);
    propWedgeMinDioriteBool.set(wedgeMinDiorite);
    propWedgeMinSmoothDioriteBool.set(wedgeMinSmoothDiorite);
    propWedgeDolomiteBool.set(wedgeDolomite);
    propWedgeSmoothDolomiteBool.set(wedgeSmoothDolomite);
    propWedgeGneissBool.set(wedgeGneiss);
    propWedgeSmoothGneissBool.set(wedgeSmoothGneiss);
    propWedgeLimestoneBool.set(wedgeLimestone);
    propWedgeSmoothLimestoneBool.set(wedgeSmoothLimestone);
    propWedgeGraniteBool.set(wedgeGranite);
    propWedgeSmoothGraniteBool.set(wedgeSmoothGranite);
    propWedgePegmatiteBool.set(wedgePegmatite);
    propWedgeSmoothPegmatiteBool.set(wedgeSmoothPegmatite);
    propWedgePumiceBool.set(wedgePumice);
    propWedgeSmoothPumiceBool.set(wedgeSmoothPumice);
    propWedgeRhyoliteBool.set(wedgeRhyolite);
    propWedgeSmoothRhyoliteBool.set(wedgeSmoothRhyolite);
    propWedgeSaproliteBool.set(wedgeSaprolite);
    propWedgeSchistBool.set(wedgeSchist);
    propWedgeSmoothSchistBool.set(wedgeSmoothSchist);
    propWedgeShaleBool.set(wedgeShale);
    propWedgeSmoothShaleBool.set(wedgeSmoothShale);
    propWedgeSlateBool.set(wedgeSlate);
    propWedgeSmoothSlateBool.set(wedgeSmoothSlate);

  }

    // end Geology statements



    // start base metals config sets
    // Lamps


    if(Loader.isModLoaded("basemetals")) {

      // Printed to standard output on each sync while basemetals is loaded, not only once at
      // start-up. The trailing \n plus println leaves a blank line after it.
      System.out.println("missing pieces configuring Lamps and Candelabras with base metals\n");

      propLampAdamantineBool.set(lampAdamantine);
      propLampAquariumBool.set(lampAquarium);
      propLampBrassBool.set(lampBrass);
      propLampBronzeBool.set(lampBronze);
      propLampColdIronBool.set(lampColdIron);
      propLampCopperBool.set(lampCopper);
      propLampElectrumBool.set(lampElectrum);
      propLampInvarBool.set(lampInvar);
      propLampLeadBool.set(lampLead);
      propLampMithrilBool.set(lampMithril);
      propLampNickelBool.set(lampNickel);
      propLampSilverBool.set(lampSilver);
      propLampStarSteelBool.set(lampStarSteel);
      propLampSteelBool.set(lampSteel);
      propLampTinBool.set(lampTin);
      propLampZincBool.set(lampZinc);

      // Candelabras

      propCandelabraAdamantineBool.set(candelabraAdamantine);
      propCandelabraAquariumBool.set(candelabraAquarium);
      propCandelabraBrassBool.set(candelabraBrass);
      propCandelabraBronzeBool.set(candelabraBronze);
      propCandelabraColdIronBool.set(candelabraColdIron);
      propCandelabraCopperBool.set(candelabraCopper);
      propCandelabraElectrumBool.set(candelabraElectrum);
      propCandelabraInvarBool.set(candelabraInvar);
      propCandelabraLeadBool.set(candelabraLead);
      propCandelabraMithrilBool.set(candelabraMithril);
      propCandelabraNickelBool.set(candelabraNickel);
      propCandelabraSilverBool.set(candelabraSilver);
      propCandelabraStarSteelBool.set(candelabraStarSteel);
      propCandelabraSteelBool.set(candelabraSteel);
      propCandelabraTinBool.set(candelabraTin);
      propCandelabraZincBool.set(candelabraZinc);


    }

    // end Base Metals set statements

  if (config.hasChanged()) {
    // Saving depends on hasChanged, so the file is written only for syncs where the Configuration
    // has recorded a change. This is the only place the method writes to disk.
    config.save();
  }

  }

  /**
   * The one Configuration every method here works on. It starts null and only init assigns it, so
   * its place at the end of the class has no effect on order of use.
   */
  private static Configuration config = null;

}
