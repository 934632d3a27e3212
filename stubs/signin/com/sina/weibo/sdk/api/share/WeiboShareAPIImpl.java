// Stand-in for the Weibo SDK's WeiboShareAPIImpl. No Weibo app stands behind it: registering
// succeeds, and an intent carries a share answer only when it holds the extras "weibo_standin_code"
// (and "weibo_standin_msg"); such an answer goes to the response handler.
package com.sina.weibo.sdk.api.share;

import android.content.Context;
import android.content.Intent;

public class WeiboShareAPIImpl implements IWeiboShareAPI {
    static final String EXTRA_CODE = "weibo_standin_code";
    static final String EXTRA_MSG = "weibo_standin_msg";

    private final Context context;
    private final String appKey;
    private boolean registered = false;

    public WeiboShareAPIImpl(Context context, String appKey) {
        this.context = context;
        this.appKey = appKey;
    }

    @Override
    public boolean registerApp() {
        registered = true;
        return true;
    }

    @Override
    public boolean handleWeiboResponse(Intent intent, IWeiboHandler.Response response) {
        if (intent == null || response == null || !intent.hasExtra(EXTRA_CODE)) {
            return false;
        }
        BaseResponse answer = new BaseResponse();
        answer.errCode = intent.getIntExtra(EXTRA_CODE, 2);
        answer.errMsg = intent.getStringExtra(EXTRA_MSG);
        response.onResponse(answer);
        return true;
    }
}
