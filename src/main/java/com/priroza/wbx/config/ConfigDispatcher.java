/*
 * Turns an applied config map into the server addresses, the speed-test section and an ordered
 * entry list, all held in volatile fields so that readers on other threads see each new value.
 * dispatch replaces only what a present section yields, so a map without a section leaves the
 * earlier values in place. It then rebuilds the entry list and publishes it in one assignment. The
 * getters return the current fields without copying.
 */
package com.priroza.wbx.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Picks the server addresses out of the applied config: section "WNSServerList" (keys "Optimum",
 * "Fallback", "Backup", each "host" or "host:port") and section "WifiOptimalSer" (key "Server").
 * Without a section the placeholder host "server.example" is used.
 */
public final class ConfigDispatcher {
	static final String DEFAULT_HOST = "server.example";

	/**
	 * Starts at the placeholder on port 80, and dispatch only replaces it with a non-null parse,
	 * so getOptimumServer never returns null.
	 */
	private volatile ServerAddress optimumServer = new ServerAddress(DEFAULT_HOST, 80);
	private volatile ServerAddress fallbackServer = null;
	private volatile ServerAddress backupServer = null;
	private volatile ServerAddress wifiServer = null;
	private volatile List<ConfigEntry> entries = Collections.emptyList();
	private static volatile List testIps = new ArrayList();
	private volatile Map speedTestConfig = null;

	public final void dispatch(Map cfg) {
		if (cfg == null) {
			return;
		}
		Map serverList = (Map) cfg.get("WNSServerList");
		if (serverList != null) {
			ServerAddress optimum = ServerAddress.parse((String) serverList.get("Optimum"), 80);
			if (optimum != null) {
				optimumServer = optimum;
			}
			// Fallback and backup are overwritten even with null, so a present section with a
			// missing or blank key clears them.
			fallbackServer = ServerAddress.parse((String) serverList.get("Fallback"), 80);
			backupServer = ServerAddress.parse((String) serverList.get("Backup"), 80);
		}
		Map wifi = (Map) cfg.get("WifiOptimalSer");
		if (wifi != null) {
			wifiServer = ServerAddress.parse((String) wifi.get("Server"), 80);
		}
		Map speedTest = (Map) cfg.get("SpeedTest");
		if (speedTest != null) {
			speedTestConfig = speedTest;
		}
		// Order is optimum, fallback, wifi, backup (types 0 to 3), and null addresses are skipped;
		// with only optimum set the list holds one type-0 entry.
		List<ConfigEntry> list = new ArrayList<ConfigEntry>();
		addEntry(list, 0, optimumServer);
		addEntry(list, 1, fallbackServer);
		addEntry(list, 2, wifiServer);
		addEntry(list, 3, backupServer);
		entries = list;
	}

	private static void addEntry(List<ConfigEntry> list, int type, ServerAddress address) {
		if (address != null) {
			list.add(new ConfigEntry(type, address.host, address.port));
		}
	}

	public final ServerAddress getOptimumServer() {
		return optimumServer;
	}

	public final ServerAddress getFallbackServer() {
		return fallbackServer;
	}

	public final ServerAddress getWifiServer() {
		return wifiServer;
	}

	public final List<ConfigEntry> getEntries() {
		return entries;
	}

	public final Map getSpeedTestConfig() {
		return speedTestConfig;
	}

	/** The addresses the speed test measures; nothing in the tree fills the list, so it stays empty. */
	public static List getTestIps() {
		return testIps;
	}
}
