/*
 * Checks that a QQ openid the backend has no account for still ends logged in on MainActivity with
 * a loaded profile, not on a register screen. Before each test a QQ package is registered. The
 * openid is then written into the QQ preferences before the screen is built. The test taps the QQ
 * button and polls the main looper until the screen finishes and the login manager reports a
 * login.
 */
package com.priroza.workingband.module.account.login.ui;

import static com.priroza.workingband.LocalBackendApplication.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.priroza.workingband.LocalBackendApplication;
import com.priroza.workingband.R;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Logins of accounts the backend has not seen before, through the login screen. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = LocalBackendApplication.class)
public class NewAccountLoginTest {

    private ActivityController<AuthActivity> controller;

    @Before public void qqInstalled() {
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
    }

    /**
     * Destroys the last opened screen so its login receivers do not hear a later test's answer.
     */
    @After public void destroy() throws Exception {
        if (controller != null) controller.destroy();
    }

    private AuthActivity open() {
        // Any screen still open is destroyed first, so only one AuthActivity listens for the login
        // answer.
        if (controller != null) controller.destroy();
        controller = Robolectric.buildActivity(AuthActivity.class).setup();
        return controller.get();
    }

    @Test public void firstQqLoginOfANewAccountEndsLoggedInWithItsProfile() throws Exception {
        // commit rather than apply, so the openid is stored before the login reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("qq_standin", Context.MODE_PRIVATE)
                .edit().putString("openid", "qq-openid-first-time").commit();
        final AuthActivity activity = open();
        activity.findViewById(R.id.QQAuthButton).performClick();

        // Both conditions are waited for together, since the screen finishing alone would also fit
        // a refused login.
        assertTrue(waitFor(() -> activity.isFinishing() && GroupLoginManager.isLoggedIn()));
        assertTrue(waitFor(() -> ProfileService.getCurrentProfile() != null));
        // the login ends on the main screen, not on the register screen
        assertTrue(waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null));
        // Compared by class name; a register screen started in its place would fail here.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
