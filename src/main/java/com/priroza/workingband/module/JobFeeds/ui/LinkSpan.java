/*
 * Clickable span JobInfoAdapter places over phone numbers; a tap is forwarded to the adapter's
 * linkListener when one is set.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.text.style.ClickableSpan;
import android.view.View;

final class LinkSpan extends ClickableSpan {
    LinkSpan(JobInfoAdapter jobInfoAdapter) {
        this.owner = jobInfoAdapter;
    }

    @Override
    public final void onClick(View widget) {
        if (owner.linkListener != null) {
            owner.linkListener.onLinkClick();
        }

    }
    final JobInfoAdapter owner;
}
