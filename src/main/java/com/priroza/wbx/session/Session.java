/*
 * Runs one client session to a server over a TCP or HTTP connection, chosen from the server
 * profile that open receives. open builds and starts the connection and queues a connect message;
 * the connection then calls back into onConnectResult, onRecv, onError, onTimeout and
 * onDisconnect, and hands queued messages to onEvent. Requests go in through handleRequest, wait
 * in the request manager's pending map, and are encoded and sent when their message reaches
 * onEvent. Received bytes are appended to a TLV parser buffer and parsed. Connect failures,
 * session errors and too many read timeouts are passed to the SessionManager singleton.
 */
package com.priroza.wbx.session;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.priroza.base.AppContext;
import com.priroza.base.os.info.NetworkChecker;
import com.priroza.base.os.info.WifiHelper;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.config.Operator;
import com.priroza.wbx.data.protocol.HandShakeRequest;
import com.priroza.wbx.data.protocol.ProtocolRequest;
import com.priroza.wbx.data.protocol.RequestManager;
import com.priroza.wbx.data.protocol.SessionListener;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.network.Connection;
import com.priroza.wbx.network.ConnectionCallback;
import com.priroza.wbx.network.DnsResolver;
import com.priroza.wbx.network.HttpConnection;
import com.priroza.wbx.network.TcpConnection;
import com.priroza.wbx.service.WakeLockManager;
import com.priroza.wbx.service.WnsGlobal;
import com.priroza.wbx.service.WnsGlobal$RuntimeState;
import com.priroza.wbx.common.StatsReporter;
import com.priroza.wbx.common.WbxGlobals;

import java.util.Iterator;

public final class Session implements ConnectionCallback, EventListener {
    private static final String LOG_TAG = "Session";

    /**
     * Message codes queued through postMessage and dispatched in onEvent.
     */
    private static final int MSG_CONNECT = 1;
    private static final int MSG_HANDLE_REQUEST = 2;
    private static final int MSG_FLUSH = 3;
    private static final int MSG_DISCONNECT = 4;

    /**
     * Values of the state field; open sets connecting, and the failure paths in
     * notifyConnectFailed, onError and onTimeout fall back to idle.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_CONNECTING = 1;
    private static final int STATE_CONNECTED = 2;

    /**
     * Values of ServerProfile.mProtocol that select TcpConnection or HttpConnection in open and
     * name the worker thread in onThreadStart.
     */
    private static final int PROTOCOL_TCP = 1;
    private static final int PROTOCOL_HTTP = 2;

    /**
     * Null until open runs and null again after close; postMessage returns false while it is null,
     * so no message can be queued then.
     */
    Connection mConn = null;
    ServerProfile mServerProfile = null;
    ServerProfile mFallbackProfile = null;

    /**
     * Passed to each handshake request; open forces it false for server types 7 and 8 whatever the
     * caller asked for.
     */
    private boolean mIsSecure = true;
    RequestManager mReqMgr = null;
    private TlvPacketParser mRecvBuffer = null;
    /**
     * Both listeners are built with this session during field setup, so they exist before the
     * constructor creates the request manager and parser that use them.
     */
    private PacketListener mBufferListener = new TlvReceiveListener(this);
    private SessionListener mProtocolListener = new SessionCallbackAdapter(this);

    private long mUin = 0;
    /**
     * Increased once per read timeout in onTimeout and by the count from checkTimeouts on each
     * flush; reset in open and whenever checkIsReadTimeOutTooMany forces a reconnect.
     */
    int mReadTimeoutCount = 0;
    /**
     * Set when MSG_CONNECT starts the connect; it is the base for getFailDuration and for the time
     * cost in reportConnectResult.
     */
    private long mConnectStartTime = 0;

    int state = STATE_IDLE;
    int sessionNo = 0;

    /**
     * Set by notifyConnectFailed.
     */
    long failTime = 0;
    /**
     * Time spent before the connect call, mainly DNS resolution in MSG_CONNECT.
     */
    long connectCost = 0;
    boolean hasPending = false;
    /**
     * Stamped with the wall clock on every handleRequest call.
     */
    long lastRequestTime;
    boolean pendingFlag;

