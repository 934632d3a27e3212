/*
 * Builds the SendMsgManager returned by GroupContext.getEaseChatController; the create argument is
 * ignored.
 */
package com.priroza.workingband.common;

import com.priroza.workingband.module.easechat.controller.SendMsgManager;
import com.tencent.component.utils.Singleton;

final class EaseChatControllerFactory extends Singleton
{
    @Override
    protected final Object create(final Object arg1)
    {
        return new SendMsgManager();
    }
}
