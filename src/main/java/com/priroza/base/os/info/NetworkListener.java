/*
 * Called from NetworkChecker.notifyListeners on the thread that delivers the connectivity
 * broadcast.
 */
package com.priroza.base.os.info;

/**
 * Told when the active network changes.
 */
public interface NetworkListener {
    void onNetworkChanged();
}
