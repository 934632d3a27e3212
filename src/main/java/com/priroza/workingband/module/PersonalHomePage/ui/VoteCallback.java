/*
 * Handles a choice made in a post's vote widget. Once the login check passes, it sends the chosen
 * option's label, index and value, together with the post's vote image URL, to DiscoveryService,
 * and hands the result to a VoteResultCallback bound to the same widget.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import com.priroza.workingband.common.widget.VoteOption;
import com.priroza.workingband.common.widget.VoteSelectListener;
import com.priroza.workingband.common.widget.VoteWidget;
import com.priroza.workingband.module.account.GroupAccount;

final class VoteCallback implements VoteSelectListener {
    final PersonalPageAdapter owner;
    final PersonalViewHolder holder;
    final String content;

    VoteCallback(PersonalPageAdapter adapter, PersonalViewHolder viewHolder, String content) {
        super();
        owner = adapter;
        this.holder = viewHolder;
        this.content = content;
    }

    @Override
    public final void onVoteSelected(VoteOption option) {
        // A false result from the login check ends the call, and no vote query is sent.
        if (!GroupAccount.requireLoginWithDialog(owner.activity, true)) {
            return;
        }

        VoteWidget voteWidget = holder.voteWidget;
        int choicePos = option.index;
        String label = option.label;

        owner.discoveryService.requestQueryVote(label, choicePos, option.value, content,
                new VoteResultCallback(this, voteWidget));

    }

}