    public Session() {
        mConn = null;
        mServerProfile = null;
        mReadTimeoutCount = 0;
        // The id goes into every log prefix and is stamped on each request in handleRequest.
        sessionNo = WifiAuthDetector.nextId();

        mReqMgr = new RequestManager(mProtocolListener);
        mRecvBuffer = new TlvPacketParser(mBufferListener);

        state = STATE_IDLE;
    }

    /**
     * Returns false only for a null profile or protocol 0; in every other case it returns true,
     * even when the connection failed to start, because the connect itself runs later on the
     * MSG_CONNECT message.
     */
    public final boolean open(long uin, ServerProfile sp, boolean secure) {
        if (sp == null || sp.mProtocol == 0) {
            Logger.info(LOG_TAG, "serverprofile == null?" + (sp == null));
            return false;
        }

        mUin = uin;
        mIsSecure = secure;

        mReadTimeoutCount = 0;
        // A session that already had a profile stops its old connection before building a new one,
        // and a start failure there is only logged.
        if (mServerProfile != null) {
            Logger.info(LOG_TAG, "mServerProfile != null");

            if (mConn != null) {
                mConn.stop();
            }

            if (sp.mProtocol == PROTOCOL_TCP) {
                mConn = new TcpConnection(this);
            } else if (sp.mProtocol == PROTOCOL_HTTP) {
                mConn = new HttpConnection(this);
            }

            mServerProfile = sp;

            try {
                mConn.start();
            } catch (Throwable th) {
                Logger.info(LOG_TAG, "connection start failed", th);
            }
        } else {
            Logger.info(LOG_TAG, "mServerProfile \uff1d= null");

            if (sp.mProtocol == PROTOCOL_TCP) {
                mConn = new TcpConnection(this);
            } else if (sp.mProtocol == PROTOCOL_HTTP) {
                mConn = new HttpConnection(this);
            }

            mServerProfile = sp;
            boolean isRunning = false;

            try {
                isRunning = mConn.start();
            } catch (Throwable th) {
                Logger.info(LOG_TAG, "connection start failed", th);
            }

            // On a first open a connection that does not report running is passed on as session
            // error 562, but the connect message is still queued below.
            if (!isRunning) {
                SessionManager.getInstance().onSessionError(this, 562);
            }
        }

        mServerProfile = sp;

        if (mServerProfile.mServerType == 7
                || mServerProfile.mServerType == 8) {
            mIsSecure = false;
        }

        // The state changes before the message is posted, so isReadyForRequest already answers
        // false while the connect is queued.
        state = STATE_CONNECTING;
        postMessage(MSG_CONNECT, null);

        return true;
    }

    /**
     * The handshake is taken out of the request manager before the rest are forced to time out.
     */
    public final void forceAllTimeout() {
        if (mReqMgr != null) {
            mReqMgr.removeHandshakeRequest();
            mReqMgr.forceAllTimeout("forceAllTImeout");
        }
    }

    /**
     * Pending requests are timed out before the connection is stopped and dropped; after this,
     * postMessage fails, so handleRequest fails new requests with code 520.
     */
    public final void close() {
        if (mReqMgr != null) {
            mReqMgr.removeHandshakeRequest();
            mReqMgr.forceAllTimeout("close session");
        }

        if (mConn != null) {
            mConn.stop();
            mConn = null;
        }
    }

    /**
     * With nothing in flight there is nothing to check, so it reports success without queuing a
     * flush.
     */
    public final boolean tryFlush() {
        if (mReqMgr.requestMap.isEmpty()) {
            return true;
        }

        return postMessage(MSG_FLUSH, null);
    }

    /**
     * Records the request in the pending map under its sequence number, then queues it; the send
     * happens later in onEvent, which sends only if the request can still be removed from that
     * map.
     */
    public final boolean handleRequest(ProtocolRequest request) {
        if (request == null) {
            Logger.error(LOG_TAG, String.format("[Session No:%d] ", sessionNo)
                    + "handleRequest request == null");
            return false;
        }

        Logger.debug(LOG_TAG, String.format("[Session No:%d] ", sessionNo)
                + String.format("[S:%d] ", request.seqNo) + String.format("[C:%s] ", request.getCmd())
                + "handleRequest");


        com.tencent.component.utils.Logger.d(LOG_TAG, "request watcher: " + request.getCmd());
        lastRequestTime = System.currentTimeMillis();

        mReqMgr.pendingRequestMap.put(request.seqNo, request);
        request.setSessionNo(sessionNo);

        // If the queue refuses the message, the request is failed with code 520 right away and the
        // method returns false.
        boolean success = postMessage(MSG_HANDLE_REQUEST, request);
        if (!success) {
            request.fail(520, "wns not ready");
        }

        // The connection is woken whether or not the post succeeded.
        if (mConn != null) {
            mConn.wakeUp();
        }

        return success;
    }

