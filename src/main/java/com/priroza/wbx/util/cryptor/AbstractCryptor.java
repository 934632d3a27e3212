/*
 * Base for the cryptors in this package: each subclass fixes a mode byte and an optional key at
 * construction, then implements encrypt and decrypt over byte arrays.
 */
package com.priroza.wbx.util.cryptor;

/**
 * Abstract Cryptor
 */
public abstract class AbstractCryptor {
	private static final String TAG = AbstractCryptor.class.getName();

	public byte mode = 0;
	byte[] key = null;

	public AbstractCryptor(byte mode, byte[] key) {
		this.mode = mode;
		this.key = key;
	}

	/**
	 * ENCRYPT
	 */
	public abstract byte[] encrypt(byte[] data);

	/**
	 * DECRYPT
	 */
	public abstract byte[] decrypt(byte[] data);

	public byte[] getKey() {
		return this.key;
	}
}
