/*
 * Keeps weak references to observers and drops the cleared ones when the open helper reports an
 * upgrade or downgrade.
 */
package com.tencent.component.cache.database;

import android.database.sqlite.SQLiteDatabase;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class DbReferenceList
{
  /**
   * Null until populated; purgeCleared does nothing while it is null.
   */
  private ArrayList<WeakReference<DbObserver>> references;

  DbReferenceList(byte ignored)
  {
    this();
  }

  private DbReferenceList()
  {
  }

  // Drops entries whose observers have been garbage collected.
  public final void purgeCleared(SQLiteDatabase database)
  {
    if (this.references != null)
    {
      try
      {
        database.beginTransaction();
        // Walking backwards keeps the remaining indexes valid while entries are removed; the loop
        // runs inside a transaction on the given database, which is ended in every case.
        for (int i = this.references.size() - 1; i >= 0; i--)
        {
          if (this.references.get(i).get() == null)
            this.references.remove(i);
        }
        database.setTransactionSuccessful();
      }
      finally
      {
        database.endTransaction();
      }
    }
  }
}
