/*
 * Receives results from the upload service and moves each one onto the main thread before it
 * reaches the activity.
 */
package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.module.Discovery.model.UploadTask;
import com.priroza.workingband.module.Discovery.service.UploadCallback;

/**
 * Hands each finished picture upload, good or failed, back to EaseChattingActivity.
 */
final class ImageUploadListener implements UploadCallback {
    final EaseChattingActivity activity;

    ImageUploadListener(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onUploadSuccess(UploadTask task) {
        // Success and failure post the same runnable. onPictureUploaded has to tell the two cases
        // apart from the task alone.
        activity.runOnUiThread(new PictureUploadedRunnable(activity, task));
    }

    @Override
    public final void onUploadFailure(UploadTask task) {
        // A failure is not reported separately; it takes exactly the same route as a success.
        activity.runOnUiThread(new PictureUploadedRunnable(activity, task));
    }
}
