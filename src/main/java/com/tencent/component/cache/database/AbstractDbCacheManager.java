/*
 * Base for a table-backed cache that binds a data class's creator and column list to one table in
 * a shared SQLite file, chosen by an MD5 hash of the given name. The constructor registers with
 * the shared open helper, drops the table when the creator's version differs from the one kept in
 * default shared preferences, recreates it and prepares an insert helper. Subclasses query, save,
 * update and delete through the protected methods, which return null or 0 once the manager is
 * closed and notify onDataChanged after writes. Database errors go through logError, which logs
 * them and hands them to the shared exception handler.
 */
package com.tencent.component.cache.database;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import com.tencent.component.utils.HashUtil;
import com.tencent.component.utils.Logger;

import java.util.ArrayList;
import java.util.Collection;

public abstract class AbstractDbCacheManager
{
  /**
   * Supplies the version, columns, default sort order and row factory; set once by initCreator
   * during construction.
   */
  DbCacheable$DbCreator creator;
  final String tableName;
  private final ArrayList<ColumnDef> columns = new ArrayList<>();
  /**
   * Preference key of the form name_table:ver holding the schema version last applied to this
   * table; for name "feed" and table "items" it is "feed_items:ver".
   */
  private final String versionKey;
  private final DbCacheOpenHelper openHelper;
  private final SharedPreferences preferences;
  private final InsertHelper insertHelper;
  /**
   * Records whether this instance has run CREATE TABLE; it is cleared after a drop so the create
   * step runs.
   */
  private boolean tableCreated = false;
  /**
   * Set by release; once true, getDatabase returns null and every operation returns null or 0
   * without touching the file.
   */
  boolean closed = false;

