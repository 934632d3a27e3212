/*
 * Builds ordered lists of candidate TCP and HTTP server endpoints and hands them out in batches
 * for connection attempts. getServerList rebuilds both lists from the current carrier or Wi-Fi
 * state and the configured ports. On a foreground call it returns the remembered server alone if
 * one exists, and otherwise the first parallel batch. getNextServers then advances the shared
 * tcpIndex and httpIndex cursors after each failure. isServerValid records a working server as the
 * recent profile and persists it under a per-network key, and updateRecentServers reloads those
 * profiles when the APN or Wi-Fi BSSID changes, so getServerList must run before getNextServers
 * for the cursors to mean anything.
 */
package com.priroza.wbx.session;

import com.priroza.base.os.info.AccessPoint;
import com.priroza.base.os.info.NetworkChecker;
import com.priroza.base.os.info.ServiceProvider;
import com.priroza.base.os.info.WifiHelper;
import com.priroza.base.os.proxy.ProxyHelper;
import com.priroza.wbx.config.BuildInfo;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.config.ServerAddress;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.network.HostResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.PatternSyntaxException;

public final class MultiServerManager extends ServerSelector {

	private static final String TAG = "MutiServerManager";

	/**
	 * Created lazily under the class lock in getInstance; the other methods are not synchronized
	 * and all share this single object's state.
	 */
	private static MultiServerManager instance = null;
	
	/**
	 * Ports used for every generated candidate; initPorts rebuilds this array on each
	 * getServerList call.
	 */
	private int[] ports = null;
	/**
	 * Holds the last Wi-Fi BSSID seen by getServerList; a different non-null BSSID triggers
	 * reloading the recent profiles.
	 */
	private String lastWifiIp = null;
	private int cdnPort = 80;
	/**
	 * Last servers confirmed by isServerValid (stored with server type 3) or loaded from storage
	 * for the current network key; null when none is known.
	 */
	private ServerProfile recentTcpProfile = null;
	private ServerProfile recentHttpProfile = null;
	/**
	 * Timestamp of the stored recent data, set only in updateRecentServers; hasServers measures
	 * its retry intervals from it.
	 */
	private long lastUpdateTime = 0;
	private String lastApnName = AccessPoint.NONE.name ;
	
	/**
	 * The constructor overwrites these defaults from settings, passing 0 as the default when a key
	 * is absent.
	 */
	private int tcpParallelCount = 2;
	private int httpParallelCount = 2;
	private String defaultHost = null;
	private String optimumIp = null;
	private String fallbackHost = null;
	private String backupHost = null;
	private List tcpServers = null;
	private List httpServers = null;
	/**
	 * Cursors into tcpServers and httpServers: entries before the index have already been handed
	 * out. Both return to 0 whenever their list is rebuilt.
	 */
	private int tcpIndex = 0;
	private int httpIndex = 0;
	/**
	 * Copied from the last getServerList argument; when true, isServerValid re-records a server
	 * even if it matches the current recent one.
	 */
	private boolean isBackground = false;
	
	
	public static synchronized ServerSelector getInstance(){
		if (instance == null) {
			instance = new MultiServerManager();
		}

		return instance;
	}
	
	private MultiServerManager(){
		initPorts();
		// The long setting is cast to int, so values beyond the int range are truncated.
		tcpParallelCount = (int) ConfigManager.getInstance().settings.getLong("TcpParallelConnCount", 0L);
		httpParallelCount = (int) ConfigManager.getInstance().settings.getLong("HttpParallelConnCount", 0L);
		tcpServers = new ArrayList();
		httpServers = new ArrayList();
		tcpIndex = 0;
		httpIndex = 0;
		defaultHost = "server.example";
		// optimumIp and fallbackHost are read once here and refreshed in getServerList only when
		// the network changes.
		optimumIp = ConfigManager.getInstance().dispatcher.getOptimumServer().host;
		ServerAddress cfg = ConfigManager.getInstance().dispatcher.getFallbackServer();
		if (cfg == null)
			fallbackHost = "server.example";
		else
			fallbackHost = cfg.host;
		backupHost = "server.example";
		recentTcpProfile = null;
		recentHttpProfile = null;
		isBackground = false;
	}
	
