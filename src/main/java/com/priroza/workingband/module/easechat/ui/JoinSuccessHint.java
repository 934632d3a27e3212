/*
 * UI-thread end of a successful JoinGroupRunnable: it traces the step, dismisses the progress
 * dialog, hides the join bar and shows a toast inviting the user to start chatting.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.constants.GroupChatTracer;
import com.tencent.component.utils.ToastUtil;

final class JoinSuccessHint implements Runnable {
    private final JoinGroupRunnable parent;

    JoinSuccessHint(JoinGroupRunnable parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        GroupChatTracer.traceJoin("hint join success!");
        parent.activity.dismissProgressDialog();
        parent.activity.joinGroupLayout.setVisibility(View.GONE);
        ToastUtil.show(parent.activity, "加入成功，来说点什么吧！");
    }
}
