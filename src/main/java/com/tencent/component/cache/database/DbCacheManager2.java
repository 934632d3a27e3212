/*
 * Keeps a single process-wide registry of DbCacheManager tables, created lazily through
 * double-checked locking. openTable checks its class and table name, treats a null first string as
 * empty and builds a composite key. Under the entries lock it reuses the cached table unless that
 * table is missing or flagged closed. Otherwise it builds a new DbCacheManager, gives it the
 * shared listener as monitor, and records it in both maps. getCacheManager derives the table name
 * from the class's canonical name.
 */
package com.tencent.component.cache.database;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public final class DbCacheManager2
{
  /**
   * Volatile so the unsynchronized first null check in getInstance sees a fully constructed
   * instance.
   */
  private static volatile DbCacheManager2 instance = null;
  private final Context appContext;
  private final HashMap entries = new HashMap();
  private final HashMap keyByTable = new HashMap();
  private DbMonitor listener = new ManagerListener(this);

  private DbCacheManager2(Context paramContext)
  {
    // Only the application context is stored, because the singleton outlives any single caller.
    this.appContext = paramContext.getApplicationContext();
  }

  /**
   * Only the first call's context is used; later contexts are ignored once the instance exists.
   */
  public static DbCacheManager2 getInstance(Context paramContext)
  {
    if (instance == null)
    {
      synchronized (DbCacheManager2.class)
      {
        if (instance == null)
        {
          DbCacheManager2 localDbCacheManager2 = new DbCacheManager2(paramContext);
          instance = localDbCacheManager2;
        }
      }
    }
    return instance;
  }

  private DbCacheManager openTable(Class paramClass, String paramString1, String paramString2)
  {
    if (paramClass == null)
      throw new RuntimeException("Invalid DbCacheable class");
    if (TextUtils.isEmpty(paramString2))
      throw new RuntimeException("Invalid table name: " + paramString2);
    if (paramString1 == null)
      paramString1 = "";
    synchronized (this.entries)
    {
      // The first string "123" and table "com_example_Item" give the key
      // "123_com_example_Item_false".
      String str = paramString1 + "_" + paramString2 + "_" + false;
      TableEntry localTableEntry = (TableEntry)this.entries.get(str);
      // reopen the table when it has never been opened or was closed
      if ((localTableEntry == null) || (localTableEntry.table.closed))
      {
        DbCacheManager localDbCacheManager = new DbCacheManager(this.appContext, paramClass, paramString1, paramString2);
        localDbCacheManager.monitor = this.listener;
        localTableEntry = new TableEntry(localDbCacheManager, paramString1);
        this.entries.put(str, localTableEntry);
        // Reverse map from each table back to its registry key.
        this.keyByTable.put(localDbCacheManager, str);
      }
      return localTableEntry.table;
    }
  }

  public final DbCacheManager getCacheManager(Class paramClass, String paramString)
  {
    // The class com.example.Item gets the table name com_example_Item.
    return openTable(paramClass, paramString, paramClass.getCanonicalName().replace('.', '_'));
  }
}