	/**
	 * Rebuilds the HTTP candidate list with one entry per port. On the three listed carrier
	 * providers it uses the optimum IP, on Wi-Fi the configured Wi-Fi server host, and if neither
	 * produced entries it falls back to the optimum IP. Example: with the four built-in ports the
	 * list holds four profiles and httpIndex restarts at 0.
	 */
	private void initHttpServers(){
		httpServers.clear();
		httpIndex = 0;
		Logger.info(TAG, "initHTTPServerList begin apn=" + NetworkChecker.getServiceProvider().name 
				+ ", is wifi " + NetworkChecker.isWifi());
		
		if (NetworkChecker.getServiceProvider().name == ServiceProvider.CHINA_MOBILE.name
				|| NetworkChecker.getServiceProvider().name == ServiceProvider.CHINA_UNICOM.name
				|| NetworkChecker.getServiceProvider().name == ServiceProvider.CHINA_TELECOM.name) {
			for (int i = 0; i < ports.length; i++) {
				// protocol 2 = http, server type 1
				ServerProfile serverProfile = new ServerProfile(optimumIp, ports[i], 2, 1);
				Logger.info(TAG, "initHTTPServerList add optip:" + serverProfile);
				httpServers.add(serverProfile);
			}
		} else if (NetworkChecker.isWifi()){
			ServerAddress cfg = ConfigManager.getInstance().dispatcher.getWifiServer();
			// A missing Wi-Fi server config leaves the list empty, so the fallback block below
			// fills it.
			if(cfg != null){
				for (int i = 0; i < ports.length; i++) {
					ServerProfile serverProfile = new ServerProfile(cfg.host, ports[i], 2, 1);
					Logger.info(TAG, "initHTTPServerList add wifi ip:" + serverProfile);
					httpServers.add(serverProfile);
				}
			}
		}

		// initPorts always leaves at least one port, so this fallback keeps the list non-empty.
		if (httpServers.isEmpty()) {
			Logger.info(TAG, "initHTTPServerList init empty, so set default...");
			for (int i = 0; i < ports.length; i++) {
				ServerProfile serverProfile = new ServerProfile(optimumIp, ports[i], 2, 1);
				Logger.info(TAG, "initHTTPServerList add optip:" + serverProfile);
				httpServers.add(serverProfile);
			}
		}
	}
	
	/**
	 * Removes from each list the first entry that matches the recent profile of the same protocol,
	 * so batches taken from the cursors skip it. The protocol checks stop a stored profile of the
	 * other kind from being matched.
	 */
	private void removeRecentServer(){
		if (null != recentTcpProfile && recentTcpProfile.mProtocol == 1){
			for(int i = 0; i < tcpServers.size(); i++){
				if(recentTcpProfile.isSameServer((ServerProfile)tcpServers.get(i))){
					tcpServers.remove(i);
					break;
				}
			}
		}
		if (null != recentHttpProfile && recentHttpProfile.mProtocol == 2){
			for(int i = 0; i < httpServers.size(); i++){
				if(recentHttpProfile.isSameServer((ServerProfile)httpServers.get(i))){
					httpServers.remove(i);
					break;
				}
			}
		}
	}
	
