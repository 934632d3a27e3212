/*
 * Receives broadcasts on an action built from the app package and, for push type 1, rebuilds an
 * array of push messages from indexed intent extras and hands it to the subclass. Subclasses
 * supply only onPush, because onReceive is final.
 */
package com.priroza.wbx.ipc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.priroza.base.AppContext;
import com.priroza.wbx.data.PushMessage;

public abstract class PushReceiver extends BroadcastReceiver {

    /**
     * Built when the class initialises, so onReceive acts only on broadcasts whose action equals
     * this package-specific string.
     */
    public static String pushAction = String.format("wns.push.to.%s",
            AppContext.getAppPackage());

    public abstract boolean onPush(PushMessage[] pushs);

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (pushAction.equals(intent.getAction())) {
            // Any Throwable thrown while reading extras or inside onPush is caught and discarded
            // here, so it never leaves onReceive.
            try {
                // A missing type extra reads as 0, which matches no case, so the broadcast does
                // nothing.
                switch (intent.getIntExtra("push.type", 0)) {
                case 1:
                    PushMessage[] pushs;
                    // Message i is read from extras named with the decimal index appended; for a
                    // count of 2 the keys are push.time0, push.data0, push.time1 and push.data1. A
                    // missing count gives an empty array.
                    int count = intent.getIntExtra("push.count", 0);
                    pushs = new PushMessage[count];
                    for (int i = 0; i < count; i++) {
                        String prefix = String.valueOf(i);
                        pushs[i] = PushMessage.create();
                        pushs[i].time = intent.getLongExtra("push.time"
                                + prefix, 0);
                        pushs[i].data = intent.getByteArrayExtra("push.data"
                                + prefix);
                    }
                    onPush(pushs);
                    break;
                case 2:
                    break;
                case 3:
                    boolean expired = intent.getBooleanExtra("push.expired",
                            false);
                    String jpushId = intent.getStringExtra("push.data");
                    break;
                }
            } catch (Throwable ignore) {
            }
        }
    }

}
