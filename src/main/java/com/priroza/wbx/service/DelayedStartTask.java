/*
 * Runnable that waits one second, then sends two WnsNotifier events: code 10 with the current time
 * in milliseconds, then code 1 with ConfigManager's business config.
 */
package com.priroza.wbx.service;

import com.priroza.wbx.config.ConfigManager;

final class DelayedStartTask implements Runnable {
    final WbxBinder owner;

    DelayedStartTask(WbxBinder wbxBinder) {
        this.owner = wbxBinder;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        WnsNotifier.sendEvent(10, 0, Long.valueOf(System.currentTimeMillis()));
        WnsNotifier.sendEvent(1, 0, ConfigManager.getInstance().getBusiConfig());
    }
}
