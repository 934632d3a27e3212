/*
 * Identity cipher built with type byte 2 and no key; encrypt and decrypt return the very array
 * they are given.
 */
package com.priroza.wbx.util.cryptor;

/**
 * Encryption type 2: the body goes out as it is. Login requests fall back to it when no ECDH
 * shared key exists.
 */
public final class PlainCipher extends AbstractCryptor {
	public PlainCipher() {
		super((byte) 2, null);
	}

	public final byte[] encrypt(byte[] data) {
		return data;
	}

	public final byte[] decrypt(byte[] data) {
		return data;
	}
}
