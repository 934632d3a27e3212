/*
 * Turns a count of seconds into Chinese hour and minute text, rounding up to whole minutes.
 */
package com.priroza.base.util;

/**
 * Durations as text.
 */
public final class TimeUtil {

    private TimeUtil() {
    }

    /**
     * seconds as "1小时5分钟", "5分钟" or, under a minute, "1分钟".
     */
    public static String formatDuration(int seconds) {
        // Adding 59 rounds up, so 61 s gives 2 and 3900 s gives 65, shown as "1小时5分钟". Zero or
        // negative input is clamped to 1 minute below.
        int minutes = (seconds + 59) / 60;
        if (minutes < 1) {
            minutes = 1;
        }
        int hours = minutes / 60;
        minutes = minutes % 60;
        if (hours == 0) {
            return minutes + "分钟";
        }
        return minutes == 0 ? hours + "小时" : hours + "小时" + minutes + "分钟";
    }
}
