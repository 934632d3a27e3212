// Stand-in for the Easemob chat SDK's EMConversation: the messages one account has with one other
// account or group. The stored messages (the "database") and the ones loaded into memory are kept
// apart, both ordered by time; loadMore* pages older stored messages into memory.
package com.easemob.chat;

import java.util.ArrayList;
import java.util.List;

public class EMConversation {

    public enum EMConversationType {
        Chat, GroupChat
    }

    private final String userName;
    private final EMConversationType type;
    /** Every stored message of the conversation. */
    private final List<EMMessage> stored = new ArrayList<EMMessage>();
    /** The messages loaded into memory: what getAllMessages hands out. */
    private final List<EMMessage> messages = new ArrayList<EMMessage>();

    EMConversation(String userName, EMConversationType type) {
        this.userName = userName;
        this.type = type;
    }

    public String getUserName() {
        return userName;
    }

    public boolean getIsGroup() {
        return type == EMConversationType.GroupChat;
    }

    EMConversationType getType() {
        return type;
    }

    /** The messages in memory, oldest first. */
    public synchronized List<EMMessage> getAllMessages() {
        return messages;
    }

    public synchronized int getAllMsgCount() {
        return stored.size();
    }

    /** The newest stored message, or null for an empty conversation. */
    public synchronized EMMessage getLastMessage() {
        return stored.isEmpty() ? null : stored.get(stored.size() - 1);
    }

    /** The message with that id, looked for in memory first and then among the stored ones. */
    public synchronized EMMessage getMessage(String msgId) {
        EMMessage message = find(messages, msgId);
        return message != null ? message : find(stored, msgId);
    }

    /** The stored message with that id. */
    public synchronized EMMessage loadMessage(String msgId) {
        return find(stored, msgId);
    }

    /** Adds the message to memory and stores it; a message whose id is already there is ignored. */
    public synchronized void addMessage(EMMessage message) {
        if (message == null) {
            return;
        }
        if (find(messages, message.getMsgId()) == null) {
            insert(messages, message);
        }
        store(message);
    }

    /** Removes the message from memory and from the stored ones. */
    public synchronized void removeMessage(String msgId) {
        EMMessage message = find(messages, msgId);
        if (message != null) {
            messages.remove(message);
        }
        deleteStored(msgId);
    }

    public synchronized int getUnreadMsgCount() {
        int count = 0;
        for (EMMessage message : stored) {
            if (message.direct == EMMessage.Direct.RECEIVE && message.isUnread()) {
                count++;
            }
        }
        return count;
    }

    public synchronized void markAllMessagesAsRead() {
        for (EMMessage message : stored) {
            message.setUnread(false);
        }
        for (EMMessage message : messages) {
            message.setUnread(false);
        }
    }

    public synchronized void markMessageAsRead(String msgId) {
        EMMessage message = getMessage(msgId);
        if (message != null) {
            message.setUnread(false);
        }
    }

    /**
     * Loads up to pageSize stored messages older than startMsgId into memory and returns them,
     * oldest first. An empty or unknown startMsgId counts from the newest stored message.
     */
    public synchronized List<EMMessage> loadMoreMsgFromDB(String startMsgId, int pageSize) {
        int end = stored.size();
        EMMessage start = find(stored, startMsgId);
        if (start != null) {
            end = stored.indexOf(start);
        }
        int begin = Math.max(0, end - Math.max(0, pageSize));
        List<EMMessage> page = new ArrayList<EMMessage>(stored.subList(begin, end));
        for (EMMessage message : page) {
            if (find(messages, message.getMsgId()) == null) {
                insert(messages, message);
            }
        }
        return page;
    }

    public List<EMMessage> loadMoreGroupMsgFromDB(String startMsgId, int pageSize) {
        return loadMoreMsgFromDB(startMsgId, pageSize);
    }

    // ---- the stored side, used by EMChatManager and EMChatDB ----

    /** Stores the message (replacing a stored one with the same id) without touching memory. */
    synchronized void store(EMMessage message) {
        EMMessage old = find(stored, message.getMsgId());
        if (old == message) {
            return;
        }
        if (old != null) {
            stored.remove(old);
        }
        insert(stored, message);
    }

    synchronized boolean deleteStored(String msgId) {
        EMMessage message = find(stored, msgId);
        return message != null && stored.remove(message);
    }

    synchronized void clearStored() {
        stored.clear();
    }

    synchronized void clear() {
        stored.clear();
        messages.clear();
    }

    /** After a login: memory starts with the newest stored message, as the conversation list shows it. */
    synchronized void loadLast() {
        if (messages.isEmpty() && !stored.isEmpty()) {
            messages.add(stored.get(stored.size() - 1));
        }
    }

    private static EMMessage find(List<EMMessage> list, String msgId) {
        if (msgId == null) {
            return null;
        }
        for (int i = list.size() - 1; i >= 0; i--) {
            EMMessage message = list.get(i);
            if (msgId.equals(message.getMsgId())) {
                return message;
            }
        }
        return null;
    }

    /** Inserts in time order; a message as old as others goes after them. */
    private static void insert(List<EMMessage> list, EMMessage message) {
        int i = list.size();
        while (i > 0 && list.get(i - 1).getMsgTime() > message.getMsgTime()) {
            i--;
        }
        list.add(i, message);
    }
}
