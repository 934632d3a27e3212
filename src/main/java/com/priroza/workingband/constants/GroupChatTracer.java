/*
 * Logs the elapsed time between successive calls, keeping one timer per trace method. Each call
 * subtracts the stored last time from the current millisecond clock, stores a new reading and logs
 * the message with the difference in seconds; for example, calls 1,500 ms apart log 1.5.
 */
package com.priroza.workingband.constants;

import com.tencent.component.utils.Logger;

public final class GroupChatTracer {

    public static String joinTag = "JoinGroupChatTracer";
    private static double joinLastTime = 0;

    public static String initTag = "InitGroupChatTracer";
    private static double initLastTime = 0;

    public static String showMsgTag = "GroupChatShowMsgTracer";
    private static double showMsgLastTime = 0;

    /**
     * trace join
     */
    public static void traceJoin(String msg) {
        double now = System.currentTimeMillis();
        double cost = now - joinLastTime;
        joinLastTime = System.currentTimeMillis();

        // Dividing by 1000.0f converts milliseconds to seconds in the logged text.
        Logger.d(joinTag, msg + " cost time: " + cost/1000.0f);
    }

    /**
     * trace init
     */
    public static void traceInit(String msg) {
        double now = System.currentTimeMillis();
        double cost = now - initLastTime;
        initLastTime = System.currentTimeMillis();

        Logger.d(initTag, msg + " cost time: " + cost/1000.0f);
    }

}
