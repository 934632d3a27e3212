// Stand-in for the Weibo SDK's Utility: getAid is the app id the Weibo service issued to this
// install; the stand-in has none.
package com.sina.weibo.sdk.utils;

import android.content.Context;

public class Utility {
    public static String getAid(Context context, String appKey) {
        return null;
    }
}
