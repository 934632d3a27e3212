/*
 * Holder for a notification row's views. It has a main block and a sub block, each with a
 * container, avatar, title, time and emoji-capable content text, plus one date view.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.widget.emojicon.EmojiconTextView;
import com.qualebex.component.widget.AsyncImageView;

final class NotifyViewHolder {
    ViewGroup container;
    AsyncImageView avatarImage;
    TextView titleView;
    TextView timeView;
    EmojiconTextView contentView;

    ViewGroup subContainer;
    AsyncImageView subAvatarImage;
    TextView subTitleView;
    TextView subTimeView;
    EmojiconTextView subContentView;

    DateView dateView;

    NotifyViewHolder(MessageChattingAdapter adapter) {
    }
}
