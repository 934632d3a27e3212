/*
 * Runnable that applies a vote's data to a given vote widget. When run, it passes the stored
 * VoteInfo, content id, vote image and count to setVoteData with the third flag set to true, using
 * only the final fields set at construction.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import com.priroza.workingband.common.widget.VoteWidget;
import com.priroza.workingband.module.Discovery.model.VoteInfo;

final class VoteWidgetUpdater implements Runnable {
	final PersonalPageAdapter owner;
	final VoteWidget voteWidget;
	final VoteInfo digest;
	final String contentId;
	final String voteImage;
	final int voteCount;
	VoteWidgetUpdater(PersonalPageAdapter adapter, VoteWidget voteContainer, VoteInfo digest, String cId, String name, int curCount) {
		this.owner = adapter;
		this.voteWidget = voteContainer;
		this.digest = digest;
		this.contentId = cId;
		this.voteImage = name;
		this.voteCount = curCount;
	}
	
	@Override
	public final void run() {
		voteWidget.setVoteData(digest, contentId, true, voteImage, voteCount);
	}
}
