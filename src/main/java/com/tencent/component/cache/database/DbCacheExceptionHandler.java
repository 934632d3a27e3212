/*
 * Central sink for database cache failures: storage-level SQLite errors are logged and may be
 * reported with a toast, while any other failure is rethrown to whoever called handle. A single
 * instance lives in DbExceptionHolder and is used by the managers and the open helper.
 */
package com.tencent.component.cache.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.sqlite.SQLiteAccessPermException;
import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteException;
import android.os.Build;

import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ToastUtil;

public final class DbCacheExceptionHandler
{
  private volatile Context context;
  /**
   * No toast is shown while this is 0; otherwise it is shown using the stored context.
   */
  private int messageResId;

  /**
   * Package-visible constructor used by the holder; the byte argument only selects this overload.
   */
  DbCacheExceptionHandler(byte ignored)
  {
    this();
  }

  private DbCacheExceptionHandler()
  {
  }

  // Storage-related failures are reported to the user; anything else is rethrown.
  @SuppressLint("InlinedApi")
  public final void handle(Throwable e)
  {
    if (e != null)
    {
      Logger.warn("DbCacheExceptionHandler", "handle exception", e);
      // The SDK checks come first so the two exception classes added in API 11 are tested only on
      // API 11 and later. A plain SQLiteException counts as a storage error only if its message
      // contains "no such table".
      if (!(e instanceof SQLiteDiskIOException)
        && !(e instanceof SQLiteDatabaseCorruptException)
        && ((Build.VERSION.SDK_INT < 11) || !(e instanceof SQLiteCantOpenDatabaseException))
        && ((Build.VERSION.SDK_INT < 11) || !(e instanceof SQLiteAccessPermException))
        && !(e instanceof DbCacheSQLiteException)
        && (!(e instanceof SQLiteException) || e.getMessage() == null || !e.getMessage().contains("no such table")))
      {
        // Runtime exceptions are rethrown unchanged; checked exceptions and errors are wrapped in
        // DbCacheError.
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        throw new DbCacheExceptionHandler$DbCacheError(e);
      }
      int resId = this.messageResId;
      if (resId != 0)
        ToastUtil.show(this.context, resId);
    }
  }
}
