/*
 * Defines the crash kinds and the safe-mode entry scenes; enterSafeMode persists a scene by its
 * name(), so renaming a constant changes the stored value.
 */
package com.priroza.safemode;

/**
 * 安全模式常量
 */
public final class SafeModeConst {

    public static enum CrashType {
        JAVA_CRASH, NATIVE_CRASH
    }

    /**
     * 进入安全模式的场景
     */
    public static enum SafeModeScene {

        /**
         * 启动崩溃（java代码）
         */
        START_CRASH_JAVA,

        /**
         * 启动崩溃（native代码）
         */
        START_CRASH_NATIVE,

        LOGIN_FAIL,

        /**
         * uid变化
         */
        UID_NOT_MATCH,

        NORMAL_CRASH,

        /**
         * db操作相关崩溃
         */
        DB_FAIL,

        UNKNOWN
    }
}
