/*
 * Runnable wrapper that calls its servant's ensureB2Login when run, so the check can be scheduled
 * as a task.
 */
package com.priroza.wbx.service;

final class OpenSessionTask implements Runnable {
    final AbstractBizServant owner;

    OpenSessionTask(AbstractBizServant abstractBizServant) {
        this.owner = abstractBizServant;
    }

    @Override
    public final void run() {
        this.owner.ensureB2Login();
    }
}
