/*
 * Server-side Binder dispatcher for WnsService. onTransact checks the interface token, reads
 * arguments from the Parcel in a fixed order, calls the matching abstract method, then writes the
 * no-exception marker followed by any result. asInterface gives callers the object itself when the
 * binder is in the same process and a WnsServiceProxy otherwise. Parcels carry no field names, so
 * every read order here must match the order the sending side writes; a swapped pair silently
 * yields the wrong values.
 */
package com.priroza.wbx.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.priroza.wbx.data.A2Ticket;
import com.priroza.wbx.data.B2Ticket;

import java.util.Map;

public abstract class WnsServiceStub extends Binder implements WnsService {

    /**
     * Attached in the constructor, returned for INTERFACE_TRANSACTION and checked by
     * enforceInterface on every call, so senders must write this same token first.
     */
    private static final String DESCRIPTOR = "IWnsService";
    /**
     * Codes are offsets 0 to 14 from FIRST_CALL_TRANSACTION and must match the codes the sending
     * side uses.
     */
    static final int TRANSACTION_isReady = (IBinder.FIRST_CALL_TRANSACTION);
    static final int TRANSACTION_execute = (IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_sendRequest = (IBinder.FIRST_CALL_TRANSACTION + 2);
    /**
     * Offset 3 carries the three-argument setOnlineWithMode; offset 4 carries the two-argument
     * setOnline.
     */
    static final int TRANSACTION_setOnline = (IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_setOnline2 = (IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_storeSession = (IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_getA2Ticket = (IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_getTickets = (IBinder.FIRST_CALL_TRANSACTION + 7);
    static final int TRANSACTION_getSessions = (IBinder.FIRST_CALL_TRANSACTION + 8);
    static final int TRANSACTION_getB2Ticket = (IBinder.FIRST_CALL_TRANSACTION + 9);
    static final int TRANSACTION_getVersion = (IBinder.FIRST_CALL_TRANSACTION + 10);
    static final int TRANSACTION_getConfigs = (IBinder.FIRST_CALL_TRANSACTION + 11);
    static final int TRANSACTION_updateSession = (IBinder.FIRST_CALL_TRANSACTION + 12);
    static final int TRANSACTION_checkStatus = (IBinder.FIRST_CALL_TRANSACTION + 13);
    static final int TRANSACTION_hasSession = (IBinder.FIRST_CALL_TRANSACTION + 14);

    /**
     * A null binder gives null. queryLocalInterface returns this object when the binder is local,
     * so calls skip parceling; any other binder is wrapped in a WnsServiceProxy.
     */
    public static WnsService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if ((iin != null) && (iin instanceof WnsService)) {
            return (WnsService) iin;
        }
        return new WnsServiceProxy(obj);
    }

    public WnsServiceStub() {
        this.attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply,
            int flags) throws RemoteException {
        switch (code) {
        case INTERFACE_TRANSACTION:
            reply.writeString(DESCRIPTOR);
            return true;
        case TRANSACTION_isReady: {
            data.enforceInterface(DESCRIPTOR);
            boolean res = this.isReady();
            reply.writeNoException();
            // Booleans travel as ints, 1 for true and 0 for false, and readers here treat any
            // nonzero value as true.
            reply.writeInt((res ? 1 : 0));
            return true;
        }
        case TRANSACTION_execute: {
            data.enforceInterface(DESCRIPTOR);
            // Layout is the action int, a presence flag with an optional Bundle, then a binder for
            // the callback.
            int what = data.readInt();
            Bundle args = null;
            if (data.readInt() != 0) {
                args = Bundle.CREATOR.createFromParcel(data);
            }
            IBinder b = data.readStrongBinder();
            RemoteCallback callback = null;
            if (b != null) {
                // Resolved the same way as asInterface, so a local callback is used directly and a
                // remote one is wrapped in a RemoteCallbackProxy. The literal must equal
                // RemoteCallbackStub's descriptor; otherwise even local callbacks are wrapped. A
                // null binder leaves the callback null.
                IInterface iin = b.queryLocalInterface("IRemoteCallback");
                if ((iin != null) && (iin instanceof RemoteCallback)) {
                    callback = (RemoteCallback) iin;
                } else {
                    callback = new RemoteCallbackProxy(b);
                }
            }
            int res = this.execute(what, args, callback);
            reply.writeNoException();
            reply.writeInt(res);
            return true;
        }
        case TRANSACTION_sendRequest: {
            data.enforceInterface(DESCRIPTOR);
            Bundle extraData = null;
            // A zero flag means no Bundle was sent, and sendRequest receives null.
            if (data.readInt() != 0) {
                extraData = Bundle.CREATOR.createFromParcel(data);
            }
            int res = this.sendRequest(extraData);
            reply.writeNoException();
            reply.writeInt(res);
            return true;
        }
        case TRANSACTION_setOnline: {
            data.enforceInterface(DESCRIPTOR);
            // Read order is long appId, int online flag, then int bootAppId.
            long appId = data.readLong();
            boolean online = data.readInt() != 0;
            int bootAppId = data.readInt();
            this.setOnlineWithMode(appId, online, bootAppId);
            reply.writeNoException();
            return true;
        }
        case TRANSACTION_setOnline2: {
            data.enforceInterface(DESCRIPTOR);
            long appId = data.readLong();
            boolean online = data.readInt() != 0;
            this.setOnline(appId, online);
            reply.writeNoException();
            return true;
        }
        case TRANSACTION_storeSession: {
            data.enforceInterface(DESCRIPTOR);
            String key = data.readString();
            String value = data.readString();
            this.storeSession(key, value);
            reply.writeNoException();
            return true;
        }
        case TRANSACTION_getA2Ticket: {
            data.enforceInterface(DESCRIPTOR);
            String uin = data.readString();
            A2Ticket sig = this.getA2Ticket(uin);
            reply.writeNoException();
            // The ticket is nullable, so the reply is a flag of 1 followed by the ticket, or a
            // bare 0 for null; the reader must check the flag before unpacking.
            if (sig != null) {
                reply.writeInt(1);
                sig.writeToParcel(reply, 1);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        case TRANSACTION_getTickets: {
            data.enforceInterface(DESCRIPTOR);
            String[] requests = data.createStringArray();
            Map sigs = this.getTickets(requests);
            reply.writeNoException();
            // writeMap requires keys and values of types Parcel can write; other types make it
            // throw.
            reply.writeMap(sigs);
            return true;
        }
        case TRANSACTION_getSessions: {
            data.enforceInterface(DESCRIPTOR);
            Map result = this.getSessions();
            reply.writeNoException();
            reply.writeMap(result);
            return true;
        }
        case TRANSACTION_getB2Ticket: {
            data.enforceInterface(DESCRIPTOR);
            // The long read here is passed to getB2Ticket as its appId parameter.
            long uin = data.readLong();
            B2Ticket sig = this.getB2Ticket(uin);
            reply.writeNoException();
            if (sig != null) {
                reply.writeInt(1);
                sig.writeToParcel(reply, 1);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        case TRANSACTION_getVersion: {
            data.enforceInterface(DESCRIPTOR);
            int res = this.getVersion();
            reply.writeNoException();
            reply.writeInt(res);
            return true;
        }
        case TRANSACTION_getConfigs: {
            data.enforceInterface(DESCRIPTOR);
            Map bundles = this.getConfigs();
            reply.writeNoException();
            reply.writeMap(bundles);
            return true;
        }
        case TRANSACTION_updateSession: {
            data.enforceInterface(DESCRIPTOR);
            // Read order is key string, appId long, mask long, then the async flag.
            String key = data.readString();
            long appId = data.readLong();
            long mask = data.readLong();
            boolean async = data.readInt() != 0;
            int res = this.updateSession(key, appId, mask, async);
            reply.writeNoException();
            reply.writeInt(res);
            return true;
        }
        case TRANSACTION_checkStatus: {
            data.enforceInterface(DESCRIPTOR);
            String key = data.readString();
            int res = this.checkStatus(key);
            reply.writeNoException();
            reply.writeInt(res);
            return true;
        }
        case TRANSACTION_hasSession: {
            data.enforceInterface(DESCRIPTOR);
            String key = data.readString();
            boolean res = this.hasSession(key);
            reply.writeNoException();
            reply.writeInt((res ? 1 : 0));
            return true;
        }
        }
        // Unknown codes go to Binder's default handling, which returns false for codes it does not
        // recognise.
        return super.onTransact(code, data, reply, flags);
    }
}
