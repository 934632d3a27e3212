/*
 * Singleton provider that builds the QQApi from the Context passed to get.
 */
package com.priroza.workingband.module.account.login.logic;

import android.content.Context;

final class QQApiProvider extends com.tencent.component.utils.Singleton
{
  @Override
  protected final Object create(Object param)
  {
    return new QQApi((Context)param, (byte)0);
  }
}
