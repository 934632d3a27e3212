/*
 * Upload callback for the profile photo: when a task reports success, it copies the uploaded image
 * URL into HomeProfile's profile and records the outcome in photoState.
 */
package com.priroza.workingband.module.MyHome.ui;

import com.priroza.workingband.module.Discovery.model.UploadTask;
import com.priroza.workingband.module.Discovery.service.UploadCallback;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Profile$Builder;

final class PhotoUploadCallback implements UploadCallback {
    PhotoUploadCallback(HomeProfile profile) {
        this.profile = profile;
    }

    /**
     * Even here task.succeeded decides the result: success stores 3, failure stores 2, and a null
     * task leaves photoState unchanged.
     */
    @Override
    public final void onUploadSuccess(UploadTask task) {
        if (task != null) {
            if (task.succeeded) {
            	// The profile object is rebuilt through its builder. If there is no profile, the
            	// logo is skipped but the state still becomes 3.
            	if (profile.profileInfo != null && profile.profileInfo.profile != null) {
                    CloudServiceBasicStruct$Profile$Builder builder = profile.profileInfo.profile.toBuilder();
                    profile.profileInfo.profile = builder.setLogo(task.image.url).build();
                }
                // upload succeeded
                profile.photoState = 3;
            } else {
                // upload failed
                profile.photoState = 2;
            }
        }
    }

    /**
     * Nothing changes here, so photoState keeps its previous value.
     */
    @Override
    public final void onUploadFailure(UploadTask task) {}
    
    private final HomeProfile profile;
}