    public final boolean isIdle() {
        return mReqMgr.requestMap.isEmpty();
    }

    public final int getPendingCount() {
        return mReqMgr.requestMap.size();
    }

    /**
     * Connecting answers false; connected answers true only when no request is in flight, e.g. one
     * unanswered request gives false; idle and any other state answer true.
     */
    public final boolean isReadyForRequest() {
        switch (state) {
            case STATE_CONNECTING:
                return false;
            case STATE_CONNECTED:
                int requestCount = mReqMgr.requestMap.size();
                if (requestCount == 0) {
                    return true;
                }
                return false;
        }
        return true;
    }

    public final boolean isConnected() {
        switch (state) {
            case STATE_CONNECTED:
                return true;
            default:
                return false;
        }
    }

    /**
     * Example: a connect started at 1000 ms and failing at 4000 ms gives 3000 ms; if the failure
     * came before MSG_CONNECT ran, the start time is 0 or left over from an earlier connect.
     */
    public final long getFailDuration() {
        return failTime - mConnectStartTime;
    }

    /**
     * Reason 1 comes from a failed connect, a missing profile or failed DNS resolution; reasons 2
     * and 3 come from onError while connecting.
     */
    public final void notifyConnectFailed(int reason) {
        Logger.info(LOG_TAG, "建立session失败：" + reason);

        failTime = System.currentTimeMillis();
        state = STATE_IDLE;

        SessionManager.getInstance().onSessionOpenFailed(this, reason);
    }

    @Override
    public final boolean onThreadStart() {
        // Names the callback thread after the protocol; with no profile the name is left as is.
        if (mServerProfile != null && mServerProfile.mProtocol == PROTOCOL_TCP) {
            Thread.currentThread().setName("TcpSession");
        } else if (mServerProfile != null && mServerProfile.mProtocol == PROTOCOL_HTTP) {
            Thread.currentThread().setName("HttpSession");
        }

        return true;
    }

    @Override
    public final boolean onConnectResult(boolean isSuccess, int errCode) {
        if (isSuccess) {
            reportConnectResult(errCode);

            Logger.debug(LOG_TAG,
                    String.format("[Session No:%d] ", sessionNo) + "sendHandShake");

            // The setting defaults to 0 when it is missing.
            int timeout = (int) ConfigManager.getInstance().settings.getLong("HandshakeTimeout", 0L);
            // The operator code is taken from the mobile provider's name, the WIFI code on Wi-Fi,
            // and the Unknown code otherwise.
            byte operator = Operator.Unknown._operatorCode;
            if (NetworkChecker.isMobile()) {
                operator = Operator.getCode(NetworkChecker.getCurrentNetwork().provider.name);
            } else if (NetworkChecker.isWifi()) {
                operator = Operator.WIFI._operatorCode;
            }

            HandShakeRequest req = new HandShakeRequest(mUin, mIsSecure,
                    new HandShakeListener(this, (byte) 0), (byte) mServerProfile.mServerType,
                    operator);

            req.setTimeout(timeout);
            req.handshakeFlag = 1;

            if (mReqMgr != null) {
                mReqMgr.sessionId = 0;
            }
            handleRequest(req);
        } else {
            // A failed connect is still reported to stats before it is raised as reason 1.
            reportConnectResult(errCode);
            notifyConnectFailed(1);
        }

        return true;
    }

    @Override
    public final boolean onDisconnect() {
        Logger.info(LOG_TAG, String.format("[Session No:%d] ", sessionNo) + "OnDisconnect");

        TlvPacketParser parser = mRecvBuffer;
        parser.position = 0;
        parser.mode = 0;

        if (mReqMgr != null) {
            // The handshake is removed first so that handleRemainRequests deals only with the
            // other requests.
            mReqMgr.removeHandshakeRequest();
            mReqMgr.handleRemainRequests();
        }

        return true;
    }

