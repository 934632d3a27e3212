/*
 * Maps each METHOD value to one compressor instance created once in static fields, so callers
 * asking for the same method share the same object. The switch lists all four enum constants, and
 * the default branch falls back to the pass-through compressor.
 */
package com.priroza.wbx.util.compress;

public class CompressionFactory {
  private static final String CLASS_NAME = CompressionFactory.class.getName();
  private static ZipCompressor zipCompressor = new ZipCompressor();
  private static SnappyCompressor snappyCompressor = new SnappyCompressor();
  private static NoneCompressor noneCompressor = new NoneCompressor();
  private static GzipCompressor gzipCompressor = new GzipCompressor();

  /**
   * Each listed constant returns its cached instance. A null method makes the switch throw
   * NullPointerException before any case is chosen.
   */
  public static Compressor getCompressor(METHOD method) {
    Compressor compressor = null;
    switch (method) {
    case ZIP:
      compressor = zipCompressor;
      break;
    case SNAPPY:
      compressor = snappyCompressor;
      break;
    case NONE:
      compressor = noneCompressor;
      break;
    case GZIP:
      compressor = gzipCompressor;
      break;
    default:
      compressor = noneCompressor;
      break;
    }

    return compressor;
  }

  public enum METHOD {

    NONE, ZIP, SNAPPY, GZIP
  }
}
