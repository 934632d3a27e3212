/*
 * Builds SQL clause fragments by plain string joining.
 */
package com.priroza.workingband.common.db;

/**
 * Small helpers for the clauses handed to the cache queries.
 */
public final class SqlHelper {
    private SqlHelper() {
    }

    /**
     * An ORDER BY term: the column followed by the direction, e.g. ("type", " ASC") gives
     * "type ASC".
     */
    public static String orderBy(String column, String direction) {
        // No separator is inserted, so the direction must bring its own leading space; for
        // example, "DESC" would give "typeDESC".
        return column + direction;
    }
}
