/*
 * Wraps the failure of a CREATE TABLE statement; as a DbCacheSQLiteException, the exception
 * handler treats it as a storage error.
 */
package com.tencent.component.cache.database;

class AbstractDbCacheManager$SQLiteCantCreateTableException extends DbCacheSQLiteException
{
  public AbstractDbCacheManager$SQLiteCantCreateTableException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
