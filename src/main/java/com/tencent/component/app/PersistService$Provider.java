/*
 * Content provider that publishes a service binder to other processes. onCreate wraps the
 * subclass's createService() result in a ParcelableBinder and puts it under the key service in the
 * extras of one BinderCursor. Every query returns that same cursor whatever its arguments, and
 * ServiceProviderClient reads the binder back out of those extras. Insert, update, delete and
 * getType do nothing and return 0 or null.
 */
package com.tencent.component.app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import com.tencent.component.app.common.BinderCursor;
import com.tencent.component.app.common.ParcelableBinder;

public abstract class PersistService$Provider extends ContentProvider
{
  /**
   * A single cursor is shared by all queries; only its extras matter to clients.
   */
  private final Cursor cursor = new BinderCursor();
  private ProviderInfo providerInfo;

  protected abstract PersistService createService();

  @Override
  public final void attachInfo(Context paramContext, ProviderInfo paramProviderInfo)
  {
    this.providerInfo = paramProviderInfo;
    super.attachInfo(paramContext, paramProviderInfo);
  }

  @Override
  public int delete(Uri paramUri, String paramString, String[] paramArrayOfString)
  {
    return 0;
  }

  @Override
  public String getType(Uri paramUri)
  {
    return null;
  }

  @Override
  public Uri insert(Uri paramUri, ContentValues paramContentValues)
  {
    return null;
  }

  @Override
  public boolean onCreate()
  {
    // the service binder travels to clients in the extras of the query cursor
    this.cursor.getExtras().putParcelable("service", new ParcelableBinder(createService()));
    return true;
  }

  @Override
  public Cursor query(Uri paramUri, String[] paramArrayOfString1, String paramString1, String[] paramArrayOfString2, String paramString2)
  {
    // The URI, projection, selection and sort order are all ignored.
    return this.cursor;
  }

  @Override
  public int update(Uri paramUri, ContentValues paramContentValues, String paramString, String[] paramArrayOfString)
  {
    return 0;
  }
}
