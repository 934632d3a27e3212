/*
 * Handles a tap on a vote option. If the login check passes, it records the choice in every
 * adapter item whose content id matches the option's label, then sends the vote through
 * DiscoveryService with the holder as callback, so PostItemHolder.onResult receives the reply.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.common.widget.VoteOption;
import com.priroza.workingband.common.widget.VoteSelectListener;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.Discovery.model.VoteItem;
import com.priroza.workingband.module.account.GroupAccount;

final class VoteResultListener implements VoteSelectListener {
    final String selectVoteImage;
    final PostItemHolder holder;

    VoteResultListener(PostItemHolder postItemHolder, String str) {
        this.holder = postItemHolder;
        this.selectVoteImage = str;
    }

    @Override
    public final void onVoteSelected(VoteOption voteOption) {
        if (GroupAccount.requireLoginWithDialog(this.holder.adapter.activity, true)) {
            int i = 0;
            while (i < this.holder.adapter.getCount()) {
                LocalDigestInfo localDigestInfo = (LocalDigestInfo) this.holder.adapter.getItem(i);
                if (localDigestInfo != null && localDigestInfo.contentId.equals(voteOption.label)) {
                    localDigestInfo.vote.hasChoosePos = true;
                    localDigestInfo.vote.choosePos = voteOption.index;
                    // Option indexes are 1-based here: index 2 raises the count of options[1],
                    // while index 0, or an index past the list size, changes no count.
                    int i2 = voteOption.index - 1;
                    if (i2 >= 0 && i2 < localDigestInfo.vote.options.size()) {
                        ((VoteItem) localDigestInfo.vote.options.get(i2)).voteNum++;
                    }
                }
                i++;
            }
            // Local counts are updated before this request, so the list already reflects the vote
            // before the reply arrives.
            this.holder.adapter.discoveryService.requestQueryVote(voteOption.label, voteOption.index, voteOption.value, this.selectVoteImage, this.holder);
        }
    }
}
