/*
 * Decodes a downstream packet's business buffer as a heartbeat response. When the push flag bit is
 * set, it passes the messages newer than the stored "pushTime" to the listener. If the listener
 * accepts them, it saves the response's ptime and queues a PushResponseAck through SessionManager.
 * handlePush2 returns false for a null or empty buffer, a decode error, any exception or a refused
 * batch. It returns true when the flag bit is clear, when there are no messages or when no
 * listener is set.
 */
package com.priroza.wbx.data.push;

import android.content.SharedPreferences;

import com.priroza.base.AppContext;
import com.priroza.wbx.PROTOCOL.CloudProtocol;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.data.protocol.HeartBeatRequest;
import com.priroza.wbx.data.protocol.PushInfo;
import com.priroza.wbx.data.protocol.PushResponseAck;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.session.SessionManager;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Iterator;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdHeartBeatRsp;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;
import com.priroza.wbx.PROTOCOL.CloudProtocol$PUSHAPI$MsgInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$PUSHAPI$STMsg;

public final class BusinessPushHandler
  implements PushHandler
{
  private static BusinessPushHandler instance = new BusinessPushHandler();
  /**
   * While this is null, messages are dropped without saving the time or sending an ack, and the
   * call still returns true.
   */
  public PushListener listener = null;
  public long lastPushTime = 0L;

  BusinessPushHandler()
  {
  }

  public static BusinessPushHandler getInstance()
  {
    return instance;
  }

  @Override
  public final void pushAsync(long uin, CloudProtocol$Downstream downstream, PushCallback callback)
  {
  }

  /**
   * The method is synchronized so that two pushes cannot both read the old pushTime before either
   * one stores the new value.
   */
  @Override
  public final synchronized boolean handlePush2(long uin, CloudProtocol$Downstream downstream)
  {
    boolean result = true;
    try
    {
      // The buffer must be present and non-empty. Otherwise the error is logged and the call
      // returns false.
      if ((downstream != null) && (downstream.hasBusiBuff()) && (downstream.getBusiBuff().size() > 0))
      {
        CloudProtocol$CloudCmdHeartBeatRsp heartBeatRsp;
        try
        {
          heartBeatRsp = CloudProtocol$CloudCmdHeartBeatRsp.parseFrom(downstream.getBusiBuff().toByteArray());
          int flag = heartBeatRsp.getFlag();
          Logger.info("BusinessPush", "BusinessPush get rsp_flag=" + flag + ", uin=" + uin);
          // If the flag does not contain the HeartBeatRequest.pushFlag bit, or the response has no
          // messages, nothing more is done and the result stays true.
          if (((flag & HeartBeatRequest.pushFlag) != 0) && (heartBeatRsp.hasMsgs()))
          {
            CloudProtocol$PUSHAPI$MsgInfo msgInfo = heartBeatRsp.getMsgs();
            SharedPreferences sharedPreferences = AppContext.getContext().getSharedPreferences("wns_data", 0);
            // The default of 0 means that, before any save, every message with a positive add time
            // counts as new.
            long oldPushTime = sharedPreferences.getLong("pushTime", 0L);
            if (this.listener != null)
            {
              ArrayList newMessages = new ArrayList();
              Iterator iterator = msgInfo.getVecMsgList().iterator();
              while (iterator.hasNext())
              {
                CloudProtocol$PUSHAPI$STMsg message = (CloudProtocol$PUSHAPI$STMsg)iterator.next();
                // The comparison is strict. With a stored time of 100, a message added at 100 is
                // skipped and one added at 101 is passed on.
                if (oldPushTime < message.getAddTime())
                {
                  Logger.info("BusinessPush", "Push AddTime = " + message.getAddTime() + ",MsgId:" + message.getMsgId() + ", Data Size:" + message.getData().size());
                  newMessages.add(message);
                }
              }
              // The listener may receive an empty list if every message was filtered out.
              boolean accepted = this.listener.onPushMessages(uin, newMessages);
              if (!accepted)
                result = false;
              else
              {
                // The push time is stored, and the ack queued, only after the listener accepts
                // the batch, so a refused batch is not filtered as old when it comes again.
                this.lastPushTime = msgInfo.getPtime();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putLong("pushTime", this.lastPushTime);
                // commit writes the value synchronously, so the new time is on disk before the ack
                // is queued.
                editor.commit();
                Logger.info("BusinessPush", "setPushTime new pushTime = " + this.lastPushTime + "old pushTime = " + oldPushTime);
                SessionManager sessionManager = SessionManager.getInstance();
                PushInfo pushInfo = new PushInfo(msgInfo.getPtime(), msgInfo.getMark());
                // The ack timeout comes from the "RequestTimeout" setting, defaulting to 10000,
                // and is narrowed to int.
                int timeout = (int)ConfigManager.getInstance().settings.getLong("RequestTimeout", 10000L);
                // The ack carries the response's ptime and mark taken from msgInfo.
                PushResponseAck ack = new PushResponseAck(uin, pushInfo);
                ack.setTimeout(timeout);
                sessionManager.add(ack);
              }
            }
          }
        }
        catch (InvalidProtocolBufferException decodeException)
        {
          Logger.info("BusinessPush", "decode CloudCmdHeartBeatRsp fail", decodeException);
          result = false;
        }
      }
      else
      {
        Logger.error("BusinessPush", "hanlePush stream is null");
        result = false;
      }
    }
    catch (Exception exception)
    {
      Logger.info("BusinessPush", "handlePush fail exception: ", exception);
      result = false;
    }
    return result;
  }
}
