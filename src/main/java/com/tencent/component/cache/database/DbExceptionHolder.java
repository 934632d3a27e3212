/*
 * Holds the single exception handler instance shared by the managers and the open helper.
 */
package com.tencent.component.cache.database;

final class DbExceptionHolder
{
  static final DbCacheExceptionHandler INSTANCE = new DbCacheExceptionHandler((byte) 0);
}
