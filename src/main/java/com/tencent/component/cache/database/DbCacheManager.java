/*
 * Concrete table cache that reads rows back as objects built by the creator and runs every read
 * and write under one lock. Its selection, sort order, offset and limit fields describe a default
 * view: the no-argument getData uses them, delete and clear are confined to the selection, and
 * save mode 2 replaces only rows inside it. After each write the row count for that view is
 * recomputed into cachedCount. Limit clauses are built as offset,limit strings through a
 * per-thread StringBuilder.
 */
package com.tencent.component.cache.database;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.priroza.base.util.IoUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class DbCacheManager extends AbstractDbCacheManager
{
  /**
   * One reusable builder per thread, so concurrent callers never share a buffer; obtainBuilder
   * empties it before each use.
   */
  private static final ThreadLocal<StringBuilder> STRING_BUILDER = new StringBuilderThreadLocal();
  private final HashSet<DbListener> listeners = new HashSet<>();
  private final Object lock = new Object();
  private final Object secondaryLock = new Object();
  DbMonitor monitor;
  /**
   * -1 means no limit and 0 means no offset, matching what buildLimit treats as unset.
   */
  private volatile int limit = -1;
  private volatile int offset = 0;
  private volatile String selection;
  private volatile String sortOrder;
  /**
   * Last count computed by onDataChanged for the default view.
   */
  private volatile Integer cachedCount;

  protected DbCacheManager(Context context, Class dataClass, String name, String tableName)
  {
    super(context, dataClass, name, tableName);
  }

  public final List getData()
  {
    return getData(this.selection, this.sortOrder, this.offset, this.limit);
  }

  /**
   * Reads every matching row, with no offset or limit.
   */
  public final List getData(String selection, String sortOrder)
  {
    return getData(selection, sortOrder, 0, -1);
  }

  /**
   * Builds one object per row by moving the cursor to each position and asking the creator to read
   * it; rows for which the creator returns null are left out, so the list can be shorter than the
   * cursor. Returns null rather than an empty list when no cursor was obtained, and the cursor is
   * closed in every case.
   */
  public final List getData(String selection, String sortOrder, int offset, int limit)
  {
    List<DbCacheable> list = null;
    synchronized (this.lock)
    {
      Cursor cursor = queryCursor(selection, sortOrder, offset, limit);
      if (cursor != null)
      {
        try
        {
          int count = cursor.getCount();
          list = new ArrayList<>(count);
          for (int position = 0; position < count; position++)
          {
            DbCacheable cacheable;
            // The cursor is checked again at each step, so a closed cursor or a failed move skips
            // that row instead of throwing.
            if (cursor != null && !cursor.isClosed())
            {
              if (position >= 0 && position < cursor.getCount())
              {
                if (!cursor.moveToPosition(position))
                  cacheable = null;
                else
                  cacheable = this.creator.createFromCursor(cursor);
              }
              else
              {
                cacheable = null;
              }
            }
            else
            {
              cacheable = null;
            }
            if (cacheable != null)
              list.add(cacheable);
          }
        }
        finally
        {
          IoUtils.closeQuietly(cursor);
        }
      }
      return list;
    }
  }

  public final int save(DbCacheable cacheable, int mode)
  {
    synchronized (this.lock)
    {
      // Wraps the single item in an array for the varargs doSave.
      return doSave(mode, new DbCacheable[]{cacheable});
    }
  }

  public final int save(Collection collection, int mode)
  {
    synchronized (this.lock)
    {
      return doSave(mode, collection);
    }
  }

  /**
   * Mode 2 deletes only rows in the current selection before inserting, so rows outside the view
   * are kept; a null selection clears the whole table.
   */
  @Override
  protected final void onPrepare(SQLiteDatabase database, int mode)
  {
    switch (mode)
    {
    case 2:
      deleteRows(database, this.selection);
      break;
    default:
      super.onPrepare(database, mode);
      break;
    }
  }

  public final int update(DbCacheable cacheable, String where)
  {
    synchronized (this.lock)
    {
      return doUpdate(cacheable, where);
    }
  }

  // Deletes rows matching the given clause, combined with the current selection.
  public final int delete(String where)
  {
    synchronized (this.lock)
    {
      String selection = this.selection;
      // An empty where falls back to the selection alone; otherwise both are parenthesized and
      // joined, so where "id=3" and selection "type=1" give "(id=3) and (type=1)".
      if (isEmpty(where))
        where = selection;
      else if (!isEmpty(selection))
        where = obtainBuilder().append('(').append(where).append(')').append(" and (").append(selection).append(')').toString();
      return doDelete(where);
    }
  }

  /**
   * Removes every row of the current view, or the whole table when no selection is set.
   */
  public final void clear()
  {
    synchronized (this.lock)
    {
      doDelete(this.selection);
    }
  }

  /**
   * Returns null when no listener is registered; otherwise copies the set under the set's own
   * lock.
   */
  private DbListener[] getListeners()
  {
    DbListener[] result;
    if (this.listeners.isEmpty())
    {
      result = null;
    }
    else
    {
      synchronized (this.listeners)
      {
        result = (DbListener[])this.listeners.toArray();
      }
    }
    return result;
  }

  /**
   * Reached from the base write methods while the public wrappers already hold this lock; Java
   * monitors are reentrant, so taking it again is allowed.
   */
  @Override
  protected final void onDataChanged()
  {
    synchronized (this.lock)
    {
      this.cachedCount = count(this.selection, this.offset, this.limit);
    }
    getListeners();
  }

  /**
   * Shared with DbCacheQuery, which passes its own view fields.
   */
  final Cursor queryCursor(String selection, String sortOrder, int offset, int limit)
  {
    return query(selection, sortOrder, buildLimit(offset, limit));
  }

  /**
   * Runs select count(*) with an optional where and limit clause and returns 0 when closed or when
   * the query fails. For table t, selection "type=1", offset 0 and limit 10 the SQL is "select
   * count(*) from t where type=1 limit 10".
   */
  final int count(String selection, int offset, int limit)
  {
    int count = 0;
    SQLiteDatabase database = getDatabase();
    if (database != null)
    {
      String tableName = this.tableName;
      String limitClause = buildLimit(offset, limit);
      try
      {
        String where;
        if (!TextUtils.isEmpty(selection))
          where = " where " + selection;
        else
          where = "";
        count = (int)DatabaseUtils.longForQuery(database, "select count(*) from " + tableName + (!TextUtils.isEmpty(limitClause) ? where + " limit " + limitClause : where), null);
      }
      catch (Throwable e)
      {
        logError("fail to query count", e);
      }
    }
    return count;
  }

  // Builds an SQL limit clause "offset,limit", or null when neither is set.
  private static String buildLimit(int offset, int limit)
  {
    String result = null;
    // Offset 20 and limit 10 give "20,10"; offset 0 and limit 10 give "10"; offset 5 with no limit
    // gives "5,-1", where -1 tells SQLite there is no row cap.
    if (limit > 0 || offset > 0)
    {
      StringBuilder builder = obtainBuilder();
      if (offset > 0)
        builder.append(offset).append(',');
      result = builder.append(limit <= 0 ? -1 : limit).toString();
    }
    return result;
  }

  private static StringBuilder obtainBuilder()
  {
    StringBuilder builder = STRING_BUILDER.get();
    builder.setLength(0);
    return builder;
  }

  private static boolean isEmpty(String value)
  {
    return (value == null) || (value.length() == 0);
  }
}
