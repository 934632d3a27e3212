/*
 * Startup work that AppApplication posts with a delay. It always starts location updates. When its
 * flag is true, it also sets global defaults in the Alibaba OSS SDK: private access control, a
 * Shenzhen host and the application context.
 */
package com.priroza.workingband;

import com.alibaba.sdk.android.oss.model.AccessControlList;
import com.priroza.workingband.module.widget.LocationService;
import com.tencent.component.app.BaseApplication;
import com.tencent.component.utils.Logger;

final class OssInitTask implements Runnable {
    final BaseApplication application;
    final boolean ossEnabled;

    OssInitTask(BaseApplication application, boolean ossEnabled) {
        this.application = application;
        this.ossEnabled = ossEnabled;
    }

    @Override
    public final void run() {

        LocationService locationService = LocationService.getInstance();
        // Location starts no matter what the flag is; only the OSS block below depends on it.
        locationService.startLocating();

        BaseApplication application = this.application;

        if (ossEnabled) {
            Logger.d("OssInitializer", "OssInitializer  initialize");
            // These are static, SDK-wide settings rather than per-request options. They are
            // applied each time the task runs.
            com.alibaba.sdk.android.oss.OSSService.setGlobalDefaultACL(AccessControlList.PRIVATE);
            com.alibaba.sdk.android.oss.OSSService.setGlobalDefaultHostId("oss-cn-shenzhen.aliyuncs.com");
            com.alibaba.sdk.android.oss.OSSService.setApplicationContext(application);
        }
    }
}
