/*
 * Receives the bind callbacks for a GroupPushHandler and writes the service Messenger and the
 * bound flag back into it. On connect it also wakes the thread waiting in ensureBound.
 */
package com.priroza.wbx.data.push;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

import com.priroza.wbx.log.Logger;

final class BindConnection
  implements ServiceConnection
{
  final GroupPushHandler owner;

  BindConnection(GroupPushHandler owner)
  {
    this.owner = owner;
  }

  @Override
  public final void onServiceConnected(ComponentName name, IBinder binder)
  {
    Logger.debug("GroupPushHandler", "onServiceConnected");
    // The messenger is stored before the volatile bound flag is set, so a thread that sees bound
    // as true also sees the messenger.
    this.owner.serviceMessenger = new Messenger(binder);
    this.owner.bound = true;
    // Notifying under the lock ends ensureBound's 20-second wait early.
    synchronized (this.owner.lock)
    {
      this.owner.lock.notifyAll();
      return;
    }
  }

  @Override
  public final void onServiceDisconnected(ComponentName name)
  {
    Logger.debug("GroupPushHandler", "onServiceDisconnected");
    // Clearing the flag makes the next handlePush2 call bind again.
    this.owner.bound = false;
    this.owner.serviceMessenger = null;
  }
}
