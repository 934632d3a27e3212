/*
 * Encrypts and decrypts with AES in CBC mode with PKCS5 padding and a fixed IV, using either the
 * key given at construction or one derived from device data. encrypt and decrypt return null for
 * null input, resolve the key through getKey, then hand off to the static helpers. Each helper
 * builds a fresh Cipher per call and returns null after logging on any failure.
 */
package com.priroza.wbx.util.cryptor;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.priroza.base.util.SecureRandomUtils;
import com.priroza.wbx.log.Logger;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCryptor extends AbstractCryptor {
	static Cipher cipher;

	/**
	 * 构建
	 */
	public AesCryptor(byte[] key) {
		super((byte) 7, key);
	}
	
	Context context = null;


	public final byte[] encrypt(byte[] data) {
		byte[] result = null;

		if (data == null) {
			return result;
		}

		result = AesCryptor.aesEncrypt(data, getKey());
		return result;
	}
	
	public final byte[] decrypt(byte[] data) {
		byte[] result = null;

		if (data == null) {
			return result;
		}

		result = AesCryptor.aesDecrypt(data, getKey());
		return result;
	}

	private static byte[] aesEncrypt(byte[] input, byte[] key) {

		byte[] output = null;
		try {
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

			// JCE accepts only 16, 24 or 32 byte AES keys; any other length makes init throw, so
			// the method logs and returns null.
			SecretKey keyspec = new SecretKeySpec(key, "AES");
			// all-zero IV
			final byte[] iv = new byte[16];
		    Arrays.fill(iv, (byte) 0x00);
		    AlgorithmParameterSpec ivParameterSpec = new IvParameterSpec(iv);
		    
			cipher.init(Cipher.ENCRYPT_MODE, keyspec, ivParameterSpec);
			output = cipher.doFinal(input);

		} catch (Exception e) {
			Logger.error("AES", "CRYPT FAILED ", e);
		} finally {
			cipher = null;
		}
		return output;
	}

	private static byte[] aesDecrypt(byte[] input, byte[] key) {
		byte[] output = null;
		try 
		{
			Logger.debug("AES", "AesDecrypt input size: " + input.length + ", key size:" + key.length);

			SecureRandomUtils.newSecureRandom();
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

			Key keyspec = new SecretKeySpec(key, "AES");
			// all-zero IV
			final byte[] iv = new byte[16];
			Arrays.fill(iv, (byte) 0x00);
			AlgorithmParameterSpec ivParameterSpec = new IvParameterSpec(iv);

			cipher.init(Cipher.DECRYPT_MODE, keyspec, ivParameterSpec);
			// doFinal throws on input that is not a whole number of 16-byte blocks or that has bad
			// padding, which also ends in a null result.
			output = cipher.doFinal(input);
		} catch (Exception e) {
			Logger.error("AES", "DECRYPT FAILED, ", e);
		}
		return output;
	}

	public final byte[] getKey() {
		byte[] result = null;

		if (super.getKey() != null) {
			// FROM BASE
			result = super.getKey();
		} else {
			// Used only when no key was passed: the key becomes the bytes of a string made of the
			// Wi-Fi MAC address (read only when context is set), the lowercased device name and
			// the decimal hash code of the manufacturer.
			result = new byte[]{0, 1, 2, 3, 4, 5};

			String uuid = "";

			if (this.context != null) {
				WifiManager wiMan = (WifiManager) this.context.getSystemService(
						Context.WIFI_SERVICE);
				if (wiMan != null) {

					WifiInfo wiInfo = wiMan.getConnectionInfo();
					if (wiInfo != null) {
						uuid = wiInfo.getMacAddress();
					}
				}
			}

			uuid += (Build.DEVICE.toLowerCase() + Build.MANUFACTURER.hashCode());

			result = (uuid != null) ? uuid.getBytes() : result;
		}

		return result;
	}
}
