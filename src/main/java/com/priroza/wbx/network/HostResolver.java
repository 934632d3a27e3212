/*
 * Wraps DnsResolver so that a failed lookup falls back to the host text itself.
 */
package com.priroza.wbx.network;

/**
 * Resolves a configured server host for storing; a host that cannot be resolved is kept as it
 * is, so the stored profile still names it.
 */
public final class HostResolver {
	private static final HostResolver instance = new HostResolver();

	public static HostResolver getInstance() {
		return instance;
	}

	public final String resolve(String host) {
		String address = DnsResolver.getInstance().resolve(host);
		// A null host stays null.
		return address != null ? address : host;
	}
}
