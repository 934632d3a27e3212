/*
 * Posted to the UI thread by LeaveGroupTask to relabel the action button as "join" after leaving.
 */
package com.priroza.workingband.module.easechat.ui;

final class JoinButtonUpdater implements Runnable {
    final LeaveGroupTask task;

    JoinButtonUpdater(LeaveGroupTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        task.activity.actionButton.setText("加入讨论群");
    }
}
