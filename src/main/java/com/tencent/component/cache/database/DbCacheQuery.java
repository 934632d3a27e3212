/*
 * Mutable view over a DbCacheManager that keeps its own selection, sort order, offset and limit
 * and passes them to the manager's cursor and count methods. Unlike getData, query hands back the
 * cursor itself, which the caller has to close.
 */
package com.tencent.component.cache.database;

import android.database.Cursor;

import com.tencent.component.utils.AssertUtil;

public final class DbCacheQuery
{
  private final DbCacheManager manager;
  public volatile String selection;
  public volatile String sortOrder;
  public volatile int limit = -1;
  public volatile int offset = 0;

  public DbCacheQuery(DbCacheManager manager)
  {
    AssertUtil.assertTrue(manager != null);
    this.manager = manager;
  }

  public final Cursor query()
  {
    return this.manager.queryCursor(this.selection, this.sortOrder, this.offset, this.limit);
  }

  public final int count()
  {
    return this.manager.count(this.selection, this.offset, this.limit);
  }
}
