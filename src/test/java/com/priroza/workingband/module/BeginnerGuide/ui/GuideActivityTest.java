/*
 * Checks that the guide pager has three pages and that the button on the last page opens the main
 * screen and finishes the guide.
 */
package com.priroza.workingband.module.BeginnerGuide.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.R;
import com.priroza.workingband.module.MainFrameWork.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @Test
    public void lastOfTheThreePagesOpensTheMainScreen() {
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        assertEquals(3, activity.pager.getAdapter().getCount());

        activity.pager.setCurrentItem(2);
        // The pages are read from the adapter's pages list rather than from the pager's children,
        // so the last page's button is found whether or not the pager has attached it.
        View lastPage = ((GuidePagerAdapter) activity.pager.getAdapter()).pages.get(2);
        View button = lastPage.findViewById(R.id.id_activity_guide_item_button);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The guide finishing means Back from the main screen will not return to it.
        assertTrue(activity.isFinishing());
    }
}
