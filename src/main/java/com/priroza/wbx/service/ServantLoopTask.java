/*
 * Runnable wrapper that calls its servant's doLoop each time it runs.
 */
package com.priroza.wbx.service;

final class ServantLoopTask implements Runnable {
    final AbstractBizServant owner;

    ServantLoopTask(AbstractBizServant abstractBizServant) {
        this.owner = abstractBizServant;
    }

    @Override
    public final void run() {
        this.owner.doLoop();
    }
}
