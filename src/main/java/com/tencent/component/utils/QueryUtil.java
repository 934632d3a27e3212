/*
 * Runs one content resolver query and reduces it to a row count, closing the cursor on every path.
 */
package com.tencent.component.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider queries.
 */
public final class QueryUtil
{
  private QueryUtil()
  {
  }

  /**
   * Number of rows the query returns; 0 when it fails.
   */
  public static int getCount(Context context, Uri uri, String[] projection, String selection)
  {
    Cursor cursor = null;
    try
    {
      // No selection arguments and no sort order; a null cursor counts as zero rows.
      cursor = context.getContentResolver().query(uri, projection, selection, null, null);
      return cursor == null ? 0 : cursor.getCount();
    }
    catch (Exception e)
    {
      return 0;
    }
    finally
    {
      if (cursor != null)
        cursor.close();
    }
  }
}
