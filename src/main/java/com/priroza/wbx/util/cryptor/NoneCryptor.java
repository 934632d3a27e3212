/*
 * Pass-through cryptor with mode 0: both directions return the very array passed in, and encrypt
 * also logs its hex form at debug level.
 */
package com.priroza.wbx.util.cryptor;

import com.priroza.base.codec.ByteUtils;
import com.priroza.wbx.log.Logger;

public final class NoneCryptor extends AbstractCryptor {
	/**
	 * Create With NON CRYPTOR
	 */
	public NoneCryptor() {
		super((byte) 0, null);
	}

	public final byte[] encrypt(byte[] data) {

		Logger.debug("NoneCryptor", "hexdata: " + ByteUtils.toHex(data));
		return data;
	}

	public final byte[] decrypt(byte[] data) {
		return data;
	}
}
