/*
 * Save button listener for the profile screen: it logs an event and then submits the profile.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;

import com.priroza.workingband.common.stats.EventTracker;
import com.tencent.component.utils.ToastUtil;

final class SaveClickListener implements View.OnClickListener {
    SaveClickListener (HomeProfile profile) {
        this.profile = profile;
    }

    @Override
    public final void onClick(View v) {
    	EventTracker.trackEvent(profile,"me_changeprofile");
        // A false result from submitProfile is reported as a photo upload still in progress; a
        // true result shows nothing here.
        boolean finishedPhotoUpload = profile.submitProfile();
        if (!finishedPhotoUpload) {
        	ToastUtil.show(profile, "头像正在上传，请稍后再试");
        }
    }
    
    private final HomeProfile profile;
}
