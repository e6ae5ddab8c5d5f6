/*
 * Runs the Fabric entrypoint's onInitialize and checks that the init message reached the
 * java.util.logging logger named sulfurfriends, captured in memory through an added handler.
 */
package com.soldenia.sulfurfriends.fabric;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.logging.Handler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.junit.Test;

public final class SulfurAndFriendsFabricTest {
    @Test
    public void onInitializeLogsInit() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Handler handler = new StreamHandler(out, new SimpleFormatter());
        Logger logger = Logger.getLogger("sulfurfriends");
        logger.addHandler(handler);
        new SulfurAndFriendsFabric().onInitialize();
        // StreamHandler buffers its output, so flush before reading the bytes.
        handler.flush();
        assertTrue(out.toString().contains("Sulfur & Friends initialized"));
    }
}
