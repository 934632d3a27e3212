/*
 * Cross-process contract of the service, declared as a Binder interface so every method can throw
 * RemoteException. WnsServiceStub maps each method to its own transaction code, unpacks the
 * arguments and calls the implementation.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.priroza.wbx.data.A2Ticket;
import com.priroza.wbx.data.B2Ticket;

import java.util.Map;

public interface WnsService extends IInterface {

    boolean isReady() throws RemoteException;

    int checkStatus(String key) throws RemoteException;

    /**
     * setOnlineWithMode and setOnline are separate transactions, each with its own code in the
     * stub.
     */
    void setOnlineWithMode(long appId, boolean online, int bootAppId)
            throws RemoteException;

    void setOnline(long appId, boolean online) throws RemoteException;

    void storeSession(String key, String value) throws RemoteException;

    /**
     * Maps are returned untyped and the stub writes them with Parcel.writeMap.
     */
    Map getSessions() throws RemoteException;

    boolean hasSession(String key) throws RemoteException;

    A2Ticket getA2Ticket(String key) throws RemoteException;

    B2Ticket getB2Ticket(long appId) throws RemoteException;

    Map getTickets(String[] keys) throws RemoteException;

    int getVersion() throws RemoteException;

    Map getConfigs() throws RemoteException;

    int updateSession(String key, long appId, long mask, boolean async)
            throws RemoteException;

    /**
     * Both args and callback may arrive as null when the caller sent none.
     */
    int execute(int action, Bundle args, RemoteCallback callback)
            throws RemoteException;

    int sendRequest(Bundle bundle) throws RemoteException;
}
