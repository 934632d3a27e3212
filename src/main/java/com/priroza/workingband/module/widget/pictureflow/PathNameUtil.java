/*
 * Takes the last segment of a folder path after dropping trailing slashes, and gives an empty
 * string for null.
 */
package com.priroza.workingband.module.widget.pictureflow;

/**
 * Names from file paths.
 */
public final class PathNameUtil {
    private PathNameUtil() {
    }

    /** The last part of a folder path: "/sdcard/DCIM/Camera/" gives "Camera". */
    public static String getFolderName(String path) {
        if (path == null) {
            return "";
        }
        String p = path;
        // Stops at one character so "/" stays "/" and then yields "" from substring(1); "a//"
        // becomes "a", which has no slash and is returned whole.
        while (p.endsWith("/") && p.length() > 1) {
            p = p.substring(0, p.length() - 1);
        }
        int slash = p.lastIndexOf('/');
        return slash >= 0 ? p.substring(slash + 1) : p;
    }
}
