/*
 * Creates SimpleDateFormat instances from a pattern and tests strings for null or zero length.
 */
package com.priroza.base.util;

import java.text.SimpleDateFormat;

public final class FormatUtils {

	public static SimpleDateFormat createDateFormat(String format) {
		return new SimpleDateFormat(format);
	}

	public static boolean isNullOrEmpty(String src) {
		return src == null || src.length() <= 0;
	}

}
