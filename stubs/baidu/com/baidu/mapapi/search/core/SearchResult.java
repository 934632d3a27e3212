// Stand-in for the Baidu search SDK's SearchResult: the outcome of a search, NO_ERROR or why not.
package com.baidu.mapapi.search.core;

public class SearchResult {

    /**
     * Far fewer codes than the Baidu SDK's ERRORNO, which also has network and key errors.
     */
    public enum ERRORNO {
        NO_ERROR,
        RESULT_NOT_FOUND,
        ST_EN_TOO_NEAR
    }

    public ERRORNO error = ERRORNO.NO_ERROR;
}
