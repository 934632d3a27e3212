/*
 * Handles taps and long presses on conversation entries for a ConversationFragment, reading and
 * writing the fragment's conversation list, message service, dialog and context. A tap first
 * dismisses any open dialog. For an unread entry it then marks the matching list entry read,
 * zeroes its red dot count and saves it when its changed flag is set. It then opens a screen
 * chosen by the entry's type. A long press replaces any dialog with a ConversationDialog whose
 * click listener is the fragment.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.content.Intent;
import android.database.DatabaseUtils;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.AllMessage.model.ConversationListData;
import com.priroza.workingband.module.AllMessage.service.MessageService;
import com.priroza.workingband.module.easechat.model.EaseMessage.EChatType;
import com.priroza.workingband.module.easechat.ui.GroupChattingActivity;
import com.priroza.workingband.module.easechat.ui.SingleChatttingActivity;
import com.priroza.workingband.module.widget.submenu.ConversationDialog;

final class ConversationItemClickHandler implements
        ConversationActionListener {
    final ConversationFragment fragment;

    ConversationItemClickHandler(ConversationFragment fragment) {
        this.fragment = fragment;
    }

    public void onItemClick(ConversationListData c) {
        fragment.dismissDialog();

        boolean flag = false;

        // Only unread entries (isRead 0) go through the mark-read and save step; entries already
        // read go straight to navigation.
        if (c.isRead == 0) {
            int index = -1;
            // A match needs both type and conversation id to be equal; the loop does not stop
            // early, so with duplicates the last match is used.
            for (int i = 0; i < fragment.conversations.size(); i++) {
                if (c.type == fragment.conversations.get(i).type) {
                    if (c.getConversationId().equals(fragment.conversations.get(i).getConversationId())) {
                        index = i;
                    }
                }
            }

            ConversationListData cl = null;
            if (index >= 0) {
                cl = fragment.conversations.get(index);
                cl.setRead(1);
                cl.setRedPodNum(0);
                // The database write happens only when the entry's changed flag is set after the
                // two setters; clearing it here keeps a repeat tap from writing again unless the
                // flag is set anew.
                if (cl.changed) {
                    flag = true;
                    cl.changed = false;
                }
            }

            if (flag) {
                MessageService service = fragment.messageService;
                if (cl != null) {
                    // The id is quoted by sqlEscapeString so it enters the where clause as one SQL
                    // string literal, e.g. id = 'abc'.
                    String where = "id = " + DatabaseUtils.sqlEscapeString(cl.getConversationId());
                    service.conversationDb.update(cl, where);
                }
            }
        }
        // Navigation uses the tapped entry c, not the list entry, so it runs even when no matching
        // list entry was found.
        switch (c.type) {
            case 1:
                EventTracker.reportEvent(fragment.getActivity(), "message_interaction_entry");
                Intent intent1 = new Intent(fragment.getActivity(), InteractMessageActivity.class);
                // Uses the host's animated start when the host is an AppBaseActivity, else the
                // fragment's plain startActivity.
                if (fragment.getActivity() instanceof AppBaseActivity) {
                    ((AppBaseActivity) fragment.getActivity()).startActivityWithAnim(intent1);
                } else {
                    fragment.startActivity(intent1);
                }
                break;
            case 2:
                EventTracker.reportEvent(fragment.getActivity(), "message_interview");
                Intent intent2 = new Intent(fragment.context, MessageListActivity.class);
                intent2.putExtra("messagetype", 2);
                // The entry's time is passed in seconds as a string, e.g. 5000 ms becomes "5"; the
                // int cast keeps only values that fit in an int.
                intent2.putExtra("updatetime", String.valueOf((int) (c.time / 1000L)));
                if (fragment.getActivity() instanceof AppBaseActivity) {
                    ((AppBaseActivity) fragment.getActivity()).startActivityWithAnim(intent2);
                } else {
                    fragment.startActivity(intent2);
                }
                break;
            case 3:
                EventTracker.reportEvent(fragment.getActivity(), "message_factoryfeeds");
                Intent intent3 = new Intent(fragment.context, MessageListActivity.class);
                intent3.putExtra("messagetype", 3);
                intent3.putExtra("updatetime", String.valueOf((int) (c.time / 1000L)));
                if (fragment.getActivity() instanceof AppBaseActivity) {
                    ((AppBaseActivity) fragment.getActivity()).startActivityWithAnim(intent3);
                } else {
                    fragment.startActivity(intent3);
                }
                break;
            case 4:
                EventTracker.reportEvent(fragment.getActivity(), "message_systemfeeds");
                Intent intent4 = new Intent(fragment.context, MessageListActivity.class);
                intent4.putExtra("messagetype", 4);
                intent4.putExtra("updatetime", String.valueOf((int) (c.time / 1000L)));
                if (fragment.getActivity() instanceof AppBaseActivity) {
                    ((AppBaseActivity) fragment.getActivity()).startActivityWithAnim(intent4);
                } else {
                    fragment.startActivity(intent4);
                }
                break;
            case 5:
                EventTracker.reportEvent(fragment.getActivity(), "message_siliao_entry");
                // Types 5 and 6 pass the conversation id as the chat target and start directly,
                // without the animated start.
                Intent intent5 = new Intent(fragment.getActivity(), SingleChatttingActivity.class);
                intent5.putExtra("dst_username", c.getConversationId());
                intent5.putExtra("type_chat", EChatType.Chat);
                fragment.startActivity(intent5);
                break;
            case 6:
                EventTracker.reportEvent(fragment.getActivity(), "message_group_chat");
                Intent intent6 = new Intent(fragment.getActivity(), GroupChattingActivity.class);
                intent6.putExtra("dst_username", c.getConversationId());
                intent6.putExtra("type_chat", EChatType.Group);
                intent6.putExtra("factory_id", c.factoryId);
                fragment.startActivity(intent6);
                break;
            // Other types get only the read handling above and open nothing.
            default:
                break;
        }
    }

    @Override
    public void onItemLongClick(ConversationListData c) {
        fragment.dismissDialog();
        // Nothing is shown when the fragment is detached or the entry is null, but the old dialog
        // is still dismissed.
        if (fragment.getActivity() != null) {
            if (c != null) {
                fragment.dialog = ConversationDialog.createDialog(
                        fragment.getActivity(), c);
                if (fragment.dialog != null) {
                    // The fragment receives the dialog's clicks; show is skipped if createDialog
                    // returned null.
                    fragment.dialog.clickListener = this.fragment;
                    fragment.dialog.show();
                }
            }
        }
    }
}