  /**
   * dataClass must expose a DB_CREATOR field with a non-empty structure, or construction throws
   * BadCacheDataException.
   */
  protected AbstractDbCacheManager(Context context, Class dataClass, String name, String tableName)
  {
    Context applicationContext = context.getApplicationContext();
    // Managers built with the same name share one helper and therefore one database file.
    this.openHelper = DbCacheOpenHelper.getInstance(applicationContext, HashUtil.hash(name, "MD5"));
    DbCacheOpenHelper helper = this.openHelper;
    int hashCode = hashCode();
    // The helper counts distinct clients by hash code, so registering the same hash twice does not
    // raise the count; release undoes this step.
    synchronized (helper.clientIds)
    {
      if (helper.clientIds.add(hashCode))
      {
        helper.referenceCount++;
      }
    }
    this.preferences = PreferenceManager.getDefaultSharedPreferences(applicationContext);
    this.versionKey = name + "_" + tableName + ":ver";
    this.tableName = tableName;
    initCreator(dataClass);
    int version = this.creator.version();
    int storedVersion = this.preferences.getInt(this.versionKey, -1);
    // the table is rebuilt whenever the stored schema version is missing or differs
    if (storedVersion == -1 || storedVersion != version)
    {
      SQLiteDatabase database = getDatabase();
      if (database != null)
      {
        try
        {
          database.execSQL("DROP TABLE IF EXISTS " + this.tableName);
          this.tableCreated = false;
        }
        catch (SQLException e)
        {
          e.printStackTrace();
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
    }
    // The new version is stored even if the drop failed, so the drop is attempted only once per
    // version change.
    this.preferences.edit().putInt(this.versionKey, version).commit();
    SQLiteDatabase database = getDatabase();
    if (!this.tableCreated)
    {
      try
      {
        // IF NOT EXISTS keeps this harmless when the table survived from an earlier run with the
        // same version.
        database.execSQL(buildCreateTableSql());
        this.tableCreated = true;
      }
      catch (Throwable e)
      {
        // Wrapping in SQLiteCantCreateTableException makes the handler absorb the failure instead
        // of rethrowing it.
        logError("fail to create table " + this.tableName, new AbstractDbCacheManager$SQLiteCantCreateTableException("cannot create table " + this.tableName, e));
      }
    }
    // The insert helper is bound to this database handle and the creator's columns for all later
    // saves.
    this.insertHelper = new InsertHelper(database, tableName, this.creator.structure());
  }

  /**
   * Returns null when closed, when no database is available or when the query throws; otherwise
   * the cursor is wrapped in CacheCursor. A null sortOrder falls back to the creator's default,
   * and limit is passed as a raw SQL limit string.
   */
  protected final Cursor query(String selection, String sortOrder, String limit)
  {
    CacheCursor result;
    if (this.closed)
    {
      result = null;
    }
    else
    {
      SQLiteDatabase database = getDatabase();
      if (database == null)
      {
        result = null;
      }
      else
      {
        Cursor cursor;
        try
        {
          String order = sortOrder == null ? this.creator.sortOrder() : sortOrder;
          cursor = database.query(this.tableName, null, selection, null, null, null, order, limit);
        }
        catch (Throwable e)
        {
          logError("fail to obtain cursor for " + selection, e);
          cursor = null;
        }
        result = cursor != null ? new CacheCursor(cursor) : null;
      }
    }
    return result;
  }

  /**
   * Inserts every item in one transaction, running onPrepare first so a mode can clear rows before
   * the inserts, and returns how many inserts did not return -1. If any step throws, the
   * transaction ends without being marked successful and is rolled back, yet the count gathered so
   * far is returned and onDataChanged still runs.
   */
  protected final int doSave(int mode, Collection collection)
  {
    int saved = 0;
    if (!this.closed && collection != null)
    {
      SQLiteDatabase database = getDatabase();
      if (database != null)
      {
        try
        {
          database.beginTransaction();
          onPrepare(database, mode);
          ContentValues values = new ContentValues();
          for (DbCacheable cacheable : (Collection<DbCacheable>) collection)
          {
            // The same ContentValues is reused for each item; insert clears it first.
            if (insert(this.insertHelper, cacheable, mode, values) != -1L)
              saved++;
          }
          database.setTransactionSuccessful();
        }
        catch (Throwable e)
        {
          logError("fail to save data", e);
        }
        finally
        {
          try
          {
            database.endTransaction();
          }
          catch (Throwable e)
          {
            logError("fail to end transaction", e);
          }
        }
        onDataChanged();
      }
    }
    return saved;
  }

  /**
   * Same flow as the collection overload for an array of items; a null element throws inside the
   * try, is logged and rolls the whole batch back.
   */
  protected final int doSave(int mode, DbCacheable... cacheables)
  {
    int saved = 0;
    if (!this.closed)
    {
      SQLiteDatabase database = getDatabase();
      if (database != null)
      {
        try
        {
          database.beginTransaction();
          onPrepare(database, mode);
          ContentValues values = new ContentValues();
          for (DbCacheable cacheable : cacheables)
          {
            if (insert(this.insertHelper, cacheable, mode, values) != -1L)
              saved++;
          }
          database.setTransactionSuccessful();
        }
        catch (Throwable e)
        {
          logError("fail to save data", e);
        }
        finally
        {
          try
          {
            database.endTransaction();
          }
          catch (Throwable e)
          {
            logError("fail to end transaction", e);
          }
        }
        onDataChanged();
      }
    }
    return saved;
  }

  /**
   * Writes the item's values over every row matching where inside a transaction; a null where
   * updates all rows. onDataChanged runs only when at least one row changed.
   */
  protected final int doUpdate(DbCacheable cacheable, String where)
  {
    int updated = 0;
    if (!this.closed && cacheable != null)
    {
      SQLiteDatabase database = getDatabase();
      if (database != null)
      {
        try
        {
          database.beginTransaction();
          ContentValues values = new ContentValues();
          cacheable.writeTo(values);
          updated = database.update(this.tableName, values, where, null);
          database.setTransactionSuccessful();
        }
        catch (Throwable e)
        {
          logError("fail to update data", e);
        }
        finally
        {
          try
          {
            database.endTransaction();
          }
          catch (Throwable e)
          {
            logError("fail to end transaction", e);
          }
        }
        if (updated > 0)
          onDataChanged();
      }
    }
    return updated;
  }

  /**
   * Deletes rows matching where, or all rows when it is null, without an explicit transaction;
   * onDataChanged runs even when nothing was deleted or the delete failed.
   */
  protected final int doDelete(String where)
  {
    int deleted = 0;
    if (!this.closed)
    {
      SQLiteDatabase database = getDatabase();
      if (database != null)
      {
        try
        {
          deleted = deleteRows(database, where);
        }
        catch (Throwable e)
        {
          logError("fail to delete data", e);
        }
        onDataChanged();
      }
    }
    return deleted;
  }

  // Releases this manager's reference on the shared open helper; returns true when it was released now.
  private boolean release()
  {
    boolean result = false;
    if (!this.closed)
    {
      synchronized (this)
      {
        // The closed check is repeated under the lock so two threads cannot both release the same
        // registration.
        if (!this.closed)
        {
          DbCacheOpenHelper helper = this.openHelper;
          int hashCode = hashCode();
          synchronized (helper.clientIds)
          {
            // referenceCount drops only if this hash was still registered; reaching zero marks the
            // helper as unused.
            if (helper.clientIds.remove(hashCode) && --helper.referenceCount == 0)
              result = true;
          }
          if (result && helper.closeWhenUnused)
            helper.close();
          this.closed = true;
          result = true;
        }
      }
    }
    return result;
  }

  @Override
  public void finalize()
    throws Throwable
  {
    // Finalization releases the helper reference for this manager.
    release();
    super.finalize();
  }

  /**
   * Mode 2 empties the table inside the save transaction before the batch is inserted; other modes
   * insert without clearing.
   */
  protected void onPrepare(SQLiteDatabase database, int mode)
  {
    switch (mode)
    {
    case 2:
      deleteRows(database, null);
      break;
    default:
      break;
    }
  }

  // Maps the save mode to the conflict algorithm used by the insert helper.
  private static long insert(InsertHelper helper, DbCacheable cacheable, int mode, ContentValues values)
  {
    // Modes without a case, such as 1, 2 or 3, use conflict code 5; for example mode 5 maps to 2
    // and mode 7 maps to 1.
    int conflict = 5;
    values.clear();
    cacheable.writeTo(values);
    switch (mode)
    {
    case 0:
      conflict = 0;
      break;
    case 4:
      conflict = 4;
      break;
    case 5:
      conflict = 2;
      break;
    case 6:
      conflict = 3;
      break;
    case 7:
      conflict = 1;
      break;
    default:
      break;
    }
    // doSave treats a -1 result as a row that was not saved.
    return helper.insert(values, conflict);
  }

  /**
   * Package-visible so onPrepare overrides can clear rows with their own clause; a null where
   * removes every row.
   */
  final int deleteRows(SQLiteDatabase database, String where)
  {
    return database.delete(this.tableName, where, null);
  }

  /**
   * Reads the public static DB_CREATOR field by reflection; a missing field, wrong type,
   * inaccessible field or null value each raise BadCacheDataException. Null entries in the
   * structure are skipped, and a structure with no remaining columns is rejected as well.
   */
  private void initCreator(Class dataClass)
  {
    String name = dataClass.getName();
    DbCacheable$DbCreator dbCreator;
    try
    {
      dbCreator = (DbCacheable$DbCreator)dataClass.getField("DB_CREATOR").get(null);
    }
    catch (IllegalAccessException e)
    {
      Logger.fatal("DbCacheManager", "Class not found when access: " + name + ", e: " + e);
      throw new AbstractDbCacheManager$BadCacheDataException("IllegalAccessException when access: " + name);
    }
    catch (ClassCastException e)
    {
      throw new AbstractDbCacheManager$BadCacheDataException("DbCacheable protocol requires a DbCacheable.DBCreator object called  CREATOR on class " + name);
    }
    catch (NoSuchFieldException e)
    {
      throw new AbstractDbCacheManager$BadCacheDataException("DbCacheable protocol requires a DbCacheable.DBCreator object called  CacheData on class " + name);
    }
    if (dbCreator == null)
      throw new AbstractDbCacheManager$BadCacheDataException("DbCacheable protocol requires a DbCacheable.DBCreator object called  CREATOR on class " + name);
    this.creator = dbCreator;
    ColumnDef[] structure = dbCreator.structure();
    if (structure != null)
    {
      for (ColumnDef column : structure)
      {
        if (column != null)
          this.columns.add(column);
      }
    }
    if (this.columns.size() == 0)
      throw new AbstractDbCacheManager$BadCacheDataException("DbCacheable protocol requires a valid DbCacheable.Structure from DbCacheable.DBCreator object called  CREATOR on class " + name);
  }

  /**
   * Null once closed; the helper may also return null when the file cannot be reopened.
   */
  protected final SQLiteDatabase getDatabase()
  {
    return this.closed ? null : this.openHelper.getWritableDatabase();
  }

  /**
   * Starts with an _id INTEGER PRIMARY KEY column, then appends each column as name and type,
   * dropping whichever part is empty and skipping columns where both are. Columns (title, TEXT)
   * and (time, INTEGER) on table feed give "CREATE TABLE IF NOT EXISTS feed (_id INTEGER PRIMARY
   * KEY,title TEXT,time INTEGER)".
   */
  public final String buildCreateTableSql()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("CREATE TABLE IF NOT EXISTS " + this.tableName + " (");
    builder.append("_id INTEGER PRIMARY KEY");
    for (ColumnDef column : this.columns)
    {
      String name = column.columnName;
      String type = column.columnType;
      if (isEmpty(name) && isEmpty(type))
        continue;
      builder.append(',');
      if (!isEmpty(name))
      {
        builder.append(name);
        builder.append(' ');
      }
      if (!isEmpty(type))
        builder.append(type);
    }
    return builder.append(')').toString();
  }

  private static boolean isEmpty(CharSequence sequence)
  {
    return (sequence == null) || (sequence.length() == 0);
  }

  /**
   * Anything the handler rethrows is swallowed here, so callers of logError never receive it.
   */
  protected static void logError(String message, Throwable e)
  {
    Logger.error("DbCacheManager", message, e);
    try
    {
      DbExceptionHolder.INSTANCE.handle(e);
    }
    catch (Throwable ignored)
    {
    }
  }

  /**
   * Called after writes so subclasses can refresh state derived from the table.
   */
  protected abstract void onDataChanged();
}
