/*
 * Forwards a downstream packet's business buffer, user id and service command to a bound service
 * over a Messenger. pushAsync posts a GroupPushTask to its own worker thread, which calls
 * handlePush2. handlePush2 binds on demand through ensureBound, which waits until BindConnection
 * signals the lock. The bound flag, serviceMessenger and lock are shared with BindConnection.
 */
package com.priroza.wbx.data.push;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Message;
import android.os.Messenger;

import com.priroza.base.AppContext;
import com.priroza.base.os.NamedWorker;
import com.priroza.wbx.PROTOCOL.CloudProtocol;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;

public final class GroupPushHandler
  implements PushHandler
{
  final Messenger clientMessenger = new Messenger(new ReplyHandler());
  /**
   * The flag is volatile because it is written on the bind callback thread and read on the push
   * worker thread.
   */
  volatile boolean bound;
  final ServiceConnection serviceConnection = new BindConnection(this);
  /**
   * This object is the monitor that ensureBound waits on and that BindConnection notifies.
   */
  byte[] lock = new byte[0];
  Messenger serviceMessenger = null;
  private NamedWorker workThread = new NamedWorker("wns.push_thread", true, 0, null);
  Context context = AppContext.getContext();

  /**
   * GroupPushHandlerHolder calls this constructor. The byte argument is ignored.
   */
  GroupPushHandler(byte unused)
  {
    this();
  }

  private GroupPushHandler()
  {
  }

  @Override
  public final void pushAsync(long uin, CloudProtocol$Downstream downstream, PushCallback callback)
  {
    // The method returns at once. Binding and sending happen later on the worker thread.
    this.workThread.getHandler().post(new GroupPushTask(this, uin, downstream, callback));
  }

  @Override
  public final synchronized boolean handlePush2(long uin, CloudProtocol$Downstream downstream)
  {
    boolean result = false;
    if (downstream == null)
    {
      Logger.info("GroupPushHandler", "stream == null");
    }
    else if (!downstream.hasBusiBuff())
    {
      Logger.info("GroupPushHandler", "stream.BusiBuff == null");
    }
    else if (!ensureBound())
    {
      Logger.error("GroupPushHandler", "!init()");
    }
    else
    {
      Message message = Message.obtain();
      message.getData().putByteArray("data", downstream.getBusiBuff().toByteArray());
      message.getData().putString("uid", String.valueOf(uin));
      message.getData().putString("cmd", downstream.getServiceCmd());
      try
      {
        this.serviceMessenger.send(message);
        result = true;
      }
      catch (Exception exception)
      {
        Logger.error("GroupPushHandler", "handlePush() send error. " + exception.getMessage());
        // After a send failure the service is unbound so that the next push binds again.
        if (this.bound)
        {
          this.context.unbindService(this.serviceConnection);
          this.bound = false;
        }
        Logger.info("GroupPushHandler", "handlePush() ipc cmd=" + downstream.getServiceCmd());
      }
    }
    return result;
  }

  private synchronized boolean ensureBound()
  {
    boolean result = true;
    if (!this.bound)
    {
      Logger.debug("GroupPushHandler", "start bindService");
      // The lock is held from bindService until wait releases it. onServiceConnected must take the
      // same lock to notify, so its signal cannot come before the wait starts and be lost.
      synchronized (this.lock)
      {
        Intent intent = new Intent("com.tencent.group.service.GroupPushService");
        intent.setPackage(this.context.getPackageName());
        // Flag 1 is Context.BIND_AUTO_CREATE, which makes the service start if it is not running.
        this.context.bindService(intent, this.serviceConnection, 1);
        try
        {
          // If 20000 ms pass or the thread is interrupted first, the result is read from the bound
          // flag. That flag may still be false, and then handlePush2 fails.
          this.lock.wait(20000L);
        }
        catch (InterruptedException interruptedException)
        {
        }
      }
      Logger.debug("GroupPushHandler", "end bindService mBound = " + this.bound);
      result = this.bound;
    }
    return result;
  }
}
