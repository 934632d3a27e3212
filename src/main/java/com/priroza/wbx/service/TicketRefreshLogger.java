/*
 * Runnable that only logs, under the servant's log tag, that the ticket refresh has finished.
 */
package com.priroza.wbx.service;

import com.priroza.wbx.log.Logger;

final class TicketRefreshLogger implements Runnable {

    final AbstractBizServant servant;

    TicketRefreshLogger(AbstractBizServant bizServant) {
        servant = bizServant;
    }

    @Override
    public final void run(){
        Logger.error(servant.logTag, "VKey Protection : Refresh Ticket Finished, Let's work");
    }
}
