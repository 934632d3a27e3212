/*
 * Runnable that VoteResultCallback posts to the main handler. When run, it passes the stored
 * VoteInfo, vote image, content id and count to that callback's vote widget, with the third flag
 * set to true.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import com.priroza.workingband.module.Discovery.model.VoteInfo;

final class VoteCountUpdater implements Runnable {
	final VoteResultCallback owner;
	final VoteInfo digest;
	final String voteImage;
	final String contentId;
	final int voteCount;

	VoteCountUpdater(VoteResultCallback resultCallback, VoteInfo voteInfo, String name, String cId, int cnt) {
		this.owner = resultCallback;
		this.digest = voteInfo;
		this.voteImage = name;
		this.contentId = cId;
		this.voteCount = cnt;
	}

	@Override
	public final void run() {
		owner.voteWidget.setVoteData(digest, voteImage, true, contentId, voteCount);
	}
}
