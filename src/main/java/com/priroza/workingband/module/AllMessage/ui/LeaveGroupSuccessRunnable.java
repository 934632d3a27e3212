/*
 * Posted once leaving a group succeeds; shows a success toast on the task's fragment and refreshes
 * its list.
 */
package com.priroza.workingband.module.AllMessage.ui;

final class LeaveGroupSuccessRunnable implements Runnable {
    final LeaveGroupTask task;

    LeaveGroupSuccessRunnable(LeaveGroupTask leaveGroupTask) {
        this.task = leaveGroupTask;
    }

    public void run() {
        this.task.fragment.showToast("退出该群成功！");
        this.task.fragment.refreshList();
    }
}
