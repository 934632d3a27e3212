/*
 * A business servant that logs in anonymously with login type 4 and keeps a B2 ticket in its
 * ticket field. ensureB2Login opens the session if needed. When the ticket for the account and uin
 * is not valid, it marks the state Doing, sends the auth request through sendRequest and blocks on
 * b2LoginLock for up to five seconds. LoginResultCallback passes the auth result code back through
 * onB2LoginEnd.
 */
package com.priroza.wbx.service;

import android.text.TextUtils;

import com.priroza.wbx.auth.AnonyAuthHelper;
import com.priroza.wbx.ipc.LoginTokenArgs;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.session.SessionManager;
import com.priroza.wbx.ticket.B2TicketManager;

public final class B2LoginServant extends AbstractBizServant {
    /**
     * Restored from the seventh serialized field; push registration is allowed only while it is
     * non-empty.
     */
    public String ticket;

    public B2LoginServant(WbxBinder binder, String[] restoreFromString) {
        super(binder, restoreFromString);
    }

    public B2LoginServant(WbxBinder binder, String account) {
        super(binder, account);
    }

    public B2LoginServant(WbxBinder binder, String account, boolean guestMode, boolean pushEnabled, int pushMode) {
        super(binder, account, guestMode, pushEnabled, pushMode);
    }

    @Override
    public final void restoreFromFields(String[] fields) {
        super.restoreFromFields(fields);
        // A record with fewer than seven fields leaves the ticket at its previous value.
        if (fields != null && fields.length >= 7) {
            this.ticket = fields[6];
        }
    }

    @Override
    protected final void onError(int error) {
    }

    @Override
    public final boolean isAccountCheckNeeded() {
        return true;
    }

    @Override
    protected final boolean canRegisterPush() {
        return !TextUtils.isEmpty(this.ticket);
    }

    @Override
    public final String toString() {
        // Serialized form read back by restoreFromFields: seven semicolon-separated fields, with
        // index 4 the fixed login type 4 and index 6 the ticket, e.g. "a;false;true;0;4;123;tk".
        return this.account + ";" + this.guestMode + ";" + this.pushEnabled + ";" + this.pushMode + ";" + 4 + ";" + this.uin + ";" + this.ticket;
    }

    @Override
    public final void sendRequest(long uin) {
        if (999L != uin) {
            String.valueOf(uin);
        }
        LoginTokenArgs tokenArgs = new LoginTokenArgs();
        tokenArgs.setLoginType(4);
        tokenArgs.setNameAccount(this.account);
        Logger.info("Biz..Anony", "executeB2Login, args=" + tokenArgs + ", uin=" + this.account);
        // The auth call is asynchronous; LoginResultCallback reports the result code back to this
        // servant.
        AnonyAuthHelper.getInstance().authWithCallback(tokenArgs, new LoginResultCallback(this, tokenArgs));
    }

    @Override
    public final void ensureB2Login() {
        // Nothing happens once the service has stopped.
        if (!this.serviceStopped) {
            if (!SessionManager.getInstance().isOpened()) {
                Logger.info("Biz..Anony", "BEGIN OpenSession For It's not opened");
                SessionManager.getInstance().openSession(getUin());
            }
            if (!B2TicketManager.isB2TicketValid(getAccount(), getUin())) {
                Logger.warn("Biz..Anony", "FOUND B2 Ticket of <" + this.uin + "> Expired / NotExsit");
                Logger.warn("Biz..Anony", "BEGIN B2Login for <" + this.uin + "> State:" + this.b2LoginState);
                // A second caller that arrives while a login is in flight returns at once without
                // waiting.
                if (B2LoginState.Doing == this.b2LoginState) {
                    Logger.warn("Biz..Anony", "CHECK B2Login for <" + this.uin + "> is Doing, Return...");
                    return;
                }
                this.b2LoginState = B2LoginState.Doing;
                sendRequest(getUin());
                // If the callback already ran inside sendRequest, the state is DONE and no wait is
                // needed. Otherwise the caller waits on b2LoginLock for at most 5000 ms and
                // returns whether or not a result arrived.
                if (B2LoginState.DONE != this.b2LoginState) {
                    synchronized (this.b2LoginLock) {
                        try {
                            Logger.warn("Biz..Anony", "Waiting B2Login for <" + this.uin + "> ...");
                            this.b2LoginLock.wait(5000);
                        } catch (InterruptedException e) {
                        }
                    }
                    return;
                }
                Logger.warn("Biz..Anony", "B2Login Lock Detected, Callback got before Call");
            }
        }
    }
}
