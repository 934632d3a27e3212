/*
 * Base for listeners of the service events that NotifyHandler broadcasts. update takes each
 * Message, switches on its what code, and calls the matching callback with values from arg1, arg2
 * and the "event.extra" and "event.extra2" entries of its data. A subclass implements the
 * callbacks; anything other than a Message is logged and dropped.
 */
package com.priroza.wbx.client;

import android.os.Message;

import com.priroza.wbx.log.LogBase;

import java.util.Map;
import java.util.Observable;
import java.util.Observer;

public abstract class WnsObserver
implements Observer {
    public abstract void onSessionReset();

    public abstract void onResultCode(int resultCode);

    public abstract void onNotice(int code, String extra, String extra2);

    public abstract void onRequestDone(long seq, int code, String message);

    public abstract void onMessageReceived(String message, int code);

    public abstract void onExtraEvent(Map extras);

    public abstract void onFlagChanged(int flag);

    public abstract void onStatusChanged(int status);

    @Override
    public void update(Observable observable, Object object) {
        if (object != null && object instanceof Message) {
            Message message = (Message)object;
            if (message.peekData() != null) {
                // Extras are set to unmarshal with this class's loader, as they may hold
                // Serializable or Parcelable objects from another process. peekData returns null
                // when there is no data, so every read below falls back to a default.
                message.peekData().setClassLoader(this.getClass().getClassLoader());
            }
            switch (message.what) {
                // Event 1: the map stored as a Serializable under "event.extra", or null without
                // data.
                case 1: {
                    Map map = message.peekData() != null ? (Map)message.peekData().getSerializable("event.extra") : null;
                    this.onExtraEvent(map);
                    break;
                }
                // Event 7: the sequence number from "event.extra" (0 without data), the result
                // code from arg1, and the message from "event.extra2" ("" without data).
                case 7: {
                    long l = message.peekData() == null ? 0L : message.peekData().getLong("event.extra");
                    int n = message.arg1;
                    String string = message.peekData() == null ? "" : message.peekData().getString("event.extra2");
                    this.onRequestDone(l, n, string);
                    break;
                }
                case 4: {
                    int n = message.arg1;
                    break;
                }
                // Event 5: text from "event.extra" (null without data) and the code from arg1.
                case 5: {
                    this.onMessageReceived(message.peekData() != null ? message.peekData().getString("event.extra") : null, message.arg1);
                    break;
                }
                // Event 6 passes arg2, not arg1, as the result code.
                case 6: {
                    int n = message.arg1;
                    this.onResultCode(message.arg2);
                    break;
                }
                // Event 9: arg1 is the new status.
                case 9: {
                    int n = message.arg1;
                    if (message.peekData() != null) {
                        message.peekData().getString("event.extra");
                    }
                    this.onStatusChanged(n);
                    break;
                }
                case 10: {
                    long l = message.peekData() != null ? message.peekData().getLong("event.extra") : 0L;
                    break;
                }
                // Event 8: arg1 is the new flag.
                case 8: {
                    long l = message.peekData() != null ? message.peekData().getLong("event.extra") : 0L;
                    int n = message.arg1;
                    this.onFlagChanged(n);
                    break;
                }
                // Event 11: the code from arg1, with both strings null without data, unlike event
                // 7's empty-string default.
                case 11: {
                    int n = message.arg1;
                    String string = message.peekData() == null ? null : message.peekData().getString("event.extra");
                    String string2 = message.peekData() != null ? message.peekData().getString("event.extra2") : null;
                    this.onNotice(n, string, string2);
                    break;
                }
                // Event 14 carries no values.
                case 14: {
                    this.onSessionReset();
                    break;
                }
                case 13: {
                    long l = message.peekData() != null ? message.peekData().getLong("event.extra") : 0L;
                    int n = message.arg1;
                }
            }
        } else {
            // Null or non-Message objects are logged at level 4 and ignored.
            LogBase.log(4, "WnsObserver", "recv notify  data invalid " + object, null);
        }
    }
}
