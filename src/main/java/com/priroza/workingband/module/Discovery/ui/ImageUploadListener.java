/*
 * Collects the results of picture uploads for WriteOperationActivity and publishes once every
 * picture has reported back.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.module.Discovery.model.UploadTask;
import com.priroza.workingband.module.Discovery.service.UploadCallback;

/**
 * 图片上传监听
 * 
 */
final class ImageUploadListener implements UploadCallback
{

    final WriteOperationActivity activity;

    ImageUploadListener(WriteOperationActivity writeoperationactivity)
    {
        activity = writeoperationactivity;
    }

    @Override
    public final void onUploadFailure(UploadTask uploadtask)
    {
    }

    @Override
    public final void onUploadSuccess(UploadTask uploadtask)
    {
        // A task that reports back without success shows a toast with the image's error message,
        // or an empty message when it has no image.
        if (uploadtask != null && !uploadtask.succeeded)
        {
            String s;
            if (uploadtask.image == null)
                s = "";
            else
                s = uploadtask.image.errorMessage;
            com.tencent.component.utils.ToastUtil.show(activity, "图片上传失败：" + s);
        }
        // The lock makes callbacks from several uploads change the count and the list one at a
        // time; the image is added even after a failure.
        synchronized (activity.pendingUploads)
        {
            activity.pictureCount--;
            if (uploadtask != null)
                activity.uploadedPictures.add(uploadtask.image);
            // Example: with pictureCount 3, the third callback brings it to 0, publishes and
            // clears the publishing state.
            if (activity.pictureCount == 0)
            {
                WriteOperationActivity.publishReal(activity);
                WriteOperationActivity.clearPublishing(activity);
            }
        }
    }
}
