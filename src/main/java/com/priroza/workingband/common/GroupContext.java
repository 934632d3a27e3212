/*
 * Process-wide access point: init stores the application, and each getter either derives a service
 * from it or asks one of the Singleton holders built in the static block for its instance. Holders
 * whose product needs a Context, the login and account managers, receive the application as the
 * get argument; the rest receive null. init must run before any getter that uses the application,
 * because those getters dereference it or pass it on unchecked.
 */
package com.priroza.workingband.common;

import android.content.res.Resources;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.priroza.wbx.config.AppConfig;
import com.priroza.workingband.base.business.service.BusinessManager;
import com.priroza.workingband.base.business.service.ServiceLifecycle;
import com.priroza.workingband.module.account.AccountStorage;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.easechat.controller.SendMsgManager;
import com.priroza.workingband.module.manager.ModuleManager;
import com.squareup.wire.Wire;
import com.tencent.component.app.BaseApplication;
import com.tencent.component.cache.database.DbCacheManager2;
import com.tencent.component.cache.CacheManager;
import com.tencent.component.cache.image.ImageCache;
import com.tencent.component.thread.ThreadPool;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.Singleton;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 接管application的管理
 */
public final class GroupContext
{
    /**
     * Holds the application set by init; the AtomicReference lets init swap it in one step and
     * learn whether one was already present.
     */
    private static final AtomicReference applicationRef;

    //account module
    private static final Singleton loginManagerHolder;
    private static final Singleton accountManagerHolder;
    private static final Singleton mainHandlerHolder;
    private static final Singleton reportLooperHolder;

    // business
    private static final Singleton threadManagerHolder;
    private static final Singleton businessManagerHolder;

    // module
    private static final Singleton moduleManagerHolder;
    private static final Singleton wireHolder;
    private static final Singleton easeChatControllerHolder;

    /**
     * Each holder is a separate factory subclass whose create method decides what it produces;
     * here they are only constructed, not asked for instances.
     */
    static
    {
        applicationRef = new AtomicReference();

        loginManagerHolder = new LoginManagerFactory();
        accountManagerHolder = new AccountManagerFactory();
        mainHandlerHolder = new MainHandlerFactory();
        reportLooperHolder = new ReportLooperFactory();

        threadManagerHolder = new ThreadManagerFactory();
        businessManagerHolder = new BusinessManagerFactory();

        moduleManagerHolder = new ModuleManagerFactory();
        wireHolder = new WireFactory();

        easeChatControllerHolder = new EaseChatControllerFactory();
    }

    /**
     * Precondition: a non-null application, otherwise IllegalArgumentException is thrown and
     * nothing is stored.
     */
    public static void init(final BaseApplication application)
    {
        if (application == null)
        {
            throw new IllegalArgumentException("Application can not be null");
        }

        // A second call still replaces the stored application; the previous one is only reported
        // through an error log.
        if (applicationRef.getAndSet(application) != null)
        {
            Logger.e("GroupContext", "Application is being reset! Is this ok?");
        }

        // Every init call forces the app configuration out of debug mode.
        AppConfig.setDebugMode(false);
    }

    /**
     * Returns null until init has run, in which case getResources2 throws NullPointerException.
     */
    public static BaseApplication getApplication()
    {
        return (BaseApplication) applicationRef.get();
    }

    public static Resources getResources2()
    {
        return getApplication().getResources();
    }

    public static GroupLoginManager getLoginManager()
    {
        // The application is passed as the holder argument because LoginManagerFactory casts it to
        // a Context to build the manager.
        return (GroupLoginManager) loginManagerHolder.get(getApplication());
    }

    public static AccountStorage getAccountManager()
    {
        return (AccountStorage) accountManagerHolder.get(getApplication());
    }

    /**
     * Yields the looper of the dedicated lowest-priority "report" thread started by
     * ReportLooperFactory.
     */
    public static Looper getReportLooper()
    {
        return (Looper) reportLooperHolder.get(null);
    }

    /**
     * Unlike the holder-based getters, this and the next two delegate to static lookups in their
     * libraries, each given the current application.
     */
    public static LocalBroadcastManager getLocalBroadcastManager()
    {
        return LocalBroadcastManager.getInstance(getApplication());
    }

    public static DbCacheManager2 getDatabase()
    {
        return DbCacheManager2.getInstance(getApplication());
    }

    public static ImageCache getImageCache()
    {
        return CacheManager.getImageCache(getApplication());
    }

    public static ThreadPool getThreadManager()
    {
        return (ThreadPool) threadManagerHolder.get(null);
    }

    public static BusinessManager getBusinessManager()
    {
        return (BusinessManager) businessManagerHolder.get(null);
    }

    /**
     * Shortcut for getBusinessManager().getService(classOfService); the lookup itself belongs to
     * BusinessManager.
     */
    public static ServiceLifecycle getBusinessService(final Class classOfService)
    {
        return ((BusinessManager) businessManagerHolder.get(null)).getService(classOfService);
    }

    public static ModuleManager getModuleManager()
    {
        return (ModuleManager) moduleManagerHolder.get(null);
    }

    public static Wire getWire()
    {
        return (Wire) wireHolder.get(null);
    }

    public static SendMsgManager getEaseChatController()
    {
        return (SendMsgManager) easeChatControllerHolder.get(null);
    }
}
