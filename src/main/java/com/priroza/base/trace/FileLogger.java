/*
 * Creates its directory at construction if it is missing. A null directory is accepted, and
 * nothing is created then.
 */
package com.priroza.base.trace;

import java.io.File;

/**
 * Owner of a log directory; it creates the directory so log files can be written into it.
 */
public class FileLogger {

    protected final File dir;

    public FileLogger(File dir) {
        this.dir = dir;
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
    }
}
