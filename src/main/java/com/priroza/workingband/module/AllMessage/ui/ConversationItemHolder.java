/*
 * Plain field holder for one conversation row: the bound entry plus its root view and child views,
 * including the pin icon, red dot, single and group avatars, title, content, time and no-disturb
 * icon.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.view.View;
import android.widget.TextView;

import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.AllMessage.model.ConversationListData;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;
import com.priroza.workingband.module.widget.circleimage.CircleImageView;

/**
 * @descrip 对话Item的holder
 */

public final class ConversationItemHolder {
    ConversationListData conversation;

    View rootView;
    // 指示置顶效果的图标
    View topLogo;

    // 红点
    TextView redDot;

    CircleImageView avatar;

    IconCombImageView groupAvatar;

    TextView titleView;
    TextView contentView;
    DateView timeView;

    // 免扰图标
    View noDisturbView;
}
