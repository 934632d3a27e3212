/*
 * Copies the name, vote count and position of one option; the option must not be null.
 */
package com.priroza.workingband.module.Discovery.model;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$stOption;

/**
 * One option of a post's vote: its text and how many votes it has.
 */
public class VoteItem {
	public String name;
	public int voteNum;
	public int pos;

	public VoteItem(CloudServiceBasicStruct$stOption option) {
		this.name = option.getName();
		this.voteNum = option.getNum();
		this.pos = option.getPos();
	}
}
