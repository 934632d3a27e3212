// Stand-in for the Weibo SDK's ApiUtils: whether a package is the genuine Weibo app. With no Weibo
// app behind the stand-in, none is.
package com.sina.weibo.sdk;

import android.content.Context;

public class ApiUtils {
    public static boolean validateWeiboSign(Context context, String packageName) {
        return false;
    }
}
