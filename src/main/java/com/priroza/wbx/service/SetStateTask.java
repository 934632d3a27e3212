/*
 * Runnable that sends one heartbeat of the stored type byte through its servant's sendHeartbeat.
 */
package com.priroza.wbx.service;

final class SetStateTask implements Runnable {
    final AbstractBizServant owner;
    final byte type;

    SetStateTask(AbstractBizServant abstractBizServant, byte type) {
        this.owner = abstractBizServant;
        this.type = type;
    }

    @Override
    public final void run() {
        this.owner.sendHeartbeat(this.type);
    }
}
