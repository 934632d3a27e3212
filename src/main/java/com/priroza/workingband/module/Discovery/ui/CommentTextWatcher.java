/*
 * A TextWatcher that ties the comment popup's publish button to what the input holds. Only the
 * after-change hook does work; the other two hooks are empty.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

/**
 * The publish button of the comment popup is enabled only while the input holds text.
 */
final class CommentTextWatcher implements TextWatcher {
    final DiscoveryTopicDetail activity;
    final Button publishButton;

    CommentTextWatcher(final DiscoveryTopicDetail activity, final Button publishButton) {
        this.activity = activity;
        this.publishButton = publishButton;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Trimming makes input of only spaces or line breaks count as empty, so "  " gives length
        // 0 and disables the button. This runs after every edit, deletions included.
        this.publishButton.setEnabled(s.toString().trim().length() > 0);
    }
}
