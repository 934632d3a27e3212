/*
 * Holds a relative log path joined with the platform separator, which gives qualebex/wbx/Logs on
 * Android, and the config directory copied from AppConfig.
 */
package com.priroza.wbx.data;

import com.priroza.wbx.config.AppConfig;
import java.io.File;

public interface LogConstants {

    // Dir of logs
	public static final String logDir = 
			new StringBuilder("qualebex")
    		.append(File.separator)
    		.append("wbx")
    		.append(File.separator)
    		.append("Logs").toString();

    /**
     * Dir of configuration
     */
	public static final String configDir = AppConfig.configDir;

}
