/*
 * A mutable host and port pair, with a parser for config strings.
 */
package com.priroza.wbx.config;

/**
 * One configured server: host (name or dotted IP) and port.
 */
public final class ServerAddress {
	public String host;
	public int port;

	public ServerAddress(String host, int port) {
		this.host = host;
		this.port = port;
	}

	/** Parses "host" or "host:port"; null for a null or empty text. */
	public static ServerAddress parse(String text, int defaultPort) {
		if (text == null || text.trim().length() == 0) {
			return null;
		}
		String value = text.trim();
		int colon = value.lastIndexOf(':');
		if (colon > 0) {
			try {
				return new ServerAddress(value.substring(0, colon), Integer.parseInt(value.substring(colon + 1)));
			} catch (NumberFormatException e) {
				return new ServerAddress(value.substring(0, colon), defaultPort);
			}
		}
		return new ServerAddress(value, defaultPort);
	}

	@Override
	public final String toString() {
		return host + ":" + port;
	}
}
