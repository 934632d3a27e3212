/*
 * Carries a caller-chosen mode and key but does no crypto itself: each call builds a throwaway
 * AesCryptor from the stored key, so a null key makes that cryptor derive its device-based key.
 */
package com.priroza.wbx.util.cryptor;

/**
 * DELEGATES TO A NEW AES CRYPTOR ON EACH CALL
 */
public final class AesDelegateCryptor extends AbstractCryptor {
	/**
	 * 构建
	 */
	public AesDelegateCryptor(byte mode, byte[] key) {
		super(mode, key);
	}

	public final byte[] encrypt(byte[] data) {
		byte[] result = null;

		if (data == null) {
			return result;
		}

		AesCryptor ec = new AesCryptor(this.getKey());

		result = ec.encrypt(data);

		return result;
	}

	public final byte[] decrypt(byte[] data) {
		byte[] result = null;

		if (data == null) {
			return result;
		}

		AesCryptor ec = new AesCryptor(this.getKey());

		result = ec.decrypt(data);

		return result;
	}
}
