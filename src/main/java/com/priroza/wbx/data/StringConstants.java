/*
 * Declares a single string constant whose value is null.
 */
package com.priroza.wbx.data;

public interface StringConstants {
    /**
     * Calling any method on this value throws NullPointerException.
     */
    public static final String placeholder = null;
}
