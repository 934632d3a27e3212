/*
 * Implements the login provider contract on top of the WBX client obtained from ClientManager.
 * Authenticate, login and logout each build request arguments and hand them to the client together
 * with a callback from this package, and that callback later reports to the caller's listener.
 * Authenticate (for "wechat" and "qq") and login first log the given id out of the client. The
 * constructor restores a saved user name and a user sig from AppFlagPrefs, and falls back to an
 * empty LoginUserSig when none can be read.
 */
package com.priroza.workingband.module.account.login.logic.wbxagent;

import com.priroza.wbx.client.WbxClient;
import com.priroza.wbx.ipc.LoginTokenArgs;
import com.priroza.workingband.wbx.ClientManager;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.ObjectSerializer;
import com.priroza.workingband.module.account.login.logic.LoginUserSig;
import com.priroza.workingband.prefs.AppFlagPrefs;
import com.tencent.component.account.login.LoginBasic;
import com.tencent.component.account.login.LoginProvider;
import com.tencent.component.utils.EncodeUtils;
import com.tencent.component.utils.Logger;

/**
 * Login provider that authenticates, logs in and logs out through the WBX client.
 */
public class WbxLoginAgent implements LoginProvider {

    /**
     * Package-private so that the callbacks can use it: AuthCallback sends the follow-up login and
     * LoginCallback reads the A2 ticket.
     */
    final WbxClient wbxClient;
    private String savedUser;
    private final LoginUserSig userSig;

    public WbxLoginAgent() {
        LoginUserSig loadUserSig = loadUserSig();
        savedUser = loadSavedUser();
        userSig = loadUserSig == null ? new LoginUserSig() : loadUserSig;

        wbxClient = ClientManager.getInstance().getClient();
    }

    @Override
    public final void authenticate(LoginBasic.AuthArgs authArgs, com.tencent.component.account.login.AuthCallback authCallback) {
        // The type string picks the login type: "wechat" sends type 3 with the id as the code,
        // "qq" sends type 2 with openid, expire time and token, and "nouin" sends type 4 with a
        // fixed name account. Any other type is only logged, so the callback is never called.
        if ("wechat".equals(authArgs.type)) {
            Logger.debug("WbxLoginAgent", "auth: start auth with wechat " + authArgs.id);
            wbxClient.logout(authArgs.id);
            AuthCallback callback = new AuthCallback(this, authArgs, authCallback);
            LoginTokenArgs tokenArgs = new LoginTokenArgs();
            tokenArgs.setCode(authArgs.id);
            tokenArgs.setLoginType(3);
            tokenArgs.getBundle();
            wbxClient.sendAuth(tokenArgs, callback);
        } else if ("qq".equals(authArgs.type)) {
            Logger.debug("WbxLoginAgent", "auth: start auth with qq " + authArgs.id);
            wbxClient.logout(authArgs.id);
            Logger.info("loginTrace", "authQQ");
            AuthCallback callback = new AuthCallback(this, authArgs, authCallback);
            LoginTokenArgs tokenArgs = new LoginTokenArgs();
            tokenArgs.setOpenid(authArgs.id);
            tokenArgs.setExpireTime(authArgs.expireTime);
            tokenArgs.setToken(authArgs.token);
            tokenArgs.setLoginType(2);
            tokenArgs.getBundle();
            wbxClient.sendAuth(tokenArgs, callback);
        } else if ("nouin".equals(authArgs.type)) {
            Logger.info("WbxLoginAgent", "authNoUin");
            LoginTokenArgs tokenArgs = new LoginTokenArgs();
            tokenArgs.setLoginType(4);
            tokenArgs.setNameAccount("999");
            wbxClient.sendAuth(tokenArgs, new AuthCallback(this, authArgs, authCallback));
        } else {
            Logger.warn("WbxLoginAgent", "auth: auth type " + authArgs.type + " not supported");
        }
    }

    @Override
    public final void login(LoginBasic.LoginArgs loginArgs, com.tencent.component.account.login.LoginCallback loginCallback) {

        Logger.debug("WbxLoginAgent", "login: start login " + loginArgs.id);

        wbxClient.logout(loginArgs.id);
        // The qd value is preferred as the first sendLogin argument. For example, when qd is null
        // and the id is "123", both arguments are "123".
        final String qdString = loginArgs.qd != null ? loginArgs.qd : loginArgs.id;
        // If the extras lack these keys, push is enabled and the flags are 0.
        final boolean pushEnabled = loginArgs.getExtras().getBoolean("push_enabled", true);
        final int pushFlags = loginArgs.getExtras().getInt("push_flags", 0);

        wbxClient.sendLogin(qdString, loginArgs.id, pushEnabled, pushFlags, new LoginCallback(this, loginArgs, loginCallback),
                parseIntOrMinusOne(loginArgs.type));
    }

    @Override
    public final void logout(LoginBasic.LogoutArgs logoutArgs, com.tencent.component.account.login.LogoutCallback logoutCallback) {

        Logger.debug("WbxLoginAgent", "logout: start logout " + logoutArgs.id);

        // Defaults to false, and its negation is passed as logoutAll's second argument.
        boolean fastLogout = logoutArgs.getExtras().getBoolean("fast_logout", false);
        wbxClient.logoutAll(logoutArgs.id, !fastLogout, false, new LogoutCallback(this, logoutCallback));
    }

    private static String loadSavedUser() {
        return AppFlagPrefs.getInstance().getString2("login_unreliable_user", null);
    }

    /**
     * Deserializes the stored ticket using the saved user name. A missing ticket, or any Throwable
     * during decoding or deserializing, yields null, and the constructor then uses a new
     * LoginUserSig.
     */
    private static LoginUserSig loadUserSig() {
        final String user = loadSavedUser();

        final String ticket = AppFlagPrefs.getInstance().getString2("login_unreliable_ticket", null);
        LoginUserSig userSig = null;
        if (ticket != null) {
            try {
                userSig = (LoginUserSig) ObjectSerializer.deserialize(GroupContext
                        .getApplication(), user, EncodeUtils.decode(ticket));
            } catch (Throwable ignored) {
            }
        }

        return userSig;
    }

    /**
     * Integer.parseInt throws NumberFormatException for null as well as non-numeric text, so both
     * cases return -1.
     */
    private static int parseIntOrMinusOne(String str) {
        int result = -1;
        try {
            result = Integer.parseInt(str);
        } catch (NumberFormatException ignored) {
        }
        return result;
    }

}
