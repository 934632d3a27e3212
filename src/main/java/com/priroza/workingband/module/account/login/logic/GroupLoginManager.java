/*
 * Login manager that drives login through a WbxLoginAgent and logs each status change.
 */
package com.priroza.workingband.module.account.login.logic;

import android.content.Context;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.account.login.logic.wbxagent.WbxLoginAgent;
import com.tencent.component.account.login.LoginManager;
import com.tencent.component.account.login.LoginManager$LoginStatus;
import com.tencent.component.utils.Logger;

public final class GroupLoginManager extends LoginManager
{
    public GroupLoginManager(Context context)
    {
        super(context, new WbxLoginAgent());
    }

    /**
     * Delegates to the parent and logs the requested change, adding a warning when the parent
     * refuses it; the result is true in every case, including a refused transition.
     */
    @Override
    public final boolean transitionTo(LoginManager$LoginStatus status)
    {
        boolean gotoStatus = super.transitionTo(status);
        Logger.w("GroupLoginManager", new StringBuilder().append("updateLoginStatus from ").append(this.status).append(" to ").append(status).toString());
        if (!gotoStatus)
        {
            Logger.w("GroupLoginManager", new StringBuilder().append("Login status update is not allowed: from ").append(this.status).append(" to ").append(status).toString());
        }
        Logger.d("GroupLoginManager", new StringBuilder().append("updateLoginStatus status=").append(status).toString());
        return true;
    }
    
    /**
     * Login is judged only by whether the shared account manager has a current account, not by
     * this manager's status.
     */
    public static boolean isLoggedIn()
    {
        return GroupContext.getAccountManager().getCurrentAccount() != null;
    }
    
}
