/*
 * Static helpers for converting between dip and px with the app's display metrics, for the screen
 * size and orientation, and for a Chinese relative-time label from a seconds timestamp. Loading
 * the class reads the display metrics and then, in the static block, the default display's size,
 * which replaces the 320x480 fallbacks.
 */
package com.priroza.workingband.module.utility;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.priroza.base.AppContext;
import com.priroza.workingband.common.GroupContext;

import java.text.SimpleDateFormat;

public final class DisplayUtil {
	final static DisplayMetrics displayMetrics = AppContext.getResources()
			.getDisplayMetrics();
	/**
	 * Fallback values that the static block overwrites; static initializers run in source order,
	 * so these are set before it.
	 */
	private static int screenWidth = 320;
	private static int screenHeight = 480;

	public static float dipToPx(float dipValue) {
		return dipValue * displayMetrics.density;
	}

	public static float pxToDip(float pxValue) {
		return pxValue / displayMetrics.density;
	}

	public static float getDensity() {
		return displayMetrics.density;
	}

	/***
	 * 功能描述：屏幕宽度
	 */
	public static int getScreenWidth() {
		return screenWidth;
	}

	/***
	 * 功能描述：屏幕高度
	 */
	public static int getScreenHeight() {
		return screenHeight;
	}

	/**
	 * The screen orientation, Configuration.ORIENTATION_PORTRAIT or ORIENTATION_LANDSCAPE.
	 */
	public static int getScreenMode() {
		return AppContext.getResources().getConfiguration().orientation;
	}

	static {
		WindowManager wm = (WindowManager) GroupContext.getApplication()
				.getSystemService(Context.WINDOW_SERVICE);
		screenWidth = wm.getDefaultDisplay().getWidth();
		screenHeight = wm.getDefaultDisplay().getHeight();
	}

	public static int dipToPxRounded(float dipValue) {
		// Adds 0.5 before truncating, which rounds non-negative values; for example, at density
		// 1.5, 3 dip is 4.5 px and is returned as 5.
		return (int) (dipToPx(dipValue) + 0.5f);
	}

	/***
	 * 
	 * 功能描述：格式化时间
	 * 
	 * @param dateWithSeconds 以秒为单位的时间戳
	 */
	public static String formatRelativeTime(long dateWithSeconds) {
		String result = "";
		// Seconds since the timestamp; a negative value means the timestamp lies in the future,
		// and it gets a date.
		long time_diff = System.currentTimeMillis() / 1000 - dateWithSeconds;
		// Bands: up to 60 s gives 刚刚; up to 3600 s gives whole minutes (150 s gives 2分钟前); up to
		// 86400 s gives hours; under 345600 s (4 days) gives days (100000 s gives 1天前); anything
		// older gives a date.
		if (time_diff < 0L) {
			SimpleDateFormat formater = new SimpleDateFormat(
					"yyyy-MM-dd hh:mm:ss");
			// Only the first 10 characters, yyyy-MM-dd, are kept, so the 12-hour hh part never
			// shows.
			result = formater.format(dateWithSeconds * 1000L).substring(0, 10);
		} else if (time_diff <= 60L)
			result = "刚刚";
		else if (time_diff <= 3600L)
			result = String.valueOf(time_diff / 60L) + "分钟前";
		else if (time_diff <= 86400L)
			result = String.valueOf(time_diff / 3600L) + "小时前";
		else if (time_diff < 345600L)
			result = String.valueOf(time_diff / 3600L / 24L) + "天前";
		else {
			SimpleDateFormat formater = new SimpleDateFormat(
					"yyyy-MM-dd hh:mm:ss");
			result = formater.format(dateWithSeconds * 1000L).substring(0, 10);
		}
		return result;
	}

}
