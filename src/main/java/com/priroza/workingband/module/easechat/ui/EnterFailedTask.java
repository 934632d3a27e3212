/*
 * Failure path when entering a group chat: it shows a retry toast, dismisses the progress dialog,
 * posts a DefaultEnabled event on the default EventBus and finishes the activity.
 */
package com.priroza.workingband.module.easechat.ui;

import de.greenrobot.event.EventBus;

import com.priroza.workingband.event.DefaultEnabled;
import com.tencent.component.utils.ToastUtil;

final class EnterFailedTask implements Runnable {
    final GroupChattingActivity activity;

    EnterFailedTask(GroupChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ToastUtil.show(activity, "进入失败，请您稍后重试");
        activity.dismissProgressDialog();
        EventBus.getDefault().post(new DefaultEnabled());
        activity.finish();
    }
}
