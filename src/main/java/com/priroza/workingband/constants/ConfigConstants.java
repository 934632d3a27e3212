/*
 * Names the broadcast action and extra key for config updates, both prefixed with the class's
 * simple name.
 */
package com.priroza.workingband.constants;

public final class ConfigConstants
{
    public static final String tag = ConfigConstants.class.getSimpleName();

    // broadcast action: update config
    public static final String actionUpdateConfig = tag + "_action_update_config";

    // extra: config
    public static final String extraConfig = tag + "_extra_config";
}
