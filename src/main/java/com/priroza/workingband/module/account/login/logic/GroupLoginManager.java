package com.priroza.workingband.module.account.login.logic;

import android.content.Context;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.account.login.logic.wbxagent.WbxLoginAgent;
import com.tencent.component.account.login.LoginManager;
import com.tencent.component.utils.r;

public final class GroupLoginManager extends LoginManager
{
    public GroupLoginManager(Context context)
    {
        super(context, new WbxLoginAgent());
    }

    /**
     * Always reports success to the caller even when the parent rejects the transition; a
     * rejection is only logged.
     */
    @Override
    protected final boolean a(LoginManager.LoginStatus status)
    {
        boolean gotoStatus = super.a(status);
        r.e("GroupLoginManager", new StringBuilder().append("updateLoginStatus from ").append(this.c).append(" to ").append(status).toString());
        if (!gotoStatus)
        {
            r.e("GroupLoginManager", new StringBuilder().append("Login status update is not allowed: from ").append(this.c).append(" to ").append(status).toString());
        }
        r.c("GroupLoginManager", new StringBuilder().append("updateLoginStatus status=").append(status).toString());
        return true;
    }
    
    /**
     * Logged in means the account manager currently holds an account; no token check is made here.
     */
    public static boolean isLoggedIn()
    {
        return GroupContext.getAccountManager().a() != null;
    }
    
}
