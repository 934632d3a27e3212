/*
 * Opens the full group member list for the adapter's activity, passing the group id and, when the
 * group detail is loaded, its member count. It starts the screen for a result with request code 2.
 */
package com.priroza.workingband.module.easechat.ui;

import android.content.Intent;
import android.view.View;

final class OpenMembersClickListener implements View.OnClickListener {
    private final GroupMemberAdapter adapter;

    OpenMembersClickListener(GroupMemberAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        Intent i = new Intent(adapter.activity, GroupMembersActivity.class);
        i.putExtra("key_group_id", adapter.activity.groupId);
        if (adapter.activity.groupDetail != null) {
            i.putExtra("key_group_size", adapter.activity.groupDetail.membersNum);
        }
        adapter.activity.startActivityForResult(i, 2);
    }
}
