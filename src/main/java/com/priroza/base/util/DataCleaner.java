/*
 * Empties directories entry by entry through FileUtils.deleteRecursively while keeping the
 * directories themselves.
 */
package com.priroza.base.util;

import android.content.Context;

import java.io.File;

/**
 * Deletes stored application data.
 */
public final class DataCleaner {

    private DataCleaner() {
    }

    /**
     * Deletes everything inside dir and keeps dir itself; a null or missing dir is skipped.
     */
    public static void cleanDirectory(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        // listFiles returns null on an I/O error, and that case is skipped.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                FileUtils.deleteRecursively(child);
            }
        }
    }

    /**
     * Deletes the files directory contents and the caches of the application.
     */
    public static void cleanAppData(Context context) {
        // context must not be null. The two directories stay; only their contents are deleted.
        cleanDirectory(context.getFilesDir());
        cleanDirectory(context.getCacheDir());
    }
}
