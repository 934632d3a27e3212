/*
 * Logs an IllegalArgumentException reported by the JCE output stream, with the buffer and its old
 * and new lengths. It also stores the same text in JceUtil.lastError under the JceUtil class lock,
 * where takeLastError reads it.
 */
package com.priroza.wbx.util;

import com.priroza.wbx.log.Logger;
import com.qq.taf.jce.OnIllegalArgumentException;

import java.nio.ByteBuffer;

final class JceErrorHandler implements OnIllegalArgumentException {
	@Override
	public void onException(IllegalArgumentException error, ByteBuffer buffer, int oldLen,
			int newLen) {
		Logger.info("WUPTOOL", "IllegalArgumentException bs = " + buffer + " oldLen = " + oldLen + " newLen = " + newLen, error);
		synchronized(JceUtil.class) {
			JceUtil.lastError = " IllegalArgumentException bs = " + buffer + " oldLen = " + oldLen + " newLen = " + newLen;
		}
	}
}
