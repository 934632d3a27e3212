/*
 * Passes a speed test list response to the SpeedTest singleton together with the dispatcher's
 * speed test config. On error it marks the task NotDone.
 */
package com.priroza.wbx.session;

import com.priroza.wbx.config.ConfigDispatcher;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.data.protocol.ProtocolCallback;
import com.priroza.wbx.speedtest.SpeedTest;
import com.priroza.wbx.speedtest.SpeedTest.TaskState;

import java.util.ArrayList;

public final class SpeedTestListListener implements ProtocolCallback
{
    final SessionManager manager;

    public SpeedTestListListener(SessionManager manager)
    {
        this.manager = manager;
    }

    @Override
    public final void onResult(long requestId, Object result, boolean notCompress)
    {
        // A null result or a missing config dispatcher returns without touching the task state, so
        // neither Done nor NotDone is set on those paths.
        if (result == null)
        {
            return;
        }

        ConfigDispatcher dispatcher = ConfigManager.getInstance().dispatcher;
        if (dispatcher == null)
        {
            return;
        }

        // The result must be an ArrayList; any other type throws ClassCastException here.
        ArrayList current = (ArrayList) result;
        SpeedTest.getInstance().reportSpeedTest(requestId, dispatcher.getSpeedTestConfig(), current);
    }

    @Override
    public final void onError(long requestId, int errCode, String errMsg)
    {
        SpeedTest.getInstance().setTaskState(TaskState.NotDone);
    }

    @Override
    public final void onPush(boolean notcompress, byte[] binaryBuf)
    {

    }
}
