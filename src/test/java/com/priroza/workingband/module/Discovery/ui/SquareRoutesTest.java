/*
 * Every test runs against the local backend, which is started once per class. Its discovery
 * handlers sit in a static field, so a test can read stored posts directly. Screens are built with
 * Robolectric under a paused main looper, so each step either idles the looper or polls through
 * DiscoveryTest.waitFor before asserting. A tap is checked through the shadow's next started
 * intent. Where the route continues, the next screen is built from that same intent, so its extras
 * travel as the app passes them.
 */
package com.priroza.workingband.module.Discovery.ui;

// The square's routes a new user takes after a QQ login: voting from the post screen, loading a
// channel's next page, the channel list screen (ActionActivity) and the game from the game channel.

import static com.priroza.workingband.module.Discovery.ui.DiscoveryTest.digestTexts;
import static com.priroza.workingband.module.Discovery.ui.DiscoveryTest.login;
import static com.priroza.workingband.module.Discovery.ui.DiscoveryTest.openChannel;
import static com.priroza.workingband.module.Discovery.ui.DiscoveryTest.openDetail;
import static com.priroza.workingband.module.Discovery.ui.DiscoveryTest.rows;
import static com.priroza.workingband.module.Discovery.ui.DiscoveryTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.backend.discovery.DiscoveryHandlers;
import com.priroza.workingband.Finger;
import com.priroza.workingband.LocalBackendApplication;
import com.priroza.workingband.R;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.VoteWidget;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.Discovery.model.DiscoveryChannelInfo;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.game.ui.WBGameInfoActivity;
import com.priroza.workingband.module.game.ui.WBNormalGameWebActivity;
import com.priroza.workingband.module.utility.CurrentUser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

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
public class SquareRoutesTest {
    /**
     * This is read after backend() so it refers to the running backend's handlers, and tests scan
     * its posts list.
     */
    static DiscoveryHandlers square;

    @BeforeClass
    public static void startBackend() throws Exception {
        LocalBackendApplication.backend();
        square = LocalBackendApplication.square;
    }

