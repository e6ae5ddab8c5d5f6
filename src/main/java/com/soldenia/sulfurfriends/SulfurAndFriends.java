/*
 * Provides a static init entry point that logs one INFO line to the sulfurfriends System.Logger.
 */
package com.soldenia.sulfurfriends;

public final class SulfurAndFriends {
    private static final System.Logger LOGGER = System.getLogger("sulfurfriends");

    public static void init() {
        LOGGER.log(System.Logger.Level.INFO, "Sulfur & Friends initialized");
    }
}
