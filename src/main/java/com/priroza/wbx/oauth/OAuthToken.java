/*
 * Pairs a token text with its expiry; toString shows only the expiry and leaves the token text
 * out.
 */
package com.priroza.wbx.oauth;

/**
 * An OAuth token with its lifetime in milliseconds.
 */
public final class OAuthToken {
	public String token;
	public long expireTime;

	public OAuthToken(String token, long expireTime) {
		this.token = token;
		this.expireTime = expireTime;
	}

	@Override
	public final String toString() {
		return "OAuthToken[expire=" + expireTime + "]";
	}
}
