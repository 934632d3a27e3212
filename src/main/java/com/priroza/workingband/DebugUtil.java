/*
 * Reads a debug flag from DebugConfig for the GroupContext application once at class load, while
 * isDebugMode returns the constant false.
 */
package com.priroza.workingband;

import com.priroza.workingband.common.GroupContext;
import com.tencent.component.debug.DebugConfig;

/**
 * @description: 调试相关
 */
public final class DebugUtil {
	private static final boolean debugEnabled = DebugConfig.isDebuggable(GroupContext
			.getApplication());

	public static boolean isDebugMode() {
		return false;
	}
}
