/*
 * NONE means no connected active network, and MOBILE_3G also covers unrecognised mobile subtypes.
 */
package com.priroza.base.os.info;

/**
 * Kind of the active connection.
 */
public enum NetworkType {
    NONE, WIFI, MOBILE_2G, MOBILE_3G, MOBILE_4G, ETHERNET, OTHERS
}
