/*
 * Encodes a JceStruct to bytes with UTF-8 server encoding, sending encoding errors to
 * JceErrorHandler. It also returns the last recorded error once.
 */
package com.priroza.wbx.util;

import com.qq.taf.jce.JceStruct;

public class JceUtil {

	public static byte[] encode(JceStruct jce) {
		com.qq.taf.jce.JceOutputStream bos = new com.qq.taf.jce.JceOutputStream((byte)0x0);
		bos.setServerEncoding("UTF-8");
		bos.exceptionHandler = new JceErrorHandler();
		jce.writeTo(bos);
		// Copies only up to the buffer position, because the backing array can be longer than what
		// was written.
		byte[] result = new byte[bos.buffer.position()];
		System.arraycopy(bos.buffer.array(), 0, result, 0, bos.buffer.position());
		return result;
	}

	static String lastError = null;

	public static String takeLastError() {
		synchronized (JceUtil.class) {
			String result = lastError;
			lastError = null;
			// Reading clears the error, so a second call returns " " until a new error is
			// recorded.
			return result == null ? " " : result;
		}
	}
}
