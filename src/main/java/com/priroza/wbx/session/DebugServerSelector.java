/*
 * Supplies server addresses from a single debug string to the session's server selection. The
 * string is either a plain "host:port" used for every network, or JSON with "wifi", "mobile"
 * (cmcc, unicom, telecom) and "default" entries. getServerList loads the port list from the
 * "accPort" setting, or from fixed defaults. It then picks the address for the current network and
 * returns one profile for it. Because ports is filled only there, getServerList must run before
 * getNextServers. Each later getNextServers call offers the current server's IP with the next port
 * in that list.
 */
package com.priroza.wbx.session;

import com.priroza.base.codec.ByteUtils;
import com.priroza.base.os.info.NetworkChecker;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.log.Logger;

import java.util.regex.PatternSyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 测试服务器管理器，用于从外部设置服务器IP
 */
public final class DebugServerSelector extends ServerSelector {

	/**
	 * Ports tried by getNextServers; rebuilt on every getServerList call.
	 */
	private int[] ports = null;

	/**
	 * Next index into ports; reset to 0 by getServerList, so each new list restarts from the first
	 * port.
	 */
	private int portIndex = 0;

	/**
	 * Address per network kind; all hold the same value for a plain string, and all stay null when
	 * the JSON fails.
	 */
	String wifiServer;
	String cmccServer;
	String unicomServer;
	String telecomServer;
	String defaultServer;

	/**
	 * Last parsed target; port is 0 when the part after ':' is not a number.
	 */
	String host;
	int port;

	/**
	 * When false, getNextServers offers nothing. It defaults to true for JSON without "try_port"
	 * and stays false for a plain string.
	 */
	private boolean tryPort;

	public DebugServerSelector(String debugIp) {
		// Any string starting with '{' is taken as JSON; every key except "try_port" is required,
		// so a missing one lands in a catch.
		if (debugIp != null && debugIp.startsWith("{")) {// Json
			try {
				JSONObject jsonObject = new JSONObject(debugIp);
				String _wifiServer = jsonObject.getString("wifi");

				JSONObject mobileObject = jsonObject.getJSONObject("mobile");
				String _cmccServer = mobileObject.getString("cmcc");
				String _unicomServer = mobileObject.getString("unicom");
				String _telecomServer = mobileObject.getString("telecom");

				String _defaultServer = jsonObject.getString("default");

				// Assigned only after every lookup succeeds, so partly valid JSON leaves every
				// address null.
				wifiServer = _wifiServer;
				cmccServer = _cmccServer;
				unicomServer = _unicomServer;
				telecomServer = _telecomServer;
				defaultServer = _defaultServer;

				tryPort = jsonObject.has("try_port") ? jsonObject
						.getBoolean("try_port") : true;

			} catch (JSONException e) {
				wifiServer = cmccServer = unicomServer = telecomServer = defaultServer = null;
				Logger.info("TestServerManager", "Debug IP Format Error : ", e);
			} catch (Exception e) {
				Logger.info("TestServerManager", "Debug IP Format Error : ", e);
			}
		} else {// Normal OR NULL
			wifiServer = cmccServer = unicomServer = telecomServer = defaultServer = debugIp;
		}
	}

	@Override
	public ServerProfile[] getNextServers(ServerProfile curServer,int curRunCount) {
		Logger.info("TestServerManager", "getNext");

		if (curServer == null || !tryPort) {
			return null;
		}

		ServerProfile sp = null;
		// Each call consumes one port: with the defaults, the fourth call gives port 14000 and the
		// fifth returns null.
		if (portIndex >= ports.length) {
			return null;
		} else {
			sp = new ServerProfile(curServer.mServerIP, ports[portIndex++],
					curServer.mProtocol, curServer.mServerType);
			return new ServerProfile[] { sp };
		}
	}

	@Override
	public boolean hasServers() {
		return false;
	}

	@Override
	public boolean isServerValid(ServerProfile server) {
		Logger.info("TestServerManager", "save");
		return true;
	}

	@Override
	public ServerProfile[] getServerList(boolean noDebug) {
		com.tencent.component.utils.Logger.d("PORT", "Testinitport");
		portIndex = 0;
		String portStr = (String) ConfigManager.getInstance().settings.get("accPort", null);

		// 配置端口，按照配置的进行尝试连接
		boolean configOk = true;
		String[] strPorts = null;
		// For example "80,8080" gives {80, 8080}. Entries are not trimmed, so "80, 8080" fails to
		// parse and the whole list falls back to the defaults.
		if (portStr != null) {
			try {
				strPorts = portStr.split(",");
			} catch (PatternSyntaxException e) {
				strPorts = null;
				configOk = false;
			}

			if (strPorts != null) {
				ports = new int[strPorts.length];
				int i = 0;
				for (String strPort : strPorts) {
					try {
						int port = Integer.parseInt(strPort);
						ports[i++] = port;
					} catch (NumberFormatException e) {
						configOk = false;
						break;
					}
				}
			}
		}

		// 缺省端口
		if (ports == null || ports.length <= 0 || !configOk) {
			ports = new int[4];
			ports[0] = 80;
			ports[1] = 443;
			ports[2] = 8080;
			ports[3] = 14000;
		}

		String testAddress = null;
		// Wi-Fi takes precedence over the carrier; an unrecognised carrier uses defaultServer.
		if (NetworkChecker.isWifi()) {
			testAddress = wifiServer;
		} else {
			switch (NetworkChecker.getServiceProvider()) {
			case CHINA_MOBILE:
				testAddress = cmccServer;
				break;
			case CHINA_UNICOM:
				testAddress = unicomServer;
				break;
			case CHINA_TELECOM:
				testAddress = telecomServer;
				break;
			default:
				testAddress = defaultServer;
				break;
			}
		}
		// 到这里 IPAdderss 是确定的
		ServerProfile[] spx = null;
		if (testAddress != null) {
			try {
				// "myhost:8080" gives host myhost and port 8080; without a ':' a profile is still
				// returned, with a null host and port 0.
				String[] testAddressArray = testAddress.split(":");
				if (testAddressArray != null && testAddressArray.length > 1) {
					host = testAddressArray[0].trim();
					port = ByteUtils.parseIntOrDefault(testAddressArray[1].trim(), 0);
				} else {
					Logger.warn("TestServerManager",
							"Server Format Error, Change to Null Server");
					host = null;
					port = 0;
				}
			} catch (NullPointerException e) {
				Logger.debug("TestServerManager", "reset NullPointerException", e);
				return null;
			} catch (PatternSyntaxException e) {
				Logger.debug("TestServerManager", "reset NullPointerException", e);
				return null;
			}

			spx = new ServerProfile[] { new ServerProfile(host, port, 1, 7) };
			Logger.info("TestServerManager", "reset " + spx[0]);
		}

		return spx;
	}

}
