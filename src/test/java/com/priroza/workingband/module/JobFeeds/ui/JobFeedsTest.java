/*
 * Runs the job feed screens against one BackendServer that is started once for the whole class. A
 * JobFeedsBackend is loaded from the same data file and its handlers are registered, so tests can
 * check the server's state through jobs as well as through the screens. The looper is PAUSED, so
 * main-thread work runs only when waitFor idles it. Every test goes through the same helpers:
 * startOnJobsTab for the first list, opened for each new screen, and jobTitles, resultTitles or
 * rows to read what a list holds.
 */
package com.priroza.workingband.module.JobFeeds.ui;

// Each test starts the program (MainActivity, jobs tab 0) against the backend replacement with the job feed
// handlers registered, and goes on through the screens as a user does.

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.priroza.backend.BackendServer;
import com.priroza.backend.BusinessHandler;
import com.priroza.backend.chat.ChatHandlers;
import com.priroza.backend.jobfeeds.JobFeedsBackend;
import com.priroza.backend.jobfeeds.JobFeedsHandlers;
import com.priroza.wbx.service.WbxMain;
import com.priroza.workingband.AppApplication;
import com.priroza.workingband.Finger;
import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.JobFeeds.model.HomeData;
import com.priroza.workingband.module.JobFeeds.model.Region;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;

