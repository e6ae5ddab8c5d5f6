// Stands in for Fabric Loader's launch of the main entrypoint.
package net.fabricmc.loader;

import com.soldenia.sulfurfriends.fabric.SulfurAndFriendsFabric;

public final class Launch {
    public static void main(String[] args) {
        // Calls this entrypoint directly; Fabric Loader instead finds entrypoints declared in
        // fabric.mod.json.
        new SulfurAndFriendsFabric().onInitialize();
    }
}
