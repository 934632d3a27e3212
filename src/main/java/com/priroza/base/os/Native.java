/*
 * Tries each library name in order and stops at the first one that loads. Any failure, error or
 * exception, moves on to the next name.
 */
package com.priroza.base.os;

/**
 * Loads native libraries, trying each name in turn.
 */
public final class Native {

    private Native() {
    }

    /**
     * Returns true once one of the libraries has loaded, false when none could be.
     */
    public static boolean loadLibrary(String... names) {
        // An empty argument list skips the loop and returns false.
        for (String name : names) {
            try {
                System.loadLibrary(name);
                return true;
            } catch (Throwable e) {
                // try the next one
            }
        }
        return false;
    }
}
