/*
 * Binder interface that hands a single Bundle back to a caller in another process.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
	void onCallback(Bundle bundle) throws RemoteException;
}
