/*
 * Reports game results through the game page's JavaScript bridge and checks how the game info page
 * shows them per level tab, and how the rank page shows them. play() opens the game screen, logs
 * in, and delivers a commitResult call as the bridge URL the page would load. Each test then
 * rebuilds the info screen until the backend's ranks arrive, reads scores from the first row after
 * the list headers, switches tabs by tapping, and follows the more-ranks link where needed. The
 * backend is started once for the class.
 */
package com.priroza.workingband.module.game.ui;

// The game's levels: a result the game reports for a level shows under that level's tab of the game
// page (tabs count from 0, as the scores the app hands the game do), and the tab's "more ranks" link
// opens the rank page of the same level.

import static com.priroza.workingband.module.game.ui.GameTest.ranksShow;
import static com.priroza.workingband.module.game.ui.GameTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.Finger;
import com.priroza.workingband.LocalBackendApplication;
import com.priroza.workingband.R;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.Discovery.ui.DiscoveryTest;
import com.priroza.workingband.module.Discovery.ui.DiscoveryTestApplication;

import java.net.URLEncoder;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(application = DiscoveryTestApplication.class)
public class GameRankLevelTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        LocalBackendApplication.backend();
    }

    static View header(WBGameInfoActivity info) {
        ListView list = (ListView) ((WorkingPullToRefreshListView) info.findViewById(R.id.game_info_listview)).getRefreshableView();
        // The row is built fresh from the adapter at the first position after the list headers,
        // with no view to reuse, so it shows the adapter's current state.
        return list.getAdapter().getView(list.getHeaderViewsCount(), null, list);
    }

    /** Whether the first of the shown top three has the value within 3 seconds. */
    static boolean topShows(WBGameInfoActivity info, String value) throws Exception {
        // A short 3 s window, idling the paused main looper between checks. It is used inside the
        // longer outer waits.
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (value.equals(topCount(info))) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    static String topCount(WBGameInfoActivity info) {
        return ((TextView) header(info).findViewById(R.id.top1_count)).getText().toString();
    }

    /** The seeded user 20001 ends a round of the game's level with the result. */
    static WBNormalGameWebActivity play(int level, int result) throws Exception {
        Intent gameIntent = new Intent(RuntimeEnvironment.getApplication(), WBNormalGameWebActivity.class);
        gameIntent.putExtra("key_game_url", "http://localhost/game/index.html");
        gameIntent.putExtra("key_game_id", "game1");
        WBNormalGameWebActivity game = Robolectric.buildActivity(WBNormalGameWebActivity.class, gameIntent).setup().get();
        // The login has to happen before the result is reported, so the result is filed for seeded
        // user 20001.
        DiscoveryTest.login(game);
        WebView web = (WebView) game.findViewById(R.id.game_webview);
        // The bridge message has a game action, a function, a callback name and parameters. For
        // example, play(1, 345) sends level 1 with result 345.
        String json = "{\"action\":\"game\",\"function\":\"commitResult\",\"callback\":\"cb\","
                + "\"params\":{\"id\":\"game1\",\"level\":" + level + ",\"result\":" + result + "}}";
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "wbx://game?param=" + URLEncoder.encode(json, "utf-8"));
        return game;
    }

    @Test
    public void aLevelWithoutResultsShowsNoScoreOfTheLevelBefore() throws Exception {
        // level 0 gets a second player beside the seeded 120
        WBNormalGameWebActivity game = play(0, 60);
        Intent infoIntent = new Intent(game, WBGameInfoActivity.class);
        infoIntent.putExtra("key_game_id", "game1");
        final WBGameInfoActivity[] info = new WBGameInfoActivity[1];
        // The info screen is rebuilt on each attempt, because the reported result may not yet be
        // stored when one instance loads. The test passes once the seeded 120 is first and the new
        // 60 is second.
        assertTrue(waitFor(() -> {
            info[0] = Robolectric.buildActivity(WBGameInfoActivity.class, infoIntent).setup().get();
            return topShows(info[0], "120") && "60".equals(((TextView) header(info[0]).findViewById(R.id.top2_count)).getText().toString());
        }));
        View top2 = header(info[0]).findViewById(R.id.top2_count);
        assertTrue(top2.isShown());
        // the third level has no result: neither score of the first level stays on screen
        Finger.tap(info[0], header(info[0]).findViewById(R.id.level3));
        // Both score views must be hidden. The top2 view captured before the tap must not keep
        // showing the first level's 60.
        assertTrue(!header(info[0]).findViewById(R.id.top1_count).isShown() && !top2.isShown());
    }

    @Test
    public void aLevelTabsMoreRanksLinkShowsThatLevelsRanks() throws Exception {
        // the game ends a round of its second level (level 1)
        WBNormalGameWebActivity game = play(1, 345);

        // the game page: the first tab shows the seeded level-0 result, the second tab the new one
        Intent infoIntent = new Intent(game, WBGameInfoActivity.class);
        infoIntent.putExtra("key_game_id", "game1");
        final WBGameInfoActivity[] info = new WBGameInfoActivity[1];
        assertTrue(waitFor(() -> {
            info[0] = Robolectric.buildActivity(WBGameInfoActivity.class, infoIntent).setup().get();
            // The screen must first show level 0's seeded 120, so the tab tap below happens on a
            // loaded page.
            if (!topShows(info[0], "120")) {
                return false;
            }
            // The tab level2 holds the game's level 1, because tab ids count from 1 while the
            // levels the game reports count from 0.
            Finger.tap(info[0], header(info[0]).findViewById(R.id.level2));
            return topShows(info[0], "345");
        }));

        // The link opens the rank page for the tab selected above, not for the first tab.
        header(info[0]).findViewById(R.id.more_rankinfo).performClick();
        Intent more = shadowOf(info[0]).getNextStartedActivity();
        assertEquals(WBRankPageActivity.class.getName(), more.getComponent().getClassName());
        final WBRankPageActivity page = Robolectric.buildActivity(WBRankPageActivity.class, more).setup().get();
        assertTrue(waitFor(() -> ranksShow(page, "345")));
        // One more idle lets any late answer reach the list, so the absence of 120 is checked
        // after the page has settled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!ranksShow(page, "120"));
    }
}
