/*
 * Each request takes a process-wide sequence number and a start time when it is constructed.
 * encode pulls the body, builds the Upstream, encrypts it and packs the frame, deriving the mode
 * bits from the request's flags. Results and failures come back through onResult, which marks the
 * request done, and through the hooks that reach the callback. fail acts at most once because it
 * checks done first. Timing and state fields are volatile, so a write on one thread is seen by the
 * others.
 */
package com.priroza.wbx.data.protocol;

import com.priroza.base.os.info.NetworkChecker;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudTokenInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;
import com.priroza.wbx.common.StatsReporter;
import com.priroza.wbx.common.WbxGlobals;
import com.priroza.wbx.data.B2Ticket;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.service.WnsGlobal;
import com.priroza.wbx.ticket.B2TicketManager;
import com.priroza.wbx.util.cryptor.AbstractCryptor;
import com.priroza.wbx.util.cryptor.AesDelegateCryptor;
import com.priroza.wbx.util.cryptor.PlainCipher;
import com.qq.jce.wup.UniAttribute;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base of every request sent over a session: it owns the sequence number, the timeout and the
 * callback, encodes itself into a frame (header, Upstream protobuf, encryption) and receives the
 * reply.
 * <p>
 * The subclasses were written against three sets of hook names; each set is honoured here:
 * the body comes from {@link #getBusiData()}, else {@link #buildRequestData()}, else
 * {@link #buildBody()}; the cryptor from
 * {@link #createCryptor()}, else {@link #createPayload()}; a reply reaches
 * {@link #handleDownstream} when it arrives and {@link #onResponse} once the session manager has
 * completed it; an error reaches {@link #onError}, else {@link #handleError}.
 * <p>
 * Header mode bits of an upstream frame: 0x1 a reply is expected, 0x2 the session id is new,
 * 0x8 the business buffer is zlib-compressed, 0x80000 the reply may come in TLV pieces.
 */
public abstract class ProtocolRequest {
	private static final String TAG = "ProtocolRequest";
	/**
	 * Shared by all subclasses, and incrementAndGet makes the first request 1; past
	 * Integer.MAX_VALUE the counter wraps to negative numbers.
	 */
	private static final AtomicInteger seqGenerator = new AtomicInteger(0);

	public static final int MODE_NEED_REPLY = 0x1;
	public static final int MODE_NEW_SESSION = 0x2;
	public static final int MODE_COMPRESSED = 0x8;
	public static final int MODE_TLV = 0x80000;

	public int seqNo;
	public int sessionNo;
	public int serverSeq;
	public long sessionId;
	private long uin;
	private String command = "";
	protected ProtocolCallback callback;
	/** Transport the reply came over, for reports: "tcp" or "http". */
	protected String protocol = "tcp";
	protected Object extra;
	protected int loginType;

	/**
	 * encode sets the need-reply bit only when both this and needResponse are true, and it clears
	 * this field when needResponse is false.
	 */
	public boolean needReply = true;
	/** False for fire-and-forget requests (push acks): no reply is awaited. */
	protected boolean needResponse = true;
	public boolean needDecode = true;
	public boolean needCompress = false;
	public boolean tlvFlag = false;
	public int priority = 0;
	public int retries = 0;
	public int requestType = 0;
	public int handshakeFlag = 0;

	/**
	 * Milliseconds, held as an int; zero or a negative value means isTimeout never fires.
	 */
	private volatile int timeout;
	public long startTime;
	public volatile boolean delayed;
	public volatile long lastTouchTime;
	public volatile long ackTime;
	public volatile boolean acked;
	public String serverIp;
	public int serverPort;
	public long sendTime;
	public int connectionType;
	public long recvTime;
	public long startTimeMs;
	public long endTimeMs;
	public long replyTimeMs;

	private volatile boolean done;
	private volatile CloudProtocol$Downstream downstream;
	private volatile boolean replyFlag;
	private int responseCode;
	private int responseSize;

	public ProtocolRequest(long uin) {
		this.uin = uin;
		// The sequence number and start time are fixed here rather than at send time, so elapsed
		// time includes any wait before encode.
		this.seqNo = seqGenerator.incrementAndGet();
		this.startTime = System.currentTimeMillis();
		this.lastTouchTime = this.startTime;
	}

	// ------------------------------------------------------------ identity

	public final long getUin() {
		return uin;
	}

	public final void setUin(long uin) {
		this.uin = uin;
	}

	/** The uin the reply is reported under. */
	public final long getResponseUin() {
		return uin;
	}

	/** The request id handed to the callback: the uin the request was made for. */
	public final long getRequestId() {
		return uin;
	}

	public final String getCommand() {
		return command;
	}

	public final String getCmd() {
		return command;
	}

	public final String getCommandId() {
		return command;
	}

	public final void setCommand(String command) {
		this.command = command;
	}

	public final void setServiceName(String command) {
		this.command = command;
	}

	public final void setCallback(ProtocolCallback callback) {
		this.callback = callback;
	}

	public final ProtocolCallback getCallback() {
		return callback;
	}

	public final void setSessionNo(int sessionNo) {
		this.sessionNo = sessionNo;
	}

	/** The suid of the uin's B2 ticket, "" without one. */
	public final String getSuid() {
		// The ticket is looked up on every call, and the suid bytes become a String in the
		// platform default charset.
		B2Ticket ticket = B2TicketManager.getB2Ticket(uin);
		if (ticket != null && ticket.suid != null) {
			return new String(ticket.suid);
		}
		return "";
	}

	public static int getAppId() {
		// Returns 0 when WnsGlobal has no client.
		return WnsGlobal.getClient() != null ? WnsGlobal.getClient().clientType : 0;
	}

	/** The client's qua: the protocol client version plus the client type and version. */
	public static String getQua() {
		// With client type 5 and client version 1.2 the result is the protocol version followed by
		// "/5/1.2"; without a client it is the protocol version alone.
		StringBuilder qua = new StringBuilder(ProtocolHeader.getClientVersion());
		if (WnsGlobal.getClient() != null) {
			qua.append('/').append(WnsGlobal.getClient().clientType).append('/').append(WnsGlobal.getClient().clientVersion);
		}
		return qua.toString();
	}

	/** The kind of network the request goes over ("wifi", "mobile", "none"). */
	public static String getNetworkTag() {
		try {
			// Wi-Fi is checked first, so a device reporting both networks counts as wifi; any
			// exception from the checker ends in "none".
			if (NetworkChecker.isWifi()) {
				return "wifi";
			}
			if (NetworkChecker.isMobile()) {
				return "mobile";
			}
		} catch (Exception e) {
			Logger.warn(TAG, "network tag unknown", e);
		}
		return "none";
	}

	// ------------------------------------------------------------ timing

	public final void setTimeout(long timeout) {
		// A cast rather than a clamp, so a long above Integer.MAX_VALUE wraps.
		this.timeout = (int) timeout;
	}

	public final int getTimeout() {
		return timeout;
	}

	public final void extendTimeout(long ms) {
		// The extension adds to a timeout that is still measured from startTime, so extending a
		// 10000 ms request by 5000 makes it time out 15000 ms after construction.
		this.timeout += (int) ms;
	}

	public final long getElapsedTime() {
		return System.currentTimeMillis() - startTime;
	}

	/** Timed out when a timeout is set and more than it has passed since the start. */
	public final boolean isTimeout() {
		// With a timeout of 10000, a request is timed out at 10001 ms elapsed but not at exactly
		// 10000.
		return timeout > 0 && getElapsedTime() > timeout;
	}

	// ------------------------------------------------------------ encoding

	/** The business body; by default the one the subclass builds under the older name. */
	byte[] getBusiData() {
		return buildRequestData();
	}

	byte[] buildRequestData() {
		return buildBody();
	}

	byte[] buildBody() {
		// Returning null makes encode log "no busi data" and return null, so a subclass that
		// overrides none of the three body hooks cannot be sent.
		return null;
	}

	/** The cryptor of the body; by default the subclass's createPayload. */
	protected AbstractCryptor createCryptor() {
		return createPayload();
	}

	/**
	 * AES with the GT key of the uin's B2 ticket (type 1); without a ticket the body goes plain
	 * (type 2) and the server decides.
	 */
	protected AbstractCryptor createPayload() {
		B2Ticket ticket = B2TicketManager.getB2Ticket(uin);
		// Both the GT key and the token must be present; a ticket holding only one of them also
		// falls back to plain.
		if (ticket != null && ticket.b2GtKey != null && ticket.b2Token != null) {
			return new AesDelegateCryptor((byte) 1, ticket.b2GtKey);
		}
		return new PlainCipher();
	}

	/** Lets a request put attributes into the WUP "Extra" of its Upstream. */
	protected void fillRequest(UniAttribute request) {
	}

	/** The token sent in the Upstream; none by default. */
	protected CloudProtocol$CloudTokenInfo getToken() {
		return null;
	}

	/**
	 * Encodes the whole frame, or returns null when the body, the cryptor or the encryption
	 * fails.
	 */
	public final byte[] encode(long wsid, boolean isNewSession) {
		byte[] busiData = getBusiData();
		if (busiData == null) {
			Logger.error(TAG, "[S:" + seqNo + "] [C:" + command + "] no busi data");
			return null;
		}
		UpstreamBuilder builder = new UpstreamBuilder();
		builder.setSeqNo(seqNo);
		builder.setUin(uin);
		builder.setServiceName(command);
		// The Upstream is built before the cryptor is chosen, and the token and suid are read at
		// encode time rather than at construction.
		byte[] upstream = builder.encodeUpstream(busiData, needCompress, wsid, isNewSession, getToken(), getSuid());
		if (upstream == null) {
			return null;
		}
		// Only a subclass can make this null, since the default createPayload always returns a new
		// cryptor.
		AbstractCryptor cryptor = createCryptor();
		if (cryptor == null) {
			Logger.error(TAG, "[S:" + seqNo + "] [C:" + command + "] no cryptor");
			return null;
		}
		byte[] body = cryptor.encrypt(upstream);
		if (body == null) {
			Logger.error(TAG, "[S:" + seqNo + "] [C:" + command + "] encrypt failed");
			return null;
		}
		// Bodies sealed with a ticket's key (B2 type 1, A2 type 3) carry the B2 token, by which the
		// server finds the key.
		if (cryptor.mode == 1 || cryptor.mode == 3) {
			B2Ticket ticket = B2TicketManager.getB2Ticket(uin);
			// Without a ticket at this point the payload is set to null.
			builder.setPayload(ticket != null ? ticket.b2Token : null);
		}
		builder.setEncryptType(cryptor.mode);
		// A reply-expected, compressed request on a new session gives 0x1|0x2|0x8 = 0xB, and
		// adding TLV gives 0x8000B.
		int mode = 0;
		if (needReply && needResponse) {
			mode |= MODE_NEED_REPLY;
		}
		if (isNewSession) {
			mode |= MODE_NEW_SESSION;
		}
		if (needCompress) {
			mode |= MODE_COMPRESSED;
		}
		if (tlvFlag) {
			mode |= MODE_TLV;
		}
		builder.setMode(mode);
		builder.setFlagOn();
		builder.setSessionKey(body);
		// This runs after the mode is computed, so a fire-and-forget request also reads needReply
		// as false once it has been encoded.
		if (!needResponse) {
			needReply = false;
		}
		return builder.packFrame();
	}

	// ------------------------------------------------------------ replies

	/**
	 * Called when the reply arrives; it is kept for completeRequest. Subclasses that handle the
	 * reply at once override this.
	 */
	void handleDownstream(CloudProtocol$Downstream downstream) {
		// Only stores the reply; the callback is reached later, through onResponse.
		this.downstream = downstream;
	}

	public final CloudProtocol$Downstream getDownstream() {
		return downstream;
	}

	/** Marks the request done; an Integer result is a code that ended it. */
	public final void onResult(Object result) {
		// Any other result type marks the request done and leaves the response code unchanged.
		done = true;
		if (result instanceof Integer) {
			responseCode = ((Integer) result).intValue();
		} else if (result instanceof CloudProtocol$Downstream) {
			// The response code becomes the reply's WbxCode.
			responseCode = ((CloudProtocol$Downstream) result).getWbxCode();
		}
	}

	public final boolean isDone() {
		return done;
	}

	public final void setReplyFlag(boolean flag) {
		this.replyFlag = flag;
	}

	public final boolean getReplyFlag() {
		return replyFlag;
	}

	public final void setResponse(int code) {
		this.responseCode = code;
	}

	public final int getResponseCode() {
		return responseCode;
	}

	public final void addResponseSize(int size) {
		// Adds to the running total rather than replacing it, so repeated calls accumulate.
		this.responseSize += size;
	}

	public final int getResponseSize() {
		return responseSize;
	}

	public final void onResponseReceived() {
		// This and the constructor are the only places shown that set lastTouchTime.
		this.recvTime = System.currentTimeMillis();
		this.lastTouchTime = recvTime;
	}

	/** The completed reply (WbxCode 0), after decompression; subclasses act on it. */
	void onResponse(CloudProtocol$Downstream downstream) {
		if (callback != null) {
			// The uin is passed as the request id; with no callback the reply goes nowhere.
			callback.onResult(getRequestId(), downstream, false);
		}
	}

	/** A piece of a TLV reply or a push for this request. */
	void onPush(boolean hasMore, byte[] data) {
		if (callback != null) {
			callback.onPush(hasMore, data);
		}
	}

	/** The request failed with this code; by default handed to the older hook. */
	void onError(int errCode, String errMsg) {
		handleError(errCode, errMsg);
	}

	/** Tells the callback of the failure. */
	void handleError(int errCode, String errMsg) {
		if (callback != null) {
			callback.onError(getRequestId(), errCode, errMsg);
		}
	}

	/** Ends the request with an error, once. */
	public final void fail(int errCode, String errMsg) {
		// Because done is checked first, a timeout that arrives after a result is ignored;
		// onResult sets done before the hook runs, so a hook that calls fail again returns at
		// once.
		if (done) {
			return;
		}
		onResult(Integer.valueOf(errCode));
		onError(errCode, errMsg);
	}

	public final void onTimeout(int errCode, String errMsg) {
		fail(errCode, errMsg);
	}

	public final void onFailure(int errCode, String errMsg) {
		fail(errCode, errMsg);
	}

	// ------------------------------------------------------------ reports

	final void report(String cmd, CloudProtocol$Downstream downstream, String detail) {
		// A null downstream is reported with code 0.
		report(cmd, Integer.valueOf(downstream != null ? downstream.getWbxCode() : 0), detail);
	}

	final void report(String cmd, Integer code, String detail) {
		// Each report creates a fresh reporter, fills keys 10, 9, 11, 12, 15, 16 and 17 with the
		// command, uin, code, elapsed milliseconds, server ip, server port and detail, and then
		// flushes globally.
		StatsReporter reporter = WbxGlobals.getInstance().createReporter();
		reporter.put(10, cmd);
		reporter.put(9, Long.valueOf(uin));
		reporter.put(11, code);
		// Measured from construction, so the figure includes time spent before the frame was sent.
		reporter.put(12, Long.valueOf(System.currentTimeMillis() - startTime));
		reporter.put(15, serverIp);
		reporter.put(16, Integer.valueOf(serverPort));
		reporter.put(17, detail);
		WbxGlobals.flush();
	}

	final void reportDownstream(String cmd, CloudProtocol$Downstream downstream, String detail) {
		report(cmd, downstream, detail);
	}

	final void reportResult(String cmd, int code, String detail) {
		report(cmd, Integer.valueOf(code), detail);
	}

	@Override
	public String toString() {
		// Gives, for example, "PingRequest[S:3, C:wbx.ping, uin:0]".
		return getClass().getSimpleName() + "[S:" + seqNo + ", C:" + command + ", uin:" + uin + "]";
	}
}
