/*
 * Deferred call that applies an already chosen vote to a post item; bindViewData posts it to the
 * adapter handler when binding runs off the main thread.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.module.Discovery.model.VoteInfo;

final class VoteAnimationRunnable implements Runnable {
	VoteAnimationRunnable(DiscoveryPostItem item, VoteInfo voteInfo, String path, String imgName, int position) {
		this.item = item;
		this.vote = voteInfo;
		this.content = path;
		this.imageUrl = imgName;
		this.position = position;
	}
	
	final DiscoveryPostItem item;
	final VoteInfo vote;
	final String content;
	final String imageUrl;
	final int position;
	
	@Override
	final public void run() {
		this.item.playVoteAnimation(vote, content, imageUrl, position);
	}
}
