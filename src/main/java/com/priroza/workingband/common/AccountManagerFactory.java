/*
 * Builds the account storage for the GroupContext holder; create casts its argument to Context,
 * and GroupContext.getAccountManager passes the application.
 */
package com.priroza.workingband.common;

import android.content.Context;

import com.priroza.workingband.module.account.AccountStorage;
import com.tencent.component.utils.Singleton;

final class AccountManagerFactory extends Singleton
{
    @Override
    protected final Object create(final Object arg)
    {
        return new AccountStorage((Context) arg);
    }
}
