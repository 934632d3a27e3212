/*
 * Maps the four options of a post body's comment popup to praise, copy, report and share. Each
 * option does nothing when the adapter has no commentListener; copy fires onRefresh before putting
 * the body text on the clipboard.
 */
package com.priroza.workingband.module.Discovery.ui;

final class SubtitleBindingCallback implements CommentPopupListener {

    final ChannelPost channel;
    final PostDetailAdapter panel;

    SubtitleBindingCallback(PostDetailAdapter panel, ChannelPost channel) {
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
        if (panel.commentListener != null) {
            panel.commentListener.onRefresh();
            String rawContent = channel.content;
            String cleanContent = rawContent;
            // strip the leading markup prefix before copying
            if (rawContent.startsWith("<%*|")) {
                // Drops everything up to and including the last '>', so "<%*|x>hello" becomes
                // "hello"; a later '>' inside the body would cut text there too.
                cleanContent = rawContent.substring(rawContent.lastIndexOf(">") + 1);
            }
            panel.clipboardManager.setText(cleanContent);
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
