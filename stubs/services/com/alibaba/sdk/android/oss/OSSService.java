// Stand-in for the Aliyun OSS (v1) SDK's global service settings (the obfuscated a_2 in the tree):
// default access level, host and application context. Nothing is uploaded through it; the app's
// image upload goes through its own service.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.model.AccessControlList;

public final class OSSService {
    private static AccessControlList globalDefaultACL = AccessControlList.PRIVATE;
    private static String globalDefaultHostId;
    private static Context applicationContext;

    private OSSService() {
    }

    public static void setGlobalDefaultACL(AccessControlList acl) {
        globalDefaultACL = acl;
    }

    public static void setGlobalDefaultHostId(String hostId) {
        globalDefaultHostId = hostId;
    }

    public static void setApplicationContext(Context context) {
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
