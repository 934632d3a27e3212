/*
 * Two tests on millisecond timestamps: whether they are within one hour of each other, and whether
 * they fall on the same calendar day in the default time zone.
 */
package com.priroza.base.util;

import java.util.Calendar;

/**
 * Comparisons of photo timestamps (milliseconds).
 */
public final class DateUtils {

    /** Two times within this span of each other are close. */
    private static final long CLOSE_SPAN_MS = 60L * 60L * 1000L;

    private DateUtils() {
    }

    public static boolean isCloseInTime(long first, long second) {
        // The bound is inclusive, so times exactly one hour apart count as close.
        return Math.abs(first - second) <= CLOSE_SPAN_MS;
    }

    /**
     * True when both times fall on the same calendar day.
     */
    public static boolean isSamePeriod(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        // The year is compared too, so the same day number in different years does not match.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
