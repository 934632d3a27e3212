// Stand-in for the Easemob chat SDK's EMChatManager, the device side of the in-process chat
// service (ChatServer): login and logout, the logged-in account's conversations, sending, and the
// listeners. A sent message is delivered on the chat thread: a copy lands in the receiving
// account's conversation, and the listeners hear of it when that account logs in here
// (EventOfflineMessage, one event per message). One account is logged in at a time.
package com.easemob.chat;

import com.easemob.EMCallBack;
import com.easemob.EMConnectionListener;
import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;
import com.easemob.exceptions.EaseMobException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class EMChatManager {
    static final int ERROR_NOT_LOGGED_IN = -1001;
    static final int ERROR_LOGIN_REFUSED = -1005;
    static final int ERROR_NOT_ALLOWED = -1003;

    private static final EMChatManager instance = new EMChatManager();

    private final ExecutorService chatThread = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "EMChat");
            thread.setDaemon(true);
            return thread;
        }
    });
    private final List<EventListenerEntry> eventListeners = new ArrayList<EventListenerEntry>();
    private final List<EMConnectionListener> connectionListeners = new ArrayList<EMConnectionListener>();
    /** Conversations seen while no account is logged in; nothing is delivered to them. */
    private final ChatServer.Account nobody = new ChatServer.Account("");
    private volatile String currentUser = null;

    private static final class EventListenerEntry {
        final EMEventListener listener;
        final Set<EMNotifierEvent.Event> events;

        EventListenerEntry(EMEventListener listener, Set<EMNotifierEvent.Event> events) {
            this.listener = listener;
            this.events = events;
        }
    }

    public static EMChatManager getInstance() {
        return instance;
    }

    // ---- session ----

    /** Logs in on the chat thread; the callback and then the messages that waited follow there. */
    public void login(final String userName, final String password, final EMCallBack callback) {
        chatThread.execute(new Runnable() {
            @Override
            public void run() {
                String refused = ChatServer.get().checkLogin(userName, password);
                if (refused != null) {
                    if (callback != null) {
                        callback.onError(ERROR_LOGIN_REFUSED, refused);
                    }
                    return;
                }
                currentUser = userName;
                for (EMConnectionListener listener : connectionListeners()) {
                    listener.onConnected();
                }
                if (callback != null) {
                    callback.onSuccess();
                }
                // Every message waits here even if its receiver was logged in when it was sent, so
                // a receiver hears of it only at its next login, while the Easemob SDK gives a
                // message to a connected receiver at once as EventNewMessage.
                for (EMMessage message : ChatServer.get().takeOffline(userName)) {
                    notifyListeners(new EMNotifierEvent(EMNotifierEvent.Event.EventOfflineMessage, message));
                }
            }
        });
    }

    public void logout() {
        currentUser = null;
    }

    public boolean isConnected() {
        return currentUser != null;
    }

    /** The logged-in account, or "" when none is. */
    public String getCurrentUser() {
        String user = currentUser;
        return user == null ? "" : user;
    }

    ChatServer.Account account() {
        String user = currentUser;
        return user == null ? nobody : ChatServer.get().account(user);
    }

    // ---- listeners ----

    public void addConnectionListener(EMConnectionListener listener) {
        synchronized (connectionListeners) {
            if (listener != null && !connectionListeners.contains(listener)) {
                connectionListeners.add(listener);
            }
        }
    }

    private List<EMConnectionListener> connectionListeners() {
        synchronized (connectionListeners) {
            return new ArrayList<EMConnectionListener>(connectionListeners);
        }
    }

    public void registerEventListener(EMEventListener listener) {
        register(listener, null);
    }

    /** The listener hears only the given kinds of event. */
    public void registerEventListener(EMEventListener listener, EMNotifierEvent.Event[] events) {
        register(listener, new HashSet<EMNotifierEvent.Event>(Arrays.asList(events)));
    }

    private void register(EMEventListener listener, Set<EMNotifierEvent.Event> events) {
        synchronized (eventListeners) {
            unregisterEventListener(listener);
            eventListeners.add(new EventListenerEntry(listener, events));
        }
    }

    public void unregisterEventListener(EMEventListener listener) {
        synchronized (eventListeners) {
            for (int i = eventListeners.size() - 1; i >= 0; i--) {
                if (eventListeners.get(i).listener == listener) {
                    eventListeners.remove(i);
                }
            }
        }
    }

    private void notifyListeners(EMNotifierEvent event) {
        List<EventListenerEntry> entries;
        synchronized (eventListeners) {
            entries = new ArrayList<EventListenerEntry>(eventListeners);
        }
        for (EventListenerEntry entry : entries) {
            if (entry.events == null || entry.events.contains(event.getEvent())) {
                entry.listener.onEvent(event);
            }
        }
    }

    // ---- conversations ----

    /** The logged-in account's conversations by id; callers lock the table while walking it. */
    public Hashtable<String, EMConversation> getAllConversations() {
        return account().conversations;
    }

    /** The conversation with an account, or with a group when the id is a group this account knows. */
    public EMConversation getConversation(String username) {
        ChatServer.Account account = account();
        EMConversation.EMConversationType type = account.localGroups.containsKey(username)
                ? EMConversation.EMConversationType.GroupChat
                : EMConversation.EMConversationType.Chat;
        return account.conversation(username, type);
    }

    public EMConversation getConversationByType(String username, EMConversation.EMConversationType type) {
        return account().conversation(username, type);
    }

    /** Empties the conversation, in memory and stored. */
    public boolean clearConversation(String username) {
        EMConversation conversation = getAllConversations().get(username);
        if (conversation == null) {
            return false;
        }
        conversation.clear();
        return true;
    }

    public void deleteAllConversation() {
        Hashtable<String, EMConversation> conversations = getAllConversations();
        synchronized (conversations) {
            for (EMConversation conversation : conversations.values()) {
                conversation.clear();
            }
            conversations.clear();
        }
    }

    /** Puts each conversation's newest stored message into memory, as after a fresh start. */
    public void loadAllConversations() {
        Hashtable<String, EMConversation> conversations = getAllConversations();
        synchronized (conversations) {
            for (EMConversation conversation : conversations.values()) {
                conversation.loadLast();
            }
        }
    }

    // ---- messages ----

    /**
     * Stores the message in its conversation; with addToConversation it is also put in memory. A
     * message not yet addressed (a poster whose pictures never went up) has no conversation and is
     * skipped.
     */
    public void saveMessage(EMMessage message, boolean addToConversation) {
        if (message.conversationId() == null) {
            return;
        }
        EMConversation conversation = conversationOf(message);
        if (addToConversation) {
            conversation.addMessage(message);
        } else {
            conversation.store(message);
        }
    }

    /** Takes in a message from elsewhere (the app's history), stored like saveMessage does. */
    public void importMessage(EMMessage message, boolean addToConversation) {
        saveMessage(message, addToConversation);
    }

    /** Writes the message's changed id, flags or attributes back to its stored copy. */
    public void updateMessageBody(EMMessage message) {
        EMConversation conversation = getAllConversations().get(message.conversationId());
        if (conversation != null) {
            conversation.store(message);
        }
    }

    /** Messages from this account itself raise no notification. */
    public boolean isSlientMessage(EMMessage message) {
        return message.getFrom() != null && message.getFrom().equals(currentUser);
    }

    private EMConversation conversationOf(EMMessage message) {
        EMConversation.EMConversationType type = message.getChatType() == EMMessage.ChatType.GroupChat
                ? EMConversation.EMConversationType.GroupChat
                : EMConversation.EMConversationType.Chat;
        return account().conversation(message.conversationId(), type);
    }

    /**
     * Sends the message from the logged-in account. It is stored in the sender's conversation at
     * once; delivery and the callback follow on the chat thread.
     */
    public void sendMessage(final EMMessage message, final EMCallBack callback) {
        final String sender = currentUser;
        if (sender != null) {
            message.setFrom(sender);
            saveMessage(message, false);
        }
        message.status = EMMessage.Status.INPROGRESS;
        chatThread.execute(new Runnable() {
            @Override
            public void run() {
                if (sender == null || !sender.equals(currentUser)) {
                    fail(ERROR_NOT_LOGGED_IN, "not logged in");
                    return;
                }
                if (message.getTo() == null || message.getTo().length() == 0) {
                    fail(ERROR_NOT_ALLOWED, "message has no receiver");
                    return;
                }
                List<String> receivers = ChatServer.get().deliver(message);
                if (receivers == null) {
                    fail(ERROR_NOT_ALLOWED, "not a member of group " + message.getTo());
                    return;
                }
                message.status = EMMessage.Status.SUCCESS;
                message.isDelivered = !receivers.isEmpty();
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            private void fail(int code, String reason) {
                message.status = EMMessage.Status.FAIL;
                if (callback != null) {
                    callback.onError(code, reason);
                }
            }
        });
    }

    // ---- groups ----

    /** Leaves the group on the service and forgets it on this device. */
    public void leaveGroup(String groupId) throws EaseMobException {
        String user = currentUser;
        if (user == null) {
            throw new EaseMobException("not logged in");
        }
        if (!ChatServer.get().leave(groupId, user)) {
            throw new EaseMobException(user + " is not a member of group " + groupId);
        }
        account().localGroups.remove(groupId);
    }
}
