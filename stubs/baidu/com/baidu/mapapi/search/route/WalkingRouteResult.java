// Stand-in for the Baidu search SDK's WalkingRouteResult: the routes a walking search found, and a taxi
// ride over the same distance.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.core.TaxiInfo;

import java.util.ArrayList;
import java.util.List;

public class WalkingRouteResult extends SearchResult {
    final List<WalkingRouteLine> routeLines = new ArrayList<WalkingRouteLine>();
    TaxiInfo taxiInfo;

    public List<WalkingRouteLine> getRouteLines() {
        return routeLines;
    }

    public TaxiInfo getTaxiInfo() {
        return taxiInfo;
    }
}
