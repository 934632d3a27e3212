package com.priroza.wbx.ipc;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Binder interface for results sent back from the service; the Bundle may be null.
 */
public interface RemoteCallback extends IInterface {
	void onCallback(Bundle bundle);
}
