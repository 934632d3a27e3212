// Part of the Baidu geocoding stand-in (no Baidu class of this name): its own small table of
// districts with their centres, from which GeoCoder and the location stand-in build addresses.
// A point belongs to the nearest district centre within MAX_DISTANCE meters.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

public final class RegionTable {
    /** Farther than this from every centre, a point has no address here. */
    static final double MAX_DISTANCE = 30000;

    /** One district: province, city, district and its centre. */
    public static final class Region {
        public final String province;
        public final String city;
        public final String district;
        public final LatLng center;

        Region(String province, String city, String district, double latitude, double longitude) {
            this.province = province;
            this.city = city;
            this.district = district;
            this.center = new LatLng(latitude, longitude);
        }

        /** The address as a Chinese postal line: province, city, district. */
        public String address() {
            return province.equals(city) ? city + district : province + city + district;
        }
    }

    private static final Region[] REGIONS = {
            new Region("广东省", "深圳市", "福田区", 22.5410, 114.0550),
            new Region("广东省", "深圳市", "罗湖区", 22.5550, 114.1310),
            new Region("广东省", "深圳市", "南山区", 22.5330, 113.9300),
            new Region("广东省", "深圳市", "宝安区", 22.5550, 113.8830),
            new Region("广东省", "深圳市", "龙岗区", 22.7200, 114.2470),
            new Region("广东省", "深圳市", "龙华区", 22.6560, 114.0440),
            new Region("广东省", "广州市", "天河区", 23.1250, 113.3610),
            new Region("广东省", "广州市", "越秀区", 23.1290, 113.2670),
            new Region("广东省", "广州市", "白云区", 23.1570, 113.2730),
            new Region("广东省", "东莞市", "南城街道", 23.0210, 113.7520),
            new Region("广东省", "佛山市", "禅城区", 23.0090, 113.1220),
            new Region("广东省", "惠州市", "惠城区", 23.1110, 114.4160),
            new Region("北京市", "北京市", "东城区", 39.9280, 116.4160),
            new Region("北京市", "北京市", "朝阳区", 39.9210, 116.4430),
            new Region("上海市", "上海市", "黄浦区", 31.2310, 121.4840),
            new Region("上海市", "上海市", "浦东新区", 31.2210, 121.5440),
    };

    private RegionTable() {
    }

    /** The district the point lies in, or null when it is outside the table. */
    public static Region regionOf(LatLng point) {
        Region best = null;
        double bestDistance = MAX_DISTANCE;
        for (Region region : REGIONS) {
            double d = DistanceUtil.getDistance(point, region.center);
            if (d <= bestDistance) {
                best = region;
                bestDistance = d;
            }
        }
        return best;
    }
}
