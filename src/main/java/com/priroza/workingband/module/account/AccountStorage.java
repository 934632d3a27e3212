/*
 * Account manager subclass that passes the fixed storage name "account" to its parent.
 */
package com.priroza.workingband.module.account;

import android.content.Context;

public final class AccountStorage extends com.tencent.component.account.AccountManager
{
	public AccountStorage(Context context)
	{
		super(context, "account");
	}
}
