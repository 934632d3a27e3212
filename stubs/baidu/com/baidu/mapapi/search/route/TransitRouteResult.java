// Stand-in for the Baidu search SDK's TransitRouteResult: the routes a transit search found, and a taxi
// ride over the same distance.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.core.TaxiInfo;

import java.util.ArrayList;
import java.util.List;

public class TransitRouteResult extends SearchResult {
    final List<TransitRouteLine> routeLines = new ArrayList<TransitRouteLine>();
    TaxiInfo taxiInfo;

    public List<TransitRouteLine> getRouteLines() {
        return routeLines;
    }

    public TaxiInfo getTaxiInfo() {
        return taxiInfo;
    }
}