    @Override
    public final boolean onError(int errCode) {
        Logger.error(LOG_TAG, String.format("[Session No:%d] ", sessionNo)
                + "onError socketStatus " + errCode);

        switch (state) {
            case STATE_CONNECTING:
                mReqMgr.removeHandshakeRequest();
                // Code 526 maps to failure reason 3 and any other code to reason 2.
                if (errCode == 526) {
                    notifyConnectFailed(3);
                } else {
                    notifyConnectFailed(2);
                }
                break;
            case STATE_CONNECTED:
                state = STATE_IDLE;

                mReqMgr.handleRemainRequests();
                SessionManager.getInstance().onSessionError(this, errCode);
                break;

            default:
                Logger.error(LOG_TAG, String.format("[Session No:%d] ", sessionNo)
                        + "onError wrong state = " + state);
                break;
        }

        return true;
    }

    @Override
    public final boolean onTimeout(int seqNo, int reason) {
        Logger.debug(LOG_TAG, String.format("[Session No:%d] ", sessionNo)
                + "OnTimeOut seqNo = " + seqNo + ",reason = " + reason);

        if (reason == 514) {
            state = STATE_IDLE;

            postMessage(MSG_DISCONNECT, null);
            SessionManager.getInstance().onSessionError(this, 514);
        } else if (reason == 527
                || reason == 515) {
            ProtocolRequest req = (ProtocolRequest) mReqMgr.requestMap.remove(seqNo);
            if (req != null) {
                req.onTimeout(515, "read time out");
            }

            // Each read timeout counts toward the forced reconnect in checkIsReadTimeOutTooMany.
            mReadTimeoutCount++;
            checkIsReadTimeOutTooMany();
        } else if (reason == 530) {
            ProtocolRequest req = (ProtocolRequest) mReqMgr.requestMap.get(seqNo);
            if (req != null && !req.delayed) {
                // Example: timeout 30000 ms with 25000 ms elapsed leaves 5000; with RequestTimeout
                // 20000 the threshold is 10000, so the timeout grows by 5000 and the request again
                // has 10000 ms left.
                int remainTime = req.getTimeout() - (int) (System.currentTimeMillis() - req.startTime);
                long threshold = ConfigManager.getInstance().settings.getLong("RequestTimeout", 0L) / 2;
                if (remainTime < threshold) {
                    req.extendTimeout(threshold - remainTime);
                    // The delayed flag limits this to one extension per request.
                    req.delayed = true;
                }
            }
        }

        return true;
    }

    @Override
    public final boolean onRecv(byte[] data) {
        Logger.warn(LOG_TAG, String.format("[Session No:%d] ", sessionNo)
                + "OnRecv DataLen:" + data.length);

        if (mRecvBuffer == null) {
            return true;
        }

        int wakeLockId = -1;
        try {
            // Outside the foreground a wake lock keeps the device awake while parsing, its life
            // set by WakeLockOnRecvLife (1000 ms by default); the id stays -1 when no lock was
            // taken and is released in finally either way.
            if (!WnsGlobal.isForeground()) {
                wakeLockId = WakeLockManager.getInstance().acquire(
                        AppContext.app(),
                        ConfigManager.getInstance().settings.getLong("WakeLockOnRecvLife", 1000L));
            }

            // append the received bytes to the parser buffer, growing it when needed, then parse
            TlvPacketParser parser = mRecvBuffer;
            // With no parser buffer the bytes are dropped, nothing is parsed, and the method still
            // returns true.
            if (parser.buffer != null) {
                int len = data.length;
                // The buffer grows to exactly the needed size. Example: length 100, position 80
                // and 50 new bytes give a 130-byte array holding the 80 old bytes, then the 50 new
                // ones, with position 130.
                if (parser.buffer.length - parser.position < len) {
                    try {
                        byte[] newBuffer = new byte[parser.position + len];
                        System.arraycopy(parser.buffer, 0, newBuffer, 0, parser.position);
                        System.arraycopy(data, 0, newBuffer, parser.position, len);
                        parser.buffer = newBuffer;
                        parser.position += len;
                    } catch (OutOfMemoryError oom) {
                        Logger.info(TlvPacketParser.LOG_TAG, "append new byte fail", oom);
                    }
                } else {
                    System.arraycopy(data, 0, parser.buffer, parser.position, len);
                    parser.position += len;
                }
                parser.parseBuffer();
            }
        } catch (WnsSocketExecption wnsSockEx) {
            Logger.info(LOG_TAG, String.format("[Session No:%d] ", sessionNo) + "OnRecv",
                    wnsSockEx);

            postMessage(MSG_DISCONNECT, null);
            onError(wnsSockEx.errCode);
            return false;
        } catch (Exception ex) {
            Logger.info(LOG_TAG, String.format("[Session No:%d] ", sessionNo) + "OnRecv", ex);
            return false;
        } finally {
            WakeLockManager.getInstance().release(wakeLockId);
        }

        return true;
    }

