/*
 * Business servant that checks the B2 ticket but never renews it. ensureB2Login opens the session
 * when needed. If the ticket for the account and uin is not valid, it sends event 7 through
 * WnsNotifier with code 585, the uin and that code's message. Its uin follows the account through
 * AuthManager.
 */
package com.priroza.wbx.service;

import com.priroza.wbx.auth.AuthManager;
import com.priroza.wbx.data.ErrorMessages;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.session.SessionManager;
import com.priroza.wbx.ticket.B2TicketManager;

public final class ReloginServant extends AbstractBizServant {
    public ReloginServant(WbxBinder binder, String[] restoreFromString) {
        super(binder, restoreFromString);
    }

    public ReloginServant(WbxBinder binder, String account) {
        super(binder, account);
    }

    public ReloginServant(WbxBinder binder, String account, boolean guestMode, boolean pushEnabled, int pushMode) {
        super(binder, account, guestMode, pushEnabled, pushMode);
    }

    @Override
    protected final void onError(int error) {
    }

    @Override
    public final void setAccount(String account) {
        super.setAccount(account);
        setUin(AuthManager.getInstance().getUin(account));
    }

    @Override
    public final void ensureB2Login() {
        if (!this.serviceStopped) {
            if (!SessionManager.getInstance().isOpened()) {
                Logger.info(this.logTag, "BEGIN OpenSession For It's not opened");
                SessionManager.getInstance().openSession(getUin());
            }
            boolean b2Available = B2TicketManager.isB2TicketValid(getAccount(), getUin());
            // Unlike B2LoginServant, an invalid ticket starts no login and blocks nothing; the
            // method returns right after notifying.
            if (!b2Available) {
                Logger.warn(this.logTag, "ensureB2Login failed,b2Available=" + b2Available);
                Logger.warn(this.logTag, "notify client to relogin");
                WnsNotifier.sendEvent(7, 585, Long.valueOf(getUin()), ErrorMessages.getMessage(585));
            }
        }
    }

    @Override
    public final String toString() {
        // Six fields, unlike B2LoginServant's seven: the login type is read from AuthManager at
        // serialize time, and no ticket is stored.
        return this.account + ";" + this.guestMode + ";" + this.pushEnabled + ";" + this.pushMode + ";" + AuthManager.getInstance().getLoginType(this.account) + ";" + this.uin;
    }
}
