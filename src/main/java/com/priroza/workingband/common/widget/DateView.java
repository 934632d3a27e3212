/*
 * A text view that renders a millisecond timestamp relative to the current clock. The static
 * format method does all the work and takes now as a parameter, so any reference time can be used.
 * The parsing helpers are separate static utilities that turn a patterned date string back into
 * milliseconds.
 */
package com.priroza.workingband.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A TextView that shows a time in milliseconds the way the lists show it: "刚刚" under a minute,
 * "N分钟前" under an hour, "N小时前" on the same day, "昨天 HH:mm", "MM-dd" in the same year,
 * else "yyyy-MM-dd".
 */
public class DateView extends TextView
{
    private long timeMillis;

    public DateView(Context context)
    {
        super(context);
    }

    public DateView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public DateView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    /**
     * The text size in sp (the callers hand over a dimension converted back from pixels).
     */
    public void setSpanTextSize(int size)
    {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setData(long timeMillis)
    {
        this.timeMillis = timeMillis;
        setText(format(timeMillis, System.currentTimeMillis()));
    }

    public void setDataFromLong(long timeMillis)
    {
        setData(timeMillis);
    }

    public static String format(long timeMillis, long now)
    {
        long diff = now - timeMillis;
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timeMillis);
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(now);
        // The relative branches need a non-negative difference; a time in the future skips them
        // and is shown as MM-dd or yyyy-MM-dd.
        if (diff >= 0 && diff < 60 * 1000L)
            return "刚刚";
        if (diff >= 0 && diff < 60 * 60 * 1000L)
            return (diff / (60 * 1000L)) + "分钟前";
        boolean sameYear = time.get(Calendar.YEAR) == today.get(Calendar.YEAR);
        // Days are compared by day of year within one year only. Across New Year sameYear is
        // false, so yesterday seen from 1 January shows as yyyy-MM-dd.
        int dayDiff = today.get(Calendar.DAY_OF_YEAR) - time.get(Calendar.DAY_OF_YEAR);
        if (diff >= 0 && sameYear && dayDiff == 0)
            return (diff / (60 * 60 * 1000L)) + "小时前";
        if (diff >= 0 && sameYear && dayDiff == 1)
            return "昨天 " + new SimpleDateFormat("HH:mm", Locale.CHINA).format(time.getTime());
        if (sameYear)
            return new SimpleDateFormat("MM-dd", Locale.CHINA).format(time.getTime());
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(time.getTime());
    }

    /**
     * The time in milliseconds of a date written in the given pattern, 0 when it does not parse.
     */
    public static long parseDate(String text, String pattern)
    {
        if (text == null)
            return 0L;
        try
        {
            // Text the pattern cannot parse gives 0, while a malformed pattern makes the
            // SimpleDateFormat constructor throw IllegalArgumentException.
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text).getTime();
        }
        catch (ParseException e)
        {
            return 0L;
        }
    }

    public static long parseTime(String text, String pattern)
    {
        return parseDate(text, pattern);
    }

    public static long toMillis(String text, String pattern)
    {
        return parseDate(text, pattern);
    }
}
