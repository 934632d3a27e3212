package com.priroza.workingband.common.db;

/**
 * Pieces of SQL for the database cache queries.
 */
public final class SqlHelper
{
    /**
     * The ORDER BY term for a column, for example orderBy("type", " ASC") gives "type ASC".
     */
    public static String orderBy(String column, String direction)
    {
        return column + direction;
    }
}
