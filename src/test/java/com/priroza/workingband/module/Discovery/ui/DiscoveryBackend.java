package com.priroza.workingband.module.Discovery.ui;

import com.priroza.backend.discovery.DiscoveryHandlers;
import com.priroza.backend.discovery.ObjectStore;
import com.priroza.workingband.LocalBackendApplication;

/**
 * The backend replacement of the start (LocalBackendApplication's server and object store) for the
 * Discovery and game tests, started on first use and kept for the run: the app's wbx session outlives
 * a test class, so every class talks to the same server. The object store starts with the server,
 * before the first QueryOssKey (the app keeps the address it is handed).
 */
public final class DiscoveryBackend {

    public static DiscoveryHandlers start() throws Exception {
        LocalBackendApplication.backend();
        return LocalBackendApplication.square;
    }

    /** The object store for uploads; QueryOssKey hands out its address. */
    public static ObjectStore objectStore() throws Exception {
        start();
        return LocalBackendApplication.objectStore;
    }
}
