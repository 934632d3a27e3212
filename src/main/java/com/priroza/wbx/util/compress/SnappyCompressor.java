/*
 * Compressor that getCompressor returns for the SNAPPY method. Both directions return null
 * whatever the input is, so callers receive no bytes.
 */
package com.priroza.wbx.util.compress;

public class SnappyCompressor implements Compressor {
  private static String CLASS_NAME = SnappyCompressor.class.getName();

  @Override
  public final byte[] compress(byte[] bytes) {
	  byte[] ncomp=null;
    return ncomp;
  }

  @Override
  public final byte[] decompress(byte[] bytes) {
	 byte[] nd=null;
    return nd;
  }
}
