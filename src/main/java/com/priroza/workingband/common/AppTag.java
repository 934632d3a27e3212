/*
 * Builds two fixed identification strings at class load from the app version and the manifest's
 * UMENG_CHANNEL meta-data. Example with versionName "2.3.15" and channel "abc": the version tag is
 * "V1_AND_WB_2.3_15_abc" and the channel tag is "AND_WB_2.3". With no channel, "RDM_T" is used and
 * the channel tag becomes "AND_WB_2.3_RDM_T". GroupContext must already hold the application when
 * this class first loads.
 */
package com.priroza.workingband.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public final class AppTag
{
    private static final String versionTag;
    private static String channelTag;

    static
    {
        final String versionMajor = AppVersion.versionMajor;
        final String versionBuild = AppVersion.versionBuild;

        String channelInfo = getUmengChannel(GroupContext.getApplication());
        if (TextUtils.isEmpty(channelInfo))
        {
            channelInfo = "RDM_T";
        }

        versionTag = "V1_AND_WB_" + versionMajor + '_' + versionBuild + '_' + channelInfo;
        // This local shadows the field and holds the channel-tag base, without build or channel.
        final String versionTag = "AND_WB_" + versionMajor;
        if (!("RDM_T".equals(channelInfo)))
        {
            channelTag = versionTag;
        }
        else
        {
            channelTag = versionTag + '_' + channelInfo;
        }
    }

    public static String getVersionTag()
    {
        return versionTag;
    }

    public static String getChannelTag()
    {
        return channelTag;
    }

    private static String getUmengChannel(final Context context)
    {
        ApplicationInfo appInfo = null;
        try
        {
            appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
        }
        catch (final PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
        }

        // A failed package lookup yields "defaultchannel"; a missing key gives null, which the
        // static block turns into "RDM_T".
        final String channel = (appInfo != null) ? (appInfo.metaData.getString("UMENG_CHANNEL"))
                : "defaultchannel";
        return channel;
    }
}
