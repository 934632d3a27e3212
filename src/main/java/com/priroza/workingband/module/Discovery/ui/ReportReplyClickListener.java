/*
 * Click handler for a comment's menu that reports the comment as an illegal reply through the
 * EaseChatService, sending its audio URL and text, then closes the menu dialog.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.easechat.service.EaseChatService;
import com.priroza.workingband.module.easechat.service.request.ReportIllegalRequest;
import com.priroza.workingband.module.widget.dialog.SelectMoreDialog;

final class ReportReplyClickListener implements View.OnClickListener
{

    ReportReplyClickListener(CommentActionListener commentactionlistener, ChannelPost channelpost, SelectMoreDialog selectmoredialog)
    {
        holder = commentactionlistener;
        comment = channelpost;
        dialog = selectmoredialog;
    }

    @Override
    public final void onClick(View view)
    {
        ((EaseChatService)GroupContext.getBusinessService(EaseChatService.class)).reportIllegal(comment.audioUrl, comment.content, null, ReportIllegalRequest.REPORT_REPLY, null, holder.activity);
        // The dialog is closed only after reportIllegal returns, so an exception there leaves it
        // open.
        dialog.dismiss();
    }

    final SelectMoreDialog dialog;
    final CommentActionListener holder;
    final ChannelPost comment;
}
