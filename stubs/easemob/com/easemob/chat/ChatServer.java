// Part of the in-process stand-in for the Easemob chat service: the service side. It keeps each
// account's password, stored conversations, cached groups and the messages waiting for its next
// login, and the groups with their members. EMChatManager and EMGroupManager are the device side
// that talks to it; createGroup is its server API, by which the app's backend sets up the groups it
// hands out.
package com.easemob.chat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public final class ChatServer {

    /** What the service and the device keep for one account. */
    static final class Account {
        final String name;
        String password;
        final Hashtable<String, EMConversation> conversations = new Hashtable<String, EMConversation>();
        final Hashtable<String, EMGroup> localGroups = new Hashtable<String, EMGroup>();
        /** Messages delivered while the account was not logged in, oldest first. */
        final List<EMMessage> offline = new ArrayList<EMMessage>();

        Account(String name) {
            this.name = name;
        }

        EMConversation conversation(String id, EMConversation.EMConversationType type) {
            synchronized (conversations) {
                EMConversation conversation = conversations.get(id);
                if (conversation == null) {
                    conversation = new EMConversation(id, type);
                    conversations.put(id, conversation);
                }
                return conversation;
            }
        }
    }

    private static final ChatServer instance = new ChatServer();

    private final Map<String, Account> accounts = new HashMap<String, Account>();
    private final Map<String, EMGroup> groups = new HashMap<String, EMGroup>();

    static ChatServer get() {
        return instance;
    }

    /** The account of that name; the service creates it the first time the name is used. */
    synchronized Account account(String name) {
        Account account = accounts.get(name);
        if (account == null) {
            account = new Account(name);
            accounts.put(name, account);
        }
        return account;
    }

    /**
     * Checks a login: an account's first login sets its password, and later logins must give the
     * same one. Returns null when accepted, else the reason.
     */
    synchronized String checkLogin(String name, String password) {
        if (name == null || name.length() == 0) {
            return "user name is empty";
        }
        if (password == null || password.length() == 0) {
            return "password is empty";
        }
        // An unknown name gets an account here, while the Easemob service refuses to log in a user
        // that was never registered.
        Account account = account(name);
        if (account.password == null) {
            account.password = password;
        } else if (!account.password.equals(password)) {
            return "invalid password";
        }
        return null;
    }

    /** Takes out the messages that waited for the account's login. */
    synchronized List<EMMessage> takeOffline(String name) {
        Account account = account(name);
        List<EMMessage> waiting = new ArrayList<EMMessage>(account.offline);
        account.offline.clear();
        return waiting;
    }

    /**
     * Delivers a sent message: a copy goes into the conversation of the receiving account, or of
     * every other group member, and waits there for that account's next login. Returns the accounts that got it, or null when the sender may not
     * send there (not a member of the group, or no such group).
     */
    synchronized List<String> deliver(EMMessage message) {
        List<String> receivers = new ArrayList<String>();
        String sender = message.getFrom();
        if (message.getChatType() == EMMessage.ChatType.GroupChat) {
            EMGroup group = groups.get(message.getTo());
            if (group == null || !group.getMembers().contains(sender)) {
                return null;
            }
            for (String member : group.getMembers()) {
                if (!member.equals(sender)) {
                    receivers.add(member);
                }
            }
        } else if (!message.getTo().equals(sender)) {
            receivers.add(message.getTo());
        }
        for (String receiver : receivers) {
            Account account = account(receiver);
            EMMessage copy = message.deliveredCopy();
            EMConversation.EMConversationType type = message.getChatType() == EMMessage.ChatType.GroupChat
                    ? EMConversation.EMConversationType.GroupChat
                    : EMConversation.EMConversationType.Chat;
            account.conversation(copy.conversationId(), type).addMessage(copy);
            account.offline.add(copy);
        }
        return receivers;
    }

    synchronized EMGroup group(String groupId) {
        EMGroup group = groups.get(groupId);
        return group == null ? null : group.copy();
    }

    /** The groups the account belongs to. */
    synchronized List<EMGroup> groupsOf(String user) {
        List<EMGroup> list = new ArrayList<EMGroup>();
        for (EMGroup group : groups.values()) {
            if (group.getMembers().contains(user)) {
                list.add(group.copy());
            }
        }
        return list;
    }

    /**
     * The server API's group creation: the app's backend makes (or renames) a group with its name,
     * owner and members before it hands the id out.
     */
    public static void createGroup(String groupId, String name, String owner, Collection<String> members) {
        synchronized (instance) {
            EMGroup group = new EMGroup(groupId, name, owner, "");
            EMGroup old = instance.groups.put(groupId, group);
            if (old != null) {
                group.getMembers().addAll(old.getMembers());
            }
            for (String member : members) {
                group.addMember(member);
            }
        }
    }

    /**
     * Adds the account to the group. A group id the service has not seen yet (the app's backend
     * hands them out) is set up with the first account that joins as its owner.
     */
    synchronized EMGroup join(String groupId, String user) {
        EMGroup group = groups.get(groupId);
        if (group == null) {
            group = new EMGroup(groupId, groupId, user, "");
            groups.put(groupId, group);
        }
        group.addMember(user);
        return group.copy();
    }

    /** Takes the account out of the group; false when it was not a member. */
    synchronized boolean leave(String groupId, String user) {
        EMGroup group = groups.get(groupId);
        return group != null && group.removeMember(user);
    }
}