	@Override
	public final ServerProfile[] getServerList(boolean isBackground){
		ServerProfile[] retServerList = null;
		String apnName = NetworkChecker.getApnName();
		// A changed APN name reloads the recent profiles for the new network key and re-reads the
		// optimum and fallback hosts. On an unchanged APN, a new non-null BSSID on Wi-Fi does the
		// same.
		if(!lastApnName.equalsIgnoreCase(apnName)){
			lastApnName = apnName;
			updateRecentServers();
			optimumIp = ConfigManager.getInstance().dispatcher.getOptimumServer().host;
			ServerAddress cfg = ConfigManager.getInstance().dispatcher.getFallbackServer();
			if (cfg == null)
				fallbackHost = "server.example";
			else
				fallbackHost = cfg.host;
		}else if(NetworkChecker.isWifi()){
			String bssid = WifiHelper.getBssid();
			if(bssid != null && !bssid.equals(lastWifiIp)){
				lastWifiIp = WifiHelper.getBssid();
				updateRecentServers();
				optimumIp = ConfigManager.getInstance().dispatcher.getOptimumServer().host;
				ServerAddress cfg = ConfigManager.getInstance().dispatcher.getFallbackServer();
				if (cfg == null)
					fallbackHost = "server.example";
				else
					fallbackHost = cfg.host;
			}
		}
		
		// Ports are re-read from settings on every call, so configuration changes take effect at
		// the next list build.
		initPorts();
		// Builds the TCP list the same way initHttpServers builds the HTTP one, but with protocol
		// 1.
		tcpServers.clear();
		tcpIndex = 0;
		Logger.info(TAG, "initTcpServerList begin apn=" + NetworkChecker.getServiceProvider().name
				+ ", is wifi " + NetworkChecker.isWifi());

		if (NetworkChecker.getServiceProvider().name == ServiceProvider.CHINA_MOBILE.name
				|| NetworkChecker.getServiceProvider().name == ServiceProvider.CHINA_UNICOM.name
				|| NetworkChecker.getServiceProvider().name == ServiceProvider.CHINA_TELECOM.name) {
			for (int i = 0; i < ports.length; i++) {
				// protocol 1 = tcp, server type 1
				ServerProfile serverProfile = new ServerProfile(optimumIp, ports[i], 1, 1);
				Logger.info(TAG, "initTcpServerList add optip:" + serverProfile);
				tcpServers.add(serverProfile);
			}
		} else if(NetworkChecker.isWifi()){
			ServerAddress cfg = ConfigManager.getInstance().dispatcher.getWifiServer();
			if(cfg != null){
				for (int i = 0; i < ports.length; i++) {
					ServerProfile serverProfile = new ServerProfile(cfg.host, ports[i], 1, 1);	
					Logger.info(TAG, "initTcpServerList add wifi ip:" + serverProfile);
					tcpServers.add(serverProfile);
				}
			}
		}

		if (tcpServers.isEmpty()) {
			Logger.info(TAG, "initTcpServerList init empty, so set default...");
			for (int i = 0; i < ports.length; i++) {
				ServerProfile serverProfile = new ServerProfile(optimumIp, ports[i], 1, 1);
				Logger.info(TAG, "initTcpServerList add optip:" + serverProfile);
				tcpServers.add(serverProfile);
			}
		}
		
		initHttpServers();
		
		this.isBackground = isBackground;
		if(this.isBackground == false){
			// Foreground path: recent entries are first removed from the rebuilt lists, so later
			// getNextServers calls skip them. A recent TCP profile takes precedence over a recent
			// HTTP one and is returned alone.
			removeRecentServer();
			//may be only recently tcp server exist 
			if (recentTcpProfile != null) {
				retServerList = new ServerProfile[1];
				retServerList[0] = recentTcpProfile;
				Logger.info(TAG, "reset isBackGroud = "+ isBackground + ",has recently tcp server" + recentTcpProfile);
				return retServerList;
			} else if (recentHttpProfile != null){
				retServerList = new ServerProfile[1];
				retServerList[0] = recentHttpProfile;
				Logger.info(TAG, "reset isBackGroud = "+ isBackground + ",has recently http server" + recentHttpProfile);
				return retServerList;
			}
		}
		
		// Batch layout puts TCP in slots 0 to tcpParallelCount-1 and HTTP after them. Example:
		// counts 2 and 2 with four ports give tcp0, tcp1, http0, http1 and leave both cursors at
		// 2. If a list is shorter than its count, the unused slots stay null.
		retServerList = new ServerProfile[tcpParallelCount + httpParallelCount];
		for (int i = 0; i < tcpParallelCount && i < tcpServers.size(); i++) {
			Logger.info(TAG, "tcp serverList i=" + i + ", index=" + tcpIndex);
			retServerList[i] = (ServerProfile) tcpServers.get(tcpIndex++);
		}

		for (int i = 0; i < httpParallelCount && i < httpServers.size(); i++) {
			Logger.info(TAG, "http serverList i=" + i + ", index=" + httpIndex);
			// HTTP slots start at tcpParallelCount regardless of how many TCP slots were filled.
			retServerList[tcpParallelCount + i] = (ServerProfile) httpServers.get(httpIndex++);
		}

		for (int i = 0; i < retServerList.length; i++) {
			Logger.info(TAG, "reset isBackGroud = "+ isBackground + ",has no recently server, so try "
					+ tcpParallelCount + "+" + httpParallelCount
					+ ",server No." + i + ":" + retServerList[i]);
		}
		
		return retServerList;
	}

