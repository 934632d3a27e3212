/*
 * Reads the installed package's version once at class load and splits versionName at its last dot
 * into a major part and a build part, which AppTag reads directly through the package-private
 * fields. If the lookup throws for any reason, including no application being set yet, the code is
 * 0 and the name, major and build are null.
 */
package com.priroza.workingband.common;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * 应用App的版本信息
 */
public final class AppVersion
{
    //版本码默认值是0
    private static final int versionCode;
    private static final String versionName;
    static String versionMajor;
    static String versionBuild;

    static
    {
        PackageInfo pkgInfo = null;

        try
        {
            final Context context = GroupContext.getApplication();
            pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        }
        catch (final Throwable e)
        {
            // fall back to the defaults below
        }

        versionCode = (pkgInfo == null) ? 0 : pkgInfo.versionCode;
        versionName = (pkgInfo == null) ? null : pkgInfo.versionName;

        if (versionName != null)
        {
            final int index = versionName.lastIndexOf('.');
            // Example: "2.3.15" gives major "2.3" and build "15"; "7" has no dot, so major is "7"
            // and build is null.
            versionMajor = (index < 0) ? versionName : versionName.substring(0, index);
            versionBuild = (index < 0) ? null : versionName.substring(index + 1, versionName.length());
        }
        else
        {
            versionMajor = null;
            versionBuild = null;
        }
    }

    public static int getVersionCode()
    {
        return versionCode;
    }

    public static String getVersionName()
    {
        return versionName;
    }

    public static String getVersionBuild()
    {
        return versionBuild;
    }
}
