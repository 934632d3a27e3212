/*
 * Task that stores one key/value session pair through the remote service, with DeadObjectException
 * handling and retry inherited from RemoteTask.run.
 */
package com.priroza.wbx.client;

import android.os.RemoteException;

import com.priroza.wbx.ipc.WnsService;

final class RemoteInvokeTask extends RemoteTask
{
	final String key;
	final String value;
	final WbxServiceHost host2;

	RemoteInvokeTask(final WbxServiceHost host, final String key, final String value)
	{
		super(host);
		this.host2 = host;
		this.key = key;
		this.value = value;
	}

	@Override
	public final void doRemote() throws RemoteException
	{
		final WnsService ensureRemoteService = this.host2.ensureRemoteService();
		// When the host has no remote service, the pair is dropped without any log.
		if (ensureRemoteService != null)
		{
			ensureRemoteService.storeSession(this.key, this.value);
			return;
		}
	}
}
