/*
 * Runs on its own thread to echo-probe each candidate server prepared by IpScoreTester, then picks
 * the fastest successful one and may store it as the remembered TCP server for the current
 * network. The first pass fills each entry's latency fields and retCmd through the tester's
 * probeIp. The second pass reads those results and builds a text summary of every entry. The run
 * ends by sending a stats record that carries the tester's request id, its current server, a
 * result code and that summary.
 */
package com.priroza.wbx.speedtest;

import com.priroza.base.codec.ByteUtils;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.data.protocol.EchoRequest;
import com.priroza.wbx.jce.QMF_SERVICE.WnsReportTestIpInfo;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.common.StatsReporter;
import com.priroza.wbx.common.WbxGlobals;
import com.priroza.wbx.session.RecentlyServerData;
import com.priroza.wbx.session.RecentlyServerStorage;
import com.priroza.wbx.session.ServerProfile;

import java.util.ArrayList;

final class IpScoreTask extends Thread
{
    final IpScoreTester tester;
    final ArrayList<WnsReportTestIpInfo> ipList;
    
    IpScoreTask(final IpScoreTester tester, final String s, final ArrayList<WnsReportTestIpInfo> list) {
        super(s);
        this.tester = tester;
        this.ipList = list;
    }
    
    @Override
    public final void run() {
        Logger.warn("ScoreTest", "ScoreTest begin size = " + this.ipList.size());
        for (final WnsReportTestIpInfo wnsReportTestIpInfo : this.ipList) {
            try {
                final IpScoreTester tester = this.tester;
                // Each probe sends a freshly encoded echo request built from the tester's
                // requestId, with a payload size from the IPScoreEchoRequestSize setting (default
                // 1000). An exception from one entry is logged and the loop moves on to the next.
                tester.probeIp(wnsReportTestIpInfo, new EchoRequest(tester.requestId, (int)ConfigManager.getInstance().settings.getLong("IPScoreEchoRequestSize", 1000L)).encode(0L, true));
            }
            catch (Exception ex) {
                Logger.warn("ScoreTest", "speed test fail");
            }
        }
        // The best cost starts at connect plus read timeout, 50000 ms with the tester defaults, so
        // any successful probe beats it; if none succeeds, the tester's current server stays the
        // pick.
        long bestCost = this.tester.connectTimeout + this.tester.readTimeout;
        String bestIp = this.tester.serverIp;
        short bestPort = this.tester.serverPort;
        String string = "scrore test result : ";
        long currentCost = 0L;
        int count = 0;
        for (final WnsReportTestIpInfo wnsReportTestIpInfo2 : this.ipList) {
            ++count;
            // Cost sums the connect, write and read times, e.g. 40 + 5 + 120 = 165 ms. Failed
            // entries still appear in the summary, but only entries with retCmd 1 can be chosen.
            final long cost = wnsReportTestIpInfo2.latencyInfo.conect + wnsReportTestIpInfo2.latencyInfo.upstream + wnsReportTestIpInfo2.latencyInfo.downstram;
            string = string + "NO." + count + ": ip = " + ByteUtils.bigEndianIpToString(wnsReportTestIpInfo2.ip) + ",port = " + (int)wnsReportTestIpInfo2.port + ",timecost = " + cost + "ms;";
            if (wnsReportTestIpInfo2.retCmd == 1) {
                if (cost < bestCost) {
                    bestIp = ByteUtils.bigEndianIpToString(wnsReportTestIpInfo2.ip);
                    bestPort = wnsReportTestIpInfo2.port;
                    bestCost = cost;
                }
                // currentCost stays 0 unless the remembered server itself answered. When it stays
                // 0, currentCost - bestCost is not positive, so the switch below can only happen
                // when that server was measured.
                if (this.tester.serverIp.equals(ByteUtils.bigEndianIpToString(wnsReportTestIpInfo2.ip))) {
                    currentCost = cost;
                }
            }
        }
        // With the current server at 350 ms and the best at 200 ms, the gap of 150 exceeds 100 and
        // the profile is rewritten; at 250 vs 200 the gap is 50 and the profile is kept.
        boolean value = false;
        // switch the remembered server only when the best one is clearly faster
        if (currentCost - bestCost > 100L) {
            final String networkKey = IpScoreTester.getNetworkKey();
            if (networkKey == null) {
                Logger.error("ScoreTest", "save RecentlyServerProfile key == null!!!");
                // Returning here also skips the stats report at the end of run.
                return;
            }
            Logger.info("ScoreTest", "save RecentlyServerProfile key = " + networkKey);
            final RecentlyServerStorage setting = new RecentlyServerStorage();
            final RecentlyServerData value2 = setting.load(networkKey);
            if (value2 != null) {
                final ServerProfile tcpServerProfile = value2.mRecentlyTcpServerProfile;
                // Only an existing stored TCP profile is updated. With no saved data for this
                // network nothing is written, and value stays false.
                if (tcpServerProfile != null) {
                    tcpServerProfile.mServerIP = bestIp;
                    tcpServerProfile.mServerPort = bestPort;
                    tcpServerProfile.mServerType = 8;
                    value2.mRecentlyTcpServerProfile = tcpServerProfile;
                    setting.save(networkKey, value2);
                    value = true;
                }
            }
        }
        int n7;
        // The report carries 571 when a new server was saved and 0 otherwise.
        if (value) {
            n7 = 571;
        }
        else {
            n7 = 0;
        }
        final IpScoreTester tester2 = this.tester;
        final StatsReporter b = WbxGlobals.getInstance().newRecord();
        b.put(10, "wns.internal.iptest");
        b.put(15, tester2.serverIp);
        b.put(16, Short.valueOf(tester2.serverPort));
        b.put(9, Long.valueOf(tester2.requestId));
        b.put(11, Integer.valueOf(n7));
        b.put(17, string);
        WbxGlobals.getInstance().flush();
        WbxGlobals.getInstance().forceUpload = true;
        WbxGlobals.getInstance().upload();
        Logger.warn("ScoreTest", "ScoreTest end and report " + string);
    }
}
