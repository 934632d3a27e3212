/*
 * Turns a host name into an address string through InetAddress, logging and returning null on any
 * failure or a null host.
 */
package com.priroza.wbx.network;

import com.priroza.wbx.log.Logger;

import java.net.InetAddress;

/**
 * Resolves a host name to a dotted address; null when it cannot be resolved.
 */
public final class DnsResolver {
	private static final DnsResolver instance = new DnsResolver();

	public static DnsResolver getInstance() {
		return instance;
	}

	public final String resolve(String host) {
		if (host == null) {
			return null;
		}
		try {
			// A literal address is parsed without a lookup.
			return InetAddress.getByName(host).getHostAddress();
		} catch (Exception e) {
			Logger.warn("DnsResolver", "resolve " + host + " failed: " + e);
			return null;
		}
	}
}
