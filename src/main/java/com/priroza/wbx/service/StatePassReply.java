/*
 * Sends the outcome of a state pass back over IPC. On completion it logs the request's state name
 * and the result, builds AppActionArgs from the result, and delivers its bundle to the remote
 * callback given at construction.
 */
package com.priroza.wbx.service;

import android.os.RemoteException;

import com.priroza.wbx.ipc.AppActionArgs;
import com.priroza.wbx.ipc.RemoteCallback;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.login.PassListener;
import com.priroza.wbx.login.StatePassRequest;
import com.priroza.wbx.login.StatePassResult;

final class StatePassReply extends PassListener {
    final RemoteCallback ipcCallback;
    
    final WbxBinder manager;
    
    
    StatePassReply(WbxBinder binder, RemoteCallback callback) {
        manager = binder;
        ipcCallback = callback;
    }
    
    @Override
    public final void onPassFinished(StatePassRequest request, StatePassResult result) {
        Logger.info("WbxBinder", "END StatePass => " + StatePassRequest.stateName(request.state) + " => " + result);
        try {
            // With no callback, the outcome is only logged.
            if (ipcCallback != null) {
                AppActionArgs e;
                if (result != null) {
                    e = new AppActionArgs(
                		result.action, result.userAccount, result.appName,
                		result.errMsg, result.errCode);
                } else {
                    // A null result is reported as an empty args object with result code 525.
                    e = new AppActionArgs();
                    e.setResultCode(525);
                }
                ipcCallback.onCallback(e.getBundle());
            }
            return;
        } catch (RemoteException remoteexception) {
            return;
        }
    }
}
