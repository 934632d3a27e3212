/*
 * Builds JobMapActivity and calls its geoCoder directly with two points, reading the latest toast
 * after each call. The first point must not bring up the no-address toast, and the point (0, 0)
 * must. The first check is an inequality, so it also passes when no toast is shown at all.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/**
 * The job map's reverse geocoding: a point the geocoder can place is only logged; one it cannot
 * place asks the user to tap again later.
 */
@RunWith(RobolectricTestRunner.class)
public class JobMapActivityTest {
    private static final String NO_ADDRESS = "暂时没有定位到地理信息，请您稍后点击";

    @Test
    public void aPointWithoutAddressAsksToTryAgain() {
        JobMapActivity activity = Robolectric.buildActivity(JobMapActivity.class).setup().get();
        // Moves the looper forward 500 ms, so that work posted during setup has run before the
        // geocoder is used.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);

        activity.geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(new LatLng(22.5330, 113.9300)));
        // The result reaches the activity only once the main looper runs, so the looper is idled
        // before the toast is read.
        ShadowLooper.idleMainLooper();
        assertNotEquals(NO_ADDRESS, ShadowToast.getTextOfLatestToast());

        activity.geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(new LatLng(0.0, 0.0)));
        ShadowLooper.idleMainLooper();
        assertEquals(NO_ADDRESS, ShadowToast.getTextOfLatestToast());
    }
}
