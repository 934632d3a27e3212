/*
 * Turns a decoded bitmap upright using the EXIF orientation of its file, replacing and recycling
 * the input when a rotation is needed.
 */
package com.tencent.component.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;

/**
 * Bitmap fixes after decoding.
 */
public final class BitmapUtils
{
  private BitmapUtils()
  {
  }

  /**
   * Rotates the bitmap as the file's EXIF orientation says; returns it unchanged when there is
   * nothing to turn or the file cannot be read.
   */
  public static Bitmap adjustBitmap(Bitmap bitmap, String path)
  {
    if (bitmap == null || path == null)
      return bitmap;
    int degrees;
    try
    {
      // A missing orientation tag reads as ORIENTATION_NORMAL; flipped and transposed orientations
      // fall to the default and are not rotated.
      int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
      switch (orientation)
      {
      case ExifInterface.ORIENTATION_ROTATE_90:
        degrees = 90;
        break;
      case ExifInterface.ORIENTATION_ROTATE_180:
        degrees = 180;
        break;
      case ExifInterface.ORIENTATION_ROTATE_270:
        degrees = 270;
        break;
      default:
        degrees = 0;
        break;
      }
    }
    catch (Exception e)
    {
      // An exception while reading the EXIF data leaves the bitmap as it was decoded.
      return bitmap;
    }
    if (degrees == 0)
      return bitmap;
    Matrix matrix = new Matrix();
    matrix.postRotate(degrees);
    // A turn of 90 or 270 degrees swaps the size, e.g. 400x300 becomes 300x400; filter set to true
    // smooths the rotated pixels.
    Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    // createBitmap may return the same object, so the source is recycled only when a new bitmap
    // was made; callers must use the returned bitmap and drop the one they passed in.
    if (rotated != bitmap)
      bitmap.recycle();
    return rotated;
  }
}
