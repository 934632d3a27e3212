/*
 * Turns protocol results for a SessionRequestTask into TransferResult bundles and hands them to
 * that task's remote callback. onResult maps a CloudProtocol downstream (code, business buffer,
 * biz code). onPush wraps pushed bytes with zero codes. onError carries the error code and message
 * with no buffer. Each path does nothing when the task has no callback, and a RemoteException from
 * the remote side is only logged under the servant's log tag.
 */
package com.priroza.wbx.service;

import android.os.RemoteException;

import com.priroza.wbx.PROTOCOL.CloudProtocol;
import com.priroza.wbx.data.protocol.ProtocolCallback;
import com.priroza.wbx.ipc.RemoteCallback;
import com.priroza.wbx.ipc.TransferResult;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;

final class DownstreamCallback implements ProtocolCallback {
    /**
     * The owning task's callback and servant log tag are read on every call; a null callback turns
     * delivery off.
     */
    final SessionRequestTask owner;

    DownstreamCallback(SessionRequestTask sessionRequestTask) {
        this.owner = sessionRequestTask;
    }

    @Override
    public final void onResult(long seq, Object result, boolean hasReiceiveRsp) {
        RemoteCallback callback = this.owner.callback;
        if (callback != null) {
            try {
                // The result must be a CloudProtocol$Downstream; any other type throws
                // ClassCastException, which this catch does not handle.
                CloudProtocol$Downstream downstream = (CloudProtocol$Downstream) result;
                // A success with no payload is reported through onError with code 539, so the
                // client still receives a bundle.
                if (downstream == null) {
                    onError(seq, 539, "Success But No Data !?");
                    return;
                }
                TransferResult transferResult = new TransferResult();
                transferResult.setWnsCode(downstream.getWbxCode());
                transferResult.setBizBuffer(downstream.getBusiBuff().toByteArray());
                transferResult.setBizCode(downstream.getBizCode());
                // The downstream carries no message text, so a fixed one is sent.
                transferResult.setBizMsg("no message");
                // hasReiceiveRsp sets both the hasNext flag and the TLV flag.
                transferResult.setHasNext(hasReiceiveRsp);
                transferResult.setTlv(hasReiceiveRsp);
                Logger.info(this.owner.servant.logTag, "END Transfer(S) => " + transferResult);
                this.owner.callback.onCallback(transferResult.getBundle());
            } catch (RemoteException re) {
                Logger.error(this.owner.servant.logTag, "透传回调远端异常", re);
            }
        }
    }

    @Override
    public final void onPush(boolean hasMore, byte[] data) {
        if (this.owner.callback != null) {
            try {
                TransferResult transferResult = new TransferResult();
                transferResult.setWnsCode(0);
                transferResult.setBizBuffer(data);
                transferResult.setBizCode(0);
                transferResult.setBizMsg(null);
                transferResult.setHasNext(hasMore);
                // Pushed data is always flagged TLV, whatever hasMore is.
                transferResult.setTlv(true);
                Logger.info(this.owner.servant.logTag, "END Transfer(V) => " + transferResult);
                this.owner.callback.onCallback(transferResult.getBundle());
            } catch (RemoteException re) {
                Logger.error(this.owner.servant.logTag, "透传回调远端异常", re);
            }
        }
    }

    @Override
    public final void onError(long seq, int errcode, String errmsg) {
        if (this.owner.callback != null) {
            try {
                TransferResult transferResult = new TransferResult();
                transferResult.setWnsCode(errcode);
                // Failures send no buffer and biz code 0, and end the exchange with hasNext and
                // TLV both false.
                transferResult.setBizBuffer(null);
                transferResult.setBizCode(0);
                transferResult.setBizMsg(errmsg);
                transferResult.setHasNext(false);
                transferResult.setTlv(false);
                Logger.warn(this.owner.servant.logTag, "END Transfer(F) => " + transferResult);
                this.owner.callback.onCallback(transferResult.getBundle());
            } catch (RemoteException re) {
                Logger.error(this.owner.servant.logTag, "透传回调远端异常", re);
            }
        }
    }
}
