/*
 * Copies the loaded conversation into the chat adapter, refreshes the list to the bottom, then
 * calls loadHistoryMessages with false.
 */
package com.priroza.workingband.module.easechat.ui;

/**
 * Main-thread step once the conversation is loaded: shows the messages and asks the server for history where it is needed.
 */
final class ShowChatRunnable implements Runnable {
    final EaseChattingActivity activity;

    ShowChatRunnable(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The adapter is given the activity's conversation before it is refreshed and before
        // history loading starts.
        activity.chatAdapter.conversation = activity.conversation;
        activity.chatAdapter.refreshToBottom();
        activity.loadHistoryMessages(false);
    }
}
