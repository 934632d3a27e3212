/*
 * Takes a config response and, when it carries a non-empty config map, hands the map, scene flag
 * and cookies to a ConfigUpdateTask run on a new thread, which keeps the callback thread free.
 * Null results, missing or empty maps, errors and pushes change nothing.
 */
package com.priroza.wbx.session;

import QMF_PROTOCAL.mobile_get_config_rsp;

import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.config.ConfigUpdateTask;
import com.priroza.wbx.data.protocol.ProtocolCallback;

import java.util.Map;

public final class GetConfigListener implements ProtocolCallback
{
    final SessionManager manager;

    public GetConfigListener(SessionManager manager)
    {
        this.manager = manager;
    }

    @Override
    public final void onResult(long requestId, Object result, boolean notCompress)
    {
        if (result != null)
        {
            mobile_get_config_rsp rsp = (mobile_get_config_rsp) result;
            ConfigManager cm = ConfigManager.getInstance();
            String cookies = rsp.cookies;
            int sceneFlag = rsp.scene_flag;
            Map config = rsp.config;
            // When the map is empty, the cookies and scene flag are dropped as well, even if they
            // are set.
            if (config != null && !config.isEmpty())
            {
                ConfigUpdateTask t = new ConfigUpdateTask(cm, config, sceneFlag, cookies);
                new Thread(t).start();
            }
        }
    }

    @Override
    public final void onError(long requestId, int errCode, String errMsg)
    {

    }

    @Override
    public final void onPush(boolean notcompress, byte[] binaryBuf)
    {

    }
}
