/*
 * Records the outcome of a background photo upload on PersonalPageMainFragment. A task with
 * succeeded set stores the image URL and size and sets backgroundUploadState to 3 before calling
 * submitBackground, so that call sees the new values; otherwise the state becomes 2.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import com.priroza.workingband.module.Discovery.model.UploadTask;
import com.priroza.workingband.module.Discovery.service.UploadCallback;

final class UserInfoCallback implements UploadCallback {
	final PersonalPageMainFragment page;
	
	UserInfoCallback(PersonalPageMainFragment page) {
		this.page = page;
	}
	
	@Override
	public final void onUploadSuccess(UploadTask uploadTask) {
		if (uploadTask.succeeded) {
			this.page.uploadedUrl = uploadTask.image.url;
			this.page.imageWidth = uploadTask.image.width;
			this.page.imageHeight = uploadTask.image.height;
			this.page.backgroundUploadState = 3;
			this.page.submitBackground();
			return;
		}
		this.page.backgroundUploadState = 2;
	}
	
	@Override
	public final void onUploadFailure(UploadTask uploadTask) {
	}
}
