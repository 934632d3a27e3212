/*
 * Reads the http.proxyHost and http.proxyPort system properties. The host is null when the
 * property is unset.
 */
package com.priroza.base.os.proxy;

/**
 * The system HTTP proxy, from the standard system properties.
 */
public final class ProxyHelper {

    private ProxyHelper() {
    }

    public static String getProxyHost() {
        return System.getProperty("http.proxyHost");
    }

    /**
     * -1 when no proxy port is set.
     */
    public static int getProxyPort() {
        try {
            // An unset property passes null to parseInt, which throws, so unset and non-numeric
            // ports both give -1.
            return Integer.parseInt(System.getProperty("http.proxyPort"));
        } catch (Exception e) {
            return -1;
        }
    }
}
