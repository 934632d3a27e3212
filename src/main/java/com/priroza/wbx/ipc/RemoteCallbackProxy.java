/*
 * Wraps a binder and marshals one Bundle per call: the interface token, a presence int of 1 or 0,
 * then the bundle itself. It waits for the reply so that a remote exception can be rethrown.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Caller side of a RemoteCallback living in another process: onCallback is sent as transaction
 * TRANSACTION_callback with the same descriptor and presence flag that RemoteCallbackStub reads.
 */
final class RemoteCallbackProxy implements RemoteCallback {
	private static final String DESCRIPTOR = "IRemoteCallback";
	private final IBinder remote;

	RemoteCallbackProxy(IBinder remote) {
		this.remote = remote;
	}

	@Override
	public IBinder asBinder() {
		return remote;
	}

	/** A remote that has died drops the result, as a one-way notice would. */
	@Override
	public void onCallback(Bundle bundle) {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			if (bundle != null) {
				data.writeInt(1);
				bundle.writeToParcel(data, 0);
			} else {
				data.writeInt(0);
			}
			// Flag 0 makes the call synchronous, so the caller blocks until the other side
			// returns.
			remote.transact(RemoteCallbackStub.TRANSACTION_callback, data, reply, 0);
			// Rethrows an exception the stub wrote into the reply; RemoteException is caught
			// below, but runtime exceptions propagate.
			reply.readException();
		} catch (RemoteException e) {
			com.priroza.wbx.log.Logger.warn("RemoteCallbackProxy", "callback lost", e);
		} finally {
			// Both parcels are recycled on every path, including after a RemoteException.
			reply.recycle();
			data.recycle();
		}
	}
}
