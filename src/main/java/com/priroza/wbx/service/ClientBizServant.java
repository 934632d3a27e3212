/*
 * A servant that keeps its numeric uin in step with its account string and answers errors by
 * submitting a login task that refreshes the ticket. The task reports back through
 * RefreshTicketCallback, which clears ticketCheckPending and runs or drops pendingExpiryCallbacks
 * under the same lock that onError holds while submitting.
 */
package com.priroza.wbx.service;

import com.priroza.wbx.log.Logger;
import com.priroza.wbx.login.WtLoginTask;
import com.priroza.wbx.ticket.B2TicketManager;

public final class ClientBizServant
    extends AbstractBizServant
{

    public ClientBizServant(WbxBinder servantType, String as[]) {
        super(servantType, as);
    }

    public ClientBizServant(WbxBinder servantType, String account, boolean guestMode, boolean pushEnabled, int pushMode) {
        super(servantType, account, guestMode, pushEnabled, pushMode);
    }

    public ClientBizServant(WbxBinder servantType, String account) {
        super(servantType, account);
    }

    @Override
    public final void setAccount(String account) {
        super.setAccount(account);

        // A null account resets the uin to 0 instead of passing null to the conversion.
        if (account == null) {
            setUin(0L);
        } else {
            setUin(B2TicketManager.toUin(account));
        }
    }

    @Override
    protected final void onError(int errCode) {
        if (!serviceStopped) {
            synchronized (pendingExpiryCallbacks) {
                WtLoginTask falTask;
                // Mode 102 is used only when the code is -1234567 and the stored ticket for this
                // account is no longer valid; any other code, or that code with a still valid
                // ticket, uses mode 101.
                if (errCode == -1234567 && !B2TicketManager.isTicketValid(getAccount())) {

                    Logger.error(logTag, "VKey Protection : VKey Expired, Refresh Ticket First");

                    falTask = new WtLoginTask(getAccount(), 102, WnsGlobal.getClient().clientType);

                } else {
                    falTask = new WtLoginTask(getAccount(), 101, WnsGlobal.getClient().clientType);
                }

                falTask.listener = new RefreshTicketCallback(this);
                // Set before submit, so even a listener called back at once on this thread (the
                // lock is reentrant) finds the flag set and clears it afterwards.
                ticketCheckPending = true;
                falTask.submit();
            }
        }
    }

    @Override
    public final String toString() {
        // Fields are joined with semicolons plus a trailing 0. For example, account "10001",
        // guestMode false, pushEnabled true and pushMode 1 give "10001;false;true;1;0".
        return account + ";" + guestMode + ";" + pushEnabled + ";" + pushMode + ";" + 0;
    }
}
