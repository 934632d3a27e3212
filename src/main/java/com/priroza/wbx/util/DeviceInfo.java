/*
 * Builds a device description as key=value pairs, each followed by '&'. It draws on telephony,
 * build, network type, storage, display metrics, package name and system properties. The result is
 * cached, and because the network type is part of it, the singleton registers itself with
 * NetworkChecker and rebuilds the text on each network change.
 */
package com.priroza.wbx.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.priroza.base.AppContext;
import com.priroza.base.os.CommandUtils;
import com.priroza.base.os.info.NetworkChecker;
import com.priroza.base.os.info.NetworkInfo;
import com.priroza.base.os.info.NetworkListener;
import com.priroza.base.util.FormatUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**	手机设备信息
 */
public final class DeviceInfo implements NetworkListener {
	private static DeviceInfo instance = new DeviceInfo();
	public static synchronized DeviceInfo getInstance() {
		return instance;
	}
	private DeviceInfo() {
		NetworkChecker.addListener(this);
	}

	@Override
	public void onNetworkChanged() {
		this.getDeviceInfo(true);
	}
	
	private String cachedInfo = null;
	/**
	 * forNetwork true forces a rebuild even when a cache exists. False returns a non-empty cache
	 * directly. Without a Context the last cached value is returned, which may be null.
	 */
	public synchronized String getDeviceInfo(boolean forNetwork) {
		if (null != this.cachedInfo && this.cachedInfo.length() > 0) {
			if (!forNetwork) {
				return this.cachedInfo;
			}
		}
		Context context = AppContext.getContext();
		if (null == context) {
			return this.cachedInfo;
		}
		WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
		TelephonyManager tm = (TelephonyManager)AppContext.getContext().getSystemService(Context.TELEPHONY_SERVICE);
		// If the window manager or display is unavailable, the metrics stay unfilled, and p and d
		// are written from those unfilled values.
		DisplayMetrics dm = new DisplayMetrics();
		if (null != wm) {
			if (null != wm.getDefaultDisplay()) {
				wm.getDefaultDisplay().getMetrics(dm);
			}
		}
		StringBuilder buffer = new StringBuilder();
		try {
			// Any exception from the device id lookup, including one from a null TelephonyManager,
			// yields "i=N/A&" instead.
			buffer.append("i=").append(tm.getDeviceId()).append('&'); // IMEI
		} catch (Exception ex) {
			buffer.append("i=N/A&");
		}
		buffer.append("m=").append(Build.MODEL).append('&');		// MODEL
		buffer.append("o=").append(Build.VERSION.RELEASE).append('&'); // OS VERSION
		buffer.append("a=").append(Build.VERSION.SDK_INT).append('&'); // API LEVEL
		NetworkInfo info = NetworkChecker.getNetworkInfo();
		String net_type_name = null;
		switch (info.type)
		{
		case MOBILE_2G:		net_type_name = "2g";		break;
		case MOBILE_3G:		net_type_name = "3g";		break;
		case MOBILE_4G:		net_type_name = "4g";		break;
		case WIFI:			net_type_name = "wifi";		break;
		case ETHERNET:		net_type_name = "ethernet";	break;
		// Any type not listed here maps to "wan".
		default:			net_type_name = "wan";		break;
		}
		buffer.append("n=").append(net_type_name).append('&');	// NETWORK
		boolean insert_sdcard_avail =
			Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
		buffer.append("sc=").append(insert_sdcard_avail ? 1 : 0).append('&');	// SDCARD
		buffer.append("sd=0&");
		buffer.append("p=").append(dm.widthPixels).append('*')	// PIXEL
				.append(dm.heightPixels).append('&');
		buffer.append("f=").append(Build.MANUFACTURER).append("&");	// FTY
		float density = dm.density;									// DENSITY
		buffer.append("d=").append(density).append("&");
		buffer.append("pid=").append(AppContext.getContext().getPackageName()).append("&");  // PACKAGENAME
		// rom=取ro.build.description中第3、4段，以逗号连接
		String rom_title = "";
		String prop_text = CommandUtils.exec("getprop");
		if (!FormatUtils.isNullOrEmpty(prop_text)) {
			// The lazy .+? takes only the first bracketed value after the key.
			Matcher matcher = Pattern.compile("\\[ro.build.description\\]:\\s*\\[.+?\\]").matcher(prop_text);
			if (matcher.find()) {
				String rom_desc = matcher.group(0);
				if (!FormatUtils.isNullOrEmpty(rom_desc)) {
					// Example: a match "[ro.build.description]: [a b c d]" splits on whitespace
					// into "[ro.build.description]:", "[a", "b", "c", "d]". That gives rom=b,c.
					// With four or fewer parts rom stays empty.
					String[] rom_parts = rom_desc.split("\\s+");
					if (rom_parts.length > 3) {
						rom_title = rom_parts[2] + "," + rom_parts[3];
					}
				}
			}
		}
		buffer.append("rom=").append(rom_title).append("&");
		this.cachedInfo = buffer.toString();
		return this.cachedInfo;
	}
}
