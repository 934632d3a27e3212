/*
 * Keeps the input's picture and send buttons mutually exclusive by swapping their visibility after
 * every edit of the field this watcher is attached to. The before and during hooks are unused.
 */
package com.priroza.workingband.module.easechat.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * EaseChattingActivity's input box: with text the send button shows, without it the picture
 * button does.
 */
final class ChatInputWatcher implements TextWatcher {
    final EaseChattingActivity activity;

    ChatInputWatcher(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Only the length counts, so whitespace alone shows the send button. For example, typing
        // one space turns length 0 into 1 and hides the picture button.
        boolean empty = editable.length() == 0;
        activity.pictureButton.setVisibility(empty ? View.VISIBLE : View.GONE);
        activity.submitButton.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
