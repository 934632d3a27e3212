/*
 * Callbacks from the vote dialog for a submitted vote, a dismissal and a reset.
 */
package com.priroza.workingband.module.JobFeeds.ui;

public interface JobVoteListener {

	public void submitVote(int id, String name, String explain, int order);

	public void onDismissed();

	public void onReset();
}
