/*
 * Receives callbacks from the wbx client and turns them into log lines or local broadcasts for the
 * app. Config maps are forwarded in an update-config intent, and some login failure codes become
 * relogin requests. Server state is mapped to a connection state and broadcast only when
 * ClientManager sees it change. Session resets and one status code raise intents of their own.
 */
package com.priroza.workingband.wbx;

import android.content.Intent;

import com.priroza.wbx.client.WnsObserver;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.constants.ConfigConstants;
import com.priroza.workingband.constants.ConnectionConstants;
import com.priroza.workingband.constants.LoginConstants;
import com.tencent.component.utils.Logger;

import java.util.HashMap;
import java.util.Map;

public final class ClientObserver extends WnsObserver
{
  @Override
  public final void onExtraEvent(Map paramMap)
  {
    Intent localIntent = new Intent(ConfigConstants.actionUpdateConfig);
    // The cast requires a HashMap, so any other Map type throws ClassCastException here.
    localIntent.putExtra(ConfigConstants.extraConfig, (HashMap)paramMap);
    GroupContext.getLocalBroadcastManager().sendBroadcast(localIntent);
  }

  @Override
  public final void onFlagChanged(int paramInt)
  {
    // Logs true only when the value is 0.
    Logger.i("GroupWbxObserver", "wbx onHeartBeatResult:" + (paramInt == 0));
  }

  @Override
  public final void onMessageReceived(String paramString, int paramInt)
  {
    Logger.e("GroupWbxObserver", "wns onAuthFailed [nameAccount:" + paramString + ", errCode:" + paramInt + "]");
  }

  @Override
  public final void onNotice(int paramInt, String paramString1, String paramString2)
  {
    // Only code 1915 is logged; other notices are ignored.
    if (paramInt == 1915)
      Logger.e("GroupWbxObserver", "no permission access beta version,code:" + paramInt + ",message:" + paramString1 + ",url:" + paramString2);
  }

  @Override
  public final void onRequestDone(long paramLong, int paramInt, String paramString)
  {
    Logger.e("GroupWbxObserver", "onServerLoginFailed [uin:" + paramLong + ",errCode:" + paramInt + "]");
    // Every code is logged above. Five codes send a relogin broadcast carrying the message. Code
    // 3020 sends the same action but also sets the notify-server extra to false. Any other code
    // ends after the log.
    switch (paramInt)
    {
    case 585:
    case 1052:
    case 1904:
    case 1906:
    case 1907:
    {
      Intent localIntent = new Intent(LoginConstants.actionNeedRelogin);
      localIntent.putExtra(LoginConstants.extraReloginMsg, paramString);
      GroupContext.getLocalBroadcastManager().sendBroadcast(localIntent);
      break;
    }
    case 3020:
    {
      Logger.e("GroupWbxObserver", "need re-login, sso received:" + paramString);
      Intent localIntent3 = new Intent(LoginConstants.actionNeedRelogin);
      localIntent3.putExtra(LoginConstants.extraReloginMsg, paramString);
      localIntent3.putExtra(LoginConstants.extraNotifyServer, false);
      GroupContext.getLocalBroadcastManager().sendBroadcast(localIntent3);
      break;
    }
    default:
      break;
    }
  }

  @Override
  public final void onResultCode(int paramInt)
  {
    Logger.i("GroupWbxObserver", "onServerStateUpdate[state: " + paramInt + "]");
    int i = GroupWbxHelper.toConnectionState(paramInt);
    // Broadcasting only when the stored state changes keeps repeated reports of one state from
    // firing duplicate intents.
    if (ClientManager.getInstance().updateServerState(i))
    {
      Intent localIntent = new Intent(ConnectionConstants.actionConnectionStateChanged);
      localIntent.putExtra(ConnectionConstants.extraConnectionState, i);
      GroupContext.getLocalBroadcastManager().sendBroadcast(localIntent);
    }
  }

  @Override
  public final void onSessionReset()
  {
    Logger.i("GroupWbxObserver", "online state update");
    Intent localIntent = new Intent(ConnectionConstants.actionNetworkMainSessionCon);
    GroupContext.getLocalBroadcastManager().sendBroadcast(localIntent);
  }

  @Override
  public final void onStatusChanged(int paramInt)
  {
    switch (paramInt)
    {
    // Only 580 triggers a broadcast; other statuses do nothing.
    case 580:
      GroupContext.getLocalBroadcastManager().sendBroadcast(new Intent(ConnectionConstants.actionUnavailableWifi));
      break;
    default:
      break;
    }
  }
}
