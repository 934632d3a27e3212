/*
 * Copies a server vote into a list of VoteItem and the user's choice.
 */
package com.priroza.workingband.module.Discovery.model;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$stVote;

import java.util.ArrayList;
import java.util.List;

/**
 * A post's vote as the screens show it: the options in order and the option the user chose, if any.
 */
public class VoteInfo {
	public List<VoteItem> options = new ArrayList<VoteItem>();
	public int optionCount;
	public boolean hasChoosePos;
	public int choosePos;

	public VoteInfo(CloudServiceBasicStruct$stVote vote) {
		// A null vote leaves no options, optionCount 0 and no chosen position.
		if (vote != null) {
			for (int i = 0; i < vote.getOptionCount(); i++) {
				this.options.add(new VoteItem(vote.getOption(i)));
			}
			this.optionCount = this.options.size();
			this.hasChoosePos = vote.hasChoosePos();
			// Copied even when hasChoosePos is false, so read hasChoosePos first.
			this.choosePos = vote.getChoosePos();
		}
	}
}
