/*
 * Keeps one message toast from being shown again and again. show() alternates with a timer. The
 * first call shows the toast for 2400 ms, sets shown, and posts ResetTask on the main looper to
 * clear it after that time. A call while shown is set shows nothing and clears the flag.
 */
package com.priroza.workingband.common.image;

import android.content.Context;

import com.priroza.workingband.monitor.MonitorHandler;
import com.tencent.component.utils.ToastUtil;

/**
 * 控制toast阈值处理
 * 
 */
public final class ToastThrottle {
    private int durationMs = 2400;
    private Context context = null;
    CharSequence message;
    boolean shown = false;
    private MonitorHandler handler;
    private Runnable resetTask = new ResetTask(this);

    public ToastThrottle(Context context, CharSequence message) {
        this.message = message;
        this.context = context;
        this.handler = new MonitorHandler(context.getMainLooper());
    }

    /**
     * Returns false when a toast was shown and true when it was held back, e.g. calls at 0 ms and
     * 1000 ms give false then true, and a third call right after gives false again.
     */
    public final boolean show() {
        if (this.shown) {
            try {
                this.shown = false;
            } catch (Throwable ignored) {
            }
        } else {
            this.shown = true;
            // Removing first keeps a single pending reset, timed from this show.
            this.handler.removeCallbacks(this.resetTask);
            this.handler.postDelayed(this.resetTask, this.durationMs);
            try {
                ToastUtil.show(this.context, this.message, this.durationMs);
            } catch (NullPointerException ignored) {
            }
            return false;
        }
        return true;
    }
}
