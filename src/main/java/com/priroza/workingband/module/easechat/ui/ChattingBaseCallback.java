/*
 * Callbacks from the poster edit dialog on a chat screen. On confirm, it builds a poster message
 * from the activity's dialog data, sends it through the chat controller, and then empties that
 * data for the next poster. It also opens the local album for image picking and shows errors as
 * toasts.
 */
package com.priroza.workingband.module.easechat.ui;

import java.util.ArrayList;

import com.priroza.workingband.common.image.ImagePicker;
import com.priroza.workingband.module.easechat.model.PosterMsgData;
import com.priroza.workingband.module.widget.dialog.PosterEditCallback;
import com.tencent.component.utils.ToastUtil;

final class ChattingBaseCallback implements PosterEditCallback {
    final ChattingBaseActivity activity;

    ChattingBaseCallback(ChattingBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSubmit(boolean confirm) {
        if (confirm) {
            if (activity.imageDialogData != null) {
                PosterMsgData data = PosterMsgData.create(activity.imageDialogData.images,
                        activity.imageDialogData.jobName, activity.imageDialogData.factoryName, activity.imageDialogData.phoneNum, activity.imageDialogData.factoryAddress);
                activity.chatController.sendPosterMessage(data, activity.getDefaultTitle(), activity.chatUserName, activity.chatType, activity.jobIntent);
                // The dialog data object stays on the activity and is reused, so its images and
                // text fields are cleared in place, and only after the send call has been made.
                final PosterMsgData tmp = activity.imageDialogData;
                if (tmp.images != null && tmp.images.size() > 0) {
                    tmp.images.clear();
                }
                tmp.jobName = null;
                tmp.factoryName = null;
                tmp.phoneNum = null;
                tmp.factoryAddress = null;
            }
        }
    }

    @Override
    public final void onImagesSelected(ArrayList selectedImages) {
        // The previously selected images go to the album picker together with the fixed arguments
        // 2 and 4.
        ImagePicker.openLocalAlbum(activity, 2, 4, selectedImages);
    }

    @Override
    public final void showError(String errorCode) {
        ToastUtil.show(activity, errorCode);
    }
}
