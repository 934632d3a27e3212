/*
 * Runnable that carries a vote's data, image URL, content id and chosen position.
 * PostItemHolder.bind posts it to the adapter's main-thread handler to redraw a stored vote when
 * bind runs off the main thread.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.module.Discovery.model.VoteInfo;

final class VoteAnimationTask implements Runnable {
    final String digestId;
    final String selectVoteImage;
    final VoteInfo voteInfo;
    final int voteOption;
    final PostItemHolder holder;

    VoteAnimationTask(PostItemHolder postItemHolder, VoteInfo voteInfo, String str, String str2, int i) {
        this.holder = postItemHolder;
        this.voteInfo = voteInfo;
        this.selectVoteImage = str;
        this.digestId = str2;
        this.voteOption = i;
    }

    @Override
    public final void run() {
        this.holder.playVoteAnimation(this.voteInfo, this.selectVoteImage, this.digestId, this.voteOption);
    }
}
