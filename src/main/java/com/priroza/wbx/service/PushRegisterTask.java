/*
 * Push registration step for a servant that first waits for any login latch on the WbxBinder
 * singleton to open. It acts only if it is still in the servant's pendingPushTasks. It may prepare
 * a B2 login, then chooses an action from pushRegState, and finally removes itself from the
 * pending set.
 */
package com.priroza.wbx.service;

import com.priroza.wbx.log.Logger;

final class PushRegisterTask implements Runnable {
    final boolean needB2Login;
    final AbstractBizServant owner;
    final short pushType;

    PushRegisterTask(AbstractBizServant abstractBizServant, boolean needB2Login, short pushType) {
        this.owner = abstractBizServant;
        this.needB2Login = needB2Login;
        this.pushType = pushType;
    }

    @Override
    public final void run() {
        WbxBinder binder = WbxBinder.instance;
        // Blocks until the login latch counts down; an interrupt or a NullPointerException is
        // logged and the task goes on regardless.
        if (binder.loginLatch != null) {
            try {
                Logger.info("WbxBinder", "waiting for login complete begin");
                binder.loginLatch.await();
                Logger.info("WbxBinder", "waiting for login complete end");
            } catch (InterruptedException e) {
                Logger.error("WbxBinder", "login await interrupted", e);
            } catch (NullPointerException e) {
                Logger.error("WbxBinder", "login await fail", e);
            }
        }
        // Once the task has been removed from pendingPushTasks, running it does nothing.
        if (this.owner.pendingPushTasks.contains(this)) {
            Logger.info(this.owner.logTag, "push register run");
            if (this.needB2Login) {
                this.owner.lastScene = this.pushType;
                this.owner.prepareB2Login();
            }
            // Success re-registers only when a B2 login was requested, and Failed and NotDone
            // always register. Doing sends a push heartbeat only for push type 1 with needB2Login
            // set.
            switch (this.owner.pushRegState) {
                case Success:
                    if (this.needB2Login) {
                        this.owner.registerPush(this.pushType);
                        break;
                    }
                    break;
                case Failed:
                case NotDone:
                    this.owner.registerPush(this.pushType);
                    break;
                case Doing:
                    if (!this.needB2Login) {
                        break;
                    }
                    switch (this.pushType) {
                        case 1:
                            this.owner.sendPushHeartbeat();
                            break;
                        default:
                            break;
                    }
            }
            this.owner.pendingPushTasks.remove(this);
        }
    }
}
