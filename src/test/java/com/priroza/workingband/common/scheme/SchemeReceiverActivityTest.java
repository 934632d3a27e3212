/*
 * Opens SchemeReceiverActivity with a VIEW intent for a game link and checks what it starts. A
 * link whose percent-encoded path carries both ids starts WBGameInfoActivity with them as string
 * extras. A link with an empty game id starts nothing. In both cases the receiver finishes itself.
 */
package com.priroza.workingband.common.scheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.priroza.workingband.module.game.ui.WBGameInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SchemeReceiverActivityTest {

    private static ActivityController<SchemeReceiverActivity> open(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // create() alone is enough, since the tests expect the routing and the finish call to
        // happen in onCreate.
        return Robolectric.buildActivity(SchemeReceiverActivity.class, intent).create();
    }

    @Test
    public void gameLinkOpensTheGameScreenWithItsIds() {
        ActivityController<SchemeReceiverActivity> controller =
                open("wbx://game/%7B%22gameid%22%3A%2212%22%2C%22channelid%22%3A%223%22%7D");
        // getNextStartedActivity returns and removes the oldest recorded start, or null when none
        // was recorded.
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(WBGameInfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("12", started.getStringExtra("key_game_id"));
        assertEquals("3", started.getStringExtra("key_channel_id"));
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void linkWithoutGameIdsOpensNothing() {
        // The game id is present but empty, which must count as missing.
        ActivityController<SchemeReceiverActivity> controller = open("wbx://game/%7B%22gameid%22%3A%22%22%7D");
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertTrue(controller.get().isFinishing());
    }
}