	@Override
	public final boolean hasServers(){
		boolean hasServers = false;
		if(recentTcpProfile == null && recentHttpProfile == null)
			return hasServers;
		long curTime = System.currentTimeMillis();
		if(recentTcpProfile == null){
			long minInterval = ConfigManager.getInstance().settings.getLong("NoneTcpRetryInterval", 0L);
			if (curTime - lastUpdateTime >= minInterval)
				hasServers = true;
		}else{
			long minInterval = ConfigManager.getInstance().settings.getLong("UpdateOptimumIpInterval", 0L);
			if (curTime - lastUpdateTime >= minInterval)
				hasServers = true;
		}
		return hasServers;
	}
	
	@Override
	public final ServerProfile[] getNextServers(ServerProfile failServerProfile, int failReason) {
		ServerProfile[] retServerList = null;

		if (failServerProfile == null) {
			Logger.error(TAG, "getNext serverProfile == null!!!");
			return retServerList;
		}

		// If network is not available, return null;
		if (!NetworkChecker.isAvailable()) {
			Logger.error(TAG, "getNext Network is not available!!!");
			return retServerList;
		}

		Logger.info(TAG, "getNext failserver info:" + failServerProfile + ",failReason = " + failReason);

		if (failServerProfile.mProtocol == 1) {
			// Types 3 and 8 take the batch path; isServerValid stamps type 3 on recent profiles,
			// so a failed recent TCP server lands here.
			if (3 == failServerProfile.mServerType
					|| 8 == failServerProfile.mServerType) {
				// The recent HTTP profile is retried in the last slot alongside fresh TCP
				// candidates. Because nextTcpServer yields null once its list runs out, some TCP
				// slots can be null.
				if (recentHttpProfile != null) {
					if (true == hasRemainingTcp()) {
						retServerList = new ServerProfile[tcpParallelCount + 1];
						// add tcp connection
						for (int i = 0; i < tcpParallelCount; i++) {
							retServerList[i] = nextTcpServer();
						}
						retServerList[tcpParallelCount] = recentHttpProfile;
					} else {
						retServerList = new ServerProfile[1];
					    retServerList[0] = recentHttpProfile;
					}
					for (int i = 0; i < retServerList.length; i++) {
						Logger.info(TAG,
								"getNext recently tcp failed,and has rencently http server,so try "
								+ tcpParallelCount + "+1, server No." + i + ":" + retServerList[i]);
					}
				} else {
					// Either list having entries left is enough to build a full batch; the
					// exhausted side fills its slots with nulls.
					if (true == hasRemainingTcp() || true == hasRemainingHttp()) {
						retServerList = new ServerProfile[tcpParallelCount + httpParallelCount];
						// add tcp connection
						for (int i = 0; i < tcpParallelCount; i++) {
							retServerList[i] = nextTcpServer();
						}
						// add http connection
						for (int i = 0; i < httpParallelCount; i++) {
							retServerList[tcpParallelCount + i] = nextHttpServer();
						}
					}
					if(retServerList == null){
						Logger.info(TAG,
								"getNext recently tcp failed,and has no rencently http server,so try "
								+ tcpParallelCount + "+" + httpParallelCount + ", has no left servers!");
					}else{
						for (int i = 0; i < retServerList.length; i++) {
							Logger.info(TAG,
									"getNext recently tcp failed,and has no rencently http server,so try "
									+ tcpParallelCount + "+" + httpParallelCount
									+ ", server No." + i + ":" + retServerList[i]);
						}
					}
				}
			}else {
				// Other TCP server types get exactly one next TCP entry.
				if (true == hasRemainingTcp()) {
					retServerList = new ServerProfile[1];
					retServerList[0] = nextTcpServer();
					Logger.info(TAG, "getNext get tcp server," + retServerList[0]);
				}else{
					Logger.info(TAG, "getNext no tcp server to try");
				}
			}
		} else if (failServerProfile.mProtocol == 2) {
			if (3 == failServerProfile.mServerType
					|| 8 == failServerProfile.mServerType){
				// A failed HTTP profile of type 3 or 8 gets a batch of HTTP candidates only.
				if (true == hasRemainingHttp()) {
					retServerList = new ServerProfile[httpParallelCount];
					// add http connection
					for (int i = 0; i < httpParallelCount; i++) {
						retServerList[i] = nextHttpServer();
					}
					for (int i = 0; i < retServerList.length; i++) {
						Logger.info(TAG, "getNext recently http failed,so try " + httpParallelCount
								+ " http server, server No." + i + ":" + retServerList[i]);
					}
				} else {
					Logger.info(TAG, "getNext recently http failed,so try " + httpParallelCount
							+ " http server, has no left servers");
				}
			}else if(NetworkChecker.isWap() && failServerProfile.mProxyIP == null){
				String proxyIP = ProxyHelper.getProxyHost();
				int proxyPort = ProxyHelper.getProxyPort();
				failServerProfile.mProxyIP = proxyIP;
				failServerProfile.mPorxyPort = proxyPort;
				retServerList = new ServerProfile[1];
				retServerList[0] = failServerProfile;
				Logger.info(TAG, "getNext http server failed,and is wap network,so try  :" + failServerProfile);
			}else{
				if (true == hasRemainingHttp()) {
					retServerList = new ServerProfile[1];
					retServerList[0] = nextHttpServer();
					Logger.info(TAG, "getNext get http server," + retServerList[0]);
				}else{
					Logger.info(TAG, "getNext no http server to try");
				}
			}
		}
		return retServerList;
	}
	
