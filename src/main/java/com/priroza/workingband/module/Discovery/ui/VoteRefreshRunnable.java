/*
 * Captures a built VoteInfo, group ID and list position and passes them unchanged to the adapter's
 * submitVote when run, so the call can be scheduled on any thread.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.module.Discovery.model.VoteInfo;

final class VoteRefreshRunnable implements Runnable {
    final int position;
    final String groupId;
    final VoteInfo result;
    final PostDetailAdapter panel;

    VoteRefreshRunnable(PostDetailAdapter panel, VoteInfo result, String groupId, int position) {
        super();
        this.panel = panel;
        this.result = result;
        this.groupId = groupId;
        this.position = position;
    }

    @Override
    public final void run() {
        panel.submitVote(result, groupId, position);
    }
}
