package com.priroza.workingband.module.Discovery.ui;

import com.priroza.backend.BackendServer;
import com.priroza.backend.discovery.DiscoveryHandlers;
import com.priroza.backend.discovery.ObjectStore;
import com.priroza.backend.mine.MineBackend;
import com.priroza.backend.mine.MineHandlers;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;

/**
 * One backend replacement for the Discovery and game tests, started on first use and kept for the
 * run: the app's wbx session outlives a test class, so every class talks to the same server.
 */
public final class DiscoveryBackend {
    private static BackendServer server;
    private static DiscoveryHandlers square;
    private static ObjectStore store;

    public static synchronized DiscoveryHandlers start() throws Exception {
        if (server == null) {
            server = BackendServer.start(0, BackendServer.defaultDataFile());
            MineBackend mine = MineHandlers.register(server);
            square = DiscoveryHandlers.register(server);
            // the object store for uploads, in a fresh folder, set before the first QueryOssKey (the
            // app keeps the address it is handed)
            File folder = Files.createTempDirectory("oss").toFile();
            folder.deleteOnExit();
            store = ObjectStore.start(folder);
            mine.load(new StringReader("mine.oss.url=" + store.url() + "\n"));
        }
        System.setProperty("wns.debug.ip", server.getAddress());
        return square;
    }

    /** The object store for uploads; QueryOssKey hands out its address. */
    public static synchronized ObjectStore objectStore() throws Exception {
        start();
        return store;
    }
}
