// Stand-in for the Baidu search SDK's RoutePlanSearch, a small working replacement that answers
// from the two points it is given: one straight step from start to end, as long as the
// great-circle distance between them, timed at a walking (1.2 m/s) or city driving (30 km/h)
// speed, with an instruction naming the compass direction and distance. It knows no bus or subway
// lines, so a transit search finds nothing (its result still carries the taxi ride, as the others
// do). Results reach the listener on the main thread.
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.core.RouteStep;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.core.TaxiInfo;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.Collections;

public class RoutePlanSearch {
    static final double WALKING_SPEED = 1.2;
    static final double DRIVING_SPEED = 30000.0 / 3600.0;
    /** Start and end closer than this (meters) are one place: no route. */
    static final double MIN_DISTANCE = 1.0;
    private static final String[] DIRECTIONS = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};

    private OnGetRoutePlanResultListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private RoutePlanSearch() {
    }

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    /**
     * Always gives a single route of one step, while the Baidu service may return several routes,
     * each of many steps.
     */
    public boolean drivingSearch(DrivingRoutePlanOption option) {
        final DrivingRouteResult result = new DrivingRouteResult();
        LatLng from = location(option.from);
        LatLng to = location(option.to);
        result.error = check(from, to);
        if (result.error == SearchResult.ERRORNO.NO_ERROR) {
            double d = DistanceUtil.getDistance(from, to);
            result.routeLines.add(oneStep(new DrivingRouteLine(), "驾车路线",
                    new DrivingRouteLine.DrivingStep(instruction("行驶", from, to, d)), from, to, d, DRIVING_SPEED));
            result.taxiInfo = taxi(d);
        }
        post(new Runnable() {
            @Override
            public void run() {
                listener.onGetDrivingRouteResult(result);
            }
        });
        return true;
    }

    public boolean walkingSearch(WalkingRoutePlanOption option) {
        final WalkingRouteResult result = new WalkingRouteResult();
        LatLng from = location(option.from);
        LatLng to = location(option.to);
        result.error = check(from, to);
        if (result.error == SearchResult.ERRORNO.NO_ERROR) {
            double d = DistanceUtil.getDistance(from, to);
            result.routeLines.add(oneStep(new WalkingRouteLine(), "步行路线",
                    new WalkingRouteLine.WalkingStep(instruction("步行", from, to, d), "起点"), from, to, d, WALKING_SPEED));
            result.taxiInfo = taxi(d);
        }
        post(new Runnable() {
            @Override
            public void run() {
                listener.onGetWalkingRouteResult(result);
            }
        });
        return true;
    }

    /** The route of one straight step from start to end, d meters long, taken at speed m/s. */
    private static <S extends RouteStep, L extends RouteLine<S>> L oneStep(L line, String title, S step,
            LatLng from, LatLng to, double d, double speed) {
        step.setLeg(from, to, (int) Math.round(d), (int) Math.round(d / speed));
        line.setRoute(title, new RouteNode("起点", from), new RouteNode("终点", to), Collections.singletonList(step));
        return line;
    }

    /** No bus or subway lines are known here: the answer is always RESULT_NOT_FOUND. */
    public boolean transitSearch(TransitRoutePlanOption option) {
        final TransitRouteResult result = new TransitRouteResult();
        result.error = check(location(option.from), location(option.to));
        if (result.error == SearchResult.ERRORNO.NO_ERROR) {
            result.taxiInfo = taxi(DistanceUtil.getDistance(location(option.from), location(option.to)));
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        post(new Runnable() {
            @Override
            public void run() {
                listener.onGetTransitRouteResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }

    private void post(final Runnable callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    callback.run();
                }
            }
        });
    }

    /** A taxi over the straight-line distance, at the driving speed. */
    private static TaxiInfo taxi(double meters) {
        return new TaxiInfo((int) Math.round(meters), (int) Math.round(meters / DRIVING_SPEED));
    }

    private static LatLng location(PlanNode node) {
        return node == null ? null : node.getLocation();
    }

    private static SearchResult.ERRORNO check(LatLng from, LatLng to) {
        if (from == null || to == null) {
            return SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        if (DistanceUtil.getDistance(from, to) < MIN_DISTANCE) {
            return SearchResult.ERRORNO.ST_EN_TOO_NEAR;
        }
        return SearchResult.ERRORNO.NO_ERROR;
    }

    /** "从起点向东北步行1.2公里到达终点": the initial compass bearing and the distance. */
    static String instruction(String verb, LatLng from, LatLng to, double meters) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLng = Math.toRadians(to.longitude - from.longitude);
        double y = Math.sin(dLng) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng);
        double bearing = (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
        String direction = DIRECTIONS[(int) Math.round(bearing / 45) % 8];
        String length = meters < 1000 ? Math.round(meters) + "米"
                : String.format(java.util.Locale.US, "%.1f公里", meters / 1000);
        return "从起点向" + direction + verb + length + "到达终点";
    }
}
