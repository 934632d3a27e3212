/*
 * Compiles and runs parameterized INSERTs into one table. The SQL text is built once from the
 * column list, leaving out columns with no name. One compiled statement is cached for each
 * conflict-mode index, so later inserts only rebind values. insert reads each named column from
 * the ContentValues in column order, binds it to 1-based placeholders and returns the new row ID,
 * or -1 after logging a SQLException. Calls are synchronized because the cached statements and
 * their bindings are shared.
 */
package com.tencent.component.cache.database;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;
import android.util.SparseArray;

final class InsertHelper
{
  /**
   * Indexed by insert's conflict argument, 0 to 5; index 0 adds no clause.
   */
  private static final String[] CONFLICT_CLAUSES = { "", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE " };
  private SQLiteStatement cachedStatement = null;
  private ColumnDef[] columns;
  private final SQLiteDatabase database;
  private String insertSql = null;
  /**
   * Compiled statements keyed by conflict index, created on first use of each index.
   */
  private SparseArray statementCache = null;
  private final String tableName;

  public InsertHelper(SQLiteDatabase paramSQLiteDatabase, String paramString, ColumnDef[] paramArrayOfColumnDef)
  {
    this.database = paramSQLiteDatabase;
    this.tableName = paramString;
    this.columns = paramArrayOfColumnDef;
  }

  /**
   * Columns a, an unnamed one, and b for table t give "INSERT INTO t(a,b) VALUES (?,?)".
   */
  private void buildInsertSql()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("INSERT INTO ");
    localStringBuilder.append(this.tableName);
    localStringBuilder.append('(');
    ColumnDef[] arrayOfColumnDef = this.columns;
    int i = 0;
    if ((arrayOfColumnDef != null) && (arrayOfColumnDef.length > 0))
      i = arrayOfColumnDef.length;
    if (i > 0)
    {
      int j = 0;
      int k = 0;
      int m = arrayOfColumnDef.length;
      for (int n = 0; n < m; n++)
      {
        String str = arrayOfColumnDef[n].columnName;
        if ((str != null) && (str.length() != 0))
        {
          localStringBuilder.append(j > 0 ? "," : "");
          localStringBuilder.append(str);
          j++;
        }
        else
        {
          // columns without a name get no placeholder
          k++;
        }
      }
      localStringBuilder.append(')');
      localStringBuilder.append(" VALUES (");
      // i - k is the number of named columns, so there is one placeholder per listed column.
      for (int i1 = 0; i1 < i - k; i1++)
      {
        localStringBuilder.append(i1 > 0 ? ",?" : "?");
      }
    }
    else
    {
      localStringBuilder.append((Object)null);
      localStringBuilder.append(") VALUES (NULL");
    }
    localStringBuilder.append(')');
    this.insertSql = localStringBuilder.toString();
  }

  final synchronized long insert(ContentValues paramContentValues, int paramInt)
  {
    long l;
    try
    {
      if (this.statementCache == null)
        this.statementCache = new SparseArray();
      SQLiteStatement localSQLiteStatement = (SQLiteStatement)this.statementCache.get(paramInt);
      if (localSQLiteStatement == null)
      {
        if (this.insertSql == null)
          buildInsertSql();
        String str1 = this.insertSql;
        // An index outside 0 to 5 throws ArrayIndexOutOfBoundsException, which the SQLException
        // handler does not catch.
        String str2 = CONFLICT_CLAUSES[paramInt];
        String str3;
        if ((str2 != null) && (str2.length() != 0))
        {
          // put the conflict clause right after the leading "INSERT"
          StringBuilder localStringBuilder = new StringBuilder();
          localStringBuilder.append("INSERT");
          localStringBuilder.append(str2);
          // "INSERT" is six characters, so index 5 yields "INSERT OR REPLACE  INTO t(a,b) VALUES
          // (?,?)".
          localStringBuilder.append(str1.substring(6));
          str3 = localStringBuilder.toString();
        }
        else
        {
          str3 = str1;
        }
        SQLiteStatement localSQLiteStatement2 = this.database.compileStatement(str3);
        this.statementCache.put(paramInt, localSQLiteStatement2);
        localSQLiteStatement = localSQLiteStatement2;
      }
      // Drops values bound by the previous call on this reused statement.
      localSQLiteStatement.clearBindings();
      // Placeholders are 1-based and advance only for named columns, matching the order used in
      // buildInsertSql.
      int j = 1;
      for (int i = 0; i < this.columns.length; i++)
      {
        String str4 = this.columns[i].columnName;
        if ((str4 != null) && (str4.length() != 0))
          DatabaseUtils.bindObjectToProgram(localSQLiteStatement, j++, paramContentValues.get(str4));
      }
      l = localSQLiteStatement.executeInsert();
    }
    catch (SQLException localSQLException)
    {
      Log.e("InsertHelper", "Error inserting " + paramContentValues + " into table  " + this.tableName, localSQLException);
      // The failure is reported to the caller only through the -1 return.
      l = -1L;
    }
    return l;
  }
}
