// Stand-in for the Baidu search SDK's GeoCoder, a small working replacement on its own district
// table (RegionTable): a point's address is the district whose centre is nearest (within 30 km).
// A point outside the table is RESULT_NOT_FOUND. Results reach the listener on the main thread.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCoder {
    private OnGetGeoCoderResultListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        final ReverseGeoCodeResult result = new ReverseGeoCodeResult();
        RegionTable.Region region = option.location == null ? null : RegionTable.regionOf(option.location);
        if (region == null) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.location = option.location;
            result.address = region.address();
            result.addressDetail = new ReverseGeoCodeResult.AddressComponent();
            result.addressDetail.province = region.province;
            result.addressDetail.city = region.city;
            result.addressDetail.district = region.district;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onGetReverseGeoCodeResult(result);
                }
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
