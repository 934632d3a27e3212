/*
 * Wraps the QQ open SDK for login and sharing. Instances come from QQApiProvider. Each one lazily
 * gets a Tencent object through TencentProvider and sends both login and handleLoginResult through
 * one QQAuthListener, which reports the outcome as a local broadcast. Sharing is static: each call
 * creates its own Tencent object, fills a Bundle and posts the share to the main thread.
 */
package com.priroza.workingband.module.account.login.logic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.tencent.component.utils.ToastUtil;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.Singleton;
import com.tencent.component.utils.PackageUtils;
import com.tencent.open.utils.ThreadManager;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

import java.util.ArrayList;

public final class QQApi
{
  /**
   * Read from resources when the class loads, so GroupContext's application must already exist by
   * then.
   */
  static final String appId = GroupContext.getApplication().getResources().getString(R.string.app_id_in_qq_api);
  private static final Singleton qqApiProvider = new QQApiProvider();
  private final Context appContext;
  private final Singleton tencentHolder = new TencentProvider(this);
  private final IUiListener authListener = new QQAuthListener(this);

  // used by QQApiProvider
  QQApi(Context context, byte ignored)
  {
    this(context);
  }

  private QQApi(Context context)
  {
    // Keeps only the application context, which is what getTencent passes to the Tencent holder.
    this.appContext = context.getApplicationContext();
  }

  /**
   * May return null, since TencentProvider yields null when the SDK instance cannot be created.
   */
  private Tencent getTencent() {
    return (Tencent)this.tencentHolder.get(this.appContext);
  }

  /**
   * Logs out any previous QQ session first, then starts authorization with scope all. Any
   * Throwable, including one caused by a null Tencent object, is logged and turns into false.
   */
  public final boolean login(Activity activity)
  {
    boolean ret = true;
    try {
      Tencent tencent = getTencent();
      tencent.logout(this.appContext.getApplicationContext());
      tencent.login(activity, "all", this.authListener);
    } catch (Throwable t) {
      Logger.d("QQAPI", "fail to auth with QQ", t);
      ret = false;
    }

    return ret;
  }

  /**
   * Feeds the login result Intent to the SDK, which reports through the same authListener that
   * login uses.
   */
  public final boolean handleLoginResult(Intent data)
  {
    boolean ret = true;
    try {
      getTencent().handleLoginData(data, this.authListener);
    } catch (Throwable t) {
      Logger.d("QQAPI", "fail to auth with QQ", t);
      ret = false;
    }

    return ret;
  }

  public final boolean isQQInstalled() {
    return PackageUtils.isPackageInstalled(this.appContext, "com.tencent.mobileqq");
  }

  public static QQApi getInstance(Context context) {
    return (QQApi)qqApiProvider.get(context);
  }

  private static void doShare(Activity activity, int shareType, String title, String summary, String imageUrl, String targetUrl, IUiListener listener)
  {
    Tencent tencent = Tencent.createInstance(appId, activity.getApplicationContext());
    try
    {
      Bundle bundle = new Bundle();

      // A missing or empty title falls back to the fixed app name that is also sent as appName;
      // the other fields are simply omitted when empty.
      if ((title != null) && (!title.isEmpty()))
        bundle.putString("title", title);
      else {
        bundle.putString("title", "工作帮");
      }

      if ((summary != null) && (!summary.isEmpty())) {
        bundle.putString("summary", summary);
      }

      if ((imageUrl != null) && (!imageUrl.isEmpty())) {
        bundle.putString("imageUrl", imageUrl);
      }

      if ((targetUrl != null) && (!targetUrl.isEmpty())) {
        bundle.putString("targetUrl", targetUrl);
      }

      bundle.putString("appName", "工作帮");

      // Type 0 posts a QQ share. Any other value posts a Qzone share, for which imageUrl is
      // replaced by a one-element string list under the same key.
      if (shareType == 0)
        ThreadManager.getMainHandler().post(new ShareToQQTask(tencent, activity, bundle, listener));
      else {
        if ((imageUrl != null) && (!imageUrl.isEmpty())) {
          ArrayList<String> list = new ArrayList<String>();
          list.add(imageUrl);
          bundle.putStringArrayList("imageUrl", list);
        }
        ThreadManager.getMainHandler().post(new ShareToQzoneTask(tencent, activity, bundle, listener));
      }

    }
    catch (Exception e)
    {
      Logger.e("QQAPI", "shareToQQ exception");
      ToastUtil.show(activity, "分享失败");
    } catch (Error e) {
      Logger.e("QQAPI", "shareToQQ error");
      ToastUtil.show(activity, "分享失败");
    } finally {
      // Releases the per-call Tencent object once the share task has been posted or building the
      // bundle has failed.
      if (tencent != null)
        tencent.releaseResource();
    }
  }

  public static void shareToQQ(Activity activity, String title, String summary, String imageUrl, String targetUrl, IUiListener listener)
  {
    doShare(activity, 0, title, summary, imageUrl, targetUrl, listener);
  }

  public static void shareToQzone(Activity activity, String title, String summary, String imageUrl, String targetUrl, IUiListener listener) {
    doShare(activity, 1, title, summary, imageUrl, targetUrl, listener);
  }
}
