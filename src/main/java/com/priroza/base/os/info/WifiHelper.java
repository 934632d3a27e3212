/*
 * Reads details of the currently connected Wi-Fi access point from the platform WifiManager,
 * looked up through AppContext on each call. Every method guards the same two failure points: a
 * missing manager, and a getConnectionInfo call that throws, which is swallowed and treated as no
 * connection. Results then fall back to null, -1, the caller's default, or "[-]" for the summary.
 */
package com.priroza.base.os.info;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.priroza.base.AppContext;

public final class WifiHelper {

	/**
	 * 获取已连接在用AP的mac地址
	 * 
	 * @return mac地址字符串，如00:00:00:00:00:00
	 */
	public static String getBssid() {
		WifiManager manager = (WifiManager) AppContext.getSystemService("wifi");
		String bssid = null;
		if (manager == null) {
			return bssid;
		}
		
		// WifiManager.getConnectionInfo 可能抛出异常
		WifiInfo info = null;
		try {
			info = manager.getConnectionInfo();
		} catch (Exception e) {
		}
		if (info != null) {
			bssid = info.getBSSID();
			// Placeholder addresses that name no real access point, "N/A", all zeros or all F, are
			// returned as null; the F check ignores case.
			if("N/A".equals(bssid)
					|| "00:00:00:00:00:00".equals(bssid)
					|| "FF:FF:FF:FF:FF:FF".equalsIgnoreCase(bssid)) {
				return null;
			}
		}
		return info == null ? null : bssid;
	}

	/**
	 * 获取已连接在用AP的名字
	 * 
	 * @return 已连接AP的SSID
	 */
	public static String getSsid() {
		WifiManager manager = (WifiManager) AppContext.getSystemService("wifi");
		if (manager == null)
			return null;
		WifiInfo info = null;
		try {
			info = manager.getConnectionInfo();
		} catch (Exception e) {
		}
		return info == null ? null : info.getSSID();
	}
	
	public static int getNetworkId() {
	    WifiManager manager = (WifiManager) AppContext.getSystemService("wifi");
	    if (manager == null) {
	        return -1;
	    }
        WifiInfo info = null;
        try {
            info = manager.getConnectionInfo();
        } catch (Exception e) {
        }
	    // Gives the platform's network id, or -1 when the connection info is missing.
	    return info == null ? -1 : info.getNetworkId();
	}

	/**
	 * Returns the WifiInfo typed as Object, or def when either the manager or the connection info
	 * is absent.
	 */
	public static Object getConnectionInfoOrDefault(Object def) {
		WifiManager manager = (WifiManager) AppContext.getSystemService("wifi");
		if (manager != null) {
			WifiInfo info = null;
			try {
				info = manager.getConnectionInfo();
			} catch (Exception e) {
			}
			return (info != null) ? info : def;
		}
		return def;
	}
	
	/**
	 * 获取已连接AP的信号强度，SSID，连接速度，AP的mac地址，以方括号包围<br />
	 * 例：[4, ExampleAP, 72 Mbps, 00:11:22:33:44:55]
	 * 
	 * @return 组合字符串
	 */
	public static String getWifiSummary() {
		WifiManager manager = (WifiManager) AppContext.getSystemService("wifi");
		if (manager == null) {
			return "[-]"; // 此手机无WIFI
		}
		WifiInfo info = null;
		try {
			info = manager.getConnectionInfo();
		} catch (Exception e) {
		}
		if (info == null) {
			return "[-]";
		}
		String name = info.getSSID();
		// Maps the RSSI onto five levels, 0 to 4, which is the first value in the summary.
		String level = String.valueOf(WifiManager.calculateSignalLevel(
				info.getRssi(), 5));
		String speed = String.valueOf(info.getLinkSpeed()) + " Mbps";
		String bssid = info.getBSSID();
		StringBuffer sb = new StringBuffer();
		sb.append('[').append(level).append(", ");
		sb.append(name).append(", ").append(speed).append(", ");
		sb.append(bssid).append(']');
		return sb.toString();
	}

}
