/*
 * Application subclass that sets up crash handling, login, maps, chat, networking and image
 * loading when a process starts. attachBaseContext runs first, then onCreate initializes libraries
 * in a fixed order. Several steps run only in the main process: starting the client connection,
 * the downloader setup, AppExt registration and the delayed OssInitTask. Secondary processes skip
 * them.
 */
package com.priroza.workingband;

import android.content.Context;
import android.support.multidex.MultiDex;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import com.baidu.mapapi.SDKInitializer;
import com.priroza.base.AppContext;
import com.priroza.workingband.common.AppCrashPage;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.login.LoginInitializer;
import com.priroza.workingband.common.login.LoginRegistry;
import com.priroza.workingband.common.login.WbxLogger;
import com.priroza.workingband.network2.AppIdentity;
import com.priroza.workingband.network2.LogAdapter;
import com.priroza.workingband.wbx.ClientManager;
import com.priroza.workingband.wbx.GroupWbxHelper;
import com.priroza.workingband.module.easechat.controller.WorkingHXSDKHelper;
import com.priroza.workingband.module.utility.BackgroundTaskRunner;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.component.app.BaseApplication;
import com.tencent.component.network.downloader.Downloader;
import com.tencent.component.utils.Logger;
import com.priroza.base.util.ProcessUtils;

public class AppApplication extends BaseApplication {

    @Override
    protected void attachBaseContext(Context base) {
        Logger.d("app启动流程", " attachBaseContext");
        super.attachBaseContext(base);
        // MultiDex has to be installed before classes in secondary dex files load, so it runs
        // before GroupContext.init touches application code.
        MultiDex.install(this);
        GroupContext.init(this);
    }

    @Override
    public void onCreate() {
        Logger.d("app启动流程", " AppApplication onCreate");
        super.onCreate();

        // Despite its name, this flag means "this is the main process". It gates the client start,
        // the downloader and AppExt setup and OssInitTask, and LoginInitializer also receives it.
        boolean ossEnabled = ProcessUtils.isMainProcess(this);

        CustomActivityOnCrash.setErrorActivityClass(AppCrashPage.class);
        CustomActivityOnCrash.install(this);

        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false);

        AppContext.init(this, new LoginRegistry());

        if (ossEnabled) {
            ClientManager clientManager = ClientManager.getInstance();
            // the client is started only once
            if (!clientManager.connecting.getAndSet(true)) {
                clientManager.getClient().init();
                Logger.d("GroupWbxManager", "startWbxIfNeed");
                // The client's state right after init is converted and pushed into ClientManager,
                // so its server state is current from the start.
                clientManager.updateServerState(GroupWbxHelper.toServerState(clientManager.getClient().getState()));
            }
        }
        // The printer is replaced only here, so the Logger.d calls made earlier in onCreate go
        // through whatever printer Logger had before.
        Logger.setPrinter(new WbxLogger());

        SDKInitializer.initialize(this);
        new WorkingHXSDKHelper().init(this);

        LoginInitializer.init(ossEnabled);

        if (ossEnabled) {
            com.tencent.component.network.a.a(this);
            com.tencent.component.network.a.a(new AppIdentity(), new LogAdapter());

            Downloader downloader = com.tencent.component.network.a.a(this).a();
            // The shared ImageLoader receives this downloader by direct field assignment.
            com.tencent.component.imageloader.ImageLoader.getInstance(this).downloader = downloader;

            // Where this block is skipped, AppExt.getExt throws unless something else calls
            // AppExt.init.
            AppExt.init(this, new DefaultAppExt());
        }

        if (ossEnabled) {
            // The task is posted with a 2000 ms delay, keeping location and OSS setup out of
            // onCreate. Inside this branch the flag passed along is always true.
            BackgroundTaskRunner.postDelayed(new OssInitTask(this, ossEnabled), 2000L);
        }

    }
}
