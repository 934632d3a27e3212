/*
 * Turns protocol results into TransferResult bundles for a RemoteCallback that WbxBinder supplies.
 * Successful results copy WnsCode, BusiBuff, BizCode and WnsErrorMsg from a QmfDownstream. Pushes
 * wrap raw bytes with zero codes, and errors carry only the code and message. Nothing is sent when
 * the remote callback is null, and a RemoteException is logged under the WbxBinder tag.
 */
package com.priroza.wbx.service;

import android.os.RemoteException;

import com.priroza.wbx.data.protocol.ProtocolCallback;
import com.priroza.wbx.ipc.RemoteCallback;
import com.priroza.wbx.ipc.TransferResult;
import com.priroza.wbx.jce.QMF_PROTOCAL.QmfDownstream;
import com.priroza.wbx.log.Logger;

final class ForwardCallback implements ProtocolCallback {
    /**
     * Fixed at construction, unlike DownstreamCallback, which re-reads its task's callback on
     * every call.
     */
    final RemoteCallback binderCallback;
    final WbxBinder owner;

    ForwardCallback(WbxBinder wbxBinder, RemoteCallback remoteCallback) {
        this.owner = wbxBinder;
        this.binderCallback = remoteCallback;
    }

    @Override
    public final void onResult(long seq, Object result, boolean hasMore) {
        if (this.binderCallback != null) {
            try {
                // Expects a QmfDownstream; any other result type throws ClassCastException out of
                // this method.
                QmfDownstream qmfDownstream = (QmfDownstream) result;
                // A null result on success becomes an error callback with code 539, so the client
                // still gets a bundle.
                if (qmfDownstream == null) {
                    onError(seq, 539, "Success But No Data !?");
                    return;
                }
                TransferResult transferResult = new TransferResult();
                transferResult.setWnsCode(qmfDownstream.WnsCode);
                transferResult.setBizBuffer(qmfDownstream.BusiBuff);
                transferResult.setBizCode(qmfDownstream.BizCode);
                // Unlike the push path, the server's error message is forwarded even on success.
                transferResult.setBizMsg(qmfDownstream.WnsErrorMsg);
                transferResult.setHasNext(hasMore);
                // hasMore sets both hasNext and the TLV flag.
                transferResult.setTlv(hasMore);
                Logger.info("WbxBinder", "END Transfer(S) => " + transferResult);
                this.binderCallback.onCallback(transferResult.getBundle());
            } catch (RemoteException re) {
                Logger.error("WbxBinder", "透传回调远端异常", re);
            }
        }
    }

    @Override
    public final void onPush(boolean hasMore, byte[] data) {
        if (this.binderCallback != null) {
            try {
                TransferResult transferResult = new TransferResult();
                transferResult.setWnsCode(0);
                transferResult.setBizBuffer(data);
                transferResult.setBizCode(0);
                transferResult.setBizMsg(null);
                transferResult.setHasNext(hasMore);
                // Push payloads are always flagged TLV, independent of hasMore.
                transferResult.setTlv(true);
                Logger.info("WbxBinder", "END Transfer(V) => " + transferResult);
                this.binderCallback.onCallback(transferResult.getBundle());
            } catch (RemoteException re) {
                Logger.error("WbxBinder", "透传回调远端异常", re);
            }
        }
    }

    @Override
    public final void onError(long seq, int errcode, String errmsg) {
        if (this.binderCallback != null) {
            try {
                TransferResult transferResult = new TransferResult();
                transferResult.setWnsCode(errcode);
                transferResult.setBizBuffer(null);
                transferResult.setBizCode(0);
                transferResult.setBizMsg(errmsg);
                // An error ends the exchange: hasNext and TLV are false and no buffer is sent.
                transferResult.setHasNext(false);
                transferResult.setTlv(false);
                Logger.warn("WbxBinder", "END Transfer(F) => " + transferResult);
                this.binderCallback.onCallback(transferResult.getBundle());
            } catch (RemoteException re) {
                Logger.error("WbxBinder", "透传回调远端异常", re);
            }
        }
    }
}
