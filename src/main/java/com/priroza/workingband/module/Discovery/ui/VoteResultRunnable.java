/*
 * Captures a raw protocol vote, group ID and list position; run converts the vote into a VoteInfo
 * and passes it to the adapter's submitVote.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.module.Discovery.model.VoteInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stVote;

final class VoteResultRunnable implements Runnable {
    final int position;
    final String groupId;
    final PostDetailAdapter panel;
    final CloudServiceBasicStruct$stVote vote;

    VoteResultRunnable(PostDetailAdapter panel, CloudServiceBasicStruct$stVote vote, String groupId, int position) {
        super();
        this.panel = panel;
        this.vote = vote;
        this.groupId = groupId;
        this.position = position;
    }

    @Override
    public final void run() {
        // The conversion happens inside run, on whichever thread runs it, and yields a new
        // VoteInfo on each run.
        VoteInfo voteInfo = new VoteInfo(vote);
        panel.submitVote(voteInfo, groupId, position);
    }
}
