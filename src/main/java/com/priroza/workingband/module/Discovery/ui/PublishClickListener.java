/*
 * Opens the local album to add pictures only when the image upload service already has both an
 * upload server and a token. Otherwise it restarts fetching that setup and tells the user to retry
 * later.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.text.TextUtils;
import android.view.View;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.image.ImagePicker;
import com.priroza.workingband.module.Discovery.service.ImageUploadService;

/**
 * 插入图片事件监听
 * 
 */
final class PublishClickListener implements android.view.View.OnClickListener
{

    final WriteOperationActivity activity;

    PublishClickListener(WriteOperationActivity writeoperationactivity)
    {
        activity = writeoperationactivity;
    }

    @Override
    public final void onClick(View view)
    {
        ImageUploadService service = (ImageUploadService) GroupContext
                .getBusinessService(ImageUploadService.class);
        boolean ready;
        if (!TextUtils.isEmpty(service.uploadServer)
                && !TextUtils.isEmpty(service.uploadToken))
        {
            ready = true;
        } else
        {
            // 上传配置不完整时重置并重新获取
            service.retryCount = 0;
            service.requestUploadConfig();
            ready = false;
        }
        if (ready)
        {
            // The salary form passes 1 and the other form 4 to openLocalAlbum, along with the
            // already selected images.
            if (activity.showSalary)
            {
                ImagePicker.openLocalAlbum(activity, activity.photoRequestCode, 1,
                        activity.selectedImages);
            } else
            {
                ImagePicker.openLocalAlbum(activity, activity.photoRequestCode, 4,
                        activity.selectedImages);
            }
        } else
        {
            com.tencent.component.utils.ToastUtil.show(activity, "暂时还不能上传图片，请您原谅，稍后重试!");
            // Clears publishing so the activity is not left marked as publishing after this
            // refusal.
            activity.publishing = false;
        }
    }
}
