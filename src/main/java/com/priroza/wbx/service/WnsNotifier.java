/*
 * Reaches the host app in two ways. sendEvent delivers numbered events as Message objects through
 * the Messenger installed by setMessenger, while the sendPush methods send broadcasts with the
 * pushAction action. Events sent before a Messenger is set are logged and dropped, and the boolean
 * results let callers such as SuicideCheckTask react when delivery fails.
 */
package com.priroza.wbx.service;

import android.content.Intent;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.priroza.base.AppContext;
import com.priroza.wbx.data.PushMessage;
import com.priroza.wbx.log.Logger;

import java.io.Serializable;

public final class WnsNotifier
{
    private static Messenger messenger;
    /**
     * The broadcast action includes the package name; push data is also addressed to this package,
     * so other apps do not receive it.
     */
    public static final String pushAction = String.format("wns.push.to.%s", AppContext.getPackageName());

    public static final boolean sendRefreshEvent() {
        // Sends event 14 with arg1 set to 0 and no extras.
        return sendEvent(14, 0, null, null);
    }

    public static final boolean sendEvent(int eventId, int arg1) {
        return sendEvent(eventId, arg1, null, null);
    }

    public static final boolean sendEvent(int eventId, int arg1, Object extra) {
        return sendEvent(eventId, arg1, extra, null);
    }

    public static boolean sendEvent(int eventId, int arg1, Object extra, String extra2) {
        boolean ret = false;
        // The Messenger is read once into a local, so this call uses that same Messenger for both
        // the null check and the send.
        Messenger msgWrapper = messenger;
        if (msgWrapper != null) {
            Message msg = Message.obtain();
            msg.what = eventId;
            msg.arg1 = arg1;
            if (extra != null) {
                // The checks run in this order because String, Integer and Long are also
                // Serializable. An Integer goes into arg2 instead of the Bundle, and an extra of
                // any other non-Serializable type is silently dropped.
                if (extra instanceof String) {
                    msg.getData().putString("event.extra", extra.toString());
                } else if (extra instanceof Integer) {
                    msg.arg2 = ((Integer) extra).intValue();
                } else if (extra instanceof Long) {
                    msg.getData().putLong("event.extra", ((Long) extra).longValue());
                } else if (extra instanceof Serializable) {
                    msg.getData().putSerializable("event.extra", (Serializable) extra);
                }
            }
            if (extra2 != null) {
                // Stored under "event.extra2", a separate key from "event.extra", so both extras
                // can travel together.
                msg.getData().putString("event.extra2", extra2);
            }
            try {
                msgWrapper.send(msg);
                // The result is true only when send returns without throwing; a null Messenger, a
                // RemoteException or an IncompatibleClassChangeError all give false.
                ret = true;
            } catch (RemoteException e) {
                Logger.error("WnsNotify", "sendEvent failed", e);
            } catch (IncompatibleClassChangeError e) {
                Logger.error("WnsNotify", "sendEvent failed", e);
            }
        } else {
            Logger.info("WnsNotify", "sendEvent messenger is null , event=" + eventId + ",arg1=" + arg1 + "obj=" + extra + ",ext=" + extra2);
        }
        return ret;
    }

    public static void sendPushData(PushMessage as[]) {
        Intent intent = new Intent(pushAction);
        // setPackage restricts delivery to receivers in this app, and PushMessage.putPushExtras
        // adds the messages to the intent.
        intent.setPackage(AppContext.getPackageName());
        PushMessage.putPushExtras(intent, as);
        AppContext.sendBroadcast(intent);
    }

    public static void sendPushRefresh() {
        Intent intent = new Intent(pushAction);
        // A push.type of 2 marks a refresh with no payload; the value 3 used below marks an
        // expired message and carries its id under push.data and the flag under push.expired.
        intent.putExtra("push.type", 2);
        AppContext.sendBroadcast(intent);
    }

    public static void sendPushExpired(String mgmId, boolean iscolr) {
        Intent intent = new Intent(pushAction);
        intent.putExtra("push.type", 3);
        intent.putExtra("push.data", mgmId);
        intent.putExtra("push.expired", iscolr);
        AppContext.sendBroadcast(intent);
    }

    static void setMessenger(Messenger msg) {
        // Package-private, so only code in this package installs or replaces the Messenger; until
        // one is set, sendEvent returns false.
        messenger = msg;
    }

}
