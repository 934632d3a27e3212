/*
 * Wipes the app's private storage. clearAppData visits six places in turn: the internal and
 * external cache, the databases folder, shared_prefs, the internal files dir and the external
 * files dir. It hands each to clearDirectory, which deletes every direct child whose name contains
 * none of the given keywords. Each directory is handled in its own try block, so an exception in
 * one is printed and the rest are still attempted.
 */
package com.priroza.safemode;

import android.content.Context;

import com.priroza.base.util.FileUtils;

import java.io.File;

/**
 * 清理数据工具类
 */
public final class SafeModeCacheCleaner {

    /**
     * 清理应用里的数据,但不包括名称包含 excludedFiles 元素的文件或目录
     *
     * @param context       上下文
     * @param excludedFiles 不需要清理的文件或目录的名称的关键字
     */
    public static void clearAppData(Context context, String... excludedFiles) {
        if (null != context) {
            if (null != context) {
                // Cache
                try {
                    clearDirectory(context.getCacheDir(), excludedFiles);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // External Cache
                    clearDirectory(context.getExternalCacheDir(), excludedFiles);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // databases
                    clearDirectory(context.getDatabasePath("test").getParentFile(), excludedFiles);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    //SharedPrefs
                    File pref = context.getFilesDir().getParentFile();
                    clearDirectory(new File(pref, "shared_prefs"), excludedFiles);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // Internal path
                    clearDirectory(context.getFilesDir(), excludedFiles);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // external root path
                    clearDirectory(context.getExternalFilesDir(null), excludedFiles);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static void clearDirectory(File dir, String... excludedFiles) {
        // Null, missing or non-directory input does nothing, so the possibly-null storage getters
        // above can be passed straight in.
        if (dir == null || !dir.exists() || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        // listFiles returns null when the directory cannot be read, and nothing is deleted then.
        if (children == null) {
            return;
        }

        for (File child : children) {
            if (child != null) {
                boolean delete = true;

                if (excludedFiles != null) {
                    String childName = child.getName();

                    // Matching is by substring on top-level names only: with keyword tk_file, a
                    // child named tk_file.bak is kept while cache.db is deleted, and children of a
                    // kept directory are not examined. With no keywords, every child is deleted.
                    for (String ex : excludedFiles) {
                        if (childName.contains(ex)) {
                            delete = false;
                            break;
                        }
                    }
                }
                if (delete) {
                    FileUtils.deleteRecursively(child);
                }
            }
        }
    }
}
