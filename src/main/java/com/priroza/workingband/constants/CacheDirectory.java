/*
 * Builds the cache folder path under external storage, ending in a slash.
 */
package com.priroza.workingband.constants;

import android.os.Environment;

public final class CacheDirectory {

    public static String getCachePath() {
        return Environment.getExternalStorageDirectory() + "/qualebex/cache/";
    }
}
