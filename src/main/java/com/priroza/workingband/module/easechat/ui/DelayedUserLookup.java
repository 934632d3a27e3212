/*
 * A task that sets the single-chat screen's title to userName and makes the title open that chat's
 * personal page through PersonalPageClickListener.
 */
package com.priroza.workingband.module.easechat.ui;

final class DelayedUserLookup implements Runnable {
    final SingleChatttingActivity activity;
    final String userName;

    DelayedUserLookup(SingleChatttingActivity activity, String userName) {
        this.activity = activity;
        this.userName = userName;
    }

    @Override
    public final void run() {
        activity.setTitleAction(userName, new PersonalPageClickListener(this));
    }
}
