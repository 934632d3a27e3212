/*
 * Checks the version check that MainActivity sends right at start, while the anonymous login is
 * still running. The check must still reach the backend and, given a stored newer version, end in
 * an update prompt whose confirm button opens the download address. The stored value packs
 * version, release note and download address, separated by vertical bars.
 */
package com.priroza.workingband.module.MainFrameWork;

import static com.priroza.workingband.LocalBackendApplication.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.priroza.workingband.Finger;
import com.priroza.workingband.LocalBackendApplication;
import com.priroza.workingband.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The version check MainActivity sends on a fresh start, before the anonymous login has ended. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = LocalBackendApplication.class)
public class VersionCheckTest {

    @Test
    public void checkSentAtStartReachesTheBackendAndOffersTheNewerVersion() throws Exception {
        // The value is stored before the activity is built, so the first CheckVersion answer
        // already carries it.
        LocalBackendApplication.server.getStore().putValue("jobfeeds.version",
                "1.1.0|职位搜索更快|http://localhost/download/workingband-1.1.0.apk");
        // at once, as the launcher does: the anonymous login of the app's start is still under way
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // A showing prompt means the answer came back, so the command log check after it cannot
        // race the request.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        assertTrue(LocalBackendApplication.server.getCommandLog().contains("WBX.CheckVersion"));
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.update_tips),
                ((TextView) prompt.findViewById(R.id.id_widget_alert_content_left)).getText().toString());
        // The right-hand button of the alert is the one expected to start the download.
        Finger.tap(prompt, prompt.findViewById(R.id.id_widget_alert_right_button));
        Intent download = shadowOf(activity).getNextStartedActivity();
        // The started intent's data must be exactly the third field of the stored value.
        assertEquals("http://localhost/download/workingband-1.1.0.apk", download.getDataString());
    }
}
