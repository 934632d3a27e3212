/*
 * Marker type for an IBinder that a PersistService$Provider publishes to clients.
 */
package com.tencent.component.app;

import android.os.IBinder;

public abstract interface PersistService extends IBinder
{
}
