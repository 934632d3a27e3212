/*
 * Exercises MainActivity against the local backend application. It covers the tab bar and its
 * pager, a version check answered by the backend, and the job list filled from backend data. The
 * backend tests poll in loops that drain the main looper, sleep 50 ms and give up after 20
 * seconds. This lets answers delivered on other threads post back to the UI. The shows helper
 * searches a view tree for a TextView with exactly the given text and non-zero height, so only
 * rows actually laid out on screen count as shown.
 */
package com.priroza.workingband.module.MainFrameWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.AppApplication;
import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.AllMessage.ui.ConversationFragment;
import com.priroza.workingband.module.Discovery.ui.ForumFragment;
import com.priroza.workingband.module.JobFeeds.ui.JobFeedsFragment;
import com.priroza.workingband.module.MyHome.ui.MineFragment;
import com.priroza.workingband.prefs.AppFlagPrefs;
import com.tencent.component.account.login.LoginManager$LoginStatus;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = com.priroza.workingband.LocalBackendApplication.class)
public class MainActivityTest {




    @Test
    public void startsWithFourTabsAndSwitchesOnClick() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication); // LocalBackendApplication extends it

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling flushes work the activity posted during setup before the pager and tab state are
        // read.
        ShadowLooper.idleMainLooper();

        // The pager order fixes the tab indices: 0 jobs, 1 forum, 2 messages, 3 mine. The click
        // below relies on the message tab mapping to index 2.
        assertEquals(4, activity.pagerAdapter.getCount());
        assertTrue(activity.pagerAdapter.getItem(0) instanceof JobFeedsFragment);
        assertTrue(activity.pagerAdapter.getItem(1) instanceof ForumFragment);
        assertTrue(activity.pagerAdapter.getItem(2) instanceof ConversationFragment);
        assertTrue(activity.pagerAdapter.getItem(3) instanceof MineFragment);
        assertEquals("工作", activity.jobFeedsTabName.getText().toString());
        assertEquals("消息", activity.messageTabName.getText().toString());
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertTrue(activity.jobFeedsTab.isSelected());

        // One click must move the pager, update currentTab, set the selected state and swap
        // currentFragment; all four are checked.
        activity.messageTab.performClick();

        assertEquals(2, activity.viewPager.getCurrentItem());
        assertEquals(2, activity.currentTab);
        assertTrue(activity.messageTab.isSelected());
        assertTrue(activity.currentFragment instanceof ConversationFragment);
    }

    @Test
    public void versionCheckIsAnsweredByTheBackend() throws Exception {
        // after the anonymous login at start (VersionCheckTest sends it before)
        long end = System.currentTimeMillis() + 20000;
        // The status is re-read on every pass. If it never reaches LOGIN_SUCCEED before the
        // deadline, the loop just ends and the final assertion decides the outcome.
        while (GroupContext.getLoginManager().status != LoginManager$LoginStatus.LOGIN_SUCCEED
                && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // The activity is built only after the login wait, and the same 20-second deadline also
        // bounds the second wait.
        Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity stores the boot photo fields of every CheckVersion answer (case 114).
        while (AppFlagPrefs.getString2("login_url", null) == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // With a null default, the assertion fails only if no answer stored login_url before the
        // deadline.
        assertNotNull(AppFlagPrefs.getString2("login_url", null));
    }

    @Test
    public void jobsTabShowsTheBackendsJobsOnScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The pull-to-refresh widget wraps the real ListView, whose laid-out child rows are what
        // shows searches.
        ListView list = (ListView) ((WorkingPullToRefreshListView) activity.findViewById(R.id.id_fragment_home_pull))
                .getRefreshableView();
        // a row laid out on the screen, not only an item in the adapter (job 1001_1 of backend-data.txt)
        long end = System.currentTimeMillis() + 20000;
        // Items in the adapter alone do not end this wait; a row must be attached and have height.
        while (!shows(list, "手机装配普工") && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(shows(list, "手机装配普工"));
    }

    /**
     * Depth-first recursion. A matching TextView decides its own branch by height, so a
     * zero-height match yields false and the search moves on to its siblings. The method returns
     * true at the first visible match and false when none exists.
     */
    public static boolean shows(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v.getHeight() > 0;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
