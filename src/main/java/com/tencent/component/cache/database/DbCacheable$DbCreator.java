/*
 * Per-class factory that a cacheable type exposes as its static DB_CREATOR field: it rebuilds
 * objects from cursor rows and supplies the default sort order, column list and schema version.
 */
package com.tencent.component.cache.database;

import android.database.Cursor;

public abstract interface DbCacheable$DbCreator
{
  public abstract DbCacheable createFromCursor(Cursor cursor);

  public abstract String sortOrder();

  public abstract ColumnDef[] structure();

  public abstract int version();
}
