/*
 * Checked exception that carries only a message, raised when an image file cannot be decoded.
 */
package com.tencent.component.cache.image;

/**
 * An image file could not be decoded.
 */
public class ImageDecodeException extends Exception
{
  public ImageDecodeException(String message)
  {
    super(message);
  }
}
