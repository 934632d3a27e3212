/*
 * Shows at most the first twelve group members in a grid, where each cell binds a member's logo,
 * nickname and role and a tap opens that member's personal page. The twelfth cell is replaced by a
 * total-count tile that opens the full member list. The holder field is overwritten on each
 * getView call, so it only reflects the last cell bound.
 */
package com.priroza.workingband.module.easechat.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.userInfo.LocalRole;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.widget.circleimage.EaseChatCircleImageView;

import java.util.List;

/**
 * 群组内容的成员adapter
 */
final class GroupMemberAdapter extends BaseListAdapter implements View.OnClickListener {
    /**
     * Cap on the members handed to the base adapter; the count tile at position 11 relies on this
     * being 12.
     */
    private final int pageSize;
    private List members;
    private Context context;
    final EaseGroupDetailActivity activity;
    GroupMemberViewHolder holder;

    public GroupMemberAdapter(EaseGroupDetailActivity activity, Context context) {
        this.activity = activity;
        this.pageSize = 12;
        this.context = context;
    }

    public final void setMembers(List members) {
        this.members = members;
        if (this.members != null) {
            // With 20 members, subList(0, 12) is shown, which is a view of the caller's list
            // rather than a copy. With 5 members, the list is shown as is, and null is passed
            // through.
            if (members.size() > pageSize) {
                setItems(this.members.subList(0, pageSize));
            } else {
                setItems(this.members);
            }
        } else {
            setItems(this.members);
        }
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        UserDao mInfo = (UserDao) getItem(position);
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.activity_easechat_group_detail_gridview_item, parent, false);
            holder = new GroupMemberViewHolder(this);
            holder.logo = (EaseChatCircleImageView) convertView.findViewById(R.id.id_user_logo);
            holder.nickname = (TextView) convertView.findViewById(R.id.id_user_nickname);
            holder.totalNum = (TextView) convertView.findViewById(R.id.id_user_total_num);
            convertView.setTag(holder);
        } else {
            holder = (GroupMemberViewHolder) convertView.getTag();
        }
        // Position 11 is only reached when the page is full, so fewer than 12 members means no
        // count tile appears.
        if (position == 11) {
            //第12个位置显示群总人数，点击查看全部成员
            holder.logo.setImageResource(R.color.C1);
            // The count comes from the group detail's membersNum, not from the list size, and it
            // falls back to 0 when no detail is loaded.
            int totalCount = 0;
            if (activity.groupDetail != null) {
                totalCount = activity.groupDetail.membersNum;
            }
            holder.totalNum.setVisibility(View.VISIBLE);
            holder.totalNum.setText(totalCount + "人");
            holder.nickname.setText("");
            holder.logo.setOnClickListener(new OpenMembersClickListener(this));
        } else {
            holder.totalNum.setVisibility(View.GONE);
            if (mInfo != null) {
                // A member without a logo URL gets neither an image nor a role set in this call.
                if (mInfo.userLogo != null) {
                    holder.logo.setAsyncImage(mInfo.userLogo);
                    holder.logo.setUserRole((LocalRole) activity.userCache.get(mInfo.userId));
                }

                if (mInfo.nickname != null) {
                    holder.nickname.setText(mInfo.nickname);
                }
                // onClick reads this tag as the user id to open the profile.
                holder.logo.setTag(mInfo.userId);
            }
            holder.logo.setOnClickListener(this);
        }

        return convertView;
    }

    @Override
    public final void onClick(View v) {
        // The tag is cast to String; getView only sets it for cells with a non-null member.
        final String userId = (String) v.getTag();
        EventTracker.track(context, "groupchat_detail_personlistclick");
        Intent intent = PersonalPageActivity.createIntent(context, userId, null, null);
        context.startActivity(intent);
    }
}