    @Override
    public final boolean touchRequest(int seqNo) {
        if (mReqMgr.requestMap.containsKey(seqNo)) {
            ProtocolRequest req = (ProtocolRequest) mReqMgr.requestMap.get(seqNo);
            if (req != null) {
                req.lastTouchTime = System.currentTimeMillis();
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onRequestAck(int seqNo) {
        boolean ret;
        if (mReqMgr.requestMap.containsKey(seqNo)) {
            ProtocolRequest req = (ProtocolRequest) mReqMgr.requestMap.get(seqNo);
            if (req != null) {
                req.ackTime = System.currentTimeMillis();
                req.acked = true;
            }
            ret = true;
        } else {
            ret = false;
        }

        boolean needWake = false;

        switch (state) {
            case STATE_CONNECTING:
                break;

            case STATE_CONNECTED: {
                // wake only when every pending request has been acknowledged
                needWake = true;
                Iterator iterator = mReqMgr.requestMap.keySet().iterator();
                while (iterator.hasNext()) {
                    Integer key = (Integer) iterator.next();
                    ProtocolRequest request = (ProtocolRequest) mReqMgr.requestMap.get(key);
                    if (request != null && !request.acked) {
                        needWake = false;
                        break;
                    }
                }
                break;
            }

            default:
                needWake = true;
                break;
        }

        // The signal (message 10 on the SessionManager handler) is sent only when the handler
        // exists, the manager is not in the foreground state and EnableWakeLockDelay is 0, which
        // is its default.
        if (needWake) {
            SessionManager manager = SessionManager.getInstance();
            if (SessionManager.handler != null && manager.runtimeState != WnsGlobal$RuntimeState.Foreground
                    && ConfigManager.getInstance().settings.getLong("EnableWakeLockDelay", 0L) == 0L) {
                SessionManager.handler.sendEmptyMessage(10);
            }
        }

        // The return value only says whether the sequence number was known; it does not depend on
        // the signal.
        return ret;
    }

    @Override
    public final void onEvent(int msg, Object param) {
        switch (msg) {
            case MSG_CONNECT:
                Logger.info(LOG_TAG, "Session.OnMsgProc uMsg=MSG_CONNECT");
                if (mServerProfile == null) {
                    Logger.error(LOG_TAG, String.format("[Session No:%d] ", sessionNo)
                            + "OnMsgProc mServerProfile == null!!!");

                    notifyConnectFailed(1);
                    break;
                }

                // Only a host equal to this literal name goes through DnsResolver; any other value
                // is used as the address as given, and a failed resolution counts as failure
                // reason 1.
                String serverIP = "";
                long startMs = System.currentTimeMillis();
                if ("gateway.example".equals(mServerProfile.mServerIP) || "gateway.example".equals(mServerProfile.mServerIP)) {
                    serverIP = DnsResolver.getInstance().resolve(mServerProfile.mServerIP);
                    if (serverIP == null) {
                        notifyConnectFailed(1);
                        break;
                    }
                } else {
                    serverIP = mServerProfile.mServerIP;
                }

                Logger.info(LOG_TAG, String.format("[Session No:%d] ", sessionNo)
                        + "connect " + mServerProfile);

                // connectCost covers only the work done since startMs, i.e. the resolution step.
                mConnectStartTime = System.currentTimeMillis();
                connectCost = mConnectStartTime - startMs;
                int timeout = (int) ConfigManager.getInstance().settings.getLong("ConnectTimeout", 0L);
                if (mConn != null) {
                    Logger.info(LOG_TAG, "mConn.connect: " + serverIP + "  " + mServerProfile.mProxyIP);
                    mConn.connect(serverIP, mServerProfile.mServerPort,
                            mServerProfile.mProxyIP, mServerProfile.mPorxyPort, timeout, 0);
                }
                break;

            case MSG_HANDLE_REQUEST:
                Logger.info(LOG_TAG, "Session.OnMsgProc uMsg=MSG_HANDLE_REQUEST");
                ProtocolRequest req = (ProtocolRequest) param;
                // Taking the request out of the pending map first means a request is sent only if
                // it is still pending.
                if (req != null && mReqMgr.removePendingRequest(req) != null) {
                    if (mServerProfile != null
                            && mServerProfile.mProtocol == PROTOCOL_HTTP) {

                        // Over HTTP the request manager is told to leave the session id off
                        // encoded requests.
                        mReqMgr.setSessionIdEnabled(false);
                    }

                    byte[] pkg = mReqMgr.encodeRequest(req);
                    if (pkg == null) {
                        // A failed encode fails an ordinary request with 526; for a handshake a
                        // fresh handshake is built with session id 0 and encoded instead, and it
                        // is sent under the original request's sequence number, priority and
                        // retries.
                        if (!"wbx.handshake".equals(req.getCmd())) {
                            req.fail(526, "wns package error");
                            break;
                        } else {
                            int hsTimeout = (int) ConfigManager.getInstance().settings.getLong("HandshakeTimeout", 0L);
                            byte operator = Operator.Unknown._operatorCode;
                            if (NetworkChecker.isMobile()) {
                                operator = Operator.getCode(NetworkChecker.getCurrentNetwork().provider.name);
                            } else if (NetworkChecker.isWifi()) {
                                operator = Operator.WIFI._operatorCode;
                            }
                            HandShakeRequest hsReq = new HandShakeRequest(mUin,
                                    mIsSecure, new HandShakeListener(this, (byte) 0),
                                    (byte) mServerProfile.mServerType, operator);

                            hsReq.setTimeout(hsTimeout);

                            if (mReqMgr != null) {
                                mReqMgr.sessionId = 0;
                            }
                            pkg = mReqMgr.encodeRequest(hsReq);
                            if (pkg == null) {
                                req.fail(526, "wns package error");
                                break;
                            }
                        }
                    }

                    // Connection address, port, type and send time are stored on the request
                    // before the send.
                    req.serverIp = mConn.getServerIP();
                    req.serverPort = mConn.getServerPort();
                    req.sendTime = System.currentTimeMillis();
                    req.connectionType = mConn.getConnectionType();

                    mConn.SendData(pkg, req.seqNo, req.priority, req.retries);
                }

                break;
            case MSG_FLUSH:
                // checkTimeouts returns how many requests timed out, and that count is added
                // before the threshold check.
                mReadTimeoutCount += mReqMgr.checkTimeouts();
                checkIsReadTimeOutTooMany();
                break;

            case MSG_DISCONNECT:
                Logger.info(LOG_TAG, "Session.OnMsgProc uMsg=MSG_DISCONNECT");
                if (mConn != null) {
                    mConn.disconnect();
                }
                break;

            default:
                Logger.error(LOG_TAG, String.format("[Session No:%d] ", sessionNo)
                        + "OnMsgProc unknow uMsgID = " + msg);
                break;
        }
    }

    /**
     * Queues a message on the connection with this session as listener; returns false when there
     * is no connection, when the queue refuses, or when the call throws a NullPointerException.
     */
    final boolean postMessage(int msg, Object param) {
        boolean rslt = false;

        if (mConn == null) {
            Logger.error(LOG_TAG, String.format("[Session No:%d] ", sessionNo) + "postMessage "
                    + msg + " mConn == null!!!!");
        } else {
            try {
                rslt = mConn.PostMessage(msg, param, 0, this);
                if (!rslt) {
                    Logger.error(LOG_TAG, String.format("[Session No:%d] ", sessionNo)
                            + "mMessage must be full!!!!uMsg = " + msg);
                }
            } catch (NullPointerException npe) {
                // 不存在时忽略
            }
        }

        return rslt;
    }

    /**
     * When the count reaches TimeoutRetryThreshold, a disconnect is queued, leftover requests are
     * handled, the count is reset and session error 515 is raised; with the default threshold of
     * 0, every call forces this.
     */
    private void checkIsReadTimeOutTooMany() {
        long threshold = ConfigManager.getInstance().settings.getLong("TimeoutRetryThreshold", 0L);
        if (mReadTimeoutCount >= threshold) {
            Logger.error(LOG_TAG, String.format("[Session No:%d] ", sessionNo)
                    + "checkIsReadTimeOutTooMany mReadTimeoutCount = " + mReadTimeoutCount
                    + ",force reconnect");

            postMessage(MSG_DISCONNECT, null);
            mReqMgr.handleRemainRequests();
            mReadTimeoutCount = 0;

            SessionManager.getInstance().onSessionError(this, 515);
        }
    }

    /**
     * Reports connect results only while a network is available, and for HTTP only successful
     * ones; the stats code and a signal-strength text go to a stats reporter and to the log.
     */
    private void reportConnectResult(int errcode) {
        if (NetworkChecker.isNetworkAvailable()) {
            if (mServerProfile == null || mServerProfile.mProtocol != PROTOCOL_HTTP
                    || errcode == 0) {
                String ssidInfo = "";
                String strTmpNetType;
                int strength = 0;

                // On mobile the signal strength is read directly; otherwise the Wi-Fi level is
                // scaled to 0..4, or -1 when no connection info is available.
                if (NetworkChecker.isMobile()) {
                    strength = NetworkChecker.getSignalStrength();
                    strTmpNetType = "signalStrength = " + strength;
                    ssidInfo = strTmpNetType + ssidInfo;
                } else {
                    Object info = WifiHelper.getConnectionInfoOrDefault("N/A");
                    strength = info == "N/A" ? -1 : WifiManager.calculateSignalLevel(((WifiInfo) info).getRssi(),
                            5);
                    strTmpNetType = "signalStrength = " + strength;
                    ssidInfo = strTmpNetType + ssidInfo;
                }

                String strc = "connect result:[" + mServerProfile + ", " + ssidInfo;
                int errCode = errcode;
                long timecost = System.currentTimeMillis() - mConnectStartTime;
                // A success, error code 0, becomes a code tied to the server type (types 1 to 6
                // and 8); other types keep 0.
                if (errcode == 0) {
                    switch (mServerProfile.mServerType) {
                        case 1:
                            errCode = 541;
                            break;
                        case 2:
                            errCode = 542;
                            break;
                        case 3:
                            errCode = 543;
                            break;
                        case 4:
                            errCode = 544;
                            break;
                        case 5:
                            errCode = 545;
                            break;
                        case 6:
                            errCode = 546;
                            break;
                        case 8:
                            errCode = 572;
                            break;
                    }
                } else {
                    // A failure code is replaced by a code for the app's runtime state; any other
                    // state keeps the code it was given.
                    WnsGlobal$RuntimeState runtimeState = WnsGlobal.getRuntimeState();
                    if (runtimeState == WnsGlobal$RuntimeState.Foreground) {
                        errCode = 564;
                    } else if (runtimeState == WnsGlobal$RuntimeState.Background) {
                        errCode = 565;
                    } else if (runtimeState == WnsGlobal$RuntimeState.PowerSaving) {
                        errCode = 566;
                    }
                }

                String ip = "";
                int port = 0;
                if (mConn != null) {
                    ip = mConn.getServerIP();
                }

                if (mConn != null) {
                    port = mConn.getServerPort();
                }

                // One record is always written and flushed; a second, identical record under the
                // ".first" name is written only when consumeDownloadPermit returns true.
                StatsReporter reporter = WbxGlobals.getInstance().createReporter();
                reporter.put(10, "wns.internal.connect");
                reporter.put(15, ip);
                reporter.put(16, port);
                reporter.put(9, mUin);
                reporter.put(12, timecost);
                reporter.put(11, errCode);
                reporter.put(17, strc);
                WbxGlobals.getInstance().flush();

                if (WifiAuthDetector.consumeDownloadPermit()) {
                    StatsReporter firstReporter = WbxGlobals.getInstance().createReporter();
                    firstReporter.put(10, "wns.internal.connect.first");
                    firstReporter.put(15, ip);
                    firstReporter.put(16, port);
                    firstReporter.put(9, mUin);
                    firstReporter.put(12, timecost);
                    firstReporter.put(11, errCode);
                    firstReporter.put(17, strc);
                    WbxGlobals.getInstance().flush();
                }

                // The closing bracket of the result text is added only in this log line, not in
                // the reported text.
                Logger.warn(LOG_TAG, String.format("[Session No:%d] ", sessionNo) + strc
                        + ",timecost = " + timecost + "ms,errorCode = " + errCode + "]");
            }
        }
    }
}
