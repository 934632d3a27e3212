/*
 * Caches the views of one user row (avatar, name, gender and age, online status, distance,
 * signature, divider and three action views) so the row can be refilled without repeated lookups.
 * It keeps a reference to its PostDetailAdapter.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.module.widget.emojicon.EmojiconTextView;
import com.qualebex.component.widget.AsyncImageView;

public final class UserItemHolder {
    GenderAgeLayout genderAge;
    View onlineStatus;
    AsyncImageView avatar;
    TextView nameView;
    TextView distanceView;
    EmojiconTextView signature;
    LinearLayout container;
    View divider;
    View actionLeft;
    View actionRight;
    View actionBottom;
    final PostDetailAdapter panel;

    public UserItemHolder(PostDetailAdapter panel) {
        super();
        this.panel = panel;
    }
}
