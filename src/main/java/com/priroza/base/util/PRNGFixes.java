/*
 * On API levels 16 to 18 only, reads 1024 bytes from /dev/urandom and passes them to setSeed on a
 * SecureRandom created inside apply. On every other level apply returns at once without opening
 * the file.
 */
package com.priroza.base.util;

import android.os.Build;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.security.SecureRandom;

/**
 * Works around the weak default seeding of SecureRandom on Android 4.1 to 4.3 (API 16 to 18) by
 * mixing bytes from /dev/urandom into a shared instance; later versions need nothing.
 */
public final class PRNGFixes {

    private static final int SEED_LENGTH = 1024;

    private PRNGFixes() {
    }

    public static void apply() {
        // Both bounds are inclusive: 15 and 19 return here, while 16, 17 and 18 go on to read the
        // seed.
        if (Build.VERSION.SDK_INT < 16 || Build.VERSION.SDK_INT > 18) {
            return;
        }
        byte[] seed = new byte[SEED_LENGTH];
        DataInputStream in = null;
        try {
            in = new DataInputStream(new FileInputStream("/dev/urandom"));
            // readFully either fills all 1024 bytes or throws, and that failure, like any other,
            // is rethrown as a SecurityException.
            in.readFully(seed);
            new SecureRandom().setSeed(seed);
        } catch (Exception e) {
            throw new SecurityException("Failed to seed SecureRandom", e);
        } finally {
            IoUtils.closeQuietly(in);
        }
    }
}
