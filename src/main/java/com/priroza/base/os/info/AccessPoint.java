/*
 * Wraps an APN name and classifies it by substring: any name containing "wap", in any case, counts
 * as WAP.
 */
package com.priroza.base.os.info;

/**
 * Access point name of a mobile connection; NONE when there is none.
 */
public final class AccessPoint {

    /**
     * Its name "none" does not contain "wap", so NONE.isWap() is false.
     */
    public static final AccessPoint NONE = new AccessPoint("none");

    public final String name;

    public AccessPoint(String name) {
        this.name = name;
    }

    public boolean isWap() {
        return name != null && name.toLowerCase().contains("wap");
    }

    @Override
    public String toString() {
        return name;
    }
}
