/*
 * Checks that a QQ login started through QQApi ends in exactly one local broadcast under
 * authQqFinished. That broadcast must report success, carry the openid and access token kept in
 * the QQ preferences file, and have a positive expiry time. A receiver on the app-wide
 * LocalBroadcastManager collects every matching intent. The login is started, then the main looper
 * is idled so the queued broadcast is delivered before the assertions read the collected list.
 */
package com.priroza.workingband.module.account.login.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.constants.AuthConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/**
 * A QQ login goes through the QQ SDK stand-in and comes back to the app's auth listener, which
 * hands the stand-in's openid and token on (authQqFinished) to the login screen's receiver.
 */
@RunWith(RobolectricTestRunner.class)
public class QQApiLoginTest {

    @Test
    public void qqLoginBroadcastsTheTokenTheQqSdkHandedBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        final List<Intent> results = new ArrayList<Intent>();
        // Registered before the login starts so the answer cannot arrive unheard; the list keeps
        // every intent, so a second broadcast would fail the size check below.
        GroupContext.getLocalBroadcastManager().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent);
            }
        }, new IntentFilter(AuthConstants.authQqFinished));

        assertTrue(QQApi.getInstance(activity).login(activity));
        // Delivery goes through the main looper; without idling it, the list could still be empty
        // when it is checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        Intent result = results.get(0);
        assertTrue(result.getBooleanExtra(AuthConstants.authSucceed, false));
        // The QQ stand-in keeps the account and token it handed out in its own preferences.
        SharedPreferences qq = activity.getSharedPreferences("qq_standin", Context.MODE_PRIVATE);
        // The expected values are read back from the same preferences the QQ login wrote, so the
        // test does not hard-code the openid or token.
        assertEquals(qq.getString("openid", null), result.getStringExtra(AuthConstants.authId));
        assertEquals(qq.getString("access_token", null), result.getStringExtra(AuthConstants.authToken));
        // The default of 0 makes a missing extra fail this check as well as a non-positive one.
        assertTrue(result.getLongExtra(AuthConstants.authExpireTime, 0) > 0);
    }
}
