/*
 * Runnable that first ensures a B2 login and marks the servant's push registration Doing with this
 * scene. It then sends, through SessionManager, a PushRegisterRequest built from the servant's
 * uin, push flag, push mode and scene.
 */
package com.priroza.wbx.service;

import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.data.protocol.PushRegisterRequest;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.session.PushRegisterListener;
import com.priroza.wbx.session.SessionManager;

final class RegisterPushTask implements Runnable {
    final AbstractBizServant owner;
    final short pushType;

    RegisterPushTask(AbstractBizServant abstractBizServant, short pushType) {
        this.owner = abstractBizServant;
        this.pushType = pushType;
    }

    @Override
    public final void run() {
        this.owner.ensureB2Login();
        // The state is set before the request goes out; PushRegisterListener handles the response.
        this.owner.pushRegState = AbstractBizServant.PushRegState.Doing;
        this.owner.lastScene = this.pushType;
        SessionManager instance = SessionManager.getInstance();
        long uin = this.owner.getUin();
        boolean isPushEnabled = this.owner.isPushEnabled();
        int pushMode = this.owner.getPushMode();
        short sceneId = this.pushType;
        Logger.info("SessionManager", "SessionManager.registerPush, uin=" + uin);
        // The timeout comes from the RequestTimeout setting, 10000 ms when unset, and is narrowed
        // to int.
        int requestTimeOut = (int) ConfigManager.getInstance().settings.getLong("RequestTimeout", 10000L);
        PushRegisterRequest protocol = new PushRegisterRequest(uin, isPushEnabled, pushMode, sceneId);
        protocol.setTimeout(requestTimeOut);
        protocol.priority = 5;
        protocol.setCallback(new PushRegisterListener(instance, protocol));
        instance.sendRequest(protocol);
    }
}
