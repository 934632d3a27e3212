/*
 * On a tap of the group header, builds a chat intent through JobIntentStruct from the group detail
 * and the adapter's job data, then starts it from the adapter's activity.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.model.JobIntentStruct;

final class GroupDetailClickListener implements View.OnClickListener {
    final GroupDetail detail;
    final GroupDetailHeader header;

    GroupDetailClickListener(GroupDetailHeader header, GroupDetail detail) {
        super();
        this.header = header;
        this.detail = detail;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        // With a group ID the chat targets the existing group with the detail's own job ID, master
        // and factory name; without one, the adapter's job type and factory name fill those slots
        // and no group ID or master is passed.
        if (!TextUtils.isEmpty(detail.groupId)) {
            intent = JobIntentStruct.createChatIntent(header.panel.activity, detail.groupId, detail.groupName, detail.jobId,
                    detail.jobId, detail.jobId, detail.groupName, detail.masterUin, detail.factoryName, null, 3);
        } else {
            intent = JobIntentStruct.createChatIntent(header.panel.activity, null, detail.groupName,
                    header.panel.jobType, null, header.panel.jobType, detail.groupName, null, header.panel.factoryName, null, 3);
        }
        // The adapter's factory address is attached in both branches.
        intent.putExtra("key_haibao_user", header.panel.factoryAddress);
        header.panel.activity.startActivity(intent);
    }
}
