/*
 * Tracks outgoing requests by sequence number and routes each incoming packet either to the
 * request waiting for it or to a push handler. encodeRequest serializes a request, computing a
 * session id when ids are enabled, and stores the request in requestMap when it expects a reply.
 * onReceive decodes a buffer with the shared PacketCodec and matches it against requestMap by
 * sequence number; a packet with no match but with a command is routed through the serviceHandlers
 * table as a push. checkTimeouts, forceAllTimeout and handleRemainRequests drain the maps on
 * timeout or teardown, either reporting errors or handing requests back to SessionManager.
 */
package com.priroza.wbx.data.protocol;

import android.text.TextUtils;

import com.priroza.base.AppContext;
import com.priroza.base.codec.ByteUtils;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.data.A2Ticket;
import com.priroza.wbx.data.push.BusinessPushHandler;
import com.priroza.wbx.data.push.DisabledPushHandler;
import com.priroza.wbx.data.push.GroupPushHandlerHolder;
import com.priroza.wbx.data.push.PushHandler;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.service.PushSessionRegistry;
import com.priroza.wbx.service.WakeLockManager;
import com.priroza.wbx.service.WnsGlobal;
import com.priroza.wbx.session.SessionManager;
import com.priroza.wbx.ticket.B2TicketManager;
import com.priroza.wbx.util.DeviceInfo;
import com.priroza.wbx.util.PacketCodec;
import com.qq.jce.wup.UniAttribute;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class RequestManager
{
	private final String TAG = "RequestManager";
	
	/**
	 * Keyed by Integer sequence number; encodeRequest adds a request only when its needReply is
	 * set, and entries leave on the last reply, on timeout or on teardown.
	 */
	public ConcurrentHashMap requestMap = new ConcurrentHashMap();
	/**
	 * Also keyed by sequence number; removePendingRequest takes entries out, and the teardown
	 * methods report every entry still here.
	 */
	public ConcurrentHashMap pendingRequestMap = new ConcurrentHashMap();
	private ConcurrentHashMap serviceHandlers = new ConcurrentHashMap();
	private SessionListener listener = null;
	private final String urlKey = "app_dl_url";
	/**
	 * Shared decoder: onReceive writes its payload and then reads its flags and header fields
	 * after decode, so overlapping onReceive calls would mix up each other's state.
	 */
	public PacketCodec decoder =new PacketCodec();
	private final String pushAttachKey = "PUSH_ATTACH";
	private boolean sessionIdEnabled = false;
	/**
	 * Stays 0 while session ids are disabled; encodeRequest replaces it with a hash when they are
	 * enabled, and reply codes 1053, 1065, -10004 and -10005 reset it to 0.
	 */
	public long sessionId = 0;
	/**
	 * Push routing table: most services are looked up by the part before the first dot, but "wbx"
	 * and "wns" commands are looked up by the full command.
	 */
	public RequestManager(SessionListener listener) {
		serviceHandlers.put("GroupPush", GroupPushHandlerHolder.getInstance());
		serviceHandlers.put("wbx.push", BusinessPushHandler.getInstance());
		serviceHandlers.put("wns.PushAudioChatSignal", GroupPushHandlerHolder.getInstance());
		serviceHandlers.put("wns.logupload", DisabledPushHandler.getInstance());
		serviceHandlers.put("wns.push", BusinessPushHandler.getInstance());
		this.listener = listener;
	}

	/**
	 * Returns the bytes to send, or null when req is null or encoding fails. With session ids
	 * enabled, the id is the String hash of the ticket's signing key (or a fixed two-byte fallback
	 * when there is no ticket or key), followed by the device and network tags. isNewSession is
	 * true only when that hash differs from the stored one, so the same account, device and
	 * network keep reusing one id. With ids disabled, isNewSession stays true and the current
	 * sessionId is sent.
	 */
	public final byte[] encodeRequest(ProtocolRequest req)
	{
		Logger.error(TAG, "handleRequest begin...");
		byte[] sendBuff = null;
		if (req != null) {
			boolean isNewSession = true;
			if (sessionIdEnabled) {
				A2Ticket a2ticket = B2TicketManager.getTicket(req.getUin());
				byte[] b2Key = (a2ticket != null && a2ticket.sigKey != null)
						? a2ticket.sigKey : new byte[] { 1, 1 };
				String networkTag = ProtocolRequest.getNetworkTag();
				DeviceInfo deviceInfo = DeviceInfo.getInstance();
				String deviceTag = deviceInfo.getDeviceInfo(false);
				String tmp = ByteUtils.bytesToString(b2Key);
				StringBuilder tmpBuf = new StringBuilder(String.valueOf(tmp));
				tmpBuf.append(deviceTag);
				tmpBuf.append(networkTag);
				tmp = tmpBuf.toString();
				// hashCode returns an int that is widened to long, so the id can be negative and
				// never leaves the int range.
				long sessionId =  tmp.hashCode();
				if (sessionId != this.sessionId) {
					this.sessionId = sessionId;
					isNewSession = true;
				} else {
					isNewSession = false;
				}
			}
			Logger.info(TAG, "handleRequest sessionid=" + sessionId + ", seqNo="
					+ req.seqNo);
			sendBuff = req.encode(sessionId, isNewSession);
			if (sendBuff == null) {
				Logger.error(TAG, "sendBuf is NULL handle Request fail");
			} else {
				// A later request with the same seqNo replaces the earlier entry in the map.
				if (req.needReply) {
					requestMap.put(req.seqNo, req);
				}
			}
		}

		return sendBuff;
	}

	/**
	 * The argument takes effect only when the EnableSessionId setting is 1; any other value,
	 * including the default 0 when the setting is absent, forces ids off. Disabling ids also
	 * zeroes sessionId, so after ids are turned back on the next hash almost always differs and
	 * the session is marked new.
	 */
	public final void setSessionIdEnabled(boolean enabled) {
		long newValue = ConfigManager.getInstance().settings.getLong("EnableSessionId", 0);
		if (newValue == 1) {
			sessionIdEnabled = enabled;
		} else {
			sessionIdEnabled = false;
		}
		
		if (sessionIdEnabled == false) {
			sessionId = 0;
		}
	}

	/**
	 * Returns false for a null buffer, when decode yields no packet, or on IOException. Otherwise
	 * it returns true, even for packets that are logged and dropped.
	 */
	public final boolean onReceive(byte[] buffer) {
		
		boolean re = false;
		if (buffer == null) {
			return re;
		}
		decoder.payload =  buffer;
		CloudProtocol$Downstream downstream=null;
		
		try {
			long t;
			t = System.currentTimeMillis();
			downstream = decoder.decode();
			if (downstream == null)
			{
				
				// When decoding finished without a packet, the first tracked request whose command
				// matches wbx.ping is removed and the scan stops.
				if (decoder.isDone)
				{
					Iterator it = requestMap.keySet().iterator();
					while (it.hasNext())
					{
						Integer seqno = (Integer) it.next();
						ProtocolRequest request = (ProtocolRequest) requestMap.get(seqno);
						if (request != null && request.getCommand() == "wbx.ping")
						{
							requestMap.remove(seqno);
							break;
						}
					}
					
				}
				return false;
			}
			// The packet's reply flag, together with the EnableSessionId setting, decides whether
			// later requests carry session ids.
			setSessionIdEnabled(decoder.isReply);
			if (decoder.isResent) {
				SessionManager.init().reset();
			}
			
			// This local variable holds the header timestamp field and hides the sessionId field.
			// The push path and req.sessionId use this local value, while the error codes below
			// reset the field.
			long sessionId = decoder.timeStamp;
			int seqNo = decoder.seqNo;
			
			boolean needReply = decoder.needReply;
			boolean isCompressed = decoder.compressed;
			
			if (downstream==null) {
				Logger.debug(TAG, "handleResponse : null QmfDownstream.");
				return true;
			}
			
			Logger.info(TAG, "[Session No:" + (listener != null ? listener.getSessionNo() : 0) + "] " + "[S:" + seqNo + "] " 
						+ "[C:" + downstream.getServiceCmd() + "] " + 
						"handleResponse [WnsCode = " + downstream.getWbxCode() + "]");
			
			// The lookup comes before the removal. While the packet's needReply flag is set, the
			// entry stays in the map so later packets with the same seqNo still find it.
			ProtocolRequest req = (ProtocolRequest) requestMap.get(seqNo);
			if (!needReply) {
				requestMap.remove(seqNo);
			}
			
			// A packet with no matching request but with a command is treated as a push. Example:
			// "GroupPush.msg" gives service "GroupPush" and is looked up by that name; "wns.push"
			// starts with "wns", so the full "wns.push" is looked up; a command without a dot is
			// its own service name.
			if(req == null && !TextUtils.isEmpty(downstream.getServiceCmd())) {
				String cmd = downstream.getServiceCmd();
				if (cmd == null || cmd.length() <= 0) {
					Logger.error(TAG," got a unknown message2: cmd=" 
							+ downstream.getServiceCmd() + ", seqNo=" 
							+ downstream.getSeq());
					return true;
				}
				int dotIndex = cmd.indexOf('.');
				String serviceName = dotIndex >= 0 ? cmd.substring(0, dotIndex) : cmd;
			
				PushHandler handler = null;
				if (!"wbx".equals(serviceName) && !"wns".equals(serviceName)){
					handler = (PushHandler)serviceHandlers.get(serviceName);
				} else {
					handler = (PushHandler)serviceHandlers.get(cmd);
				}
				if (handler == null) {
					Logger.error(TAG," got a unknown message1: cmd=" 
							+ downstream.getServiceCmd() + ", seqNo=" 
							+ downstream.getSeq());
					return true;
				}
				// A push is handled only when its header session id is registered; any other push
				// is logged and dropped but still returns true.
				PushSessionRegistry registry = PushSessionRegistry.instance;
				if (registry.findSession(sessionId) == null) {
					Logger.error(TAG, "receive others push ");
					return true;
				}
				Logger.debug(TAG, "is push message coming");
				// GroupPush is handled asynchronously. In the background a wake lock is acquired
				// with the WakeLockHandlePushLife setting (default 1000), and
				// PushCompletionCallback releases it when the handler finishes; in the foreground
				// the id stays -1.
				if("GroupPush".equals(serviceName)) {
					boolean isForeground = WnsGlobal.isForeground();
					
					int wakeLockId = -1;
					if (!isForeground) {
						wakeLockId = WakeLockManager.getInstance().acquire(AppContext.getContext(),
								ConfigManager.getInstance().settings.getLong("WakeLockHandlePushLife", 1000));
					}
					handler.pushAsync(sessionId, downstream, new PushCompletionCallback(this, isCompressed, wakeLockId));					
				} else {
					boolean isPostProcessingNeeded = handler.handlePush2(sessionId, downstream);					
					if (isPostProcessingNeeded && isCompressed) {
					}
				}
				return true;
			} else {
				
					// Reaching here with a null req and an empty command means no request is
					// waiting for this packet, so it is logged and dropped.
					if (req == null) {
						Logger.error(TAG, "no request for reply: seqNo=" + seqNo);
						return true;
					}
					// startTimeMs is when decoding of this packet began and endTimeMs is now;
					// replyTimeMs is set only on the final packet, when needReply is false.
					req.setReplyFlag(needReply);
					req.startTimeMs = t;
					req.endTimeMs = System.currentTimeMillis();
					if(!needReply) {
						req.replyTimeMs = System.currentTimeMillis();
					}
				
				
				// Code 1915 reads an optional download URL from the JCE extra under app_dl_url and
				// passes it to SessionManager.onError with a fixed message; handling then
				// continues below.
				if (downstream.getWbxCode() == 1915) {
					UniAttribute jce =new UniAttribute();
					jce.decode(downstream.getExtra().toByteArray());
					
					String url = null;
					if (!jce.isEmpty() && jce.containsKey(urlKey)) {
						url = (String) jce.get(urlKey, true, null);
					}
					
					SessionManager.init().onError(downstream.getWbxCode(), "\u5bf9\u4e0d\u8d77\uff0c\u60a8\u7684QQ\u53f7\u7801\u6ca1\u6709\u83b7\u5f97\u5185\u6d4b\u8d44\u683c\uff0c\u8bf7\u4e0b\u8f7d\u5916\u7f51\u6b63\u5f0f\u7248\u4f7f\u7528\u3002",url);					
					
				}
				
				// Code 1053 clears the session id and reports the request to the listener as an
				// invalid session; in this branch the request is never given the downstream.
				if (downstream.getWbxCode() == 1053)
				{
					Logger.error(TAG, "handleResponse WnsCode == Error.WNS_CODE_ACC_INVALID_SESSIONHASH");					
					this.sessionId = 0;
					if (listener != null) {
						listener.onInvalidSession(req);
					}
				} else {
					// Code 1062 asks the listener to reconnect, and codes 1065, -10004 and -10005
					// clear the session id and remove a ticket. With these codes and with any
					// other code, a request that expects a reply still gets the downstream below.
					if (downstream.getWbxCode() == 1062) {
						Logger.debug(TAG, "handleResponse WnsCode == " + downstream.getWbxCode() + ", reconnect");					
						if (listener != null) {
							listener.onReconnect(downstream.getWbxCode());
						}
					} else if (downstream.getWbxCode() == 1065 || downstream.getWbxCode() == -10004 ||downstream.getWbxCode() == -10005) {
						this.sessionId = 0;
						B2TicketManager.removeTicket(sessionId);
					}
					
					// The request receives the header session id and the downstream, then
					// SessionManager is told it finished with code 0.
					if (req.needReply) {
						//delegate the packet to application layer.
						req.sessionId = sessionId;
						req.handleDownstream(downstream);
						SessionManager.init().onRequestDone(req, 0);
					}
			
				}
			}
			
			re = true;
		} catch (IOException ex) {
			Logger.warn(TAG, "OnRecv IOException");
		}
		return re;
	}

	/**
	 * Removes every tracked request whose isTimeout is true. Once the scan is over it logs each
	 * one, reports code 515 through onResult and handleError, and returns how many it reported.
	 * Collecting the requests first keeps their callbacks from running while requestMap is being
	 * iterated.
	 */
	public final int checkTimeouts() {
		int count = 0;
		ConcurrentLinkedQueue<ProtocolRequest> tempList = new ConcurrentLinkedQueue<ProtocolRequest>();
		Iterator it = requestMap.keySet().iterator();
		while (it.hasNext()) {
			Integer localInteger = (Integer) it.next();
			ProtocolRequest request = (ProtocolRequest) requestMap.get(localInteger);
			if ((request != null) && (request.isTimeout())) {
				requestMap.remove(localInteger);
				tempList.add(request);
			}
		}

		for (ProtocolRequest _act : tempList) {
			String begin = "Request read time out ";
			begin += "command = " + _act.getCommand()
					+ " seqNo = " + _act.seqNo;

			Logger.error(TAG, begin);

			if (_act != null) {
				_act.onResult(Integer.valueOf(515));
				_act.handleError(515, "read time out");
				count ++;
			}
		}

		tempList.clear();
		return count;
	}

	/**
	 * Empties both maps and fails each request with onError(515, errMsg). A request found in both
	 * maps leaves the pending map during the first scan, so it is reported once; a request found
	 * only in pendingRequestMap is picked up by the second scan.
	 */
	public final void forceAllTimeout(String errMsg) {
		
		ConcurrentLinkedQueue<ProtocolRequest> tempList = new ConcurrentLinkedQueue<ProtocolRequest>();
		Iterator it = requestMap.keySet().iterator();
		while (it.hasNext()) {
			Integer localInteger = (Integer) it.next();

			if (localInteger != null) {
				ProtocolRequest m = (ProtocolRequest) requestMap.get(localInteger);
				requestMap.remove(localInteger);
				if (m != null) {
					tempList.add(m);
					removePendingRequest(m);
				}
			}
		}

		Set<Map.Entry<Integer, ProtocolRequest>> set = pendingRequestMap.entrySet();
		for (Map.Entry<Integer, ProtocolRequest> entry : set) {
			ProtocolRequest m = (ProtocolRequest) entry.getValue();
			if (m != null) {
				removePendingRequest(m);
				tempList.add(m);
			}
		}
		for (ProtocolRequest m : tempList) {
			if (m != null) {
				Logger.error(TAG, "forceAllTimeout requestMap request = "+ m.getCommand() + " error code = 515");
				m.onError(515, errMsg);
			}
		}
		tempList.clear();
	}
	
	
	/**
	 * Drains both maps when the connection ends. A tracked request fails with 532 when the
	 * listener reports its seqNo as in flight, or in every case when there is no listener.
	 * Otherwise it goes to SessionManager.onRemainRequest, as does every pending request.
	 */
	public final void handleRemainRequests() {
		Iterator it = requestMap.keySet().iterator();
		while (it.hasNext()) {
			Integer localInteger = (Integer) it.next();
			ProtocolRequest m = (ProtocolRequest) requestMap.get(localInteger);

			if (m != null) {
				if (listener == null || listener.isSeqInFlight(localInteger.intValue()))  {
					Logger.error(TAG, "remainRequest timeout  request = " + m.getCommand() +",seqNo = " + m.seqNo);
					m.onError(532, "send done but network broken");
				} else {
					Logger.error(TAG, "remainRequest remain  request = " + m.getCommand() +",seqNo = " + m.seqNo);
					SessionManager.init().onRemainRequest(m);
				}
			}
			// The entry is removed even when its value was null; removePendingRequest ignores a
			// null argument.
			requestMap.remove(localInteger);
			removePendingRequest(m);
		}
		Set<Map.Entry<Integer, ProtocolRequest>> set = pendingRequestMap.entrySet();
		for (Map.Entry<Integer, ProtocolRequest> entry : set) {
			removePendingRequest((ProtocolRequest) entry.getValue());
			
			SessionManager.init().onRemainRequest((ProtocolRequest) entry.getValue());
		}

	}
	
	
	
	
	/**
	 * Removes at most one tracked request whose command matches wbx.handshake, stopping at the
	 * first match.
	 */
	public final void removeHandshakeRequest() {
	
		Iterator it = requestMap.keySet().iterator();
		while (it.hasNext()) {
			Integer localInteger = (Integer) it.next();
			ProtocolRequest request = (ProtocolRequest) requestMap.get(localInteger);
			if (request != null && request.getCommand() == "wbx.handshake")  {
				requestMap.remove(localInteger);
				break;
			}
		}
	
	}
	

	

	/**
	 * Returns the entry stored under req's seqNo, which may be a different request with the same
	 * number, or null when req is null or nothing was stored.
	 */
	public final ProtocolRequest removePendingRequest(ProtocolRequest req) {
		ProtocolRequest temp = null;
		if (req != null) {
			temp = (ProtocolRequest)pendingRequestMap.remove(req.seqNo);
		}
		return temp;
	}
}
