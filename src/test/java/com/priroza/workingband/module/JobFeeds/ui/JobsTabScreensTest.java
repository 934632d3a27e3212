/*
 * Tests what is laid out and visible on the job screens, not only what the adapters hold. start
 * and jobsTab find tab 0 by its pager tag. loginWithQq logs in through AuthActivity. shown finds a
 * visible text in a view tree, and openJob opens a job through the tab's listener. Waiting,
 * reading rows and opening screens come from JobFeedsTest, so the same rules hold here: the looper
 * is PAUSED, and each opened takes the next started intent.
 */
package com.priroza.workingband.module.JobFeeds.ui;

// The jobs tab's screens as a user sees and taps them: the program starts (LocalBackendApplication,
// MainActivity on the jobs tab), logs in with QQ through AuthActivity where an action needs it, and each
// check is of what is laid out on the screen.

import static com.priroza.workingband.module.JobFeeds.ui.JobFeedsTest.jobTitles;
import static com.priroza.workingband.module.JobFeeds.ui.JobFeedsTest.opened;
import static com.priroza.workingband.module.JobFeeds.ui.JobFeedsTest.resultTitles;
import static com.priroza.workingband.module.JobFeeds.ui.JobFeedsTest.rows;
import static com.priroza.workingband.module.JobFeeds.ui.JobFeedsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.Finger;
import com.priroza.workingband.LocalBackendApplication;
import com.priroza.workingband.R;
import com.priroza.workingband.module.CompanyRecommend.ui.CompanyDetailInfosActivity;
import com.priroza.workingband.module.JobFeeds.jobselecttypeui.JobSelectTypeActivity;
import com.priroza.workingband.module.JobFeeds.model.HomeData;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.MyHome.ui.MyHomeDialog;
import com.priroza.workingband.module.MyHome.ui.MyResumePage;
import com.priroza.workingband.module.account.login.ui.AuthActivity;
import com.priroza.workingband.module.widget.dialog.EditDialog;
import com.priroza.workingband.module.widget.dialog.JobReportDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = LocalBackendApplication.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class JobsTabScreensTest {

    /** The launcher activity, once the jobs tab lists its first jobs. */
    static MainActivity start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        final JobFeedsFragment tab = jobsTab(main);
        // The tab is read once; if the pager has not attached it yet, the null check keeps the
        // wait from throwing, and it just times out.
        assertTrue(waitFor(() -> tab != null && jobTitles(tab).size() > 0));
        return main;
    }

    static JobFeedsFragment jobsTab(MainActivity main) {
        // FragmentPagerAdapter tags its pages android:switcher:<pager id>:<position>, so position
        // 0 of the main pager is the jobs tab.
        return (JobFeedsFragment) main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.id_activity_main_vierpager + ":0");
    }

    /** A QQ login through the login screen (the QQ stand-in hands back the seeded user 20001's openid). */
    static void loginWithQq() throws Exception {
        // A package named com.tencent.mobileqq is reported to the package manager as installed.
        // The openid qq-openid-20001 is committed to the qq_standin preferences before the login
        // screen starts.
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
        RuntimeEnvironment.getApplication().getSharedPreferences("qq_standin", Context.MODE_PRIVATE)
                .edit().putString("openid", "qq-openid-20001").commit();
        // Kept as a controller, so the screen can be taken down through its lifecycle at the end.
        ActivityController<AuthActivity> screen = Robolectric.buildActivity(AuthActivity.class).setup();
        final AuthActivity auth = screen.get();
        auth.findViewById(R.id.QQAuthButton).performClick();
        // The screen closes once the login has ended, on the profile's answer (whose callback is held
        // weakly) or on its own delayed fallback: the looper's clock goes on with the time waited.
        long end = System.currentTimeMillis() + 15000;
        // Each round moves the looper clock 50 ms and sleeps 50 ms of wall time; over 15 s that is
        // about 300 rounds, so a fallback delayed by up to about 15 s comes due.
        while (!auth.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // Fails when neither the answer nor the fallback has closed the screen in time.
        assertTrue(auth.isFinishing());
        // closed, as a device destroys a finished screen: its QQ receiver no longer starts a login of its own at a later QQ answer
        screen.pause().stop().destroy();
    }

    /** The view laid out on the screen under root that shows the text, or null. */
    static View shown(View root, String text) {
        // A view that is not shown, or has zero height or width, is cut off together with its
        // whole subtree. Text in a GONE layout, or in one not laid out yet, is therefore never
        // found.
        if (!root.isShown() || root.getHeight() == 0 || root.getWidth() == 0) {
            return null;
        }
        // Only the whole text counts: a label that reads 规模：800人 does not match 800人.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        // The search is depth-first in child order, and the first match wins; for a view that is
        // not a group, the loop condition fails at once.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = shown(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static JobDetailActivity openJob(MainActivity main, String title) throws Exception {
        JobFeedsFragment tab = jobsTab(main);
        for (int i = 0; i < tab.adapter.getCount(); i++) {
            HomeData item = (HomeData) tab.adapter.getItem(i);
            // All rows with the title get the action; with a duplicate title, opened below takes
            // the first screen started.
            if (item.type == 2 && title.equals(item.jobSummary.getTitle())) {
                tab.adapter.listener.onAction(2, item);
            }
        }
        // The intent is taken from main's started activities, so an intent started earlier and
        // still untaken would be checked instead.
        final JobDetailActivity detail = opened(main, JobDetailActivity.class);
        assertTrue(waitFor(() -> detail.jobInfo != null));
        return detail;
    }

    @Test
    public void theSearchScreenShowsItsBarHotWordsAndResults() throws Exception {
        MainActivity main = start();
        jobsTab(main).searchEditClickable.performClick();
        final SearchActivity search = opened(main, SearchActivity.class);
        // One idle lets the new screen lay out, so the heights checked next are real.
        ShadowLooper.idleMainLooper();
        View screen = search.getWindow().getDecorView();
        assertTrue(search.searchEditText.getHeight() > 0);
        // Before anything is typed, the hot words heading is laid out and visible.
        assertNotNull(shown(screen, "热门职位"));

        search.searchEditText.setText("CNC");
        assertTrue(waitFor(() -> shown(search.getWindow().getDecorView(), "CNC操作工") != null));
        // Once results show, the hot words are hidden; in JobFeedsTest a search with no results
        // leaves them visible.
        assertEquals(View.GONE, search.hotWordsLayout.getVisibility());
    }

    // The position filter lists the job types the server sent after the login, and a type's details.
    @Test
    public void thePositionFilterShowsTypesAndTheirDetailsAndNarrowsTheList() throws Exception {
        MainActivity main = start();
        // The login comes before the list opens, so the list screen is made after the server has
        // answered the login.
        loginWithQq();
        jobsTab(main).chooseButton.performClick();
        final NearbyJobActivity list = opened(main, NearbyJobActivity.class);
        // The filter must narrow a list of four or more jobs down to one.
        assertTrue(waitFor(() -> resultTitles(rows(list.adapter)).size() >= 4));

        Finger.tap(list, list.findViewById(R.id.id_fragment_jobfeeds_position_filter_button));
        ShadowLooper.idleMainLooper();
        // The filter opens as a PopupWindow outside the activity's views, so it is found through
        // the application's latest popup.
        final View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((View) shown(popup, "技工").getParent()).performClick();
        // The type's row, which is the parent of its label, takes the click; its details such as
        // CNC show in the right column only after that.
        assertTrue(waitFor(() -> shown(popup, "CNC") != null));
        ((View) shown(popup, "CNC").getParent()).performClick();
        // Tapping a detail applies the filter without any other confirmation.
        assertTrue(waitFor(() -> resultTitles(rows(list.adapter)).equals(Arrays.asList("CNC操作工"))));
    }

    @Test
    public void aQqShareOfAJobEarnsTheShareReward() throws Exception {
        MyHomeDialog share = shareDialogOfAJob();
        Finger.tap(share, shown(share.getWindow().getDecorView(), "QQ"));
        // Only the start of the toast is checked; the number of points that follows may be
        // anything. String.valueOf keeps a null toast from throwing while waiting.
        assertTrue(waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("分享成功，积分+")));
    }

    // The share dialog's 微信 sends the job to a WeChat chat (scene 0), not to Moments.
    @Test
    public void theWeChatEntryOfAJobsShareSendsItToAChat() throws Exception {
        MyHomeDialog share = shareDialogOfAJob();
        Finger.tap(share, shown(share.getWindow().getDecorView(), "微信"));
        // WeChat (the stand-in) answers through the app's WXEntryActivity, naming the scene it shared to
        Intent answer;
        do {
            // Started intents are taken one by one until one is for WXEntryActivity; other intents
            // on the way are dropped. If none is found, answer ends up null and the check below
            // fails.
            answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (answer != null && !answer.getComponent().getClassName().endsWith(".wxapi.WXEntryActivity"));
        assertNotNull(answer);
        // The default -1 tells a missing extra apart from scene 0.
        assertEquals(0, answer.getIntExtra("wx_standin_scene", -1));
    }

    /** A job's share dialog, as a logged-in user opens it from the job's 更多 menu. */
    private MyHomeDialog shareDialogOfAJob() throws Exception {
        MainActivity main = start();
        // Sharing needs a logged-in user, so the login comes before the job is opened.
        loginWithQq();
        JobDetailActivity detail = openJob(main, "CNC操作工");
        Finger.tap(detail, detail.findViewById(R.id.id_show_more));
        detail.moreMenuPopup.getContentView().findViewById(R.id.id_btn_more_share).performClick();
        // One idle shows the dialog the share button opened, so its views can be searched.
        ShadowLooper.idleMainLooper();
        return detail.getMyHomeDialog();
    }

    // The job's company line opens the company, whose 工厂介绍 shows its industry and scale; its address
    // line opens the route screen.
    @Test
    public void theCompanyAndAddressLinesOfAJobOpenTheCompanyAndTheRoute() throws Exception {
        JobDetailActivity detail = openJob(start(), "CNC操作工");
        // The company line opens the company screen, which has to be built from its intent before
        // it can be tested.
        Finger.tap(detail, detail.findViewById(R.id.id_to_job_introduce));
        final CompanyDetailInfosActivity company = opened(detail, CompanyDetailInfosActivity.class);
        assertTrue(waitFor(() -> shown(company.getWindow().getDecorView(), "工厂介绍") != null));
        Finger.tap(company, shown(company.getWindow().getDecorView(), "工厂介绍"));
        // The industry line shows only after the company's details have come in and the 工厂介绍 page
        // has been chosen.
        assertTrue(waitFor(() -> shown(company.getWindow().getDecorView(), "行业：五金") != null));
        assertNotNull(shown(company.getWindow().getDecorView(), "规模：800人"));

        Finger.tap(detail, detail.findViewById(R.id.id_job_detail_map_click));
        // The route screen is checked only by the class its intent names; it is not built.
        assertEquals(LocationMapActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    // An edit a logged-in user sends from a job's 编辑 shows in the job's edit note in place of the prompt.
    @Test
    public void anEditSentFromAJobShowsInItsEditNote() throws Exception {
        MainActivity main = start();
        loginWithQq();
        JobDetailActivity detail = openJob(main, "CNC操作工");
        final TextView note = (TextView) detail.findViewById(R.id.id_fragment_jobinfo_edit_content);
        // Before any edit, the note shows the prompt that begins 觉得信息不实.
        assertTrue(waitFor(() -> note.getText().toString().startsWith("觉得信息不实")));
        Finger.tap(detail, detail.findViewById(R.id.jobinfo_edit_button));
        EditDialog edit = detail.getShareDialog2(null);
        ((TextView) edit.findViewById(R.id.job_edit_content)).setText("夜班有补贴");
        Finger.tap(edit, edit.findViewById(R.id.job_edit_sure));
        // Only the end of the note is checked: the sent text after " : "; what comes before it may
        // vary.
        assertTrue(waitFor(() -> note.getText().toString().endsWith(" : 夜班有补贴")));
    }

    // The company's details, asked for in onResume, can come before the first frame lays out the pager
    // and makes its pages (a slow frame); the 工厂介绍 page still shows them.
    @Test
    public void detailsThatComeBeforeTheFirstFrameShowOnTheIntroductionPage() throws Exception {
        JobDetailActivity detail = openJob(start(), "CNC操作工");
        Finger.tap(detail, detail.findViewById(R.id.id_to_job_introduce));
        // The controller stops at resume, without visible(), so no frame has laid out the pager
        // yet and its pages do not exist.
        ActivityController<CompanyDetailInfosActivity> screen = Robolectric.buildActivity(CompanyDetailInfosActivity.class,
                shadowOf(detail).getNextStartedActivity()).create().start().postCreate(null).resume();
        Thread.sleep(2000);   // the answer waits in the main looper's queue
        // visible() attaches the window now. The queued answer and the first layout then run
        // during waitFor's idles, in whatever order the queue holds them.
        final View decor = screen.visible().get().getWindow().getDecorView();
        assertTrue(waitFor(() -> shown(decor, "工厂介绍") != null));
        Finger.tap(screen.get(), shown(decor, "工厂介绍"));
        assertTrue(waitFor(() -> shown(decor, "行业：五金") != null));
    }

    // Company 1001's 职位 tab, reached from its job 手机装配普工 and its 工厂介绍 tab: the first job's row starts
    // under the header that floats over the pages, not behind it.
    @Test
    public void theFirstJobOfTheCompanysJobTabShowsBelowTheHeader() throws Exception {
        MainActivity main = start();
        // a touch on the jobs list is swallowed until its pull header has slid back (on the wall clock)
        View jobs = jobsTab(main).listView;
        // At most 5 s of wall time; each round moves the looper 10 ms until the list's scrollY is
        // back at 0.
        for (long end = System.currentTimeMillis() + 5000; jobs.getScrollY() != 0 && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        // The row is tapped on the screen, not through the adapter's listener as openJob does, so
        // the real touch path is used.
        Finger.tap(main, shown(main.getWindow().getDecorView(), "手机装配普工"));
        final JobDetailActivity detail = opened(main, JobDetailActivity.class);
        assertTrue(waitFor(() -> detail.jobInfo != null));
        Finger.tap(detail, detail.findViewById(R.id.id_to_job_introduce));
        final CompanyDetailInfosActivity company = opened(detail, CompanyDetailInfosActivity.class);
        final View screen = company.getWindow().getDecorView();
        assertTrue(waitFor(() -> shown(screen, "工厂介绍") != null));
        Finger.tap(company, shown(screen, "工厂介绍"));
        Finger.tap(company, shown(screen, "职位"));
        // Moves the looper clock 2 s forward so the page slide can finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));   // the pages slide over
        assertTrue(waitFor(() -> shown(screen, "手机装配普工") != null));

        View row = shown(screen, "手机装配普工");
        // Climbs from the label to the row that is a direct child of a ListView; a label with no
        // ListView above it would climb past the root and fail.
        while (!(row.getParent() instanceof ListView)) {
            row = (View) row.getParent();
        }
        View header = company.findViewById(R.id.header);
        int[] rowAt = new int[2];
        int[] headerAt = new int[2];
        row.getLocationInWindow(rowAt);
        header.getLocationInWindow(headerAt);
        // Both positions are window coordinates, so they compare directly: for example, a header
        // at y 0 that is 200 px tall means the row's top has to be at 200 or lower.
        int headerBottom = headerAt[1] + header.getHeight();
        assertTrue("the first job's top " + rowAt[1] + " lies above the header's bottom " + headerBottom, rowAt[1] >= headerBottom);
    }

    @Test
    public void theJobReportDialogShowsTheReasonsAndItsSubmitWord() throws Exception {
        JobDetailActivity detail = openJob(start(), "五金仓库管理员");
        Finger.tap(detail, detail.findViewById(R.id.id_show_more));
        detail.moreMenuPopup.getContentView().findViewById(R.id.id_btn_report).performClick();
        ShadowLooper.idleMainLooper();
        JobReportDialog dialog = detail.loadingDialog;
        View screen = dialog.getWindow().getDecorView();
        for (TextView reason : Arrays.asList(dialog.reasonButton1, dialog.reasonButton2, dialog.reasonButton4,
                dialog.reasonButton5, dialog.reasonButton6)) {
            // Each listed reason must have text and be laid out with a height above zero.
            assertTrue(reason.getText().length() > 0 && reason.getHeight() > 0);
        }
        // Choosing the reason by its text and then pressing 确定 sends the report.
        shown(screen, "已经招满").performClick();
        shown(screen, "确定").performClick();
        assertTrue(waitFor(() -> "感谢您的热心反馈,我们将尽快核实".equals(ShadowToast.getTextOfLatestToast())));
    }

    // A group on a Shenzhen job (1001_1) and one on a Dongguan job (1003_1) of backend-data.txt: the jobs
    // tab (city 深圳市) and the industrial park list of 深圳市 show only the first.
    @Test
    public void theGroupsOfTheCityAreListedOnTheJobsTabAndInTheParkList() throws Exception {
        long now = System.currentTimeMillis();
        // Both groups are added directly to the chat backend before the app starts, with owner
        // 20002 and the same time; only the job key and name differ.
        LocalBackendApplication.chat.chat.addGroup("g-sz", "宝安装配工群", "20002", "1001_1", now);
        LocalBackendApplication.chat.chat.addGroup("g-dg", "长安包装群", "20002", "1003_1", now);
        final MainActivity main = start();
        assertTrue(waitFor(() -> groupNames(jobsTab(main)).contains("宝安装配工群")));
        // Checked at once, with no wait: once the Shenzhen group is listed, the Dongguan one must
        // be missing from the same list.
        assertTrue(!groupNames(jobsTab(main)).contains("长安包装群"));

        Intent intent = new Intent(main, ZoneChatActivty.class);
        intent.putExtra(ZoneChatActivty.CITY_NAME_KEY, "深圳市");
        // The park list is built from an intent that names 深圳市 under CITY_NAME_KEY.
        final ZoneChatActivty park = Robolectric.buildActivity(ZoneChatActivty.class, intent).setup().get();
        assertTrue(waitFor(() -> shown(park.getWindow().getDecorView(), "宝安装配工群") != null));
        assertNull(shown(park.getWindow().getDecorView(), "长安包装群"));
    }

    static List<String> groupNames(JobFeedsFragment tab) {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < tab.adapter.getCount(); i++) {
            HomeData item = (HomeData) tab.adapter.getItem(i);
            // Rows of type 1 carry a group, while jobTitles takes type 2 rows as jobs.
            if (item.type == 1) {
                names.add(item.groupDetail.groupName);
            }
        }
        return names;
    }

    // The job type screen, from 我的 → 求职信 → 工种: tapping a type and then its 全部 puts it among the
    // chosen ones, and the screen goes idle again.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTypeChosenOnTheJobTypeScreenShowsAmongTheChosenOnes() throws Exception {
        MainActivity main = start();
        loginWithQq();
        // The my-home tab is opened first, and one idle lets it lay out before its resume entry is
        // clicked.
        main.findViewById(R.id.id_main_activity_tab_my_home).performClick();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.id_fragment_mine_head_item_resume).performClick();
        MyResumePage resume = opened(main, MyResumePage.class);
        // The job types line of the resume opens the type screen, which is then built from its
        // intent.
        Finger.tap(resume, resume.findViewById(R.id.id_fragment_home_profile_jobtypes_container));
        final JobSelectTypeActivity types = opened(resume, JobSelectTypeActivity.class);
        assertTrue(waitFor(() -> shown(types.getWindow().getDecorView(), "普工类") != null));

        // Tapping the category 普工 brings up its details, 全部 among them; the parent of 全部's label
        // takes the click.
        shown(types.getWindow().getDecorView(), "普工").performClick();
        assertTrue(waitFor(() -> shown(types.getWindow().getDecorView(), "全部") != null));
        ((View) shown(types.getWindow().getDecorView(), "全部").getParent()).performClick();
        // a screen that never goes idle keeps the main looper busy with layout passes
        for (int i = 0; i < 1000 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // Up to 1000 single tasks are run. If the looper is still busy after that, the screen
        // keeps posting work and the test fails here.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        View chosen = types.findViewById(R.id.id_activity_job_select_type_headerview_gridview);
        // Exactly one entry is chosen, and it is labelled 普工.
        assertEquals(1, ((ViewGroup) chosen).getChildCount());
        assertNotNull(shown(chosen, "普工"));
    }
}
