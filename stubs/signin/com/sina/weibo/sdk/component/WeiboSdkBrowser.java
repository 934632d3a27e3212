// Stand-in for the Weibo SDK's WeiboSdkBrowser, the web login page. It has no Weibo page to show:
// it closes at once with RESULT_CANCELED.
package com.sina.weibo.sdk.component;

import android.app.Activity;
import android.os.Bundle;

public class WeiboSdkBrowser extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
