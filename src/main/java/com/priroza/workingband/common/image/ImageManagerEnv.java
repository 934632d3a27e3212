/*
 * Abstract singleton environment: getInstance throws a RuntimeException while instance is null,
 * and subclasses report whether native allocation is enabled.
 */
package com.priroza.workingband.common.image;

abstract class ImageManagerEnv {
    private static volatile ImageManagerEnv instance = null;

    public static ImageManagerEnv getInstance() {
        if (instance == null) {
            throw new RuntimeException("ImageManagerEnv 没有初始化！！！");
        }
        return instance;
    }

    public abstract boolean isNativeAllocEnabled();
}
