/*
 * Drives the route screen end to end under Robolectric. A user position is fed both into the app's
 * location service listener and into the shadowed system LocationManager. The screen is then built
 * from an intent that carries the job's name, district and coordinates. After the main looper is
 * drained, the test checks the fallback toast and the route summary text. It also checks that the
 * route panel really takes up space and that a tap on the driving tab retitles it.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.priroza.workingband.Finger;
import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.LocationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The route screen plans a route from where the user is to the job's place: the map SDK knows no
 * bus lines there, so the screen falls back to walking and shows that route's length.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationMapActivityTest {

    @Test
    public void routeToTheJobFallsBackToWalkingFromTheUsersPlace() {
        Context app = RuntimeEnvironment.getApplication();
        // The location device reports the user's fix to the app's location service.
        BDLocation here = new BDLocation();
        here.setLocType(BDLocation.TypeGpsLocation);
        here.setLatitude(22.5330);
        here.setLongitude(113.9300);
        here.setAddress("广东省", "深圳市", "南山区", "广东省深圳市南山区");
        // Calling the listener field directly hands the service this fix without any traffic to
        // the location SDK's client.
        LocationService.getInstance().locationListener.onReceiveLocation(here);
        // the device's own fix is the same place, so a locating started meanwhile finds it too
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(22.5330);
        fix.setLongitude(113.9300);
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.location.LocationManager.class)).simulateLocation(fix);

        // The job point lies 0.008° further north (22.5410 − 22.5330) and 0.125° further east
        // (114.0550 − 113.9300) than the user's point.
        Intent intent = LocationMapActivity.newIntent(app, "电子厂", "福田区", 22.5410f, 114.0550f);
        LocationMapActivity activity = Robolectric.buildActivity(LocationMapActivity.class, intent).setup().get();
        // Draining the main looper lets the posted route search result and the toast reach the
        // screen before the assertions read them.
        ShadowLooper.idleMainLooper();

        assertTrue(ShadowToast.showedToast("没有查到合适的公交路线,为您转步行路线!"));
        // About 12.9 km in a straight line between the two points.
        String summary = ((TextView) activity.findViewById(R.id.id_activity_location_map_route_detail_text))
                .getText().toString();
        // The summary is passed as the assertion message, so a failure shows the real text. The
        // expected whole figure of 12 lies below the 12.9 km straight-line distance.
        assertTrue(summary, summary.endsWith("步行 12公里"));
        // The route panel shows below the map; its 驾车 tab, tapped, plans a taxi route.
        TextView title = (TextView) activity.findViewById(R.id.id_activity_location_map_route_title_text);
        // isShown alone would also pass for a panel laid out with zero height, so the height check
        // proves the panel occupies space.
        assertTrue(title.isShown() && title.getHeight() > 0);
        Finger.tap(activity, activity.findViewById(R.id.id_activity_location_map_driving_layout));
        // The title is read again after the tap, so the same view must change its text rather than
        // be replaced.
        assertTrue(title.getText().toString(), title.getText().toString().startsWith("的士路线"));
    }
}
