/*
 * Receives the VoteOption that VoteClickListener read from a tapped view.
 */
package com.priroza.workingband.common.widget;

public interface VoteSelectListener {

	void onVoteSelected(VoteOption voteOption);

}
