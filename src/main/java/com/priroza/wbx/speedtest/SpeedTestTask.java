/*
 * Runs on its own thread to test every entry of an ip list through SpeedTest.testIp, then sends
 * the filled entries to the server as one report tagged with reportId. The report goes through
 * SessionManager with a timeout from the RequestTimeout setting and a SpeedTestDoneListener
 * callback, and the list is cleared afterwards.
 */
package com.priroza.wbx.speedtest;

import android.util.Log;

import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.data.protocol.SpeedTestReportRequest;
import com.priroza.wbx.jce.QMF_SERVICE.WnsReportTestIpInfo;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.session.SessionManager;
import com.priroza.wbx.session.SpeedTestDoneListener;

import java.util.ArrayList;

final class SpeedTestTask extends Thread
{
    final SpeedTest speedTest;
    final ArrayList<WnsReportTestIpInfo> ipList;
    final long reportId;
    
    SpeedTestTask(final SpeedTest speedTest, final String s, final ArrayList<WnsReportTestIpInfo> list, final long reportId) {
        super(s);
        this.speedTest = speedTest;
        this.ipList = list;
        this.reportId = reportId;
    }
    
    @Override
    public final void run() {
        Log.i(this.speedTest.tag, "speed test begin size = " + this.ipList.size());
        for (final WnsReportTestIpInfo latencyInfo : this.ipList) {
            try {
                // An exception from one entry is logged and the loop continues with the next.
                this.speedTest.testIp(latencyInfo);
            }
            catch (Exception ex) {
                Logger.debug(this.speedTest.tag, "speed test fail");
            }
        }
        Log.i(this.speedTest.tag, "speed test end and report speed test result ");
        final SessionManager instance = SessionManager.getInstance();
        final long reportId = this.reportId;
        final ArrayList<WnsReportTestIpInfo> ipList = this.ipList;
        // Defaults to 10000 ms when RequestTimeout is not configured.
        final int timeout = (int)ConfigManager.getInstance().settings.getLong("RequestTimeout", 10000L);
        final SpeedTestReportRequest speedTestReportRequest = new SpeedTestReportRequest(reportId, ipList);
        speedTestReportRequest.setTimeout(timeout);
        speedTestReportRequest.setCallback(new SpeedTestDoneListener(instance));
        instance.send(speedTestReportRequest);
        // Clears the same list object that was passed to the report request, so the caller's list
        // is empty once run ends.
        this.ipList.clear();
    }
}
