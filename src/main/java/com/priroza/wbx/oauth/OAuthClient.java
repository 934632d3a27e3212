/*
 * Holds one client's identity and tokens and turns them into a nine-field '|'-separated text and
 * back. The account and uin live in the UserId, which the setters create when it is null.
 * parseFrom always builds an ExtendedOAuthClient, so a parsed client can take attributes.
 */
package com.priroza.wbx.oauth;

import com.priroza.wbx.data.UserId;
import com.priroza.wbx.data.UserInfoObj;

/**
 * A logged-in client as AuthManager keeps it: the app id (openid for QQ, "999" for anonymous), the
 * user id (uid text and uin), the login type, the tokens and the user info. The account is the uid
 * text of the user id. toString gives the '|'-separated record that parseFrom reads back.
 */
public class OAuthClient {
	public String appId = "";
	public UserId userId = new UserId();
	public int clientType;
	public boolean autoLogin;
	public OAuthToken refreshToken;
	public OAuthToken accessToken;
	public UserInfoObj userInfo;

	public final long getUin() {
		return userId != null ? userId.uin : 0L;
	}

	public final void setUin(long uin) {
		if (userId == null) {
			userId = new UserId();
		}
		userId.uin = uin;
	}

	public final String getAccount() {
		return userId != null ? userId.uid : null;
	}

	public final void setAccount(String account) {
		if (userId == null) {
			userId = new UserId();
		}
		userId.uid = account;
	}

	/**
	 * appId|uid|uin|clientType|autoLogin|refreshToken|refreshExpire|accessToken|accessExpire, with
	 * "" for a missing token.
	 */
	public final String toEncodedString() {
		// escape swaps '|' and ';' for '_', so an account "a|b" is stored as "a_b" and can't shift
		// the later fields. A null account is stored as "" and reads back as "".
		return escape(appId) + "|" + escape(getAccount()) + "|" + getUin() + "|" + clientType + "|" + autoLogin
				+ "|" + (refreshToken == null ? "" : escape(refreshToken.token)) + "|" + (refreshToken == null ? 0L : refreshToken.expireTime)
				+ "|" + (accessToken == null ? "" : escape(accessToken.token)) + "|" + (accessToken == null ? 0L : accessToken.expireTime);
	}

	@Override
	public String toString() {
		return toEncodedString();
	}

	/** Reads a record written by toEncodedString; null when it is too short or malformed. */
	public static OAuthClient parseFrom(String[] fields) {
		// Five fields are the minimum; for example "999|u|0|0|true" gives a client with no tokens.
		if (fields == null || fields.length < 5) {
			return null;
		}
		try {
			OAuthClient client = new ExtendedOAuthClient();
			client.appId = fields[0];
			client.userId = new UserId(fields[1], Long.parseLong(fields[2]));
			client.clientType = Integer.parseInt(fields[3]);
			// Any text other than "true", ignoring case, reads as false.
			client.autoLogin = Boolean.parseBoolean(fields[4]);
			// A token is read only when both of its fields are there and its text isn't empty.
			if (fields.length >= 7 && fields[5].length() > 0) {
				client.refreshToken = new OAuthToken(fields[5], Long.parseLong(fields[6]));
			}
			if (fields.length >= 9 && fields[7].length() > 0) {
				client.accessToken = new OAuthToken(fields[7], Long.parseLong(fields[8]));
			}
			return client;
		} catch (RuntimeException e) {
			return null;
		}
	}

	private static String escape(String text) {
		return text == null ? "" : text.replace('|', '_').replace(';', '_');
	}
}
