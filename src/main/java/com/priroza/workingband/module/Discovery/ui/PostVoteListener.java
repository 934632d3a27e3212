/*
 * Vote handler that bindViewData attaches to an unvoted post. After a login check it marks the
 * chosen option in each matching adapter entry so the new count shows at once. It then sends the
 * vote request with the post item as the result callback.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.common.widget.VoteOption;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.Discovery.model.MixedDigestItem;
import com.priroza.workingband.module.account.GroupAccount;

final class PostVoteListener implements com.priroza.workingband.common.widget.VoteSelectListener {

	PostVoteListener(DiscoveryPostItem item, String voteSource) {
		this.item = item;
		this.voteSource = voteSource;
	}

	final DiscoveryPostItem item;
	final String voteSource;
	
	@Override
	final public void onVoteSelected(VoteOption option) {
		if (GroupAccount.requireLoginWithDialog(this.item.adapter.activity, true)) {
			// Every entry whose content id equals the option label is updated, so duplicates of
			// one post all change.
			for (int i = 0; i < this.item.adapter.getCount(); ++i) {
				LocalDigestInfo digest = null;
				if (this.item.adapter.getItem(i) == null) {
					digest = null;
				}
				else {
					digest = ((MixedDigestItem) this.item.adapter.getItem(i)).digest;
				}
				
				if ((digest != null) && (digest.contentId.equals(option.label))) {
					// 如果选择的投票Id在该条里，将投票结果设置为已投票，并且投票数+1，从而能即时看到变化
					digest.vote.hasChoosePos = true;
					digest.vote.choosePos = option.index;
					// Option indexes are one-based: index 2 adds one to options[1]. An
					// out-of-range index changes no count but still marks the vote as chosen.
					int index = option.index - 1;
					if ((index >= 0) && (index < digest.vote.options.size())) {
						digest.vote.options.get(index).voteNum += 1;
					}
				}
			}
			this.item.adapter.discoveryService.requestQueryVote(option.label, option.index,
					option.value, this.voteSource, this.item);
		}
	}
}
