/*
 * Counts down pending image uploads for the detail activity. Each onUploadSuccess call shows a
 * toast with the image path if the task did not succeed. Then, whether the task succeeded or not,
 * it decrements pictureCount under the lock of the activity's pictureMap and adds the image to
 * uploadedPictures. onUploadFailure does nothing.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import com.priroza.workingband.module.Discovery.model.UploadTask;
import com.priroza.workingband.module.Discovery.service.UploadCallback;
import com.tencent.component.utils.ToastUtil;

final class ImageUploadListener implements UploadCallback {
	final CompanyDetailInfosActivity activity;

	ImageUploadListener(CompanyDetailInfosActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onUploadSuccess(UploadTask task) {
		if (!task.succeeded)
			ToastUtil.show(this.activity, "图片上传失败：" + task.image.path);
		// once the last pending upload has finished, continue
		synchronized (this.activity.pictureMap) {
			// pictureCount has to be set to the number of uploads before they start; with 3
			// uploads, the third callback takes it from 1 to 0 and calls onAllUploadsDone.
			this.activity.pictureCount--;
			this.activity.uploadedPictures.add(task.image);
			if (this.activity.pictureCount == 0)
				this.activity.onAllUploadsDone();
		}
	}

	@Override
	public final void onUploadFailure(UploadTask task) {
	}
}
