/*
 * Encrypts with DES under a key built from the Wi-Fi MAC address and build fields of the device.
 * Each call re-derives the key through getKey, converts it with toDesKey and runs a new Cipher.
 * Every failure is swallowed without logging and shows only as a null result. Output can only be
 * decrypted where getKey yields the same string again.
 */
package com.priroza.wbx.util.cryptor;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.priroza.base.util.SecureRandomUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES cryptor keyed by the Wi-Fi MAC address and build information
 */
public final class WifiDesCryptor extends AbstractCryptor {
	/**
	 * 上下文
	 */
	Context context = null;

	/**
	 * 构建
	 * 
	 * @param context
	 *            the context used to read the Wi-Fi information
	 */
	public WifiDesCryptor(Context context) {
		super((byte) 7, null);
		this.context = context;
	}

	public final byte[] encrypt(byte[] data) {
		byte[] result = null;

		if (data == null) {
			return result;
		}

		result = WifiDesCryptor.desEncrypt(data, this.getKey());

		return result;
	}

	public final byte[] decrypt(byte[] data) {
		byte[] result = null;

		if (data == null) {
			return result;
		}

		result = WifiDesCryptor.desDecrypt(data, this.getKey());

		return result;
	}

	public final byte[] getKey() {
		byte[] result = new byte[] { 0, 1, 2, 3, 4, 5 };

		String uuid = "";

		if (this.context != null) {
			WifiManager wiMan = (WifiManager) this.context
					.getSystemService(Context.WIFI_SERVICE);
			if (wiMan != null) {
				WifiInfo wiInfo = wiMan.getConnectionInfo();
				if (wiInfo != null) {
					uuid = wiInfo.getMacAddress();
				}
			}
		}

		// Example: a MAC string followed by the lowercased Build.DEVICE and the decimal hash of
		// Build.MANUFACTURER; device abc with hash 123 appends abc123.
		uuid += (Build.DEVICE.toLowerCase() + Build.MANUFACTURER
				.hashCode());

		result = (uuid != null) ? uuid.getBytes() : result;

		return result;
	}

	private static SecretKey toDesKey(byte[] key) {

		SecretKey result = null;

		try {
			// DESKeySpec uses the first 8 bytes of the key; it throws on fewer, leaving a null key
			// that makes the later init throw.
			DESKeySpec des = new DESKeySpec(key);
			SecretKeyFactory secretKeyFactory = SecretKeyFactory
					.getInstance("DES");
			result = secretKeyFactory.generateSecret(des);
		} catch (Exception e) {
		}

		return result;
	}

	private static byte[] desEncrypt(byte[] data, byte[] key) {

		byte[] result = null;

		try {
			SecureRandom random = SecureRandomUtils.newSecureRandom();

			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.ENCRYPT_MODE, WifiDesCryptor.toDesKey(key),
					random);

			result = cipher.doFinal(data);
		} catch (Exception e) {
		}

		return result;
	}

	private static byte[] desDecrypt(byte[] data, byte[] key) {
		byte[] result = null;
		try {
			SecureRandom random = SecureRandomUtils.newSecureRandom();

			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, WifiDesCryptor.toDesKey(key),
					random);

			result = cipher.doFinal(data);
		} catch (Exception e) {
		}

		return result;
	}
}
