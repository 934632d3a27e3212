/*
 * Brings the outcome of SendGroupTask's join attempt to the main thread. On success it finishes
 * what the user began: picking a picture or sending the text the task holds.
 */
package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.common.image.ImagePicker;

/**
 * Main-thread end of SendGroupTask.
 */
final class GroupJoinedRunnable implements Runnable {
    final SendGroupTask task;
    final boolean joined;

    GroupJoinedRunnable(SendGroupTask task, boolean joined) {
        this.task = task;
        this.joined = joined;
    }

    @Override
    public final void run() {
        // Loading ends in every case, before the branch is chosen.
        task.activity.hideLoading();
        if (!joined) {
            task.activity.showToast("加入群失败,请稍候再试");
        } else if (task.isPicture) {
            // The picture flag wins over text, and 1 and 6 go to the picker as given.
            ImagePicker.pickPhoto(task.activity, 1, 6);
        } else {
            task.activity.sendTextMessage(task.text);
        }
    }
}
