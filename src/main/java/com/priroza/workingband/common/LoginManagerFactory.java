/*
 * Builds the GroupLoginManager for GroupContext; create casts its argument to Context, and
 * GroupContext.getLoginManager passes the application.
 */
package com.priroza.workingband.common;

import android.content.Context;

import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.tencent.component.utils.Singleton;

final class LoginManagerFactory extends Singleton
{
    @Override
    protected final Object create(final Object arg)
    {
        return new GroupLoginManager((Context) arg);
    }
}
