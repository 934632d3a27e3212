/*
 * Posted to the UI thread by JoinGroupTask to relabel the action button as "leave" after joining.
 */
package com.priroza.workingband.module.easechat.ui;

final class LeaveButtonUpdater implements Runnable {
    private final JoinGroupTask task;

    LeaveButtonUpdater(JoinGroupTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        task.activity.actionButton.setText("退出讨论群");
    }
}
