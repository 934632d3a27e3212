/*
 * Unchecked error raised when a data class does not supply a usable creator or column structure.
 */
package com.tencent.component.cache.database;

import android.util.AndroidRuntimeException;

class AbstractDbCacheManager$BadCacheDataException extends AndroidRuntimeException
{
  public AbstractDbCacheManager$BadCacheDataException(String message)
  {
    super(message);
  }
}
