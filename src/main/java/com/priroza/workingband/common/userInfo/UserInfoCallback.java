/*
 * Callback for user-info lookups: it receives a map of results, a failure message, or a completion
 * flag.
 */
package com.priroza.workingband.common.userInfo;

import java.util.HashMap;

public interface UserInfoCallback {
    public void onResult(HashMap userMap);

    public void onFail(String error);

    void onComplete2(boolean isLisit);
}
