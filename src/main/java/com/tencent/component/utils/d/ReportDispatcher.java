/*
 * Routes each ReportEvent to the agent registered in the public agents map for its class or its
 * nearest superclass below ReportEvent. Results are cached per event class, with a placeholder
 * agent for classes that match nothing, and report throws UnsupportedOperationException when no
 * real agent exists; a null event fails at getClass.
 */
package com.tencent.component.utils.d;

import java.util.concurrent.ConcurrentHashMap;

public class ReportDispatcher implements ReportTarget {
    private static final ReportAgent defaultAgent = new NullReportAgent();
    public final ConcurrentHashMap agents = new ConcurrentHashMap();

    public final void report(ReportEvent event,
            ReportCallback callback) {
        ReportAgent agent = findAgent(event);
        // The cached placeholder marks a miss, so it is handled like no agent at all.
        if (agent == defaultAgent)
            agent = null;
        if (agent != null) {
            agent.handle(event, callback);
            return;
        }
        throw new UnsupportedOperationException("report for "
                + event + " not supported");
    }

    private ReportAgent findAgent(ReportEvent event) {
        Class eventClass = event.getClass();
        ReportAgent agent = (ReportAgent) this.agents.get(eventClass);
        if (agent == null) {
            synchronized (this.agents) {
                // Re-reading under the lock lets a thread that waited reuse the entry another
                // thread just cached.
                agent = (ReportAgent) this.agents.get(eventClass);
                if (agent == null) {
                    // With C extending B extending ReportEvent and only B registered, the walk
                    // finds B's agent and caches it under C.
                    Class superclass = eventClass.getSuperclass();
                    while ((superclass != null)
                            && (!ReportEvent.class.equals(superclass))) {
                        agent = (ReportAgent) this.agents.get(superclass);
                        if (agent != null)
                            break;
                        superclass = superclass.getSuperclass();
                    }
                    // classes without an agent are cached with the default agent
                    if (agent != null)
                        this.agents.put(eventClass, agent);
                    else
                        this.agents.put(eventClass, defaultAgent);
                }
            }
        }
        return agent;
    }
}
