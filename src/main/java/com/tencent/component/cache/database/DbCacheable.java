/*
 * Implemented by cached objects, which write their column values for inserts and updates.
 */
package com.tencent.component.cache.database;

import android.content.ContentValues;

public abstract interface DbCacheable
{
  public abstract void writeTo(ContentValues values);
}
