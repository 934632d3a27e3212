/*
 * Encrypts with 32-round XTEA, keyed by the constructor key, the Android ID or a built-in default,
 * which resolveKey always resizes to 16 bytes. encrypt inlines the round function while decrypt
 * delegates to XteaEngine.decryptBlocks, so the two must be changed together. The output holds a
 * plaintext length word followed by the zero-padded, encrypted 8-byte blocks.
 */
package com.priroza.wbx.util.cryptor;

import android.provider.Settings;

import com.priroza.base.AppContext;
import com.priroza.wbx.log.Logger;

import java.util.Arrays;

/**
 * XTEA CRYPTOR
 */
public final class XteaCryptor extends AbstractCryptor {
	
	private static final byte[] defaultKey = { 
		0x00, 0x00, 0x00, 0x00,
		0x00, 0x00, 0x00, 0x00,
		0x00, 0x00, 0x00, 0x00,
		0x00, 0x00, 0x00, 0x00 };
	
	public XteaCryptor() {
		super((byte) 6, null);
	}
	
	public XteaCryptor(byte[] key) {
		super((byte) 6, key);
	}
	
	@Override
	public final byte[] encrypt(byte[] data) {
		byte[] result = null;
		
		if (data == null) {
			return result;
		}
		
		final XteaEngine engine = new XteaEngine(resolveKey());
		
		// 单个块长度，首位长度标志
		final int block = (data.length / XteaEngine.BLOCK_SIZE) + ((data.length % XteaEngine.BLOCK_SIZE == 0) ? 0 : 1);
		// Example: 10 bytes give 2 blocks, so 5 ints: the length, then 4 data ints zero-padded;
		// the output is 20 bytes.
		final int[] in = new int[block * 2 + 1];
		
		// The length word stays unencrypted, since the loop below starts at index 1.
		in[0] = data.length;
		XteaEngine.bytesToInts(data, in, 1);
		// internal encrypt
		{
			assert in.length % 2 == 1;

			for (int i = 1; i < in.length; i += 2) {
				int v0 = in[i];
				int v1 = in[i + 1];
				int sum = 0;
				
				for (int j = 0; j < XteaEngine.ROUNDS; j++) {
					sum += XteaEngine.DELTA;
					v0 += (((v1 << 4) + engine.key[0]) ^ v1) + (sum ^ (v1 >>> 5)) + engine.key[1];
					v1 += (((v0 << 4) + engine.key[2]) ^ v0) + (sum ^ (v0 >>> 5)) + engine.key[3];
				}
				
				in[i] = v0;
				in[i + 1] = v1;
			}
		}
		// return encrypted data
		result = XteaEngine.intsToBytes(in, 0, in.length * 4);
		
		return result;
	}

	@Override
	public final byte[] decrypt(byte[] data) {
		byte[] result = null;

		if (data == null) {
			return result;
		}

		final XteaEngine engine = new XteaEngine(resolveKey());

		assert data.length % 4 == 0;
		assert (data.length/4) %2 == 1;

		int[] in = new int[data.length/4];
		XteaEngine.bytesToInts(data, in, 0);
		engine.decryptBlocks(in);

		// in[0] gives back the original length and trims the zero padding, e.g. 10 bytes out of
		// 20.
		result = XteaEngine.intsToBytes(in, 1, in[0]);

		return result;
	}
	
	/**
	 * 处理密钥信息
	 * @return byte[16]，use default key when not found secret key information
	 */
	private byte[] resolveKey() {
		byte[] result = null;
		try {
			// Order is constructor key, then Android ID, then default; a key of another length is
			// cut or zero-padded to 16 bytes, e.g. 20 bytes keep the first 16 and 10 bytes gain 6
			// zeros.
			result = getKey();
			if (result == null) {
				result = getDeviceKey();
			}
			//当获取信息失败时使用默认值
			if (result == null) {
				result = defaultKey;
			} else if (result.length != 16){
				//长度不满足时，截断或补零
				result = Arrays.copyOf(result, 16);
			}
		} catch (Exception e) {
			Logger.error("cryptor", "getSecretKey failed,do something", e);
			result = defaultKey;
		}
		
		return result;
	}
	
	/**
	 * 获取设备信息作为密钥
	 */
	private static byte[] getDeviceKey() {
		byte[] result = null;
		try {
			String android_id = Settings.Secure.getString(AppContext.getContext()
					.getContentResolver(), Settings.Secure.ANDROID_ID);
			result = (android_id != null) ? android_id.getBytes() : null;
		} catch (Exception e) {
			Logger.error("cryptor", "getDeviceKey failed,do something", e);
		}
		return result;
	}
	
}
