package com.priroza.workingband.module.MyHome.ui;

// One test per job of the mine part, each through the app's own screens and ProfileService
// against the backend replacement (mine.MineHandlers), logged in as the seeded QQ user 20001.

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.priroza.backend.BackendServer;
import com.priroza.backend.chat.ChatHandlers;
import com.priroza.backend.mine.MineBackend;
import com.priroza.backend.mine.MineHandlers;
import com.priroza.workingband.Finger;
import com.priroza.workingband.R;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.advert.ui.MissionActivity;
import com.priroza.workingband.module.advert.ui.MissionRuleActivity;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.utility.CustomSwitch;
import com.priroza.workingband.module.widget.dialog.FillResumeDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = MineJobsTest.App.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MineJobsTest {
    static BackendServer server;
    static MineBackend mine;
    /** Services hold a callback weakly (BusinessTask), so the test keeps the one whose answer it waits for. */
    private BusinessCallback answering;

    /** Before the application (and its wbx service) starts, so the service picks up wns.debug.ip. */
    @org.junit.BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.start(0, BackendServer.defaultDataFile());
        mine = MineHandlers.register(server);   // with the job feed handlers over the same jobs
        ChatHandlers.register(server);
        System.setProperty("wns.debug.ip", server.getAddress());
    }

    @org.junit.AfterClass
    public static void stopBackend() {
        server.close();
    }

    @Before
    public void logIn() throws Exception {
        // a session left open by an earlier test class (same JVM) still talks to that class's server
        com.priroza.wbx.session.SessionManager.getInstance().setDebugServer(server.getAddress());
        com.priroza.wbx.session.SessionManager.getInstance().resetSession();
        loginWithQq("qq-openid-20001");
        // the profile the screens start from (what the login screen asks for after a login)
        final BusinessResult[] answer = new BusinessResult[1];
        for (int attempt = 0; attempt < 3 && ProfileService.getCurrentProfile() == null; attempt++) {
            answer[0] = null;
            ((ProfileService) GroupContext.getBusinessService(ProfileService.class)).requestQueryProfile("20001",
                    answering = new BusinessCallback() { public void onResult(BusinessResult r) { answer[0] = r; } });
            waitFor(() -> answer[0] != null);
        }
        assertTrue(answer[0] == null ? "" : answer[0].getInt("_biz_result_code") + " " + answer[0].getString("_biz_result_msg")
                + " uid " + CurrentUser.getCurrentUserId(), ProfileService.getCurrentProfile() != null);
        assertEquals("20001", CurrentUser.getCurrentUserId());
    }

    /** The app with its wbx service bindable (Robolectric binds a service only when told which binder answers). */
    public static class App extends com.priroza.workingband.AppApplication {
        @Override
        public void onCreate() {
            com.priroza.wbx.service.WbxMain service = Robolectric.setupService(com.priroza.wbx.service.WbxMain.class);
            shadowOf(this).setComponentNameAndServiceForBindService(
                    new android.content.ComponentName(this, "com.priroza.wbx.service.WbxMain"), service.onBind(new Intent()));
            super.onCreate();
        }
    }

    /** A QQ login through the app's login manager, as the login screen starts it. */
    static void loginWithQq(String openId) throws Exception {
        com.tencent.component.account.login.LoginBasic.AuthArgs args = new com.tencent.component.account.login.LoginBasic.AuthArgs();
        args.type = "qq";
        args.id = openId;
        args.token = "test-token";
        args.expireTime = 7200;
        final int[] result = { Integer.MIN_VALUE };
        GroupContext.getLoginManager().startLogin(args, new com.tencent.component.account.login.AuthCallback() {
            @Override
            public void onAuthResult(int code, android.os.Bundle bundle) {
                result[0] = code;
            }
        });
        waitFor(() -> result[0] != Integer.MIN_VALUE && GroupLoginManager.isLoggedIn());
    }

    static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!done.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    static <T extends Activity> T open(Class<T> cls) {
        return Robolectric.buildActivity(cls, new Intent(RuntimeEnvironment.getApplication(), cls)).setup().get();
    }

    /** Job: the mine tab shows the logged-in user's profile. */
    @Test
    public void mineTabShowsTheLoggedInUsersProfile() throws Exception {
        MainActivity main = open(MainActivity.class);
        main.findViewById(R.id.id_main_activity_tab_my_home).performClick();
        waitFor(() -> {
            TextView name = (TextView) main.findViewById(R.id.id_fragment_mine_head_name);
            return name != null && "Zhang Wei".equals(name.getText().toString());
        });
    }

    /** Job: an edited profile field is saved (SetProfile) and shown again after reopening. */
    @Test
    public void editedNicknameIsSavedAndShownAfterReopening() throws Exception {
        HomeProfile profile = open(HomeProfile.class);
        Finger.tap(profile, profile.findViewById(R.id.id_fragment_home_profile_nick_container));
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowAlertDialog.getLatestDialog();
        EditText input = findEditText(dialog.getWindow().getDecorView());
        input.setText("小张");
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();      // the dialog hands the click over through its handler
        assertTrue(profile.saveButton.isEnabled());
        profile.saveButton.performClick();
        waitFor(() -> server.getCommandLog().contains("WBX.SetProfile") && !profile.saveButton.isEnabled());
        profile.finish();

        // the next query comes from the server: a fresh profile, then a fresh screen
        final boolean[] queried = new boolean[1];
        ((ProfileService) GroupContext.getBusinessService(ProfileService.class)).requestQueryProfile("20001",
                answering = new BusinessCallback() { public void onResult(BusinessResult r) { queried[0] = true; } });
        waitFor(() -> queried[0]);
        HomeProfile reopened = open(HomeProfile.class);
        assertEquals("小张", ((TextView) reopened.findViewById(R.id.id_fragment_home_profile_nick)).getText().toString());
    }

    /** Job: a QQ number changed a second time on 我的简历 is the one shown after reopening. */
    @Test
    public void aQqNumberChangedTwiceIsShownAfterReopening() throws Exception {
        saveQqNumber("12345");
        saveQqNumber("67890");
        HomeProfile reopened = openResume();
        assertEquals("67890", ((TextView) reopened.findViewById(R.id.id_fragment_home_profile_dst)).getText().toString());
    }

    /** Types the QQ number on the profile screen, saves it, and queries the profile the next screen starts from. */
    private void saveQqNumber(String qq) throws Exception {
        HomeProfile profile = openResume();
        Finger.tap(profile, profile.findViewById(R.id.id_fragment_home_profile_dst_container));
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowAlertDialog.getLatestDialog();
        findEditText(dialog.getWindow().getDecorView()).setText(qq);
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        profile.saveButton.performClick();
        waitFor(() -> !profile.saveButton.isEnabled());
        profile.finish();
        final boolean[] queried = new boolean[1];
        ((ProfileService) GroupContext.getBusinessService(ProfileService.class)).requestQueryProfile("20001",
                answering = new BusinessCallback() { public void onResult(BusinessResult r) { queried[0] = true; } });
        waitFor(() -> queried[0]);
    }

    /** Job: a QQ number typed and saved on 求职信 (MyResumePage) is shown there after reopening. */
    @Test
    public void aQqNumberSavedOnTheResumePageIsShownAfterReopening() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyResumePage.class).putExtra("UID", "20001");
        MyResumePage resume = Robolectric.buildActivity(MyResumePage.class, intent).setup().get();
        Finger.tap(resume, resume.findViewById(R.id.id_fragment_home_profile_dst_container));
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowAlertDialog.getLatestDialog();
        findEditText(dialog.getWindow().getDecorView()).setText("24680");
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        resume.saveButton.performClick();
        waitFor(() -> !resume.saveButton.isEnabled());
        resume.finish();
        final boolean[] queried = new boolean[1];
        ((ProfileService) GroupContext.getBusinessService(ProfileService.class)).requestQueryProfile("20001",
                answering = new BusinessCallback() { public void onResult(BusinessResult r) { queried[0] = true; } });
        waitFor(() -> queried[0]);
        MyResumePage reopened = Robolectric.buildActivity(MyResumePage.class, intent).setup().get();
        assertEquals("24680", ((TextView) reopened.findViewById(R.id.id_fragment_home_profile_dst)).getText().toString());
    }

    /** The profile screen as the mine tab's 我的简历 opens it. */
    static HomeProfile openResume() {
        return Robolectric.buildActivity(HomeProfile.class, new Intent(RuntimeEnvironment.getApplication(), HomeProfile.class)
                .putExtra("UID", "20001").putExtra("KEY_NEED_SCROLL_BOTTOM", true)).setup().get();
    }

    /** Job: the profile's sex switch, tapped from 男 to 女, shows its thumb on the 女 (left) side. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aTappedSexSwitchShowsItsThumbOnTheOtherSide() throws Exception {
        HomeProfile profile = open(HomeProfile.class);
        waitFor(() -> "Zhang Wei".equals(((TextView) profile.findViewById(R.id.id_fragment_home_profile_nick)).getText().toString()));
        CustomSwitch sex = (CustomSwitch) profile.findViewById(R.id.id_fragment_home_profile_sex);
        Finger.tap(profile, sex);
        assertFalse(sex.checked);
        android.graphics.Bitmap shown = android.graphics.Bitmap.createBitmap(sex.getWidth(), sex.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        sex.draw(new android.graphics.Canvas(shown));
        // the thumb is the near-white square, the rest of the track blue or dark
        int left = android.graphics.Color.red(shown.getPixel(sex.getWidth() / 4, sex.getHeight() / 2));
        int right = android.graphics.Color.red(shown.getPixel(sex.getWidth() * 3 / 4, sex.getHeight() / 2));
        assertTrue(left + " " + right, left > 200 && right < 100);
    }

    static EditText findEditText(android.view.View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText e = findEditText(g.getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    /** Job: the daily sign-in adds points once and refuses a second time the same day; the screen's rule and share entries open. */
    @Test
    public void dailySignInAddsPointsOnceADay() throws Exception {
        open(MissionActivity.class);                       // 214 says not signed -> signs in (208)
        waitFor(() -> "签到成功，积分+5".equals(ShadowToast.getTextOfLatestToast()));
        final BusinessResult[] second = new BusinessResult[1];
        ((ProfileService) GroupContext.getBusinessService(ProfileService.class)).requestQueryCreditSave("20001",
                answering = new BusinessCallback() { public void onResult(BusinessResult r) { second[0] = r; } });
        waitFor(() -> second[0] != null);
        assertEquals(MineBackend.CODE_SIGNED_TODAY, second[0].getInt("_biz_result_code"));
        assertEquals(125L, (long) ((com.priroza.workingband.protocolv2.JifenDailySaveAns) second[0].getData()).Balance);

        MissionActivity again = open(MissionActivity.class);  // 214 says signed: the "signed" line shows
        waitFor(() -> again.findViewById(R.id.id_activity_mission_signed_num_layout).getVisibility() == android.view.View.VISIBLE);
        // its rule and share entries, tapped, open the rule and the share of the user's invite code
        Finger.tap(again, again.findViewById(R.id.id_activity_mission_signed_rule_layout));
        assertEquals(MissionRuleActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        Finger.tap(again, again.findViewById(R.id.id_activity_mission_signed_share_layout));
        Intent share = shadowOf(again).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        assertEquals(ProfileService.getCurrentProfile().profile.getShareID(), share.getStringExtra("key_welfare_code"));
    }

    /** The credit mall opens once both the mall keys (209) and the user's points (207) came back. */
    @Test
    public void creditMallOpensWithTheSignedAddressAndThePoints() throws Exception {
        final ToCreditActivity toCredit = open(ToCreditActivity.class);
        waitFor(() -> shadowOf(toCredit).peekNextStartedActivity() != null);
        Intent mall = shadowOf(toCredit).getNextStartedActivity();
        assertEquals(com.priroza.workingband.module.creditmall.CreditActivity.class.getName(), mall.getComponent().getClassName());
        android.net.Uri url = android.net.Uri.parse(mall.getStringExtra("url"));
        assertEquals("20001", url.getQueryParameter("uid"));
        assertTrue(url.getQueryParameter("credits").matches("\\d+"));
        assertTrue(url.getQueryParameter("sign").length() == 32);
        assertEquals(null, url.getQueryParameter("appSecret"));
    }

    /** Job: an application to a job appears in my applications. */
    @Test
    public void appliedJobAppearsInMyApplications() throws Exception {
        Activity host = open(MyHomeSetting.class);
        FillResumeDialog dialog = FillResumeDialog.create(host);
        dialog.showForJob("1001_1");                       // resume prefilled from the profile
        Finger.tap(dialog, dialog.findViewById(R.id.id_widget_fill_resume_dialog_commit_btn));
        waitFor(() -> mine.applies("20001").size() == 1);

        ApplyRecordActivity records = open(ApplyRecordActivity.class);
        android.widget.ListAdapter list = ((android.widget.ListView) ((com.priroza.workingband.common.widget.WorkingPullToRefreshListView)
                records.findViewById(R.id.id_activity_apply_record_listview)).getRefreshableView()).getAdapter();
        final android.widget.ListAdapter adapter = list instanceof android.widget.HeaderViewListAdapter
                ? ((android.widget.HeaderViewListAdapter) list).getWrappedAdapter() : list;
        waitFor(() -> adapter.getCount() >= 1);
        android.view.View row = adapter.getView(0, null, new android.widget.FrameLayout(records));
        assertEquals("手机装配普工", ((TextView) row.findViewById(R.id.id_apply_record_item_job_name)).getText().toString());
    }

    /** Job: an application sends the age that the résumé's birthday gives. */
    @Test
    public void anApplicationSendsTheAgeOfTheBirthday() throws Exception {
        final com.priroza.backend.BusinessHandler served = server.handler("ApplyWork");
        final com.priroza.workingband.protocol.CloudServiceMine$ApplyWork[] sent =
                new com.priroza.workingband.protocol.CloudServiceMine$ApplyWork[1];
        server.register("ApplyWork", r -> {
            sent[0] = com.priroza.workingband.protocol.CloudServiceMine$ApplyWork.parseFrom(r.body);
            return served.handle(r);
        });
        try {
            Activity host = open(MyHomeSetting.class);
            FillResumeDialog dialog = FillResumeDialog.create(host);
            dialog.showForJob("1001_1");                   // the profile's birthday, 1992-5-18
            assertEquals("1992-5-18", ((TextView) dialog.findViewById(R.id.id_widget_fill_resume_dialog_age_text)).getText().toString());
            Finger.tap(dialog, dialog.findViewById(R.id.id_widget_fill_resume_dialog_commit_btn));
            waitFor(() -> sent[0] != null);
            assertEquals(java.time.Period.between(java.time.LocalDate.of(1992, 5, 18), java.time.LocalDate.now()).getYears(),
                    sent[0].getResume().getAge());
        } finally {
            server.register("ApplyWork", served);
        }
    }

    /** Job: feedback with an empty text is refused by the screen's own check (no SetFeedBack is sent); a text arrives. */
    @Test
    public void emptyFeedbackIsNotSentButATextIs() throws Exception {
        MyHomeSetting setting = open(MyHomeSetting.class);
        sendFeedback(setting, "");
        for (int i = 0; i < 20; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
        assertFalse(server.getCommandLog().contains("WBX.SetFeedBack"));
        assertTrue(mine.feedbacks().isEmpty());

        sendFeedback(setting, "工资能按时发吗");
        waitFor(() -> mine.feedbacks().size() == 1);
        assertEquals("工资能按时发吗", mine.feedbacks().get(0).text);
        assertEquals("20001", mine.feedbacks().get(0).uin);
    }

    /** Opens the feedback screen from the settings, types the text, sends it and hands the result back. */
    static void sendFeedback(MyHomeSetting setting, String text) {
        setting.findViewById(R.id.id_my_home_setting_feed_back).performClick();
        Intent started = shadowOf(setting).getNextStartedActivity();
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class, started).setup().get();
        ((EditText) feedback.findViewById(R.id.id_fragment_profile_edit_work_expr)).setText(text);
        ((EditText) feedback.findViewById(R.id.id_fragment_profile_contact)).setText("13800020001");
        feedback.findViewById(R.id.id_global_activity_right_button).performClick();
        shadowOf(setting).receiveResult(started, Activity.RESULT_OK, shadowOf(feedback).getResultIntent());
    }
}
