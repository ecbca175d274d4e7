package com.sb205.missing_pieces.Config;

/**
 * Loads the config file before any feature reads its switches.
 */
public class StartupCommon {

    public static void preInitCommon() {
        MpConfiguration.init();
    }

    public static void initCommon() {
    }

    public static void postInitCommon() {
    }
}
