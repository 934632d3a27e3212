/*
 * Contract for turning a byte array into compressed bytes and back.
 */
package com.priroza.wbx.util.compress;

public interface Compressor {
	byte[] compress(byte[] bytes);
	byte[] decompress(byte[] bytes);
}
