/*
 * Formats times with a Chinese-locale pattern in the default time zone. Each call makes a new
 * SimpleDateFormat, so no instance of that non-thread-safe class is shared.
 */
package com.priroza.base.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date labels such as "2015年3月8日" and ranges of two such dates.
 */
public final class DateFormatter {

    private DateFormatter() {
    }

    public static String formatDate(long timeMillis) {
        // M and d are not zero-padded, so March shows as 3, not 03.
        return new SimpleDateFormat("yyyy年M月d日", Locale.CHINA).format(new Date(timeMillis));
    }

    public static String formatDateRange(long startMillis, long endMillis) {
        return formatDate(startMillis) + " - " + formatDate(endMillis);
    }
}
