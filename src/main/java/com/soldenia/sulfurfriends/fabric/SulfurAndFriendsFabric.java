/*
 * Fabric server-and-client entry point that runs the shared mod setup through
 * SulfurAndFriends.init.
 */
package com.soldenia.sulfurfriends.fabric;

import com.soldenia.sulfurfriends.SulfurAndFriends;

import net.fabricmc.api.ModInitializer;

public final class SulfurAndFriendsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        SulfurAndFriends.init();
    }
}
