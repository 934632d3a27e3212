/*
 * Wraps a cursor so that moveToPosition returns false after close; the other move methods go
 * straight to the wrapped cursor without this check.
 */
package com.tencent.component.cache.database;

import android.database.Cursor;
import android.database.CursorWrapper;

/**
 * Cursor over cache rows; it wraps the database cursor so rows read after a close report failure
 * instead of crashing.
 */
final class CacheCursor extends CursorWrapper
{
  CacheCursor(Cursor cursor)
  {
    super(cursor);
  }

  @Override
  public boolean moveToPosition(int position)
  {
    return !isClosed() && super.moveToPosition(position);
  }
}
