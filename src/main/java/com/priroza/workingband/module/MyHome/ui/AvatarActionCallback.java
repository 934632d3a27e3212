/*
 * Handles the two buttons of the profile-change prompt for HomeProfile: the left one closes the
 * screen without saving, and the right one tries to submit the profile.
 */
package com.priroza.workingband.module.MyHome.ui;

import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.tencent.component.utils.ToastUtil;

/**
 * 资料修改提示弹窗的回调
 */
final class AvatarActionCallback implements AlertListener {

    final HomeProfile profile;

    AvatarActionCallback(HomeProfile profile) {
        this.profile = profile;
    }

    @Override
    public void onLeftClick() {
        // 点击取消，关闭页面
        profile.finish();
    }

    @Override
    public void onRightClick() {
        // When submitProfile returns false, a wait message is shown and the screen stays open;
        // when it returns true, only the finishAfterSave flag is set here.
        boolean isSuccess = profile.submitProfile();
        if (!isSuccess) {
            ToastUtil.show(profile, "头像正在上传，请稍后再试");
        } else {
            profile.finishAfterSave = true;
        }
    }

    @Override
    public void onDismiss() {

    }
}
