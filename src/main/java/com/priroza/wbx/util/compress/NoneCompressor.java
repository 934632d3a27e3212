/*
 * Pass-through compressor: both directions return the same array reference they were given.
 */
package com.priroza.wbx.util.compress;

public final class NoneCompressor implements Compressor {

  @Override
  public final byte[] compress(byte[] bytes) {
    return bytes;
  }

  @Override
  public final byte[] decompress(byte[] bytes) {
    return bytes;
  }

}
