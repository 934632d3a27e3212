/*
 * Holds one table column's name and SQL type for building insert statements.
 */
package com.tencent.component.cache.database;

public final class ColumnDef
{
  String columnName;
  String columnType;

  public ColumnDef(String paramString1, String paramString2)
  {
    this.columnName = paramString1;
    this.columnType = paramString2;
  }
}
