/*
 * Chat connection listener bound to MainActivity. Connect events are ignored, and each disconnect
 * posts a DisconnectRunnable carrying the error code onto the activity's UI thread.
 */
package com.priroza.workingband.module.MainFrameWork;

import com.easemob.EMConnectionListener;

final class ConnectionListener implements EMConnectionListener {
    final MainActivity activity;

    private ConnectionListener(MainActivity activity)
    {
        this.activity = activity;
    }

    /**
     * The byte argument only selects this package-visible constructor, and its value is never
     * read.
     */
    ConnectionListener(MainActivity activity, byte marker) { this(activity); }


    @Override
    public final void onConnected()
    {
    }

    @Override
    public final void onDisconnected(int i)
    {
        activity.runOnUiThread(new DisconnectRunnable(this, i));
    }
}
