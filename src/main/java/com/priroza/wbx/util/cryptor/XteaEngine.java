/*
 * Holds an XTEA key as four ints and provides block decryption plus the big-endian byte and int
 * packing used by XteaCryptor.
 */
package com.priroza.wbx.util.cryptor;

final class XteaEngine {
	final static int DELTA = 0x9E3779B9;
	final static int ROUNDS = 32;
	final static int BLOCK_SIZE = 8;
	int[] key = new int[4];

	XteaEngine(byte[] key) {
		if (key == null)
			throw new RuntimeException("Invalid key: Key was null");
		else if (key.length < 16)
			throw new RuntimeException(
					"Invalid key: Length was less than 16 bytes");

		// Key bytes are packed little-endian into each int, and only the first 16 bytes are read,
		// so longer keys are cut.
		int off = 0;
		for (int i = 0; i < 4; i++) {
			this.key[i] = ((int) key[off++] & 0xff);
			this.key[i] |= (((int) key[off++] & 0xff) << 8);
			this.key[i] |= (((int) key[off++] & 0xff) << 16);
			this.key[i] |= (((int) key[off++] & 0xff) << 24);
		}
	}

	final void decryptBlocks(int[] in) {

		assert in.length % 2 == 1;

		for (int i = 1; i < in.length; i += 2) {
			int v0 = in[i], v1 = in[i + 1];
			// Starts at DELTA times ROUNDS (a shift by 5 multiplies by 32) and undoes the
			// encryption rounds in reverse order.
			int sum = DELTA << 5;
			for (int j = 0; j < ROUNDS; j++) {
				v1 -= (((v0 << 4) + key[2]) ^ v0) + (sum ^ (v0 >>> 5)) + key[3];
				v0 -= (((v1 << 4) + key[0]) ^ v1) + (sum ^ (v1 >>> 5)) + key[1];
				sum -= DELTA;
			}

			in[i] = v0;
			in[i + 1] = v1;
		}
	}

	static void bytesToInts(byte[] in, int[] out, int out_offset) {
		assert in.length / 4 + out_offset <= out.length;

		int shift = 24;

		out[out_offset] = 0;
		// Big-endian: bytes 1,2,3,4,5 give ints 0x01020304 and 0x05000000; the later slots rely on
		// the array being freshly zeroed.
		for (int i = 0; i < in.length; i++) {
			out[out_offset] |= ((int) in[i] & 0xff) << shift;
			if (shift == 0) {
				shift = 24;
				out_offset++;
				if (out_offset < out.length) {
					out[out_offset] = 0;
				}
			} else {
				shift -= 8;
			}
		}
	}

	static byte[] intsToBytes(int[] in, int offset, int len) {
		assert len <= (in.length - offset) * 4;

		byte[] res = new byte[len];

		int shift = 0;

		for (int i = 0; i < len; i++) {
			// Reads each int high byte first, mirroring bytesToInts, and may stop partway through
			// the last int.
			res[i] = (byte) (((in[offset] >> (24 - shift * 8)) & 0xff));
			shift++;
			if (shift == 4) {
				offset++;
				shift = 0;
			}
		}
		return res;
	}
}
