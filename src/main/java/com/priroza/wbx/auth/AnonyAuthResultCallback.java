/*
 * Adapts an AuthResult to a RemoteCallback by sending its bundle to the listener, whatever the
 * result code.
 */
package com.priroza.wbx.auth;

import android.os.RemoteException;

import com.priroza.wbx.ipc.AuthResult;
import com.priroza.wbx.ipc.RemoteCallback;
import com.priroza.wbx.log.Logger;

final class AnonyAuthResultCallback
	implements AuthResultCallback
{

	final AnonyAuthHelper helper;
	final RemoteCallback listener;
	
	AnonyAuthResultCallback(final AnonyAuthHelper helper,
			final RemoteCallback listener)
	{
		this.helper = helper;
		this.listener = listener;
	}
	
	@Override
	public void onResult(AuthResult response)
	{
		// Both branches forward the same bundle; a null listener drops the result, and a
		// RemoteException from the remote side is only logged.
		if (response.getResultCode() == 0)
		{
			response.getUin();

			if (listener != null)
			{
				try{
					listener.onCallback(response.getBundle());
				} catch (RemoteException e) {
					Logger.info("AnonyAuthHelper", "", e);
				}
			}
		}
		else
		{
			response.getUin();
			response.getResultCode();
			
			if (listener != null)
			{
				try {
					listener.onCallback(response.getBundle());
				} catch (RemoteException e) {
					Logger.info("AnonyAuthHelper", "", e);
				}
			}
		}
	}
}
