/*
 * Plain holder of public fields, filled and read directly by callers.
 */
package com.priroza.wbx.login;

/**
 * A ticket synced from the mobile QQ process: the account it belongs to, its ticket and data.
 */
public final class SyncResult {
	public String account;
	public byte[] ticket;
	public byte[] data;
}