    /** The vote widget of the post screen's favour row, as the list shows it. */
    static VoteWidget shownVote(PostDetailActivity detail) {
        ListView list = (ListView) detail.pullRefreshListView.getRefreshableView();
        // Scrolling to headerViewsCount plus headerItemIndex puts the favour row on screen. A
        // ListView only has children for laid-out rows, so without the scroll and the idle the
        // search below could miss the widget.
        list.setSelection(list.getHeaderViewsCount() + detail.headerItemIndex);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            View vote = list.getChildAt(i).findViewById(R.id.id_activity_post_detail_vote);
            if (vote != null && vote.getVisibility() == View.VISIBLE) {
                return (VoteWidget) vote;
            }
        }
        // Null means the row is not laid out or its vote widget is hidden. voteTotal passes this
        // on, so waitFor keeps polling instead of failing.
        return null;
    }

    static String voteTotal(PostDetailActivity detail) {
        VoteWidget vote = shownVote(detail);
        return vote == null ? null : ((TextView) vote.findViewById(R.id.id_activity_post_vote_totalcount)).getText().toString();
    }

    @Test
    public void aVoteFromThePostScreenIsCounted() throws Exception {
        login(openChannel("ch1", "打工心得"));
        // Keeps the last stored post that has vote options. If the backend holds no such post,
        // postId stays null.
        String postId = null;
        for (DiscoveryHandlers.Post p : square.posts) {
            if (!p.options.isEmpty()) {
                postId = p.id;
            }
        }
        final PostDetailActivity detail = openDetail(postId);
        assertTrue(waitFor(() -> "0人已投".equals(voteTotal(detail))));
        // option rows follow the widget's image, name, count and divider
        shownVote(detail).getChildAt(4 + 1).performClick();
        // The count moving from 0人已投 to 1人已投 shows the click reached the backend and the screen
        // shows the new total.
        assertTrue(waitFor(() -> "1人已投".equals(voteTotal(detail))));
    }

    @Test
    public void loadMoreShowsTheRestOfAChannel() throws Exception {
        final ForumPostListActivity list = openChannel("ch2", "工资爆料");
        login(list);
        DiscoveryService service = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
        final List<BusinessResult> posted = new ArrayList<BusinessResult>();
        BusinessCallback callback = result -> posted.add(result);
        // Each post waits for its own callback before the next is sent, so all 21 are stored in
        // order before the refresh. That is one more than the 20 rows the first page shows.
        for (int i = 1; i <= 21; i++) {
            service.requestAddMainContent("ch2", "", "工资第" + i + "帖", CurrentUser.getCurrentUserId(), null, null, null, callback);
            final int count = i;
            assertTrue(waitFor(() -> posted.size() == count));
        }
        // Reloads from the first page so the newly added posts are fetched.
        list.onRefresh(null);
        assertTrue(waitFor(() -> digestTexts(list).size() == 20));

        // the user taps the list's "load more" footer
        ListView listView = (ListView) ((WorkingPullToRefreshListView) list.findViewById(R.id.id_activity_postlist_listview)).getRefreshableView();
        Adapter adapter = listView.getAdapter();
        ((ViewGroup) adapter.getView(adapter.getCount() - 1, null, listView)).getChildAt(0).performClick();
        assertTrue(waitFor(() -> digestTexts(list).size() >= 21));
        // Idles once more so any late result lands before the exact checks. Exactly 21 distinct
        // rows show that the next page appended the remaining post without repeating first-page
        // rows.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(21, digestTexts(list).size());
        assertEquals(21, new HashSet<String>(digestTexts(list)).size());
        assertTrue(digestTexts(list).contains("工资第1帖"));
    }

    @Test
    public void theChannelListScreenOpensAndGoesBack() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActionActivity.class);
        intent.putExtra("channel_title", "全部频道");
        // The screen is started with the title extra a caller would pass, and its channel list
        // loads from the local backend.
        final ActionActivity channels = Robolectric.buildActivity(ActionActivity.class, intent).setup().get();
        final WorkingPullToRefreshListView list = (WorkingPullToRefreshListView) channels.findViewById(R.id.id_fragment_forum_list_view);
        assertTrue(waitFor(() -> DiscoveryTest.channelNames(rows(list)).contains("小游戏")));
        // a channel's row opens the channel
        ListView rowsView = (ListView) list.getRefreshableView();
        // The first row after the header views is a channel, and tapping it starts
        // ForumPostListActivity. The intent is only recorded, not launched.
        Finger.tap(channels, rowsView.getChildAt(rowsView.getHeaderViewsCount()));
        assertEquals(ForumPostListActivity.class.getName(), shadowOf(channels).getNextStartedActivity().getComponent().getClassName());
        channels.findViewById(R.id.id_global_activity_back_button).performClick();
        assertTrue(channels.isFinishing());
    }

    @Test
    public void theGameOpensFromTheGameChannelOfTheSquare() throws Exception {
        MainActivity main = DiscoveryTest.start();
        // discoveryFragment is private, so it is read by reflection, and renaming the field breaks
        // this test.
        java.lang.reflect.Field field = MainActivity.class.getDeclaredField("discoveryFragment");
        field.setAccessible(true);
        ForumFragment fragment = (ForumFragment) field.get(main);
        final WorkingPullToRefreshListView channels = (WorkingPullToRefreshListView) fragment.getView().findViewById(R.id.id_fragment_forum_list_view);
        assertTrue(waitFor(() -> DiscoveryTest.channelNames(rows(channels)).contains("小游戏")));
        ListView channelView = (ListView) channels.getRefreshableView();
        // Finds the adapter position of the 小游戏 channel, skipping items that are not channels. The
        // loop has no bound of its own and relies on the wait above having seen the channel.
        int position = 0;
        while (!(channelView.getAdapter().getItem(position) instanceof DiscoveryChannelInfo)
                || !"小游戏".equals(((DiscoveryChannelInfo) channelView.getAdapter().getItem(position)).channelName)) {
            position++;
        }
        // the user opens the square tab and taps the channel's row
        main.findViewById(R.id.id_main_activity_tab_discovery).performClick();
        channelView.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        // ListView children cover only visible rows, so the child index is the adapter position
        // minus the first visible position. setSelection and the idle above bring the row into
        // view first.
        Finger.tap(main, channelView.getChildAt(position - channelView.getFirstVisiblePosition()).findViewById(R.id.id_fragment_forum_item_root));
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ForumPostListActivity.class.getName(), opened.getComponent().getClassName());

        // Built from the recorded intent, so the channel's extras reach the post list as they do
        // in the app.
        final ForumPostListActivity list = Robolectric.buildActivity(ForumPostListActivity.class, opened).setup().get();
        final TextView topic = (TextView) list.findViewById(R.id.id_fragment_square_mainpage_header_topic_textview_first);
        // The header topic shows the game's name once the channel has loaded, and tapping it opens
        // the game's info page with game1 as the id.
        assertTrue(waitFor(() -> "数钱达人".equals(topic.getText().toString())));
        topic.performClick();
        Intent game = shadowOf(list).getNextStartedActivity();
        assertEquals(WBGameInfoActivity.class.getName(), game.getComponent().getClassName());
        assertEquals("game1", game.getStringExtra("key_game_id"));

        // the game's page: its header (开始游戏), tapped once the game has come in, starts the game
        final WBGameInfoActivity info = Robolectric.buildActivity(WBGameInfoActivity.class, game).setup().get();
        final ListView infoList = (ListView) ((WorkingPullToRefreshListView) info.findViewById(R.id.game_info_listview)).getRefreshableView();
        // Waits until the header row is laid out and shows the game's name, since before that
        // findViewById would find no header to tap.
        assertTrue(waitFor(() -> infoList.getChildCount() > 0
                && "数钱达人".equals(((TextView) infoList.findViewById(R.id.game_name)).getText().toString())));
        Finger.tap(info, infoList.findViewById(R.id.game_header));
        Intent play = shadowOf(info).getNextStartedActivity();
        assertEquals(WBNormalGameWebActivity.class.getName(), play.getComponent().getClassName());
        // Tapping the header passes the game's page URL from the local backend on to the web
        // activity.
        assertEquals("http://localhost/game/index.html", play.getStringExtra("key_game_url"));
    }
}
