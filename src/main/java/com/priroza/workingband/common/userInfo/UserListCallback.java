/*
 * Callback for user lookups: it receives a loaded list of users, or a single loaded user.
 */
package com.priroza.workingband.common.userInfo;

import java.util.List;

public interface UserListCallback {
    public void onUsersLoaded(List userList);
    /**
     * retrieve single user
     */
    public void onUserLoaded(UserDao userDao);
}
