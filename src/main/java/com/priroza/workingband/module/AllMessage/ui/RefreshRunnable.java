/*
 * Runnable that calls the fragment's doRefresh, so a refresh can be posted.
 */
package com.priroza.workingband.module.AllMessage.ui;

final class RefreshRunnable implements Runnable {
    final ConversationFragment fragment;

    RefreshRunnable(ConversationFragment fragment) {
        this.fragment = fragment;
    }

    public void run() {
        this.fragment.doRefresh();
    }
}
