/*
 * Turns a finished RegisterTask into a VerifyResult bundle and sends it to the remote callback
 * given at construction, after logging the action key and the result.
 */
package com.priroza.wbx.service;

import android.os.RemoteException;

import com.priroza.wbx.ipc.RemoteCallback;
import com.priroza.wbx.ipc.VerifyResult;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.login.RegisterListener;
import com.priroza.wbx.login.RegisterResult;
import com.priroza.wbx.login.RegisterTask;

final class RegisterCallback extends RegisterListener {
    final RemoteCallback binderCallback;
    final WbxBinder owner;

    RegisterCallback(WbxBinder wbxBinder, RemoteCallback remoteCGI) {
        this.owner = wbxBinder;
        this.binderCallback = remoteCGI;
    }

    @Override
    public final void onRegisterFinished(RegisterTask task, RegisterResult result) {
        // With no remote callback, nothing is logged or sent.
        if (this.binderCallback != null) {
            Logger.info("WbxBinder", "END Register => " + RegisterTask.registerKey(task.action) + " => " + result);
            try {
                VerifyResult verifyResult;
                // Copies every field of the register result; a null result is sent as an error
                // VerifyResult with code 525, so the client still gets a reply.
                if (result != null) {
                    verifyResult = new VerifyResult(result.errorCode, result.resultCode, result.errCode, result.retryTime, result.errorMsg, result.state, result.flags, result.sessionTime, result.sessionKey, result.nickname, result.avatarUrl, result.extraData);
                } else {
                    VerifyResult verifyResult2 = new VerifyResult();
                    verifyResult2.setHasError(525);
                    verifyResult = verifyResult2;
                }
                this.binderCallback.onCallback(verifyResult.getBundle());
            } catch (RemoteException e) {
            }
        }
    }
}
