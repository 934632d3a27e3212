/*
 * Unchecked error the exception handler throws to wrap a non-runtime failure it does not absorb.
 */
package com.tencent.component.cache.database;

final class DbCacheExceptionHandler$DbCacheError extends Error
{
  public DbCacheExceptionHandler$DbCacheError(Throwable cause)
  {
    super(cause);
  }
}
