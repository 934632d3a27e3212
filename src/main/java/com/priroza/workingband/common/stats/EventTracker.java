/*
 * Every overload and alias ends in one of the three trackEvent methods. Each of those passes the
 * same context, event id and, where given, the label or parameter map straight to
 * MobclickAgent.onEvent. The other names only forward their arguments unchanged, with no
 * filtering, batching or checks of their own.
 */
package com.priroza.workingband.common.stats;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.Map;

/**
 * Reports a user action to the analytics agent under an event id, with an optional label or
 * parameter map.
 */
public final class EventTracker
{
    public static void trackEvent(Context context, String eventId)
    {
        MobclickAgent.onEvent(context, eventId);
    }

    public static void trackEvent(Context context, String eventId, String label)
    {
        MobclickAgent.onEvent(context, eventId, label);
    }

    public static void trackEvent(Context context, String eventId, Map params)
    {
        // The map is passed on as given, with no copy or check of its keys here.
        MobclickAgent.onEvent(context, eventId, params);
    }

    public static void trackEventWithParams(Context context, String eventId, Map params)
    {
        trackEvent(context, eventId, params);
    }

    public static void track(Context context, String eventId)
    {
        trackEvent(context, eventId);
    }

    public static void track(Context context, String eventId, String label)
    {
        trackEvent(context, eventId, label);
    }

    public static void report(Context context, String eventId)
    {
        trackEvent(context, eventId);
    }

    public static void reportEvent(Context context, String eventId)
    {
        trackEvent(context, eventId);
    }

    public static void onEvent(Context context, String eventId)
    {
        trackEvent(context, eventId);
    }

    public static void a(Context context, String eventId)
    {
        trackEvent(context, eventId);
    }
}
