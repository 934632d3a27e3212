/*
 * Handles a vote option chosen in a post detail by sending a vote query to the discovery service,
 * with the adapter receiving the result.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.widget.VoteOption;
import com.priroza.workingband.common.widget.VoteSelectListener;
import com.priroza.workingband.module.account.GroupAccount;

/**
 * 选中投票的选项
 */
final class OptionSelectListener implements VoteSelectListener {
    final PostDetailAdapter panel;

    OptionSelectListener(PostDetailAdapter panel) {
        super();
        this.panel = panel;
    }

    @Override
    public final void onVoteSelected(VoteOption voteOption) {
        // The query goes out only when the host is an AppBaseActivity and the login check passes;
        // otherwise the selection is dropped.
        if ((panel.activity instanceof AppBaseActivity) && GroupAccount.requireLoginWithDialog(panel.activity, true)) {
            panel.discoveryService.requestQueryVote(voteOption.label, voteOption.index, voteOption.value, null, panel);
        }
    }
}
