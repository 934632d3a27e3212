/*
 * Process-wide owner of a single WbxClient, created lazily and wired to a ClientObserver that
 * reports server events. getClient uses double-checked locking on a volatile field, so concurrent
 * callers share one client. updateServerState keeps the last connection state, so the observer
 * broadcasts only when it changes.
 */
package com.priroza.workingband.wbx;

import com.priroza.wbx.client.WbxClient;
import com.priroza.wbx.data.Client;
import com.priroza.workingband.common.AppTag;
import com.priroza.workingband.common.AppVersion;
import com.tencent.component.utils.Singleton;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ClientManager
{
  private static final Singleton instanceHolder = new ClientManagerFactory();
  public final AtomicBoolean connecting = new AtomicBoolean(false);
  /**
   * Starts at -1 before any state arrives, so any first state other than -1 counts as a change.
   */
  private int serverState = -1;
  private volatile WbxClient client;

  /**
   * Package-level constructor used by ClientManagerFactory; the byte argument is ignored.
   */
  ClientManager(byte paramByte)
  {
    this();
  }

  private ClientManager()
  {
  }

  public static ClientManager getInstance()
  {
    return (ClientManager)instanceHolder.get(null);
  }

  public final WbxClient getClient()
  {
    if (this.client == null)
    {
      synchronized (this)
      {
        // The second null check inside the monitor stops two threads that both saw null from
        // building two clients.
        if (this.client == null)
        {
          Client localClient = new Client();
          localClient.clientType = 1000150;
          localClient.deviceModel = AppVersion.getVersionBuild();
          localClient.osVersion = AppTag.getVersionTag();
          localClient.deviceId = AppTag.getChannelTag();
          localClient.clientVersion = AppVersion.getVersionCode();
          this.client = new WbxClient(localClient);
          this.client.addObserver(new ClientObserver());
        }
      }
    }
    return this.client;
  }

  // returns true only when the state actually changed
  public final boolean updateServerState(int paramInt)
  {
    boolean bool;
    if (this.serverState != paramInt)
    {
      this.serverState = paramInt;
      bool = true;
    }
    else
    {
      bool = false;
    }
    return bool;
  }
}
