/*
 * Runs SessionManager's session state machine on a Looper thread. It dispatches on Message.what
 * and changes the manager's session slots, lists and state directly. Open results, 1 for success
 * and 2 for failure, are handled by the slot the session holds: master, slave, temp, trying or
 * abandoned. Message 4 is the periodic tick that checks timeouts and heartbeats, flushes sessions
 * and asks for the next tick. Message 12 handles heartbeat results, including the result of the
 * state 5 check. Messages 13 and 14 wait 30 seconds after an overload report before closing
 * sessions.
 */
package com.priroza.wbx.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.priroza.base.os.info.NetworkChecker;
import com.priroza.wbx.config.ConfigDispatcher;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.data.protocol.ProtocolRequest;
import com.priroza.wbx.common.WbxGlobals;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.service.WnsGlobal;
import com.priroza.wbx.service.WnsGlobal$RuntimeState;
import com.priroza.wbx.speedtest.IpScoreTester;
import com.priroza.wbx.speedtest.SpeedTest;

import java.util.Iterator;

public final class SessionHandler extends Handler {
	final SessionManager session;

	/**
	 * The looper decides which thread handles every message below.
	 */
	SessionHandler(SessionManager manager, Looper looper) {
		super(looper);
		this.session = manager;
	}

	@Override
	public final void handleMessage(Message message) {
		switch (message.what) {
		default:
			Logger.error("SessionManager", "handleMessage unknown msgid = "
					+ message.what);
			break;
		case 1:
			Session currentSession = (Session) message.obj;

			// A session already abandoned is taken off the abandoned list and closed instead of
			// being used.
			if (session.isAbandoned(currentSession)) {
				Logger.warn("SessionManager",
						"handleMessage MSG_TYPE_OPEN_SESSION_SUCCESS is AbandonSession");
				session.abandonSessions.remove(currentSession);
				currentSession.close();
				break;
			}

			if (session.isTrying(currentSession))
				Logger.warn("SessionManager", "handleMessage 1");
			if (currentSession == session.masterSession) 	
				Logger.warn("SessionManager", "handleMessage 2");
			if (currentSession == session.slaveSession) 
				Logger.warn("SessionManager", "handleMessage 3");
			if (currentSession == session.tempSession) 
				Logger.warn("SessionManager", "handleMessage 4");
			// Not trying by isTrying and in no slot: if tryingSessions still holds the session, it
			// is made ready and removed from that list; otherwise it is closed as unknown.
			if (!(session.isTrying(currentSession) || 
					currentSession == session.masterSession || 
					currentSession == session.slaveSession || 
					currentSession == session.tempSession)){
				if (session.tryingSessions.contains(currentSession)) {
					session.onSessionReady(currentSession,
							message.arg1);
					session.tryingSessions.remove(currentSession);
					break;
				}else{
					currentSession.close();
					Logger.error("SessionManager",
							"handleMessage MSG_TYPE_OPEN_SESSION_SUCCESS is unknown session");
					break;
				}		
			}
			else{
				// For a known session, a master connection is reported first, then the session is
				// made ready and updateSessions rebalances the slots.
				if (currentSession == session.masterSession) {
					session.onMasterConnected();
				}

				session.onSessionReady(currentSession,
						message.arg1);
				session.updateSessions();
				break;
			}					
		case 2: 
			Session currentSession1 = (Session) message.obj;
			if (session.isAbandoned(currentSession1)) {
				Logger.warn("SessionManager",
						"handleMessage MSG_TYPE_OPEN_SESSION_FAIL is AbandonSession");
				session.abandonSessions.remove(currentSession1);
				currentSession1.close();
				break;
			}

			if (currentSession1 == session.masterSession) {
				Logger.warn(
						"SessionManager",
						"handleMessage MSG_TYPE_OPEN_SESSION_FAIL is mMasterSession,mState = "
								+ session.state);

				// In state 4 a failed master is replaced by the slave, state returns to 3 and the
				// callback is queried. Otherwise state goes to 0 with no master.
				if (session.state == 4) {
					session.masterSession.close();					
					session.setMasterSession(session.slaveSession);		
					session.slaveSession = null;
					session.setState(3);
					session.sessionCallback.isConnected();
					break;
				}
				
				session.setState(0);			
				session.masterSession.close();
				session.setMasterSession(null);
				// A reconnect after losing the master happens only when requests are queued and
				// the network is available.
				if (!session.pendingRequests.isEmpty()
						&& (NetworkChecker.isNetworkAvailable())) {
					session.reconnect();
					
				}
				break;
			}
			
			if (currentSession1 == session.slaveSession) {
				Logger.warn(
						"SessionManager",
						"handleMessage MSG_TYPE_OPEN_SESSION_FAIL is mSlaverSession,mState = "
								+ session.state);

				session.slaveSession.close();
				session.slaveSession = null;
				// Losing the slave in state 4 or 5 falls back to state 3.
				if (session.state == 4 || session.state == 5)				
					session.setState(3);
				
				break;
			}

			if (currentSession1 == session.tempSession) {
				Logger.warn(
						"SessionManager",
						"handleMessage MSG_TYPE_OPEN_SESSION_FAIL is mTempSession,mState = "
								+ session.state);
				session.tempSession.close();
				session.clearTempSession();
				// A temp session failure moves state 2 back to 1. There is no break, so the
				// session is then also checked against the trying set.
				if (session.state == 2)
					session.setState(1);
			}

			if (session.isTrying(currentSession1)) {
				Logger.warn(
						"SessionManager",
						"handleMessage MSG_TYPE_OPEN_SESSION_FAIL is isTryingSession,mState = "
								+ session.state);
				session.onTryingSessionFailed(currentSession1,
						message.arg1);
				break;
			}

			// The failed session matched no slot and no trying entry, so it is just closed.
			Logger.error("SessionManager",
					"handleMessage MSG_TYPE_OPEN_SESSION_FAIL is unknown session");
			currentSession1.close();
			break;
		case 3:
			session.reconnect();
			break;
		case 10:
			session.onRequestsAcked();
			break;
		case 11:
			session.closeIdleSessions();
			break;
		case 4: 
			// Periodic tick: expiry and heartbeat checks run, then a flush is tried on every live,
			// closing and abandoned session before closed ones are cleaned out.
			session.checkPendingTimeouts();
			session.checkHeartbeatDue();

			if (session.tempSession != null)
				session.tempSession.tryFlush();
			if (session.masterSession != null)
				session.masterSession.tryFlush();
			if (session.slaveSession != null)
				session.slaveSession.tryFlush();
			Iterator iterator;
			Session flushSession;
			for (iterator = session.closingSessions.iterator(); iterator
					.hasNext();) {
				flushSession = (Session) iterator.next();
				if (flushSession != null)
					flushSession.tryFlush();
			}
			for (iterator = session.abandonSessions.iterator(); iterator
					.hasNext();) {
				flushSession = (Session) iterator.next();
				if (flushSession != null)
					flushSession.tryFlush();
			}
			session.cleanClosedSessions();
			Session currentsession2;
			currentsession2 = session.getActiveSession();
			// A deferred reconnect runs only once the active session is idle. Otherwise, a slave
			// whose last request is at least HeartbeatTime old (default 180000 ms) is abandoned.
			// For example, a slave last used 200000 ms ago is abandoned.
			if (currentsession2 != null && currentsession2.isIdle()
					&& session.reconnectPending) {
				session.reconnect();
				session.reconnectPending = false;
			} else if (session.slaveSession != null
					&& session.slaveSession.lastRequestTime > 0L) {
				long currentTime = System.currentTimeMillis()
						- session.slaveSession.lastRequestTime;
				if (currentTime >= ConfigManager.getInstance().settings
						.getLong("HeartbeatTime", 180000L)) {
					Logger.warn("SessionManager", "slave session idle for "
							+ currentTime + " ms ,so abandon it");
					session.abandonSlaveSession();
				}
			}
			// The next tick is requested whichever branch above ran.
			SessionManager.scheduleHeartbeat();
			break;

		case 5: 
			// arg1 picks the payload type: 0 carries a ProtocolRequest, 1 an EncodedRequest.
			// Pushes are dropped when no listener is set.
			int reason1 = message.arg1;
			if (session.pushListener != null)
				if (reason1 == 0) {
					ProtocolRequest protocolRequest = (ProtocolRequest) message.obj;
					session.pushListener.onPush(protocolRequest);
				} else if (reason1 == 1) {
					EncodedRequest encodedRequest = (EncodedRequest) message.obj;
					if (encodedRequest != null)
						session.pushListener.onEncodedPush(encodedRequest.request,
								encodedRequest.compressed, encodedRequest.payload);
				}

			break;
		case 6: 
			Session sessions = (Session) message.obj;
			int reason = message.arg1;
			Logger.error("SessionManager", "MSG_TYPE_SESSION_ERROR reason = "
					+ reason);
			// Reason 562 is only passed on to the callback and leaves every session untouched.
			if (reason == 562) {
				if (session.sessionCallback != null) {
					session.sessionCallback.onNotify(562,
							null, null);
				} 
				break;
			} 
			
			if (sessions == session.masterSession)
				WbxGlobals.getInstance().networkInfoCache = null;
			// On a session error, the same server profile is reopened with a retry if the network
			// is up and either the app is in Foreground or the session is not idle. Otherwise all
			// sessions are closed.
			if (NetworkChecker.isNetworkAvailable()
					&& (session.runtimeState == WnsGlobal$RuntimeState.Foreground
					|| !sessions.isIdle())) {
				SessionManager.prepareRetry();
				sessions.open(session.sequence, sessions.mServerProfile, true);
			} else {
				session.closeSessions();
			}
			break;
		case 7: 
			// The IP speed test runs only when a config dispatcher exists. Score testing has its
			// own flag, and its exceptions are logged rather than leaving the handler.
			if (ConfigManager.getInstance().dispatcher != null) {
				SpeedTest.getInstance().runIpTest(session.sequence,
						ConfigDispatcher.getTestIps());
			}

			if (session.scoreTestEnabled) {
				session.prepareScoreTest();
				
				try {
					(new IpScoreTester()).startTest(session.sequence);
				} catch (Exception exception3) {
					Logger.error("SessionManager", " ScoreTes error",
							exception3);
				}
			}
			break;
		case 8: 
			// Sessions are closed before the callback receives the code, the ERROR_MSG string from
			// the message data, and the object.
			session.closeSessions();
			session.sessionCallback.onNotify(message.arg1, message
					.getData().getString("ERROR_MSG"), message.obj);
			break;
		case 9: 
			ProtocolRequest protocolRequest1 = (ProtocolRequest) message.obj;
			// Null requests are not queued.
			if (protocolRequest1 != null)
				session.pendingRequests.add(protocolRequest1);
			break;

		case 12: 
			int statusCode = message.arg1;			
			// Codes 0 and 548 count as heartbeat success. In state 5, success keeps the master:
			// state returns to 3, code 551 is reported, queued requests are flushed and the slots
			// are updated.
			if (statusCode == 0
					|| statusCode == 548) {			
				if (session.state == 5) {
					Logger.warn("SessionManager",
							"send heartbeat success under detect_seesion_state");					
					session.setState(3);
					session.notifyStateCode(551);
					session.flushPendingRequests();
					session.updateSessions();
				}
				// Any success re-arms the single background retry used in the failure branch.
				session.retryHeartbeat = true;
				
				if (session.masterSession != null) {
					// arg2 carries the session number the heartbeat went through. If that is not
					// the master's, and the master has already had a heartbeat back (pendingFlag),
					// the callback's isConnected is called again.
					if (
							(session.masterSession.sessionNo != message.arg2 ) && session.masterSession.pendingFlag) {
						if(session.sessionCallback != null){
							Logger.info("SessionManager","heartbeat back but its not on master session ,and master session hb has  back, send hb via master session again");						
							session.sessionCallback.isConnected();
						}
						break;
					}
					
					// The first heartbeat coming back on the master's own session number sets
					// pendingFlag.
					if (session.masterSession.sessionNo == message.arg2
							&& !session.masterSession.pendingFlag) {
						Logger.info("SessionManager",
								"first heartbeat on session no:"
										+ session.masterSession.sessionNo
										+ " back");
						session.masterSession.pendingFlag = true;
					}
				}												
			} else {
				// In state 5 a failed heartbeat abandons the master, promotes the slave, returns
				// to state 3 and reports code 553.
				if (session.state == 5) {
					Logger.warn("SessionManager",
							"send heartbeat fail under detect_seesion_state");
					session.abandonSessions.add(session.masterSession);
					session.setMasterSession(session.slaveSession);										
					session.slaveSession = null; 					
					session.setState(3);
					session.notifyStateCode(553);
				}

				// On a 515 outside Foreground with retryHeartbeat set, the flag is cleared and, if
				// the network is up, message 3 (reconnect) is posted after 1000 ms. A second 515
				// before any success closes all sessions. Other failure codes take no action here.
				if (session.runtimeState != WnsGlobal$RuntimeState.Foreground
						&& statusCode == 515) {
					// 处于后台 且 请求超时的情况 简单重试一次
					if (session.retryHeartbeat) {
						Logger.warn("SessionManager",
								"send heartbeat fail,so try once again");
						session.retryHeartbeat = false;
						if ((NetworkChecker.isNetworkAvailable()))
							sendMessageDelayed(obtainMessage(3), 1000L);
					} else {
						Logger.warn("SessionManager",
								"send heartbeat fail,so close session");
						// 重试后 仍失败的情况 直接关闭 session
						session.retryHeartbeat = true;
						session.closeSessions();
					}
					break;
				}
			}

			break;
		case 13:
			Logger.warn("SessionManager", "server is overload!!!");
			// Each overload report cancels any pending message 14 and starts a new 30000 ms delay,
			// so sessions close 30 seconds after the latest report.
			removeMessages(14);
			sendEmptyMessageDelayed(14, 30000L);
			break;
		case 14:
			Logger.warn("SessionManager", "overload more than 30s,so close sessions");
			session.closeSessions();
			break;
		
		}
	}
}
