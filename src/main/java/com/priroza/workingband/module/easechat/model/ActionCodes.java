/*
 * Holds three numeric action codes, 1001 through 1003, as static ints.
 */
package com.priroza.workingband.module.easechat.model;

public final class ActionCodes {
    public static int ACTION_CODE_ONE = 1001;
    public static int ACTION_CODE_TWO = 1002;
    public static int ACTION_CODE_THREE = 1003;
}
