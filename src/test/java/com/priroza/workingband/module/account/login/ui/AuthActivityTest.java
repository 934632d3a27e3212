/*
 * Drives the login screen end to end against the backend of LocalBackendApplication. Each test
 * chooses the QQ openid the login will report, opens AuthActivity, taps its QQ button and polls
 * the main looper until an outcome shows. The outcomes covered are a login that loads the profile
 * and starts MainActivity, a refusal that finishes the screen with a toast and RESULT_CANCELED, a
 * refusal that keeps the screen open for a retry, and a logout. The controller field lets the
 * teardown destroy each opened screen.
 */
package com.priroza.workingband.module.account.login.ui;

import static com.priroza.workingband.LocalBackendApplication.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.View;

import com.priroza.workingband.Finger;
import com.priroza.workingband.LocalBackendApplication;
import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.utility.CurrentUser;
import com.tencent.component.account.login.LoginBasic;
import com.tencent.component.account.login.LoginManager$LoginStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = com.priroza.workingband.LocalBackendApplication.class)
public class AuthActivityTest {

    /**
     * Runs before each test and registers a package named com.tencent.mobileqq with the shadow
     * package manager, so any check for an installed QQ finds it.
     */
    @Before public void qqInstalled() {
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
    }

    /**
     * Holds the controller of the screen opened by the current test; it stays null for a test that
     * opens nothing, which the teardown allows for.
     */
    private org.robolectric.android.controller.ActivityController<AuthActivity> controller;

    private AuthActivity open() {
        // setup drives the activity through create, start and resume, so its views and receivers
        // exist before the test clicks.
        controller = Robolectric.buildActivity(AuthActivity.class).setup();
        return controller.get();
    }

    // The system destroys a finished screen; its login receivers (on the app-wide LocalBroadcastManager)
    // must not hear the next test's QQ answer.
    @After public void destroy() {
        if (controller != null) controller.destroy();
    }

    /**
     * commit writes synchronously, so the openid is stored before the screen is opened and read by
     * the login; the openid chosen decides which backend record answers.
     */
    private static void qqAccount(String openId) {
        RuntimeEnvironment.getApplication().getSharedPreferences("qq_standin", Context.MODE_PRIVATE)
                .edit().putString("openid", openId).commit();
    }

    @Test public void qqLoginEndsLoggedInWithTheBackendProfile() throws Exception {
        qqAccount("qq-openid-20001");   // user.20001 of stubs/backend/backend-data.txt
        final AuthActivity activity = open();
        activity.findViewById(R.id.QQAuthButton).performClick();
        // The screen finishing marks the login as handled; the status, user and profile checks
        // that follow depend on it.
        assertTrue(waitFor(() -> activity.isFinishing()));
        assertEquals(LoginManager$LoginStatus.LOGIN_SUCCEED, GroupContext.getLoginManager().status);
        assertTrue(GroupLoginManager.isLoggedIn());
        assertEquals("20001", CurrentUser.getCurrentUserId());
        // The profile arrives after the screen finishes, so it gets its own wait before the
        // nickname is read.
        assertTrue(waitFor(() -> ProfileService.getCurrentProfile() != null));
        assertEquals("Zhang Wei", CurrentUser.getCurrentNickName());
        // back to the main screen
        assertTrue(waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null));
        assertEquals("com.priroza.workingband.module.MainFrameWork.MainActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test public void refusedQqLoginShowsTheCodesOwnError() throws Exception {
        qqAccount("qq-openid-frozen");   // login.refused.2.qq-openid-frozen=40 in backend-data.txt
        final AuthActivity activity = open();
        activity.findViewById(R.id.QQAuthButton).performClick();
        assertTrue(waitFor(() -> activity.isFinishing()));
        assertTrue(!GroupLoginManager.isLoggedIn());
        // The toast carries the refusal text the backend sends for this account, not a generic
        // failure message.
        assertEquals("登录失败:您的帐号暂被冻结，请点击http://aq.qq.com/007查看详情", ShadowToast.getTextOfLatestToast());
    }

    @Test public void refusedQqLoginReturnsCanceledToTheScreenThatAskedForIt() throws Exception {
        qqAccount("qq-openid-frozen");
        final AuthActivity activity = open();
        Finger.tap(activity, activity.findViewById(R.id.QQAuthButton));
        assertTrue(waitFor(() -> activity.isFinishing()));
        // Same refused account as the test above; here only the result code handed back to the
        // caller is checked.
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test public void loginRefusedWith600LeavesTheQqButtonForARetryAndBackLeavesTheScreen() throws Exception {
        qqAccount("qq-openid-retry");   // login.refused.2.qq-openid-retry=600 in backend-data.txt
        final AuthActivity activity = open();
        final View qq = activity.findViewById(R.id.QQAuthButton);
        qq.performClick();
        // After this refusal the screen stays open, and the re-enabled button marks the end of the
        // failed attempt.
        assertTrue(waitFor(() -> qq.isEnabled()));
        assertEquals("登录失败，您可以再尝试登录一下", ShadowToast.getTextOfLatestToast());
        // getLatestDialog must return a dialog, and it must already be hidden while the screen is
        // still open.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing() && !activity.isFinishing());

        // the retry: a tap on the button sends the login again
        final int sent = logins();
        Finger.tap(activity, qq);
        // Exactly one more login command and a re-enabled button together show that the retry was
        // sent and finished.
        assertTrue(waitFor(() -> logins() == sent + 1 && qq.isEnabled()));

        // 返回 of its title bar leaves the screen
        Finger.tap(activity, activity.findViewById(R.id.id_global_activity_back_button));
        // No wait is needed here: the back button finishes the screen within the tap.
        assertTrue(activity.isFinishing());
    }

    private static int logins() {
        // Counts the entries of the shared server's command log that equal the login command name.
        return java.util.Collections.frequency(LocalBackendApplication.server.getCommandLog(), "wbx.loginwithuin");
    }

    @Test public void logoutEndsTheLogin() throws Exception {
        qqAccount("qq-openid-20001");
        final AuthActivity activity = open();
        activity.findViewById(R.id.QQAuthButton).performClick();
        assertTrue(waitFor(() -> GroupLoginManager.isLoggedIn()));

        // what the settings screen's logout does
        LoginBasic.LogoutArgs args = new LoginBasic.LogoutArgs();
        args.id = GroupContext.getAccountManager().getActiveAccountId();
        args.getExtras().putBoolean("fast_logout", false);
        args.getExtras().putBoolean("auto_re_login", false);
        args.getExtras().putBoolean("remember_token", false);
        GroupContext.getLoginManager().startLogout(args, null);
        assertTrue(waitFor(() -> !GroupLoginManager.isLoggedIn()));
        // Beyond isLoggedIn turning false, the login manager's own status must be back to
        // NOT_LOGIN.
        assertEquals(LoginManager$LoginStatus.NOT_LOGIN, GroupContext.getLoginManager().status);
    }
}
