/*
 * Plain holder of one member row's views for GroupMembersAdapter. It has no behaviour, and the
 * adapter fills every field.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;
import android.widget.TextView;

import com.priroza.workingband.module.widget.circleimage.EaseChatCircleImageView;

/**
 * 群成员列表使用的ViewHolder
 */
final class GroupMembersViewHolder {
        /**
         * Cached row views for one member row; userId holds the member last bound to the row.
         */
        public EaseChatCircleImageView avatar;
        public TextView nameText;
        public String userId;
        View divider;
        /**
         * Ties the holder to the adapter that created it.
         */
        final GroupMembersAdapter adapter;

        GroupMembersViewHolder(GroupMembersAdapter adapter) {
                this.adapter = adapter;
        }
}