import com.tencent.component.account.login.AuthCallback;
import com.tencent.component.account.login.LoginBasic;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = JobFeedsTest.App.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class JobFeedsTest {
    /**
     * Static, so every test of the class talks to the same instance; anything its handlers keep,
     * such as a saved job or a feedback, lasts from one test into the next.
     */
    static BackendServer server;
    /**
     * The job data behind the registered handlers; tests read it directly, as savedJobs does.
     */
    static JobFeedsBackend jobs;

    @BeforeClass
    public static void startBackend() throws Exception {
        // The app reaches this server through the wns.debug.ip property set at the end of this
        // method, so the property is set before any test builds the app.
        server = BackendServer.start(0, BackendServer.defaultDataFile());
        jobs = new JobFeedsBackend();
        // The data file is read a second time, as UTF-8, into the backend whose handlers are
        // registered next.
        jobs.load(new InputStreamReader(new FileInputStream(BackendServer.defaultDataFile()), "UTF-8"));
        // Each handler is registered under the key that JobFeedsHandlers.create gives it in the
        // map.
        for (Map.Entry<String, BusinessHandler> e : JobFeedsHandlers.create(jobs).entrySet()) {
            server.register(e.getKey(), e.getValue());
        }
        ChatHandlers.register(server);
        System.setProperty("wns.debug.ip", server.getAddress());
    }

    /** The app with its wbx service bindable (Robolectric binds a service only when told which binder answers). */
    public static class App extends AppApplication {
        @Override
        public void onCreate() {
            // setupService creates WbxMain and runs its onCreate. Its binder is registered for
            // that component name before super.onCreate runs, so a bind made while the app starts
            // already receives it.
            WbxMain service = Robolectric.setupService(WbxMain.class);
            shadowOf(this).setComponentNameAndServiceForBindService(
                    new ComponentName(this, "com.priroza.wbx.service.WbxMain"), service.onBind(new Intent()));
            super.onCreate();
        }
    }

    /** A QQ login through the app's login manager, as the login screen starts it. */
    static void loginWithQq(String openId) throws Exception {
        // The arguments are those of a QQ authorization: type qq, the given openid, a fixed token
        // and an expireTime of 7200.
        LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
        args.type = "qq";
        args.id = openId;
        args.token = "test-token";
        args.expireTime = 7200;
        // The callback ignores the result; success is read from GroupLoginManager.isLoggedIn,
        // polled while the looper runs.
        GroupContext.getLoginManager().startLogin(args, new AuthCallback() {
            @Override
            public void onAuthResult(int code, android.os.Bundle bundle) {
            }
        });
        assertTrue(waitFor(() -> GroupLoginManager.isLoggedIn()));
    }

    @AfterClass
    public static void stopBackend() {
        server.close();
    }

    /** Runs the main looper until the condition holds or 15 s pass. */
    static boolean waitFor(Callable<Boolean> condition) throws Exception {
        // A budget of 15 s of wall time, checked every 50 ms, gives at most about 300 rounds
        // before false is returned.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            // In PAUSED mode, tasks posted to the main thread, answers included, run only here;
            // the condition is checked after each idle, so it sees their effects.
            shadowOf(Looper.getMainLooper()).idle();
            // An exception thrown by the condition is not caught: it ends the wait and fails the
            // test.
            if (condition.call()) {
                return true;
            }
            // Real sleep, not looper time, lets work on other threads go on before the next round.
            Thread.sleep(50);
        }
        return false;
    }

    /** The program's start: the launcher activity with the jobs tab, once its first list has come in. */
    static JobFeedsFragment startOnJobsTab() throws Exception {
        // The fragment is looked up once and held in a final variable; if the pager has not made
        // it yet, the null stays, and the wait below times out.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // tab 0 of the main pager, under the tag its FragmentPagerAdapter gives it
        final JobFeedsFragment jobsTab = (JobFeedsFragment) main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.id_activity_main_vierpager + ":0");
        // The null check comes first, so jobTitles is never called on a missing tab.
        assertTrue(waitFor(() -> jobsTab != null && jobTitles(jobsTab).size() > 0));
        return jobsTab;
    }

    static List<String> jobTitles(JobFeedsFragment tab) {
        List<String> titles = new ArrayList<String>();
        // An adapter that is still null gives an empty list rather than an exception; only rows of
        // type 2 that have a jobSummary count as jobs.
        for (int i = 0; tab.adapter != null && i < tab.adapter.getCount(); i++) {
            HomeData item = (HomeData) tab.adapter.getItem(i);
            if (item != null && item.type == 2 && item.jobSummary != null) {
                titles.add(item.jobSummary.getTitle());
            }
        }
        return titles;
    }

    /** The activity the last click started, built from its intent. */
    static <T extends android.app.Activity> T opened(android.app.Activity from, Class<T> type) {
        // getNextStartedActivity takes the oldest started intent that has not been taken yet. Each
        // call therefore checks the next screen, and a call made when nothing was started fails on
        // the null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Robolectric does not start the activity by itself; it is built fresh from the intent and
        // taken through setup.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static List<String> resultTitles(List<?> rows) {
        List<String> titles = new ArrayList<String>();
        for (Object o : rows) {
            SearchAdapterData d = (SearchAdapterData) o;
            // Only rows of type 5 that carry a job are results; rows of other types are skipped.
            if (d.type == 5 && d.job != null) {
                titles.add(d.job.getTitle());
            }
        }
        return titles;
    }

    /**
     * Copies the items by position, so callers can compare the list's contents after the adapter
     * has changed.
     */
    static List<Object> rows(com.priroza.workingband.adapter.BaseListAdapter adapter) {
        List<Object> rows = new ArrayList<Object>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add(adapter.getItem(i));
        }
        return rows;
    }

    @Test
    public void jobsTabListsTheBackendsJobs() throws Exception {
        List<String> titles = jobTitles(startOnJobsTab());
        // the tab asks for the default city 深圳市: the two Dongguan jobs are not among them
        assertTrue(titles.toString(), titles.containsAll(Arrays.asList("手机装配普工", "CNC操作工", "五金仓库管理员")));
        assertTrue(titles.toString(), !titles.contains("包装普工"));
    }

    // Saving asks for a login first: the user logs in with QQ (the seeded user 20001) and taps "follow"
    // again.
    @Test
    public void aJobOpensInTheDetailScreenAndCanBeSaved() throws Exception {
        JobFeedsFragment tab = startOnJobsTab();
        // Every row with that title gets the action, so a duplicate title would start two detail
        // screens, and opened would take the first one.
        for (int i = 0; i < tab.adapter.getCount(); i++) {
            HomeData item = (HomeData) tab.adapter.getItem(i);
            if (item.type == 2 && "CNC操作工".equals(item.jobSummary.getTitle())) {
                // Action 2 on a job row starts its detail screen, which opened then picks up.
                tab.adapter.listener.onAction(2, item);
            }
        }
        final JobDetailActivity detail = opened(tab.getActivity(), JobDetailActivity.class);
        assertTrue(waitFor(() -> detail.jobInfo != null));
        assertEquals("华南精密五金", detail.jobInfo.factoryName);

        Finger.tap(detail, detail.findViewById(R.id.id_show_more));
        // The popup's content view is reached directly; its id_btn_focus button saves the job.
        detail.moreMenuPopup.getContentView().findViewById(R.id.id_btn_focus).performClick();
        // not logged in yet: the login confirmation shows and nothing is saved
        assertTrue(detail.getCommonDialog().isShowing());
        // The login goes on while the detail screen stays open, so the second tap below finds the
        // user logged in.
        loginWithQq("qq-openid-20001");

        Finger.tap(detail, detail.findViewById(R.id.id_show_more));
        detail.moreMenuPopup.getContentView().findViewById(R.id.id_btn_focus).performClick();
        assertTrue(waitFor(() -> "收藏工作成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("已收藏", detail.collectButton.getText().toString());
        // jobs is read directly, so this checks what the server stored for user 20001, and not
        // only the button's label.
        assertTrue(jobs.savedJobs(String.valueOf(20001L)).contains("1002_1"));
    }

    @Test
    public void searchFindsAJobByAWordOfItsTitleAndSaysSoWhenNothingMatches() throws Exception {
        JobFeedsFragment tab = startOnJobsTab();
        tab.searchEditClickable.performClick();
        final SearchActivity search = opened(tab.getActivity(), SearchActivity.class);

        // Setting the text is enough to start the search: no submit is pressed before waiting for
        // results.
        search.searchEditText.setText("CNC");
        assertTrue(waitFor(() -> resultTitles(search.resultItems).contains("CNC操作工")));
        // Exactly one result: no other job title contains CNC.
        assertEquals(Arrays.asList("CNC操作工"), resultTitles(search.resultItems));

        search.searchEditText.setText("飞行员");
        assertTrue(waitFor(() -> "不好意思，没有搜索结果！".equals(ShadowToast.getTextOfLatestToast())));
        // When nothing is found the hot words stay visible, in contrast to a search that finds
        // jobs.
        assertEquals(View.VISIBLE, search.hotWordsLayout.getVisibility());
    }

    @Test
    public void aTypeFilterNarrowsTheList() throws Exception {
        JobFeedsFragment tab = startOnJobsTab();
        tab.chooseButton.performClick();
        final NearbyJobActivity list = opened(tab.getActivity(), NearbyJobActivity.class);
        // At least four jobs are listed before filtering, so narrowing down to a single job is a
        // real change.
        assertTrue(waitFor(() -> resultTitles(rows(list.adapter)).size() >= 4));

        // the position filter opens; choosing type 技工 (left column), detail CNC (right column) calls its
        // select listener with both
        Finger.tap(list, list.findViewById(R.id.id_fragment_jobfeeds_position_filter_button));
        // The popup's rows are not tapped here: the listener is called directly with the two
        // Regions the popup would pass.
        new PositionFilterListener(list).onSelected(new Region("技工", "0"), new Region("CNC", "0"));
        assertTrue(waitFor(() -> resultTitles(rows(list.adapter)).equals(Arrays.asList("CNC操作工"))));
    }

    // Feedback on a job (the more-menu's report) is kept by the server once a day per user: the second one
    // the same day is refused, and the screen says so.
    @Test
    public void aSecondFeedbackOnTheSameJobTheSameDayIsRefused() throws Exception {
        JobFeedsFragment tab = startOnJobsTab();
        for (int i = 0; i < tab.adapter.getCount(); i++) {
            HomeData item = (HomeData) tab.adapter.getItem(i);
            if (item.type == 2 && "五金仓库管理员".equals(item.jobSummary.getTitle())) {
                tab.adapter.listener.onAction(2, item);
            }
        }
        final JobDetailActivity detail = opened(tab.getActivity(), JobDetailActivity.class);
        assertTrue(waitFor(() -> detail.jobInfo != null));
        Finger.tap(detail, detail.findViewById(R.id.id_show_more));
        detail.moreMenuPopup.getContentView().findViewById(R.id.id_btn_report).performClick();
        // Reason 1 is chosen, and reasonButton3 then sends the feedback; JobsTabScreensTest leaves
        // reasonButton3 out of the reasons it lists.
        detail.loadingDialog.reasonButton1.performClick();
        detail.loadingDialog.reasonButton3.performClick();
        assertTrue(waitFor(() -> "感谢您的热心反馈,我们将尽快核实".equals(ShadowToast.getTextOfLatestToast())));

        // the dialog comes back with the same reason still chosen
        Finger.tap(detail, detail.findViewById(R.id.id_show_more));
        detail.moreMenuPopup.getContentView().findViewById(R.id.id_btn_report).performClick();
        assertTrue(detail.loadingDialog.reasonButton1.isSelected());
        detail.loadingDialog.reasonButton3.performClick();
        // The message argument is worked out before waitFor runs, so on failure it shows the toast
        // that was current before the wait.
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> "同一天内不能对同一个工作重复反馈".equals(ShadowToast.getTextOfLatestToast())));
    }
}
