// Stand-in for the Baidu search SDK's GeoCodeResult: the answer to an address search, which the
// app's result listener takes; the tree searches no address, so none is made.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}
