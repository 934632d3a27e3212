/*
 * A mutable holder built by ConfigDispatcher from a ServerAddress; toString renders one as, for
 * example, "[type=1, host:80]".
 */
package com.priroza.wbx.config;

/**
 * One server of the "WNSServerList" config section: its type (0 optimum, 1 fallback, 2 wifi,
 * 3 backup), ip and port.
 */
public final class ConfigEntry {
	public int type;
	public String ip;
	public int port;

	public ConfigEntry(int type, String ip, int port) {
		this.type = type;
		this.ip = ip;
		this.port = port;
	}

	@Override
	public final String toString() {
		return "[type=" + type + ", " + ip + ":" + port + "]";
	}
}
