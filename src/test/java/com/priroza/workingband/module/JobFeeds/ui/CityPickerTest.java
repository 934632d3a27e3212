/*
 * Drives the city choice from end to end on the LocalBackendApplication. MainActivity comes up and
 * its first job list arrives. A click on the city button starts SelectCityActivity for a result,
 * carrying the opened cities. That activity is built from the captured intent and a city is tapped
 * in it. Its result intent is then handed back to MainActivity with receiveResult. Last, the job
 * list and the city label must switch to the new city.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import static com.priroza.workingband.LocalBackendApplication.waitFor;
import static com.priroza.workingband.module.MainFrameWork.MainActivityTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.Finger;
import com.priroza.workingband.LocalBackendApplication;
import com.priroza.workingband.R;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.widget.SelectCityActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The jobs tab's city button: a city the backend has opened is picked and the list follows it. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = LocalBackendApplication.class)
public class CityPickerTest {

    @Test
    public void anOpenedCityIsPickedAndTheJobListFollowsIt() throws Exception {
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out and its first request is sent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ListView list = (ListView) ((WorkingPullToRefreshListView) main.findViewById(R.id.id_fragment_home_pull))
                .getRefreshableView();
        // the first list brings the cities the backend has opened (its factories' cities)
        assertTrue(waitFor(() -> shows(list, "手机装配普工")));

        main.findViewById(R.id.id_fragment_home_city_clickable).performClick();
        // The started intent is taken together with its request code, which receiveResult below
        // needs in order to reach the same request.
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        // The picker gets the city names in the backend's order, under the extra cityNameList.
        assertEquals(Arrays.asList("深圳市", "东莞市"), picker.intent.getStringArrayListExtra("cityNameList"));
        SelectCityActivity select = Robolectric.buildActivity(SelectCityActivity.class, picker.intent).setup().get();
        Finger.tap(select, select.findViewById(R.id.id_activity_select_place_location_child_hotcity2));   // 东莞市
        // A tap on a city ends the picker at once; the chosen name comes back in the result intent
        // under cityName.
        assertTrue(select.isFinishing());
        Intent chosen = shadowOf(select).getResultIntent();
        assertEquals("东莞市", chosen.getStringExtra("cityName"));
        // Robolectric does not pass results between activities that were built separately, so the
        // result is delivered to MainActivity's onActivityResult by hand, matched by
        // picker.intent.
        shadowOf(main).receiveResult(picker.intent, shadowOf(select).getResultCode(), chosen);

        // Dongguan's factory's jobs only (东城包装材料 of backend-data.txt)
        assertTrue(waitFor(() -> shows(list, "包装普工") && !shows(list, "手机装配普工")));
        // Besides the list, the tab's city label shows the chosen city.
        assertEquals("东莞市", ((TextView) main.findViewById(R.id.id_fragment_home_city)).getText().toString());
    }
}
