/*
 * Passes runtime state changes on to each servant in the binder's servants map, switching their
 * heartbeat mode. Moving into Foreground from another state calls heartbeatEnterForeground on each
 * servant. If the map then holds no servants, a session ping is sent instead. Moving into
 * Background from another state calls heartbeatEnterBackground on each servant. Both branches need
 * from to differ from to, so a repeated notification of the same state does nothing.
 */
package com.priroza.wbx.service;

import com.priroza.wbx.log.Logger;
import com.priroza.wbx.session.SessionManager;

import java.util.Iterator;
import java.util.Map;

final class ForegroundStateListener implements RuntimeStateListener {
    final WbxBinder manager;
    
    
    ForegroundStateListener(WbxBinder binder) {
        manager = binder;
    }
    
    @Override
    public final void onRuntimeStateChanged(WnsGlobal$RuntimeState from, WnsGlobal$RuntimeState to) {
        // Example: Background to Foreground takes this branch, while Foreground to Foreground
        // takes neither branch.
        if (to == WnsGlobal$RuntimeState.Foreground
            && from != WnsGlobal$RuntimeState.Foreground) {
            Iterator iterator = manager.servants.entrySet().iterator();
            do {
                if (!iterator.hasNext())
                    break;
                Map.Entry entry = (Map.Entry) iterator.next();
                ((AbstractBizServant) entry.getValue()).heartbeatEnterForeground();
            } while (true);
            // The emptiness check holds the servants map's monitor. With no servant to carry a
            // heartbeat, a ping stands in for one.
            synchronized (manager.servants) {
                if (manager.servants.size() <= 0) {
                    Logger.debug("WbxBinder", "send ping when changing to foreground");
                    SessionManager.ping();
                    long l = manager.lastPingTime;
                }
            }
        } else if (to == WnsGlobal$RuntimeState.Background
                   && from != WnsGlobal$RuntimeState.Background) {
            Iterator iterator1 = manager.servants.entrySet().iterator();
            do {
                if (!iterator1.hasNext())
                    break;
                Map.Entry entry1 = (Map.Entry) iterator1.next();
                ((AbstractBizServant) entry1.getValue()).heartbeatEnterBackground();
            } while (true);
        }
    }
}
