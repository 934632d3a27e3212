/*
 * Receives callbacks from the WeChat SDK and turns them into app events. onCreate passes the
 * launching intent to the api held by the shared WeChatApi instance, which calls onReq or onResp.
 * Auth responses become a local broadcast with action AuthConstants.authWechatFinished, carrying
 * as extras either success and the auth code or failure details. Share responses are posted on the
 * default EventBus as a ValueState holding success or failure. Both callbacks end by finishing the
 * activity.
 */
package com.priroza.workingband.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.constants.AuthConstants;
import com.priroza.workingband.event.ValueState;
import com.priroza.workingband.module.account.login.logic.WeChatApi;
import com.tencent.component.utils.Logger;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

import de.greenrobot.event.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent parses the intent from WeChat and calls back onReq or onResp on this
        // activity.
        WeChatApi.getInstance(this).api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent only replaces the one returned by getIntent; it is not passed to
        // handleIntent here.
        setIntent(intent);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // 1: auth response, 2: share response
        if (baseResp.getType() == 1) {
            Intent result = new Intent(AuthConstants.authWechatFinished);
            if (baseResp.errCode == 0) {
                // The cast relies on a type 1 response being a SendAuth.Resp; its code is
                // forwarded as the authId extra.
                String id = ((SendAuth.Resp) baseResp).code;
                result.putExtra(AuthConstants.authSucceed, true);
                result.putExtra(AuthConstants.authId, id);
            } else {
                // Codes -2 and -4 (cancelled or denied) are reported as a failure without an error
                // code or message.
                if (baseResp.errCode == -2
                        || (baseResp.errCode == -4)
                        ) {
                    Logger.e("WXAuthAPI", "cancel auth with wechat, openId:" + baseResp.openId + " errorCode:" + baseResp.errCode + " errorMsg:" + baseResp.errStr);
                    result.putExtra(AuthConstants.authSucceed, false);
                } else {
                    Logger.e("WXAuthAPI", "fail to auth with wechat, openId:" + baseResp.openId + " errorCode:" + baseResp.errCode + " errorMsg:" + baseResp.errStr);
                    result.putExtra(AuthConstants.authSucceed, false);
                    result.putExtra(AuthConstants.authErrorCode, baseResp.errCode);
                    result.putExtra(AuthConstants.authErrorMsg, baseResp.errStr);
                }
            }
            // Sent for success and for every failure; other failures carry the error code and
            // message.
            GroupContext.getLocalBroadcastManager().sendBroadcast(result);
        }else if(baseResp.getType() == 2){
            // Any non-zero code posts a false ValueState whether or not errStr is empty, so the
            // two branches below send the same event.
            if(baseResp.errCode==0){
                ValueState vState =new ValueState(true);
                EventBus.getDefault().post(vState);
            }else if(!TextUtils.isEmpty(baseResp.errStr)){
                ValueState vState =new ValueState(false);
                EventBus.getDefault().post(vState);
            }else{
                ValueState vState =new ValueState(false);
                EventBus.getDefault().post(vState);
            }
        }
        // Responses of any other type send nothing but still close the activity.
        finish();
    }


}
