/*
 * Encrypts with DES keyed from a random value kept in shared preferences plus a caller-supplied
 * seed. encrypt and decrypt return null for null input, call getKey on every call, and pass the
 * key bytes through toDesKey to a fresh Cipher; every failure is logged and yields null. Because
 * the stored value is created once and then reused, data encrypted earlier stays decryptable only
 * while that preference and the seed stay unchanged.
 */
package com.priroza.wbx.util.cryptor;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.priroza.base.util.SecureRandomUtils;
import com.priroza.wbx.log.Logger;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES cryptor keyed by a value stored in the shared preferences
 */
public final class PrefsDesCryptor extends AbstractCryptor {

	private static final String PREFS_NAME = "wns.config.start";
	private static final String PREFS_KEY = "config.hashtime";

	Context context = null;

	/**
	 * Seed appended to the stored key
	 */
	String seed = "10000";

	/**
	 * 构建
	 * @param cryptor_prefsname seed appended to the stored key
	 */
	public PrefsDesCryptor(Context context, String cryptor_prefsname) {
		super((byte) 7, null);
		this.context = context;
		this.seed = cryptor_prefsname;
	}

	public final byte[] encrypt(byte[] data) {
		if (data == null) {
			return null;
		}

		return PrefsDesCryptor.desEncrypt(data, this.getKey());
	}

	public final byte[] decrypt(byte[] data) {
		if (data == null) {
			return null;
		}

		return PrefsDesCryptor.desDecrypt(data, this.getKey());
	}

	/**
	 * GET THE DESKEY
	 * @return des key
	 */
	public final byte[] getKey() {
		byte[] result = null;

		String key = null;
		if (this.context != null) {

			SharedPreferences prefs = this.context.getSharedPreferences(PREFS_NAME, 0);
			if (prefs != null) {
				key = prefs.getString(PREFS_KEY, "");
				//FIRST RUN INSTALL APP
				if (TextUtils.isEmpty(key)) {

					// On first use a random long is stored and committed synchronously, so every
					// later call, including one in a new process, reads the same value back.
					key = String.valueOf(new SecureRandom().nextLong());
					SharedPreferences.Editor edit = prefs.edit();
					edit.putString(PREFS_KEY, key);
					edit.commit();

				}

				// Example: stored value 42 and seed 10000 give the string 4210000, whose bytes
				// form the key.
				key = key + this.seed;
				result = key.getBytes();
			}
		}

		if (result == null) {
			// Reached only without a context or preferences; then the seed alone, or a constant,
			// is used, which differs from the preference-based key.
			result = (seed != null) ? this.seed.getBytes() : "HASHASHASHASH".getBytes();
		}

		return result;
	}

	private static synchronized SecretKey toDesKey(byte[] key) {
		SecretKey result = null;

		try {
			// DESKeySpec reads only the first 8 bytes and throws on fewer, so a short key makes
			// this return null and the following init fail.
			DESKeySpec des = new DESKeySpec(key);

			SecretKeyFactory secretKeyFactory = SecretKeyFactory
					.getInstance("DES");

			result = secretKeyFactory.generateSecret(des);
		} catch (Exception e) {
			Logger.error("DES", "GET KEY FAILED :(", e);
		}

		return result;
	}

	private static byte[] desEncrypt(byte[] data, byte[] key) {
		byte[] result = null;

		try {
			SecureRandom random = SecureRandomUtils.newSecureRandom();

			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.ENCRYPT_MODE, PrefsDesCryptor.toDesKey(key), random);

			result = cipher.doFinal(data);
		} catch (Exception e) {
			Logger.error("DES", "CRYPT FAILED :(", e);
		}

		return result;
	}

	private static byte[] desDecrypt(byte[] data, byte[] key) {
		byte[] result = null;

		try {
			SecureRandom random = SecureRandomUtils.newSecureRandom();

			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, PrefsDesCryptor.toDesKey(key), random);

			result = cipher.doFinal(data);
		} catch (Exception e) {
			Logger.error("DES", "DECRYPT FAILED :(", e);
		}
		return result;
	}
}
