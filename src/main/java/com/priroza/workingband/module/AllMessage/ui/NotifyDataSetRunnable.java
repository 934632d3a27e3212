/*
 * Runnable that tells the fragment's adapter its data changed, so the list redraws once this is
 * posted.
 */
package com.priroza.workingband.module.AllMessage.ui;

final class NotifyDataSetRunnable implements Runnable {
    final ConversationFragment fragment;

    NotifyDataSetRunnable(ConversationFragment fragment) {
        this.fragment = fragment;
    }

    public void run() {
        this.fragment.adapter.notifyDataSetChanged();
    }
}
