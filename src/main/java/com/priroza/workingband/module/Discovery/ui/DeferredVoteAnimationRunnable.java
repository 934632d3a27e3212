/*
 * Deferred call that replays a vote result on a post item; onResult posts it to the adapter
 * handler when a vote result arrives off the main thread.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.module.Discovery.model.VoteInfo;

final class DeferredVoteAnimationRunnable implements Runnable {
  DeferredVoteAnimationRunnable(DiscoveryPostItem item, VoteInfo voteInfo, String path, String imgName,
      int position) {
    this.item = item;
    this.voteInfo = voteInfo;
    this.path = path;
    this.imgName = imgName;
    this.position = position;
  }

  final String imgName;

  final DiscoveryPostItem item;

  final String path;

  final int position;

  final VoteInfo voteInfo;

  @Override
  final public void run() {
    this.item.playVoteAnimation(this.voteInfo, this.path, this.imgName, this.position);
  }
}
