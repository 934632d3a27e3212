/*
 * List adapter for the group members screen. Each row shows the member's avatar, nickname and
 * role, and hides the divider on the last row. Rows are recycled through a holder kept in the view
 * tag, and every row click goes to the activity itself as its click listener.
 */
package com.priroza.workingband.module.easechat.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.common.userInfo.LocalRole;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.module.widget.circleimage.EaseChatCircleImageView;

final class GroupMembersAdapter extends BaseListAdapter {
    final GroupMembersActivity activity;

    private GroupMembersAdapter(GroupMembersActivity activity) {
        this.activity = activity;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        GroupMembersViewHolder holder = null;
        // A new row is inflated only when none is recycled, and its holder is stored in the tag
        // for reuse.
        if (view == null) {
            view = activity.inflater.inflate(R.layout.activity_favor_list_item, null);
            holder = new GroupMembersViewHolder(this);
            holder.avatar = (EaseChatCircleImageView)view.findViewById(R.id.favor_user_icon);
            holder.nameText = (TextView)view.findViewById(R.id.favor_user_name);
            holder.divider = view.findViewById(R.id.divider);
            view.setTag(holder);
        } else {
            holder = (GroupMembersViewHolder)view.getTag();
        }

        // The avatar and name are reset first, so a recycled row never shows the previous member
        // when the item at this position is null.
        Drawable defaultLogo = holder.adapter.activity.getResources().getDrawable(R.drawable.icon_square_loading);
        holder.avatar.setImageDrawable(defaultLogo);
        // A member with no photo keeps the placeholder when the photo is set below.
        holder.avatar.getAsyncOptions().setPlaceholder(defaultLogo);
        holder.nameText.setText("");

        UserDao user = (UserDao) holder.adapter.getItem(position);
        if (user != null) {
            holder.avatar.setAsyncImage(user.userLogo);
            // The role comes from the activity's userMap, keyed by userId. A member missing from
            // the map gets null.
            holder.avatar.setUserRole((LocalRole) holder.adapter.activity.userMap.get(user.userId));
            holder.nameText.setText(user.nickname);
            // The userId on the holder lets the activity's click handler tell which member was
            // tapped.
            holder.userId = user.userId;
        }

        // Only the last row hides its divider. For example, with 5 members, position 4 has none.
        if (position == holder.adapter.getCount()-1) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }

        view.setOnClickListener(activity);
        return view;
    }

    /**
     * The byte argument is unused. This constructor only delegates to the private one.
     */
    GroupMembersAdapter(GroupMembersActivity groupMembersActivity, byte b) {
        this(groupMembersActivity);
    }

}
