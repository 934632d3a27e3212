/*
 * Runnable that routes one request. With a connected session the request is handled at once.
 * Otherwise its remaining time budget is reduced by its elapsed time and it is queued in the
 * manager's pendingRequests, except ping commands, which are dropped.
 */
package com.priroza.wbx.session;

import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.data.protocol.ProtocolRequest;
import com.priroza.wbx.log.Logger;

final class RequestDispatchTask implements Runnable
{
    final SessionManager manager;
    final Session session;
    final ProtocolRequest request;

    RequestDispatchTask(SessionManager manager, Session session, ProtocolRequest request)
    {
        this.manager = manager;
        this.session = session;
        this.request = request;
    }

    @Override
    public final void run()
    {
        if (session != null && session.isConnected())
        {
            Logger.info("SessionManager", String.format("[S:%d] ", request.seqNo) + String.format("[C:%s] ", request.getCommand()) + "handleRequest: session is ready, uin = " + request.getUin());
            session.handleRequest(request);
        }
        else
        {
            Logger.info("SessionManager", String.format("[S:%d] ", request.seqNo) + String.format("[C:%s] ", request.getCommand()) + "handleRequest: session not ready, cache request; uin = " + request.getUin());

            // With the default RequestTimeout of 10000 ms and 3000 ms already elapsed, the timeout
            // becomes 7000. Once elapsed time reaches the limit, the timeout is left as it was.
            if (request.getElapsedTime() < ConfigManager.getInstance().settings.getLong("RequestTimeout", 10000L))
            {
                request.setTimeout(ConfigManager.getInstance().settings.getLong("RequestTimeout", 10000L) - request.getElapsedTime());
            }

            if (!"wbx.ping".equals(request.getCommand()))
            {
                manager.pendingRequests.add(request);
            }
        }
    }

}
