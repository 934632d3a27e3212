/*
 * Immutable holder built by NetworkChecker.getNetworkInfo. Its fields are public and final, and
 * toString prints each one through its own toString.
 */
package com.priroza.base.os.info;

/**
 * Snapshot of the active network: its kind, carrier and access point.
 */
public final class NetworkInfo {

    public final NetworkType type;
    /**
     * Read from the SIM, so it can be set even when the active network is Wi-Fi.
     */
    public final ServiceProvider provider;
    public final AccessPoint accessPoint;
    public final boolean available;

    public NetworkInfo(NetworkType type, ServiceProvider provider, AccessPoint accessPoint, boolean available) {
        this.type = type;
        this.provider = provider;
        this.accessPoint = accessPoint;
        this.available = available;
    }

    @Override
    public String toString() {
        return "NetworkInfo[type=" + type + ", provider=" + provider + ", apn=" + accessPoint + ", available="
                + available + "]";
    }
}
