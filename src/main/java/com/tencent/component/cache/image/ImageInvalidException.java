/*
 * Subclass of ImageDecodeException for files without readable image bounds, so a caller catching
 * the parent also catches this case.
 */
package com.tencent.component.cache.image;

/**
 * The file is not an image (it has no readable bounds), so a cached copy of it is useless.
 */
public class ImageInvalidException extends ImageDecodeException
{
  public ImageInvalidException(String message)
  {
    super(message);
  }
}
