/*
 * Pairs an opened DbCacheManager with the string it was opened for; every entry starts with closed
 * set to false.
 */
package com.tencent.component.cache.database;

import com.tencent.component.utils.AssertUtil;

final class TableEntry
{
  public final boolean closed;
  public final String key;
  public final DbCacheManager table;

  public TableEntry(DbCacheManager paramDbCacheManager, String paramString)
  {
    AssertUtil.assertTrue(true);
    this.table = paramDbCacheManager;
    this.key = paramString;
    this.closed = false;
  }
}
