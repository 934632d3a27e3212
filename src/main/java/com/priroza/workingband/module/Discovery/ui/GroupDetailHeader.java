/*
 * Fills a group discussion header in a post detail. bind shows either a placeholder carrying only
 * the group name, when there is no group ID, or the full card with member count, hot-talk count,
 * last sender, last message, relative time and member avatars. Its view fields must be assigned
 * before bind, and tapping the root opens the chat through GroupDetailClickListener.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;
import com.priroza.workingband.module.utility.DisplayUtil;

import java.util.ArrayList;

public final class GroupDetailHeader {
    IconCombImageView avatarGroup;
    View rootView;
    TextView titleView;
    TextView contentView;
    TextView userNameView;
    TextView memberCountView;
    TextView hotTalkView;
    TextView dateView;
    RelativeLayout emptyView;
    LinearLayout detailContainer;
    GroupDetail detail;
    final PostDetailAdapter panel;

    public GroupDetailHeader(PostDetailAdapter panel) {
        super();
        this.panel = panel;
    }

    public final void bind(GroupDetail group) {
        detail = group;
        // Attached before the branch, so the placeholder state is clickable too.
        rootView.setOnClickListener(new GroupDetailClickListener(this, group));
        // 0 is VISIBLE and 8 is GONE.
        if (TextUtils.isEmpty(group.groupId)) {
            emptyView.setVisibility(0);
            detailContainer.setVisibility(8);
            ((TextView) rootView.findViewById(R.id.nodata_title_view)).setText(group.groupName);
            return;
        }
        emptyView.setVisibility(8);
        detailContainer.setVisibility(0);
        titleView.setText(group.groupName);
        // For example, membersNum 30 gives "30人参与讨论".
        memberCountView.setText(group.membersNum + "人参与讨论");
        // The hot-talk label shows only for a non-zero count; 7 gives "热聊(7)".
        if (group.msgNum != 0) {
            hotTalkView.setVisibility(0);
            hotTalkView.setText("热聊" + '(' + String.valueOf(group.msgNum) + ')');
        } else {
            hotTalkView.setVisibility(8);
        }
        if (TextUtils.isEmpty(group.lastUserName)) {
            userNameView.setVisibility(8);
        } else {
            userNameView.setVisibility(0);
            // The trailing colon makes the name read as a prefix to the message text below.
            userNameView.setText(group.lastUserName + ':');
        }
        contentView.setText(group.msg);
        try {
            // Parses lastUpdateTime with the adapter's dateFormat and divides the milliseconds by
            // 1000 to get seconds. Any parse failure is caught and logged, leaving the date view
            // with its previous text.
            dateView.setText(DisplayUtil.formatRelativeTime(panel.dateFormat.parse(group.lastUpdateTime).getTime() / 1000));
        } catch (Exception e) {
            e.printStackTrace();
        }
        ArrayList<String> avatarUrls = new ArrayList<String>();
        // Collects avatar URLs in member order, casting each member to UserDao.
        for (int i = 0; i < group.members.size(); ++i) {
            avatarUrls.add(((UserDao) group.members.get(i)).userLogo);
        }
        avatarGroup.setData(avatarUrls);
    }
}
