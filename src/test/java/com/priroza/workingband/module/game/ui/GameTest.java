package com.priroza.workingband.module.game.ui;

// The H5 game job: a result the game page reports through its wbx:// link (AddGameResult) is kept by
// the backend replacement and shows in the game's rank page.

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.ListView;

import com.priroza.workingband.Finger;
import com.priroza.workingband.LocalBackendApplication;
import com.priroza.workingband.R;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.Discovery.ui.DiscoveryTestApplication;
import com.priroza.workingband.module.game.info.RankItem;

import java.net.URLEncoder;
import java.util.concurrent.Callable;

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
public class GameTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // Runs once for the class, before any test, so every test here works against the same
        // backend.
        LocalBackendApplication.backend();
    }

    /**
     * Polls the condition for up to 15 seconds and idles the main looper before each check, so
     * that queued main-thread work gets to run. It sleeps 50 ms between checks and returns false
     * on timeout rather than failing itself.
     */
    static boolean waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    static boolean ranksShow(WBRankPageActivity page, String value) {
        WorkingPullToRefreshListView list = (WorkingPullToRefreshListView) page.findViewById(R.id.game_rank_listview);
        // The adapter is null until the list has been given data, and the loop's guard treats that
        // as no match.
        Adapter adapter = ((ListView) list.getRefreshableView()).getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            // Only RankItem rows count, and the value is compared as a string, so the result 345
            // must appear exactly as "345".
            if (item instanceof RankItem && value.equals(((RankItem) item).value)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aGameResultIsRecordedAndShowsInTheRankPage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WBNormalGameWebActivity.class);
        intent.putExtra("key_game_url", "http://localhost/game/index.html");
        intent.putExtra("key_game_id", "game1");
        WBNormalGameWebActivity game = Robolectric.buildActivity(WBNormalGameWebActivity.class, intent).setup().get();
        // results are kept per player: the seeded user 20001 plays
        com.priroza.workingband.module.Discovery.ui.DiscoveryTest.login(game);
        // the game page ends a round: it opens its wbx:// link with the result
        WebView web = (WebView) game.findViewById(R.id.game_webview);
        String json = "{\"action\":\"game\",\"function\":\"commitResult\",\"callback\":\"cb\","
                + "\"params\":{\"id\":\"game1\",\"level\":1,\"result\":345}}";
        // The link carries the URL-encoded JSON as its param query value; handing it to the client
        // is how the page's navigation reaches the activity here.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "wbx://game?param=" + URLEncoder.encode(json, "utf-8"));

        Intent rankIntent = new Intent(game, WBRankPageActivity.class);
        rankIntent.putExtra("key_game_id", "game1");
        rankIntent.putExtra("key_rank_level", 1);
        final WBRankPageActivity[] page = new WBRankPageActivity[1];
        // Each attempt builds a new rank page, so a page that loaded before the result was kept is
        // replaced by one that asks again; the one-element array lets the lambda hand the page
        // out.
        assertTrue(waitFor(() -> {
            page[0] = Robolectric.buildActivity(WBRankPageActivity.class, rankIntent).setup().get();
            return waitForRanks(page[0]);
        }));
    }

    /** The game page's 刷新, tapped by finger, loads the game again from its address. */
    @Test
    public void refreshLoadsTheGameAgain() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WBNormalGameWebActivity.class);
        intent.putExtra("key_game_url", "http://localhost/game/index.html");
        intent.putExtra("key_game_id", "game1");
        WBNormalGameWebActivity game = Robolectric.buildActivity(WBNormalGameWebActivity.class, intent).setup().get();
        WebView web = (WebView) game.findViewById(R.id.game_webview);
        // Loading a blank page first means the asserted address can only come from the reload the
        // tap causes.
        web.loadUrl("about:blank");
        Finger.tap(game, game.findViewById(R.id.game_debug));
        // The game id from the intent is appended to the game's address as the gameid query
        // parameter, which gives ?gameid=game1.
        assertEquals("http://localhost/game/index.html?gameid=game1", shadowOf(web).getLastLoadedUrl());
    }

    /**
     * Polls like waitFor, but for three seconds and on one page, so a stale page gives up quickly
     * and waitFor builds the next one.
     */
    static boolean waitForRanks(final WBRankPageActivity page) throws Exception {
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ranksShow(page, "345")) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
