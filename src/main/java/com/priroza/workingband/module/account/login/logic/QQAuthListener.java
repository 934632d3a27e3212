/*
 * Turns QQ SDK authorization callbacks into one local broadcast with action authQqFinished, whose
 * authSucceed extra tells receivers which case applies. Success carries the openid, access token
 * and expires_in value; every failure carries an error code and message.
 */
package com.priroza.workingband.module.account.login.logic;

import android.content.Intent;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.constants.AuthConstants;
import com.tencent.component.utils.Logger;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

final class QQAuthListener
  implements IUiListener
{
  final QQApi owner;

  QQAuthListener(QQApi owner)
  {
    this.owner = owner;
  }

  /**
   * Passes the SDK's own error code and message through to receivers.
   */
  @Override
  public final void onError(UiError e)
  {
    Logger.w("QQAPI", new StringBuilder().append("error occurs when auth with QQ, errorCode:").append(e.errorCode).append(" errorMsg:").append(e.errorMessage).append(" errorDetail:").append(e.errorDetail).toString());
    sendFailureBroadcast(e.errorCode, e.errorMessage);
  }

  /**
   * Cancellation is reported as failure code -1 with no message.
   */
  @Override
  public final void onCancel() {
    Logger.w("QQAPI", "cancel auth with QQ");
    sendFailureBroadcast(-1, null);
  }

  /**
   * Success requires a JSONObject holding openid, access_token and expires_in. A missing key
   * throws JSONException, which, like a null or non-JSON value, becomes failure code -1.
   */
  @Override
  public final void onComplete(Object value)
  {
    if ((value != null) && ((value instanceof JSONObject)))
      try {
        JSONObject jsonObj = (JSONObject)value;
        String openId = jsonObj.getString("openid");
        String accessToken = jsonObj.getString("access_token");
        long expireTime = jsonObj.getLong("expires_in");
        Intent intent = new Intent(AuthConstants.authQqFinished);
        intent.putExtra(AuthConstants.authSucceed, true);
        intent.putExtra(AuthConstants.authId, openId);
        intent.putExtra(AuthConstants.authToken, accessToken);
        intent.putExtra(AuthConstants.authExpireTime, expireTime);
        GroupContext.getLocalBroadcastManager().sendBroadcast(intent);
      } catch (JSONException e) {
        Logger.i("QQAPI", new StringBuilder().append("error occurs when retrieve from object ").append(value).toString(), e);
        sendFailureBroadcast(-1, null);
      }
    else {
      Logger.e("QQAPI", new StringBuilder().append("error occurs when retrieve from object ").append(value).toString());
      sendFailureBroadcast(-1, null);
    }
  }

  /**
   * Shared failure path; errorMsg may be null, as the cancel and parse-failure cases pass.
   */
  private static void sendFailureBroadcast(int errorCode, String errorMsg) {
    Intent intent = new Intent(AuthConstants.authQqFinished);
    intent.putExtra(AuthConstants.authSucceed, false);
    intent.putExtra(AuthConstants.authErrorCode, errorCode);
    intent.putExtra(AuthConstants.authErrorMsg, errorMsg);
    GroupContext.getLocalBroadcastManager().sendBroadcast(intent);
  }
}
