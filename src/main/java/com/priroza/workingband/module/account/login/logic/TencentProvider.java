/*
 * Singleton provider that creates the Tencent SDK object for QQApi from the Context given to get,
 * using QQApi.appId.
 */
package com.priroza.workingband.module.account.login.logic;

import android.content.Context;

import com.tencent.component.utils.Logger;
import com.tencent.tauth.Tencent;

final class TencentProvider extends com.tencent.component.utils.Singleton
{
  final QQApi owner;

  TencentProvider(QQApi owner)
  {
    this.owner = owner;
  }

  @Override
  protected final Object create(Object param)
  {
    return createTencent((Context)param);
  }

  /**
   * Any Throwable from the SDK is logged and null is returned instead.
   */
  private static Tencent createTencent(Context context) {
    Tencent tencent = null;
    try {
      tencent = Tencent.createInstance(QQApi.appId, context);
    } catch (Throwable e) {
      Logger.d("QQAPI", "createInstance error :" + e.getMessage());
    }
    return tencent;
  }
}
