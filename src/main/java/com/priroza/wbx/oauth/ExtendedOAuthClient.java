/*
 * Adds an in-memory attribute map to OAuthClient. Every access locks on the map, so threads that
 * read and write it see consistent entries.
 */
package com.priroza.wbx.oauth;

import java.util.HashMap;
import java.util.Map;

/**
 * An OAuthClient that also carries the results of its last login in memory ("b2ticket",
 * "tokeninfo", "extraBusiCode", "extraBusiBuff"); they are not part of the saved record.
 */
public final class ExtendedOAuthClient extends OAuthClient {
	private final Map<String, Object> attributes = new HashMap<String, Object>();

	public final void setAttribute(String key, Object value) {
		synchronized (attributes) {
			// HashMap accepts a null key or value.
			attributes.put(key, value);
		}
	}

	public final Object getAttribute(String key) {
		synchronized (attributes) {
			return attributes.get(key);
		}
	}
}
