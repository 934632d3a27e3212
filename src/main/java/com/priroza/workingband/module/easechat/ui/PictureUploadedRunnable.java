/*
 * Small bridge posted by ImageUploadListener so the upload result reaches the activity on the main
 * thread.
 */
package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.module.Discovery.model.UploadTask;

/**
 * Main-thread end of a picture upload in EaseChattingActivity.
 */
final class PictureUploadedRunnable implements Runnable {
    final EaseChattingActivity activity;
    final UploadTask task;

    PictureUploadedRunnable(EaseChattingActivity activity, UploadTask task) {
        this.activity = activity;
        this.task = task;
    }

    @Override
    public final void run() {
        // The same call handles both success and failure; the task itself has to tell them apart.
        activity.onPictureUploaded(task);
    }
}
