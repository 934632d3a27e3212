// Stand-in for the Weibo SDK's IWeiboShareAPI: the app's line to the Weibo app for shares.
package com.sina.weibo.sdk.api.share;

import android.content.Intent;

public interface IWeiboShareAPI {
    boolean registerApp();

    boolean handleWeiboResponse(Intent intent, IWeiboHandler.Response response);
}
