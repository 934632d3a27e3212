// Stand-in for the Easemob chat SDK's EMGroupManager: the logged-in account's groups, on the
// in-process chat service (ChatServer) and cached on this device. A group id the service has not
// seen is set up when the first account joins it (the app's backend hands the ids out).
package com.easemob.chat;

import com.easemob.exceptions.EaseMobException;

import java.util.ArrayList;
import java.util.List;

public class EMGroupManager {
    private static final EMGroupManager instance = new EMGroupManager();
    private final List<GroupChangeListener> listeners = new ArrayList<GroupChangeListener>();

    public static EMGroupManager getInstance() {
        return instance;
    }

    /** The group as cached on this device, or null. */
    public EMGroup getGroup(String groupId) {
        return groupId == null ? null : EMChatManager.getInstance().account().localGroups.get(groupId);
    }

    /** The group as the service has it; throws when there is no such group. */
    public EMGroup getGroupFromServer(String groupId) throws EaseMobException {
        checkLoggedIn();
        EMGroup group = ChatServer.get().group(groupId);
        if (group == null) {
            throw new EaseMobException("group " + groupId + " does not exist");
        }
        return group;
    }

    /** Caches the group; a group already cached is updated in place, so those who hold it see the change. */
    public void createOrUpdateLocalGroup(EMGroup group) {
        if (group != null) {
            EMGroup cached = EMChatManager.getInstance().account().localGroups.get(group.getGroupId());
            if (cached != null && cached != group) {
                cached.update(group);
            } else {
                EMChatManager.getInstance().account().localGroups.put(group.getGroupId(), group);
            }
        }
    }

    /** The groups the logged-in account belongs to, as the service has them; the cache is renewed. */
    public List<EMGroup> getGroupsFromServer() throws EaseMobException {
        String user = checkLoggedIn();
        List<EMGroup> groups = ChatServer.get().groupsOf(user);
        ChatServer.Account account = EMChatManager.getInstance().account();
        account.localGroups.clear();
        for (EMGroup group : groups) {
            account.localGroups.put(group.getGroupId(), group);
        }
        return groups;
    }

    /** Fills the device cache with the account's groups when it has none yet. */
    public void loadAllGroups() {
        String user = EMChatManager.getInstance().isConnected() ? EMChatManager.getInstance().getCurrentUser() : null;
        ChatServer.Account account = EMChatManager.getInstance().account();
        if (user != null && account.localGroups.isEmpty()) {
            for (EMGroup group : ChatServer.get().groupsOf(user)) {
                account.localGroups.put(group.getGroupId(), group);
            }
        }
    }

    /** Joins the logged-in account to the group and caches it. */
    public void joinGroup(String groupId) throws EaseMobException {
        String user = checkLoggedIn();
        if (groupId == null || groupId.length() == 0) {
            throw new EaseMobException("group id is empty");
        }
        createOrUpdateLocalGroup(ChatServer.get().join(groupId, user));
    }

    /**
     * The listeners are only kept here; nothing in this stub ever calls them, whereas the Easemob
     * SDK calls registered group listeners when group invitations, applications, removals and
     * dissolutions come in.
     */
    public void addGroupChangeListener(GroupChangeListener listener) {
        synchronized (listeners) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void removeGroupChangeListener(GroupChangeListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    private static String checkLoggedIn() throws EaseMobException {
        if (!EMChatManager.getInstance().isConnected()) {
            throw new EaseMobException("not logged in");
        }
        return EMChatManager.getInstance().getCurrentUser();
    }
}
