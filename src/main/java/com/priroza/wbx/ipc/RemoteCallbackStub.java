/*
 * Server side of RemoteCallback: it registers itself under its descriptor and, in onTransact,
 * answers descriptor queries and turns the callback transaction into a call to onCallback. The
 * payload is a presence flag followed by the Bundle, so a zero flag delivers null.
 */
package com.priroza.wbx.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteCallbackStub extends Binder implements RemoteCallback {
	private static final String DESCRIPTOR = "IRemoteCallback";
	/**
	 * Senders must use this code and the same descriptor for the call to reach onCallback.
	 */
	static final int TRANSACTION_callback = (IBinder.FIRST_CALL_TRANSACTION);
	
	public RemoteCallbackStub() {
		this.attachInterface(this, DESCRIPTOR);
	}
	
	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch(code) {
		case INTERFACE_TRANSACTION:
			reply.writeString(DESCRIPTOR);
			return true;
		case TRANSACTION_callback:
			data.enforceInterface(DESCRIPTOR);
			Bundle result = null;
			if (data.readInt() != 0) {
				result = Bundle.CREATOR.createFromParcel(data);
			}
			onCallback(result);
			reply.writeNoException();
			return true;
		}
		// Other codes go to Binder's default handling.
		return super.onTransact(code, data, reply, flags);
	}
}