	/**
	 * Builds the storage key for recent servers: the operator name on mobile, the BSSID on Wi-Fi,
	 * a fixed word on Ethernet, and null for any other network type. A non-null key gets "_v" plus
	 * BuildInfo.version appended, so data is looked up per build. Example: BSSID aa:bb becomes
	 * aa:bb_v followed by the version.
	 */
	private static String getNetworkKey(){
		String key = null;
		if (NetworkChecker.isMobile()) {
			key = NetworkChecker.getOperatorName();
		} else if (NetworkChecker.isWifi()) {
			key = WifiHelper.getBssid();
		} else if (NetworkChecker.isEthernet()) {
			key = "ethernet";
		} else {
			Logger.info(TAG, "Network(" + NetworkChecker.getNetworkType() +  ") is unkown,so donot save recently IP");
			return key;
		}
		
		// A key equal to this literal is dropped, so nothing is saved or loaded for it.
		if ("00:00:00:00:00:00".equals(key)) {
			key = null;
		}	
		String retVal = null;
		retVal = key;
		if(key != null){
			retVal += "_v" + BuildInfo.version;
		}
		return retVal;
	}
	
	@Override
	public final boolean isServerValid(ServerProfile serverProfile) {
		if (null == serverProfile){
			return false;
		}		
		
		// Overwrites the caller's mServerIP with the resolved value, so the caller sees the
		// change.
		serverProfile.mServerIP = HostResolver.getInstance().resolve(serverProfile.mServerIP);
		
		if (serverProfile.mProtocol == 1) {
			if (isBackground == false && (recentTcpProfile != null) && recentTcpProfile.isSameServer(serverProfile)) {
				return true;
			}
			recentTcpProfile = new ServerProfile(serverProfile.mServerIP, serverProfile.mServerPort, serverProfile.mProxyIP, serverProfile.mPorxyPort, serverProfile.mProtocol, 3);
			Logger.info(TAG, "mRecentlyTcpServerProfile serverProfile.getServerPort = "+ serverProfile.mServerPort);
		} else if (serverProfile.mProtocol == 2) {
			if (isBackground == false && recentHttpProfile != null && recentHttpProfile.isSameServer(serverProfile)) {
				return true;
			}
			recentHttpProfile = new ServerProfile(serverProfile.mServerIP, serverProfile.mServerPort, serverProfile.mProxyIP, serverProfile.mPorxyPort, serverProfile.mProtocol, 3);
		} else {
			return false;
		}
		
		// The recent profile has already been replaced in memory, so even when this returns false
		// on a null key, the next getServerList still returns the new profile.
		String key = getNetworkKey();
		if (key == null) {
			Logger.error(TAG, "save key == null!!!");
			return false;
		}
		
		Logger.info(TAG, "save key = " + key + ", server profile = " + serverProfile);
		RecentlyServerStorage recentlyServerStorage = new RecentlyServerStorage();
		// Both profile fields of the loaded record are overwritten, so only the stored record's
		// identity survives the merge.
		RecentlyServerData data = recentlyServerStorage.load(key);
		if (data == null) {
			data = new RecentlyServerData();
		}
		Logger.info(TAG, "mRecentlyTcpServerProfile save = "
				+ (recentTcpProfile == null ? null : recentTcpProfile.mServerPort)
				+ "port2 = " + serverProfile.mServerPort);
		data.mRecentlyTcpServerProfile = recentTcpProfile;
		data.mRecentlyHttpServerProfile = recentHttpProfile;
		data.mTimeStamp = System.currentTimeMillis();
		recentlyServerStorage.save(key, data);
		return true;
	}
	
