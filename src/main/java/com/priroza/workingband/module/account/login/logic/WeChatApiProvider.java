package com.priroza.workingband.module.account.login.logic;

import android.content.Context;

/**
 * Builds the single WeChatApi for a context.
 */
final class WeChatApiProvider extends com.tencent.component.utils.ab
{
  @Override
  protected final Object a(Object param)
  {
    return new WeChatApi((Context)param, (byte)0);
  }
}
