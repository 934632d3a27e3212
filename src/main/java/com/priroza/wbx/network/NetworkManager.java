/*
 * Caches the host-to-address results of HostResolver in a map guarded by the instance lock; reset
 * clears the map.
 */
package com.priroza.wbx.network;

import java.util.HashMap;
import java.util.Map;

/**
 * Remembers the addresses servers were reached at, so reports can name the address behind a
 * host; reset when the network changes.
 */
public final class NetworkManager {
	private static final NetworkManager instance = new NetworkManager();
	private final Map<String, String> resolved = new HashMap<String, String>();

	public static NetworkManager getInstance() {
		return instance;
	}

	public final synchronized void reset() {
		resolved.clear();
	}

	/** The address a host was resolved to (resolving it once), or the text itself. */
	public final synchronized String convertIp(String host) {
		if (host == null) {
			return "";
		}
		String address = resolved.get(host);
		if (address == null) {
			// The host text itself is cached when a lookup fails, so the lookup isn't retried
			// until reset. The lookup runs under the lock and blocks other callers meanwhile.
			address = HostResolver.getInstance().resolve(host);
			resolved.put(host, address);
		}
		return address;
	}
}
