/*
 * A plain holder; its filler can replace data with a larger array, so keep no reference to an old
 * one.
 */
package com.tencent.component.cache.buffer;

/**
 * A reusable byte array with the offset and length of the valid bytes in it.
 */
public final class BytesBuffer
{
  public byte[] data;
  public int offset;
  public int length;

  public BytesBuffer(int capacity)
  {
    this.data = new byte[capacity];
  }
}
