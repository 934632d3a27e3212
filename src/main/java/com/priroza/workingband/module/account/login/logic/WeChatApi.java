/*
 * Wraps the WeChat SDK for login and webpage sharing. The single instance comes from
 * WeChatApiProvider. Its constructor creates and registers an IWXAPI with the application context,
 * and every method sends its requests through that object.
 */
package com.priroza.workingband.module.account.login.logic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.priroza.workingband.R;
import com.priroza.workingband.common.stats.ImageUtils;
import com.tencent.component.utils.Singleton;
import com.tencent.component.utils.Logger;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public final class WeChatApi
{
  public static int requestCode = 0;

  private static final Singleton instanceProvider = new WeChatApiProvider();
  public final IWXAPI api;

  // used by WeChatApiProvider
  WeChatApi(Context context, byte ignored)
  {
    this(context);
  }

  private WeChatApi(Context context)
  {
    this.api = WXAPIFactory.createWXAPI(context.getApplicationContext(), "YOUR_WECHAT_APP_ID", false);
    this.api.registerApp("YOUR_WECHAT_APP_ID");
  }

  /**
   * Requests the snsapi_userinfo scope with state none. Returns what sendReq reports, or false
   * when anything is thrown.
   */
  public final boolean authWeChat()
  {
    boolean ret = true;
    try {
      IWXAPI api = this.api;
      SendAuth.Req req = new SendAuth.Req();
      req.scope = "snsapi_userinfo";
      req.state = "none";
      ret = api.sendReq(req);
    } catch (Throwable t) {
      Logger.d("WXAPI", "fail to auth with Wechat", t);
      ret = false;
    }
    return ret;
  }

  /**
   * Any Throwable from the SDK check counts as not installed.
   */
  public final boolean isWeChatInstalled() {
    boolean bool = false;
    try {
      bool = this.api.isWXAppInstalled();
    }
    catch (Throwable localThrowable)
    {
    }
    return bool;
  }

  public static WeChatApi getInstance(Context context) {
    return (WeChatApi)instanceProvider.get(context);
  }

  /**
   * Builds a webpage message for url with a 100 by 100 thumbnail and sends it; shareTarget 0
   * selects scene 1 and any other value selects scene 0.
   */
  public final void shareWebpage(String title, String description, Bitmap bitmap, String url, int shareTarget, Context context)
  {
    // If neither title nor description has text, description is set so that it is at least
    // non-null.
    if (((title == null) || (title.length() == 0)) && ((description == null) || (description.length() == 0)))
    {
      description = "";
    }

    WXWebpageObject webPageObj = new WXWebpageObject();
    webPageObj.webpageUrl = url;
    WXMediaMessage msg = new WXMediaMessage();
    msg.mediaObject = webPageObj;
    msg.title = title;
    msg.description = description;

    // Without a usable bitmap the launcher icon is decoded instead; if that runs out of memory,
    // the message goes without a thumbnail.
    if ((bitmap == null) || (bitmap.getWidth() == -1) || (bitmap.getHeight() == -1)) {
      try {
        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher2);
      } catch (OutOfMemoryError e) {
      }
    }
    if (bitmap != null) {
      // Scales by the larger ratio so both sides reach at least 100 pixels, then crops the
      // top-left 100 by 100. For example, a 200 by 400 bitmap scales by 0.5 to 100 by 200.
      float scale = Math.max(100.0F / bitmap.getWidth(), 100.0F / bitmap.getHeight());
      Matrix matrix = new Matrix();
      matrix.postScale(scale, scale);

      Bitmap centered = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
      centered = Bitmap.createBitmap(centered, 0, 0, 100, 100);

      msg.thumbData = ImageUtils.bitmapToBytes(centered);
    }

    SendMessageToWX.Req req = new SendMessageToWX.Req();
    // The current time makes each transaction tag distinct per millisecond.
    req.transaction = new StringBuilder().append("webpage").append(System.currentTimeMillis()).toString();
    req.message = msg;

    if (shareTarget == 0)
    {
      req.scene = 1;
    }
    else {
      req.scene = 0;
    }
    this.api.sendReq(req);
  }
}
