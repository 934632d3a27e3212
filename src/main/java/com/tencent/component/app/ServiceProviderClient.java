/*
 * Gets a service binder from a content provider at a given URI and serves as the counterpart of
 * PersistService$Provider. fetchBinder queries the URI and reads the ParcelableBinder stored under
 * the key service in the cursor's extras. getBinder keeps the result in a volatile field and
 * fetches again, under a lock, only when the kept binder is no longer alive. The constructor
 * fetches at once, so a missing cursor, missing extras or missing binder throws RuntimeException
 * at construction.
 */
package com.tencent.component.app;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import com.tencent.component.app.common.ParcelableBinder;
import com.tencent.component.utils.AssertUtil;

public class ServiceProviderClient
{
  private final Context context;
  private final Object lock = new Object();
  private final ContentResolver resolver;
  private volatile IBinder service;
  private final Uri uri;

  public ServiceProviderClient(Context paramContext, Uri paramUri)
  {
    AssertUtil.assertTrue(paramUri != null);
    this.context = paramContext.getApplicationContext();
    this.resolver = paramContext.getApplicationContext().getContentResolver();
    this.uri = paramUri;
    getBinder();
  }

  public static boolean isAlive(IBinder paramIBinder)
  {
    // Alive means non-null, not known to be dead, and answering a ping, which is a round trip to
    // the binder's process.
    return (paramIBinder != null) && (paramIBinder.isBinderAlive()) && (paramIBinder.pingBinder());
  }

  private IBinder fetchBinder()
  {
    IBinder localIBinder = null;
    Cursor localCursor = this.resolver.query(this.uri, null, null, null, null);
    if (localCursor == null)
      throw new RuntimeException("fail to obtain remote cursor");
    try
    {
      Bundle localBundle = localCursor.getExtras();
      if (localBundle == null)
        throw new RuntimeException("remote cursor contains no valid extras");
      // The class loader must be set before getParcelable so that ParcelableBinder can be
      // unmarshalled from the extras.
      localBundle.setClassLoader(this.context.getClassLoader());
      ParcelableBinder localParcelableBinder = (ParcelableBinder)localBundle.getParcelable("service");
      if (localParcelableBinder != null)
        localIBinder = localParcelableBinder.binder;
      if (localIBinder == null)
        throw new RuntimeException("remote cursor contains no service binder");
    }
    finally
    {
      // The cursor is closed on every path, including the throws above, after the binder has been
      // taken out.
      if (!localCursor.isClosed())
        localCursor.close();
    }
    return localIBinder;
  }

  public IBinder getBinder()
  {
    IBinder localIBinder;
    if (isAlive(this.service))
    {
      localIBinder = this.service;
    }
    else
    {
      synchronized (this.lock)
      {
        // The second check under the lock means concurrent callers run only one provider query.
        if (isAlive(this.service))
        {
          localIBinder = this.service;
        }
        else
        {
          localIBinder = fetchBinder();
          this.service = localIBinder;
        }
      }
    }
    return localIBinder;
  }
}
