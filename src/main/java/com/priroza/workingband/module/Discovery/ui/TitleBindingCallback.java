/*
 * Maps the same four popup options for a post title as the body popup does, except that copy puts
 * the title on the clipboard unchanged.
 */
package com.priroza.workingband.module.Discovery.ui;

final class TitleBindingCallback implements CommentPopupListener {
    final ChannelPost channel;
    final PostDetailAdapter panel;

    TitleBindingCallback(PostDetailAdapter panel, ChannelPost channel) {
        super();
        this.panel = panel;
        this.channel = channel;
    }

    @Override
    public final void onFirstOption() {
        if (panel.commentListener != null) {
            panel.commentListener.onPraise(channel);
        }
    }

    @Override
    public final void onSecondOption() {
        // Like the other options, copy needs a commentListener; onRefresh runs before the
        // clipboard write.
        if (panel.commentListener != null) {
            panel.commentListener.onRefresh();
            panel.clipboardManager.setText(channel.title);
        }
    }

    @Override
    public final void onThirdOption() {
        if (panel.commentListener != null) {
            panel.commentListener.onReport(channel);
        }
    }

    @Override
    public final void onFourthOption() {
        if (panel.commentListener != null) {
            panel.commentListener.onShare(channel);
        }
    }
}
