/*
 * SQLiteOpenHelper shared per database name that creates no tables itself and instead deletes and
 * reopens the file when it cannot be opened or its version changes. The version comes from
 * DbCacheVersion; onUpgrade and onDowngrade only set needsRecreate and prune the reference list,
 * and getWritableDatabase acts on that flag once the open returns. Managers register through
 * clientIds and referenceCount, and when the count reaches zero the helper is closed if
 * closeWhenUnused is set.
 */
package com.tencent.component.cache.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

public final class DbCacheOpenHelper extends SQLiteOpenHelper
{
  /**
   * Registry keyed by database name, guarded by the synchronized getInstance.
   */
  private static HashMap<String, DbCacheOpenHelper> instances = new HashMap<>();
  /**
   * Hash codes of registered managers; the set also serves as the lock guarding referenceCount.
   */
  final HashSet<Integer> clientIds = new HashSet<>();
  volatile boolean closeWhenUnused = true;
  int referenceCount = 0;
  /**
   * Set by a version callback during an open; getWritableDatabase then wipes and recreates the
   * file.
   */
  private volatile boolean needsRecreate = false;
  private final String name;
  private final Context context;

  private DbCacheOpenHelper(Context context, String name, int version)
  {
    super(context, name, null, version);
    this.name = name;
    this.context = context;
  }

  private void deleteDatabase()
  {
    this.context.deleteDatabase(this.name);
  }

  private static void handleException(Throwable e)
  {
    try
    {
      DbExceptionHolder.INSTANCE.handle(e);
    }
    catch (Throwable ignored)
    {
    }
  }

  // Deletes and reopens the database file when opening fails or after a version change.
  @Override
  public final SQLiteDatabase getWritableDatabase()
  {
    synchronized (this)
    {
      SQLiteDatabase database;
      try
      {
        database = super.getWritableDatabase();
      }
      catch (Throwable openError)
      {
        try
        {
          // When opening fails the file is deleted and one more open is tried; if that also fails
          // the error is handled and null is returned.
          deleteDatabase();
        }
        catch (Throwable deleteError)
        {
          // If the delete itself fails, a pending recreate is still attempted before the delete
          // error is rethrown.
          if (this.needsRecreate)
          {
            deleteDatabase();
            try
            {
              super.getWritableDatabase();
            }
            catch (Throwable e)
            {
              handleException(e);
            }
            this.needsRecreate = false;
          }
          throw deleteError;
        }
        try
        {
          database = super.getWritableDatabase();
        }
        catch (Throwable e)
        {
          handleException(e);
          database = null;
        }
        if (this.needsRecreate)
          this.needsRecreate = false;
        return database;
      }
      // The version callbacks ran during this open, so the file just opened is closed, deleted and
      // opened again fresh at the new version.
      if (this.needsRecreate)
      {
        if (database != null)
          database.close();
        deleteDatabase();
        try
        {
          database = super.getWritableDatabase();
        }
        catch (Throwable e)
        {
          handleException(e);
        }
        this.needsRecreate = false;
      }
      return database;
    }
  }

  /**
   * Each manager creates its own table, so a new file needs no setup here.
   */
  @Override
  public final void onCreate(SQLiteDatabase database)
  {
  }

  @Override
  public final void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion)
  {
    // The file is recreated afterwards rather than migrated.
    this.needsRecreate = true;
    DbReferenceHolder.INSTANCE.purgeCleared(database);
  }

  @Override
  protected final void finalize()
    throws Throwable
  {
    // The database is closed when the helper is finalized.
    close();
    super.finalize();
  }

  @Override
  public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
  {
    this.needsRecreate = true;
    DbReferenceHolder.INSTANCE.purgeCleared(database);
  }

  /**
   * Returns the existing helper for the name; the version is read only when a new helper is built.
   */
  public static synchronized DbCacheOpenHelper getInstance(Context context, String name)
  {
    DbCacheOpenHelper helper = instances.get(name);
    if (helper == null)
    {
      helper = new DbCacheOpenHelper(context, name, DbCacheVersion.get(context));
      instances.put(name, helper);
    }
    return helper;
  }
}
