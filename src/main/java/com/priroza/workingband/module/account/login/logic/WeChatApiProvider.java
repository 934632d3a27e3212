/*
 * Singleton provider that builds the WeChatApi from the Context passed to get.
 */
package com.priroza.workingband.module.account.login.logic;

import android.content.Context;

final class WeChatApiProvider extends com.tencent.component.utils.Singleton
{
  @Override
  protected final Object create(Object param)
  {
    return new WeChatApi((Context)param, (byte)0);
  }
}
