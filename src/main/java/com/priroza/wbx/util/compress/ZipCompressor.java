/*
 * Compresses and inflates whole byte arrays in memory, copying output through a 1 KB buffer into a
 * growing stream until the zlib stream reports it is finished.
 */
package com.priroza.wbx.util.compress;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * zlib (Deflater/Inflater) compression, the ZIP method of the upstream body and of TLV frames.
 * Returns null when the input is null or cannot be inflated.
 */
public final class ZipCompressor implements Compressor {

  @Override
  public final byte[] compress(byte[] bytes) {
    if (bytes == null) {
      return null;
    }
    Deflater deflater = new Deflater();
    deflater.setInput(bytes);
    deflater.finish();
    ByteArrayOutputStream out = new ByteArrayOutputStream(bytes.length / 2 + 16);
    byte[] buff = new byte[1024];
    // After finish(), deflate keeps emitting output until the end of the stream is written, so
    // this loop ends on its own.
    while (!deflater.finished()) {
      int n = deflater.deflate(buff);
      out.write(buff, 0, n);
    }
    deflater.end();
    return out.toByteArray();
  }

  @Override
  public final byte[] decompress(byte[] bytes) {
    if (bytes == null) {
      return null;
    }
    Inflater inflater = new Inflater();
    inflater.setInput(bytes);
    ByteArrayOutputStream out = new ByteArrayOutputStream(bytes.length * 2 + 16);
    byte[] buff = new byte[1024];
    try {
      while (!inflater.finished()) {
        int n = inflater.inflate(buff);
        // No output while more input or a preset dictionary is needed means the data is cut short
        // or needs a dictionary; returning null keeps the loop from spinning forever.
        if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
          return null;
        }
        out.write(buff, 0, n);
      }
    } catch (DataFormatException e) {
      return null;
    } finally {
      inflater.end();
    }
    return out.toByteArray();
  }
}
