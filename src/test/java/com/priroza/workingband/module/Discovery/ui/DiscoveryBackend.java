package com.priroza.workingband.module.Discovery.ui;

import com.priroza.backend.BackendServer;
import com.priroza.backend.discovery.DiscoveryHandlers;
import com.priroza.backend.mine.MineHandlers;

/**
 * One backend replacement for the Discovery and game tests, started on first use and kept for the
 * run: the app's wbx session outlives a test class, so every class talks to the same server.
 */
public final class DiscoveryBackend {
    private static BackendServer server;
    private static DiscoveryHandlers square;

    public static synchronized DiscoveryHandlers start() throws Exception {
        if (server == null) {
            server = BackendServer.start(0, BackendServer.defaultDataFile());
            MineHandlers.register(server);
            square = DiscoveryHandlers.register(server);
        }
        System.setProperty("wns.debug.ip", server.getAddress());
        return square;
    }
}
