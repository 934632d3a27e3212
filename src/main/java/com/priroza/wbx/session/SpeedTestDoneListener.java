/*
 * Marks the speed test task Done when the request returns, whatever the result, even null, and
 * NotDone on error. This lets the SpeedTest singleton track whether the task finished. Pushes are
 * ignored.
 */
package com.priroza.wbx.session;

import com.priroza.wbx.data.protocol.ProtocolCallback;
import com.priroza.wbx.speedtest.SpeedTest;
import com.priroza.wbx.speedtest.SpeedTest.TaskState;

public final class SpeedTestDoneListener implements ProtocolCallback
{
    final SessionManager manager;

    public SpeedTestDoneListener(SessionManager manager)
    {
        this.manager = manager;
    }

    @Override
    public final void onResult(long requestId, Object result, boolean notCompress)
    {
        SpeedTest.getInstance().setTaskState(TaskState.Done);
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
