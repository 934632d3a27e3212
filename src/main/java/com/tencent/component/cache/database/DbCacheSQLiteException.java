/*
 * Unchecked exception marking a storage failure; the exception handler absorbs it and its
 * subclasses instead of rethrowing.
 */
package com.tencent.component.cache.database;

public class DbCacheSQLiteException extends RuntimeException
{
  public DbCacheSQLiteException()
  {
  }

  public DbCacheSQLiteException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
