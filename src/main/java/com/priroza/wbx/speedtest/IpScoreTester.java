/*
 * Scores candidate servers for the current network by timing a TCP echo round trip to each.
 * startTest builds the candidate list from the config entries plus the server remembered for this
 * network. It stores the request id and the remembered ip and port in fields, then hands the list
 * to an IpScoreTask thread. That thread calls probeIp for each entry. probeIp connects, writes the
 * encoded request, reads a length-prefixed reply, and writes timings and a result code into the
 * entry. getNetworkKey supplies the storage key both here and in the task.
 */
package com.priroza.wbx.speedtest;

import com.priroza.base.codec.ByteUtils;
import com.priroza.base.os.info.NetworkChecker;
import com.priroza.base.os.info.WifiHelper;
import com.priroza.wbx.config.ConfigEntry;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.jce.QMF_SERVICE.WnsReportTestIpInfo;
import com.priroza.wbx.jce.QMF_SERVICE.WnsSpeedLatencyInfo;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.session.RecentlyServerData;
import com.priroza.wbx.session.RecentlyServerStorage;
import com.priroza.wbx.session.ServerProfile;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IpScoreTester
{
    /**
     * Set by startTest and read by IpScoreTask for the echo request and the report, so it must be
     * set before the task starts.
     */
    long requestId;
    /**
     * In milliseconds and cast to int for Socket.connect. Together with readTimeout it seeds the
     * task's starting best cost.
     */
    long connectTimeout;
    long readTimeout;
    /**
     * Largest accepted reply length, 10 MiB; a larger declared length gives retCmd -1005.
     */
    private long maxPackageSize;
    /**
     * Replies begin with an 8-byte header, with the magic in bytes 0 to 3 and the total length
     * read at lengthOffset 4.
     */
    private int headerLength;
    private int lengthOffset;
    /**
     * The header and body loops share one read counter, so the read after the fourth successful
     * one fails with -1002 even if data arrived.
     */
    private int maxReadCount;
    @SuppressWarnings("unused")
    private int socketRecvBuffer;
    @SuppressWarnings("unused")
    private int socketSendBuffer;
    /**
     * Stays empty when no profile is stored, so no probe result can match it in the task.
     */
    String serverIp;
    short serverPort;
    
    public IpScoreTester() {
        this.requestId = 0L;
        this.connectTimeout = 30000L;
        this.readTimeout = 20000L;
        this.maxPackageSize = 10485760L;
        this.headerLength = 8;
        this.lengthOffset = 4;
        this.maxReadCount = 3;
        this.socketRecvBuffer = 102400;
        this.socketSendBuffer = 102400;
        this.serverIp = "";
        this.serverPort = 80;
    }
    
    /**
     * Derives the key under which recent servers are stored: the mobile network name, the Wi-Fi
     * BSSID, or the fixed "ethernet". It returns null for any other network type, and callers then
     * stop without testing or saving.
     */
    static String getNetworkKey() {
        String value = null;
        if (NetworkChecker.isMobile()) {
            value = NetworkChecker.getMobileNetworkName();
        }
        else if (NetworkChecker.isWifi()) {
            value = WifiHelper.getBssid();
        }
        else if (NetworkChecker.isEthernet()) {
            value = "ethernet";
        }
        else {
            Logger.info("ScoreTest", "Network(" + NetworkChecker.getNetworkType() + ") is unkown,so donot save recently IP");
        }
        // An all-zero BSSID is treated the same as no key.
        if ("00:00:00:00:00:00".equals(value)) {
            value = null;
        }
        return value;
    }
    
    /**
     * Sets requestId, serverIp and serverPort before the task reads them. With no network key it
     * returns before any thread starts, so no probe or report happens.
     */
    public final void startTest(final long requestId) {
        this.requestId = requestId;
        final ArrayList<WnsReportTestIpInfo> list = new ArrayList<WnsReportTestIpInfo>();
        List<ConfigEntry> entries = ConfigManager.getInstance().dispatcher.getEntries();
        // only the first entry of each server type is tested
        boolean[] array = { false, false, false, false };
        final Iterator<ConfigEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            final ConfigEntry configEntry = iterator.next();
            // Types 4 and above are skipped. For example, entries of types 0, 0 and 2 yield two
            // candidates: the first type-0 entry and the type-2 one.
            if (configEntry.type < 4 && !array[configEntry.type]) {
                array[configEntry.type] = true;
                final WnsReportTestIpInfo info = new WnsReportTestIpInfo();
                info.retCmd = 0;
                // The dotted address is packed into an int so it can be compared with the stored
                // server and turned back into bytes in probeIp.
                info.ip = ByteUtils.bytesToInt(ByteUtils.fromDottedString(configEntry.ip));
                info.port = (short)configEntry.port;
                info.latencyInfo = new WnsSpeedLatencyInfo((byte)0);
                list.add(info);
            }
        }
        final String networkKey = getNetworkKey();
        if (networkKey == null) {
            Logger.error("ScoreTest", "get RecentlyServerProfile key == null!!!");
            return;
        }
        Logger.info("ScoreTest", "get RecentlyServerProfile key = " + networkKey);
        final RecentlyServerStorage setting = new RecentlyServerStorage();
        final RecentlyServerData value2 = setting.load(networkKey);
        ServerProfile tcpServerProfile = null;
        if (value2 != null) {
            tcpServerProfile = value2.mRecentlyTcpServerProfile;
        }
        if (tcpServerProfile != null) {
            this.serverIp = tcpServerProfile.mServerIP;
            final int bytesToInt = ByteUtils.bytesToInt(ByteUtils.fromDottedString(this.serverIp));
            this.serverPort = (short)tcpServerProfile.mServerPort;
            final Iterator<WnsReportTestIpInfo> iterator2 = list.iterator();
            boolean b = false;
            while (iterator2.hasNext()) {
                final WnsReportTestIpInfo wnsReportTestIpInfo = iterator2.next();
                // Matching is by address only, so the remembered server is not added again even
                // when its port differs from the config entry.
                if (wnsReportTestIpInfo != null && wnsReportTestIpInfo.ip == bytesToInt) {
                    b = true;
                }
            }
            // the recently used server is tested too when it is not in the list yet
            if (!b) {
                final WnsReportTestIpInfo serverInfo = new WnsReportTestIpInfo();
                serverInfo.retCmd = 0;
                serverInfo.ip = bytesToInt;
                serverInfo.port = this.serverPort;
                serverInfo.latencyInfo = new WnsSpeedLatencyInfo((byte)0);
                list.add(serverInfo);
            }
        }
        // The task runs on a new thread, so startTest returns before any probe has finished.
        new IpScoreTask(this, "ScoreTest", list).start();
    }
    
    /**
     * Returns true only when a full reply was read. The entry passed in doubles as the output: it
     * receives conect, upstream, accepy and downstram times in ms, and retCmd 1 on success or a
     * failure code otherwise.
     */
    final boolean probeIp(final WnsReportTestIpInfo latencyInfo, final byte[] array) {
        SpeedTest.TestState state = SpeedTest.TestState.UNKNOW;
        final Socket socket = new Socket();
        // A null request closes the unused socket and returns false without touching the entry.
        if (array == null) {
            try {
                socket.close();
            }
            catch (IOException ex) {
                Logger.info("ScoreTest", "close socket fail", ex);
            }
            return false;
        }
        try {
            final String dottedString = ByteUtils.toDottedString(ByteUtils.intToBytes(latencyInfo.ip));
            Logger.info("ScoreTest", "score test IP = " + dottedString + " port = " + (int)latencyInfo.port);
            final long currentTimeMillis = System.currentTimeMillis();
            final InetSocketAddress socketAddress;
            // A nonzero ip is dialed directly once its dotted form passes the IPv4 octet check. An
            // ip of 0 means the entry's domain is resolved by name instead, which can end in
            // UnknownHostException and -1007.
            if (latencyInfo.ip != 0) {
                if (!dottedString.matches("((2[0-4]\\d|25[0-5]|[01]?\\d\\d?)\\.){3}(2[0-4]\\d|25[0-5]|[01]?\\d\\d?)")) {
                    return false;
                }
                socketAddress = new InetSocketAddress(InetAddress.getByAddress(ByteUtils.intToBytes(latencyInfo.ip)), latencyInfo.port);
            }
            else {
                socketAddress = new InetSocketAddress(InetAddress.getByName(latencyInfo.domain), latencyInfo.port);
            }
            // state records the phase reached so setErrorCode can map a SocketException or
            // IOException: CONNECT to -1003, WRITE to -1001, READ to -1002.
            state = SpeedTest.TestState.CONNECT;
            socket.connect(socketAddress, (int)this.connectTimeout);
            // Connect time includes building the address, since the clock starts before that step.
            latencyInfo.latencyInfo.conect = System.currentTimeMillis() - currentTimeMillis;
            socket.setSoTimeout((int)this.readTimeout);
            final OutputStream outputStream = socket.getOutputStream();
            state = SpeedTest.TestState.WRITE;
            final long currentTimeMillis2 = System.currentTimeMillis();
            outputStream.write(array);
            outputStream.flush();
            latencyInfo.latencyInfo.upstream = System.currentTimeMillis() - currentTimeMillis2;
            final byte[] header = new byte[this.headerLength];
            final InputStream inputStream = socket.getInputStream();
            int readCount = 0;
            int received = 0;
            final long currentTimeMillis3 = System.currentTimeMillis();
            do {
                state = SpeedTest.TestState.READ;
                final int read = inputStream.read(header, received, this.headerLength - received);
                // accepy is refreshed on each header read, so it ends as the time until the last
                // header byte arrived.
                latencyInfo.latencyInfo.accepy = System.currentTimeMillis() - currentTimeMillis3;
                if (read < 0 || readCount > this.maxReadCount) {
                    Logger.error("ScoreTest", "handleRead read package length = " + read);
                    latencyInfo.retCmd = -1002;
                    return false;
                }
                ++readCount;
                received += read;
            } while (received < this.headerLength);
            // a reply must start with the "WNS\0" magic
            final String upperCase = new String(header).substring(0, 4).toUpperCase();
            // Only the first four bytes are checked, after upper-casing, so "wns\0" passes as
            // well.
            if (upperCase.charAt(0) != 'W' || upperCase.charAt(1) != 'N' || upperCase.charAt(2) != 'S' || upperCase.charAt(3) != '\0') {
                latencyInfo.retCmd = -1002;
                return false;
            }
            // The declared length covers the whole packet, header included, because the header is
            // copied to its start and reading resumes at offset 8; a length of 20 means 12 more
            // bytes are read. A negative length, or one below 8, makes the allocation or copy
            // throw, ending in the generic catch with retCmd 0.
            final int packageLength = ByteUtils.bytesToIntAt(header, this.lengthOffset);
            if (packageLength > this.maxPackageSize) {
                latencyInfo.retCmd = -1005;
                return false;
            }
            final byte[] packet = new byte[packageLength];
            System.arraycopy(header, 0, packet, 0, received);
            do {
                final int read = inputStream.read(packet, received, packageLength - received);
                if (read < 0 || readCount > this.maxReadCount) {
                    Logger.error("ScoreTest", "handleRead read package length = " + read);
                    latencyInfo.retCmd = -1002;
                    return false;
                }
                ++readCount;
                received += read;
            } while (received < packageLength);
            // downstram spans both header and body reads, measured from the same start as accepy.
            latencyInfo.latencyInfo.downstram = System.currentTimeMillis() - currentTimeMillis3;
            latencyInfo.retCmd = 1;
            socket.close();
            return true;
        }
        catch (UnknownHostException ex2) {
            latencyInfo.retCmd = -1007;
            Logger.info("ScoreTest", "IP:" + ByteUtils.toDottedString(ByteUtils.intToBytes(latencyInfo.ip)) + " port = " + (int)latencyInfo.port, ex2);
        }
        catch (SocketTimeoutException ex3) {
            // SocketTimeoutException and UnknownHostException are both IOExceptions, so these
            // catches must stay above the IOException one. A timeout gives -1003 in whichever
            // phase it happens.
            latencyInfo.retCmd = -1003;
            Logger.info("ScoreTest", "IP:" + ByteUtils.toDottedString(ByteUtils.intToBytes(latencyInfo.ip)) + " port = " + (int)latencyInfo.port, ex3);
        }
        catch (SocketException ex4) {
            setErrorCode(latencyInfo, state);
            Logger.info("ScoreTest", "IP:" + ByteUtils.toDottedString(ByteUtils.intToBytes(latencyInfo.ip)) + " port = " + (int)latencyInfo.port, ex4);
        }
        catch (IOException ex6) {
            setErrorCode(latencyInfo, state);
            Logger.info("ScoreTest", "IP:" + ByteUtils.toDottedString(ByteUtils.intToBytes(latencyInfo.ip)) + " port = " + (int)latencyInfo.port, ex6);
        }
        catch (Exception ex7) {
            latencyInfo.retCmd = 0;
            Logger.info("ScoreTest", "IP:" + ByteUtils.toDottedString(ByteUtils.intToBytes(latencyInfo.ip)) + " port = " + (int)latencyInfo.port, ex7);
        }
        catch (OutOfMemoryError outOfMemoryError) {
            // An OutOfMemoryError, for example from allocating a large declared length, is
            // recorded as a read failure.
            latencyInfo.retCmd = -1002;
            Logger.info("ScoreTest", "IP:" + ByteUtils.toDottedString(ByteUtils.intToBytes(latencyInfo.ip)) + " port = " + (int)latencyInfo.port, outOfMemoryError);
        }
        finally {
            try {
                // Closes the socket on every path out of the try, including the early returns.
                socket.close();
            }
            catch (IOException ex) {
                Logger.info("ScoreTest", "close socket fail", ex);
            }
        }
        return false;
    }
    
    /**
     * Any phase without its own case, including UNKNOW, gets 0, the same code as an unexpected
     * exception.
     */
    private static void setErrorCode(final WnsReportTestIpInfo wnsReportTestIpInfo, final SpeedTest.TestState testState) {
        switch (testState) {
            case CONNECT: {
                wnsReportTestIpInfo.retCmd = -1003;
                break;
            }
            case WRITE: {
                wnsReportTestIpInfo.retCmd = -1001;
                break;
            }
            case READ: {
                wnsReportTestIpInfo.retCmd = -1002;
                break;
            }
            case UNKNOW:
            default: {
                wnsReportTestIpInfo.retCmd = 0;
                break;
            }
        }
    }
}