	/**
	 * Clears both profiles first, so a null key or missing stored data leaves them null;
	 * lastUpdateTime changes only when data is found.
	 */
	private void updateRecentServers() {
		recentTcpProfile = null;
		recentHttpProfile = null;
		String key = getNetworkKey();
		if (key == null) {
			Logger.error(TAG, "updateRecentlyServerProfile key == null!!!");
			return;
		}
		Logger.info(TAG, "updateRecentlyServerProfile key = " + key);
		RecentlyServerStorage recentlyServerStorage = new RecentlyServerStorage();
		RecentlyServerData data = recentlyServerStorage.load(key);
		if (null != data) {
			recentTcpProfile = data.mRecentlyTcpServerProfile;
			recentHttpProfile = data.mRecentlyHttpServerProfile;
			lastUpdateTime = data.mTimeStamp;
			Logger.info(TAG, "mRecentlyTcpServerProfile save = "
					+ (recentTcpProfile == null ? null : recentTcpProfile.mServerPort));
		}
	}

	/**
	 * Reads the comma-separated "accPort" list from the settings and
	 * falls back to the built-in ports when it cannot be parsed.
	 */
	private void initPorts() {

		Logger.info("PORT", "mutilinitport");
		String accPort = (String) ConfigManager.getInstance().settings.getValue("accPort", null);
		boolean parsePorts = true;
		// When accPort is absent, the previous ports array is kept, or the built-in defaults are
		// used if there is none yet.
		if (accPort != null) {
			String[] _ports = null;
			try {
				_ports = accPort.split(",");
			} catch (PatternSyntaxException pex) {
				parsePorts = false;
				_ports = null;
			}

			if (_ports != null) {
				// Example: "80,443" gives {80, 443}. "80,x" stops at x, and the whole list is
				// replaced by the built-in defaults; "," splits to an empty array and also ends in
				// the defaults.
				ports = new int[_ports.length];
				int index = 0;
				for (String _port : _ports) {
					try {
						ports[index] = Integer.parseInt(_port);
						index++;
					} catch (NumberFormatException nex) {
						parsePorts = false;
						break;
					}
				}
			}
		}
		if (ports == null || ports.length <= 0 || !parsePorts) {
			// if acc port invalid, set internal default
			ports = new int[4];
			ports[0] = 80;
			ports[1] = 443;
			ports[2] = 8080;
			ports[3] = 14000;
		}
		
		cdnPort = (int) ConfigManager.getInstance().settings.getLong("CdnPort", 0L);
	}

	/**
	 * A list counts as exhausted when its cursor equals its size; both cursors reset only when
	 * getServerList rebuilds the lists.
	 */
	private boolean hasRemainingTcp() {
		return tcpIndex != tcpServers.size();
	}

	private boolean hasRemainingHttp() {
		return httpIndex != httpServers.size();
	}

	/**
	 * Returns null instead of throwing once the list is exhausted, which is why batch slots may be
	 * null.
	 */
	private ServerProfile nextTcpServer() {
		return (tcpIndex == tcpServers.size()) ? null : (ServerProfile) tcpServers.get(tcpIndex++);
	}

	private ServerProfile nextHttpServer() {
		return (httpIndex == httpServers.size()) ? null : (ServerProfile) httpServers.get(httpIndex++);
	}
}
