// Stand-in for the Easemob chat SDK's EMGroup: a chat group's id, name, owner and members. The
// groups the service keeps and the copies an account caches are separate objects.
package com.easemob.chat;

import java.util.ArrayList;
import java.util.List;

public class EMGroup {
    private final String groupId;
    private String groupName;
    private String owner;
    private String description;
    private final List<String> members = new ArrayList<String>();
    private boolean msgBlocked = false;

    EMGroup(String groupId, String groupName, String owner, String description) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.owner = owner;
        this.description = description;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getOwner() {
        return owner;
    }

    public String getDescription() {
        return description;
    }

    /** The members' account names (the owner among them). */
    public synchronized List<String> getMembers() {
        return members;
    }

    /** Marks the group's messages as blocked on this device (kept with the cached group). */
    public void setMsgBlocked(boolean blocked) {
        this.msgBlocked = blocked;
    }

    synchronized EMGroup copy() {
        EMGroup copy = new EMGroup(groupId, groupName, owner, description);
        copy.members.addAll(members);
        return copy;
    }

    /** Takes another copy's name, owner, description and members. */
    synchronized void update(EMGroup other) {
        EMGroup fresh = other.copy();
        groupName = fresh.groupName;
        owner = fresh.owner;
        description = fresh.description;
        members.clear();
        members.addAll(fresh.members);
    }

    synchronized void addMember(String user) {
        if (!members.contains(user)) {
            members.add(user);
        }
    }

    synchronized boolean removeMember(String user) {
        return members.remove(user);
    }
}
