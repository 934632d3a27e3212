/*
 * Holds the logo, nickname and total-count views of one member grid cell. It is stored as the
 * cell's tag so that recycled views skip the view lookups.
 */
package com.priroza.workingband.module.easechat.ui;

import android.widget.TextView;

import com.priroza.workingband.module.widget.circleimage.EaseChatCircleImageView;

final class GroupMemberViewHolder {
    final GroupMemberAdapter adapter;
    EaseChatCircleImageView logo;
    TextView nickname;
    TextView totalNum;

    GroupMemberViewHolder(GroupMemberAdapter adapter) {
        this.adapter = adapter;
    }
}
