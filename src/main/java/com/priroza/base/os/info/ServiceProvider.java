/*
 * Maps a SIM operator code to one of a fixed set of carriers by exact string match, with NONE for
 * anything else.
 */
package com.priroza.base.os.info;

/**
 * Mobile carrier of the SIM, known by its MCC+MNC codes.
 */
public enum ServiceProvider {

    // An enum, since callers switch on it (DebugServerSelector) as well as compare names.
    NONE("N/A"),
    CHINA_MOBILE("China Mobile"),
    CHINA_UNICOM("China Unicom"),
    CHINA_TELECOM("China Telecom");

    /**
     * A display name, separate from Enum.name(), which still returns the constant's identifier.
     */
    public final String name;

    private ServiceProvider(String name) {
        this.name = name;
    }

    /**
     * Null gives NONE, as does any code not listed, including a padded or longer string, since no
     * trimming is done.
     */
    public static ServiceProvider fromOperator(String operator) {
        if (operator == null) {
            return NONE;
        }
        if (operator.equals("46000") || operator.equals("46002") || operator.equals("46007")) {
            return CHINA_MOBILE;
        }
        if (operator.equals("46001") || operator.equals("46006")) {
            return CHINA_UNICOM;
        }
        if (operator.equals("46003") || operator.equals("46005") || operator.equals("46011")) {
            return CHINA_TELECOM;
        }
        return NONE;
    }

    @Override
    public String toString() {
        return name;
    }
}
