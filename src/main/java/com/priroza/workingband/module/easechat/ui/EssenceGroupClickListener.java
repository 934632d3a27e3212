/*
 * Opens the group chat named by a shared group card. It first logs "essence_click_group", then
 * passes shareId as the target username and the group chat type, matching the extras
 * ChatMenuCallback uses for group links.
 */
package com.priroza.workingband.module.easechat.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.model.ShareMsgData;

final class EssenceGroupClickListener implements View.OnClickListener {
    final ShareEssenceHolder owner;
    final ShareMsgData message;

    EssenceGroupClickListener(ShareEssenceHolder owner, ShareMsgData message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void onClick(View v) {
        EventTracker.trackEvent(owner.adapter.activity, "essence_click_group");
        Intent intent = new Intent(owner.adapter.activity, GroupChattingActivity.class);
        intent.putExtra("dst_username", message.shareId);
        intent.putExtra("type_chat", EaseMessage.EChatType.Group);
        // The screen is started through the holder's adapter activity with its transition
        // animation.
        owner.adapter.activity.startActivityWithAnim(intent);
    }
}
