/*
 * Common base for the login helpers; authWithCallback here reports nothing and returns 0 unless a
 * subclass overrides it.
 */
package com.priroza.wbx.auth;

import com.priroza.wbx.ipc.LoginTokenArgs;
import com.priroza.wbx.ipc.RemoteCallback;

import java.util.Random;

public abstract class BaseAuthHelper
{
	Random random = new Random(System.currentTimeMillis());

	public int authWithCallback(LoginTokenArgs token, AuthResultCallback callback){ 
		return 0;
	}

	public abstract int authWithListener(LoginTokenArgs token,
			RemoteCallback listener);

	/**
	 * 根据登录帐号来得到匿名的UIN
	 * 
	 * @param nameAccount
	 *            登录帐号
	 * @return 匿名UIN
	 */
	public static long toAnonyUin(String nameAccount)
	{
		// Example: a null account gives hash 0, which is raised to 20000; a hash of -5 becomes
		// 20005.
		int hash = nameAccount == null ? 0 : nameAccount.hashCode();
		hash = Math.abs(hash);
		if (hash < 20000)
		{
			hash += 20000;
		}
		return hash;
	}
}
