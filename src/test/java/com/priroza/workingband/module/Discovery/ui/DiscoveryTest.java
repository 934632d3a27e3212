/*
 * Each test drives real screens against the backend started once by startBackend, and reads the
 * server side through square. The helpers build activities with Robolectric and poll with waitFor,
 * which runs the main looper between checks. login goes through the auth screen only while no one
 * is logged in, so later tests reuse the first login. rows, digestTexts and commentTexts read what
 * the lists currently hold. Posts, comments and votes made by one test stay in the backend for the
 * next, so checks look at the first row or at containment rather than at exact list sizes.
 */
package com.priroza.workingband.module.Discovery.ui;

// The square (Discovery) jobs against the backend replacement with the discovery handlers
// registered: the program starts (MainActivity), and the screens are driven as a user does.

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.ListView;

import com.priroza.backend.discovery.DiscoveryHandlers;
import com.priroza.backend.discovery.ObjectStore;
import com.priroza.workingband.Finger;
import com.priroza.workingband.LocalBackendApplication;
import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.Discovery.model.DiscoveryChannelInfo;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.Discovery.model.VoteInfo;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.MyHome.ui.MyHomeSetting;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.account.login.ui.AuthActivity;
import com.priroza.workingband.module.utility.CurrentUser;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(application = DiscoveryTestApplication.class)
public class DiscoveryTest {
    /**
     * The backend's discovery handlers; tests read their posts and comments to check what reached
     * the server.
     */
    static DiscoveryHandlers square;

    @BeforeClass
    public static void startBackend() throws Exception {
        LocalBackendApplication.backend();
        square = LocalBackendApplication.square;
    }

    /**
     * Runs the main looper before each check and returns false after 15 s instead of failing, so
     * each caller wraps it in assertTrue.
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

    public static List<Object> rows(WorkingPullToRefreshListView list) {
        // The adapter can be null before the list is filled, which gives an empty result. Rows can
        // be objects of other classes, so callers filter them by type.
        Adapter adapter = ((ListView) list.getRefreshableView()).getAdapter();
        List<Object> rows = new ArrayList<Object>();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            rows.add(adapter.getItem(i));
        }
        return rows;
    }

    static MainActivity start() {
        // setup() takes the activity through create, start and resume.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Logs the seeded QQ user 20001 in through the login screen, as a user does. */
    public static void login(android.app.Activity from) throws Exception {
        // Returns at once if a login already exists, so tests in the same run share one account.
        if (GroupLoginManager.isLoggedIn()) {
            return;
        }
        // the device has the QQ app (the stand-in), whose account is the seeded user 20001
        android.content.pm.PackageInfo qq = new android.content.pm.PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        qq.applicationInfo = new android.content.pm.ApplicationInfo();
        qq.applicationInfo.packageName = qq.packageName;
        // Registers the package so the package manager reports that app as installed.
        shadowOf(from.getPackageManager()).installPackage(qq);
        from.getSharedPreferences("qq_standin", 0).edit().putString("openid", "qq-openid-20001").commit();
        ActivityController<AuthActivity> screen = Robolectric.buildActivity(AuthActivity.class,
                new Intent(from, AuthActivity.class)).setup();
        final AuthActivity auth = screen.get();
        // The click starts the login; the assertion below then waits for it to end.
        auth.findViewById(R.id.QQAuthButton).performClick();
        // the login has ended when the screen closes (the account of a test before passes the rest at once)
        assertTrue(LocalBackendApplication.waitFor(() -> auth.isFinishing()
                && GroupLoginManager.isLoggedIn() && CurrentUser.getCurrentUserId().length() > 0));
        // closed, as a device destroys a finished screen: its QQ receiver no longer starts a login of its own at a later QQ answer
        screen.pause().stop().destroy();
    }

    static ForumPostListActivity openChannel(String id, String title) {
        // The list screen reads the channel from the channel_id and channel_title extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForumPostListActivity.class);
        intent.putExtra("channel_id", id);
        intent.putExtra("channel_title", title);
        return Robolectric.buildActivity(ForumPostListActivity.class, intent).setup().get();
    }

    static List<String> digestTexts(ForumPostListActivity list) {
        List<String> texts = new ArrayList<String>();
        for (Object o : rows((WorkingPullToRefreshListView) list.findViewById(R.id.id_activity_postlist_listview))) {
            if (o instanceof LocalDigestInfo) {
                texts.add(((LocalDigestInfo) o).digestInfo);
            }
        }
        return texts;
    }

    @Test
    public void squareTabListsTheBackendsChannelsAndItsRecommendedPersonOpensTheirPage() throws Exception {
        MainActivity main = start();
        // the square is the main screen's tab 1 (MainActivity.discoveryFragment)
        java.lang.reflect.Field field = MainActivity.class.getDeclaredField("discoveryFragment");
        field.setAccessible(true);
        final ForumFragment square = (ForumFragment) field.get(main);
        final WorkingPullToRefreshListView list = (WorkingPullToRefreshListView) square.getView().findViewById(R.id.id_fragment_forum_list_view);
        // Channels arrive asynchronously. Waiting for one name first means the containsAll check
        // sees the loaded list.
        assertTrue(waitFor(() -> channelNames(rows(list)).contains("打工心得")));
        assertTrue(channelNames(rows(list)).toString(), channelNames(rows(list)).containsAll(
                java.util.Arrays.asList("打工心得", "街拍", "小游戏")));

        // the first person it recommends above them (an author of the newest posts), tapped on the tab, opens
        // that person's page
        main.findViewById(R.id.id_main_activity_tab_discovery).performClick();
        final android.view.ViewGroup people = (android.view.ViewGroup) square.getView().findViewById(R.id.id_rec_per_container);
        assertTrue(waitFor(() -> people.getChildAt(0).isShown()));
        android.view.View person = people.getChildAt(0);
        // seed: Li Na (20002) wrote the newest posts
        assertEquals("Li Na", ((android.widget.TextView) person.findViewById(R.id.id_activity_topic_item_owner_name)).getText().toString());
        Finger.tap(main, person);
        // The tap records the started intent instead of opening a screen; the test checks its
        // target and the user id extra.
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("20002", page.getStringExtra("PersonalPageActivityINTENT_VALUE_USER_ID"));
    }

    public static List<String> channelNames(List<Object> rows) {
        List<String> names = new ArrayList<String>();
        for (Object o : rows) {
            if (o instanceof DiscoveryChannelInfo) {
                names.add(((DiscoveryChannelInfo) o).channelName);
            }
        }
        return names;
    }

    /**
     * 打工心得's topic 工资爆料, the salary channel, opens its write screen in salary mode: a salary (company,
     * position, salary, a welfare) published with 发表 shows in the channel's list and in the post's detail.
     */
    @Test
    public void aSalaryIsPublishedFromTheSalaryWriteScreen() throws Exception {
        final ForumPostListActivity list = openChannel("ch1", "打工心得");
        login(list);
        // The header's first topic text; its label appears once the channel's header has loaded.
        final android.widget.TextView topic = (android.widget.TextView) list.findViewById(R.id.id_fragment_square_mainpage_header_topic_textview_first);
        assertTrue(waitFor(() -> "工资爆料".equals(topic.getText().toString())));
        Finger.tap(list, topic);
        // The tap on the topic only records the intent; building an activity from that intent
        // opens the salary channel.
        final ForumPostListActivity salaries = Robolectric.buildActivity(ForumPostListActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // The test taps the new-post button only after it has become visible.
        assertTrue(waitFor(() -> salaries.newPostButton.getVisibility() == android.view.View.VISIBLE));
        Finger.tap(salaries, salaries.newPostButton);
        final WriteOperationActivity write = Robolectric.buildActivity(WriteOperationActivity.class,
                shadowOf(salaries).getNextStartedActivity()).setup().get();
        write.companyEdit.setText("鸿达电子厂");
        write.positionEdit.setText("普工");
        write.salaryEdit.setText("4500");
        // Picks the first welfare option; its label is the one in the last line of the expected
        // text.
        Finger.tap(write, write.findViewById(R.id.id_activity_write_operation_welfare_first));
        Finger.tap(write, write.findViewById(R.id.id_global_activity_right_button));
        // The write screen finishing is how the test knows the publish has completed.
        assertTrue(waitFor(() -> write.isFinishing()));

        // The four fields, each with its label, joined by newlines in the order company, position,
        // salary, welfare.
        final String shown = "公司名称：鸿达电子厂\n岗位：普工\n薪资：4500\n福利：包吃";
        // onRefresh(null) makes the list reload, so it picks up the post published from the other
        // screen.
        salaries.onRefresh(null);
        assertTrue(waitFor(() -> !digestTexts(salaries).isEmpty() && shown.equals(digestTexts(salaries).get(0))));
        PostDetailActivity detail = openDetail(((LocalDigestInfo) firstDigest(salaries)).contentId);
        // Moves to the first detail item with type 0; the expected text is rendered in that row.
        int text = 0;
        while (((ChannelPost) detail.items.get(text)).type != 0) {
            text++;
        }
        // Builds the row through the adapter directly, so the check does not depend on the row
        // being laid out on screen.
        android.view.View row = detail.postAdapter.getView(text, null, (ListView) detail.pullRefreshListView.getRefreshableView());
        assertEquals(shown, ((android.widget.TextView) row.findViewById(R.id.id_activity_post_detail_content_text)).getText().toString());
    }

    // a phone's height: under the post and the detail's fixed rows its list has room for the comment
    @Test
    @Config(qualifiers = "h640dp")
    public void aPostAppearsAtTheTopOfItsChannelAndACommentShowsInItsDetail() throws Exception {
        final ForumPostListActivity list = openChannel("ch1", "打工心得");
        login(list);

        Intent writeIntent = new Intent(list, WriteOperationActivity.class);
        writeIntent.putExtra("key_default_channel_id", "ch1");
        final WriteOperationActivity write = Robolectric.buildActivity(WriteOperationActivity.class, writeIntent).setup().get();
        write.contentEdit.setText("我们厂包吃包住，欢迎老乡");
        Finger.tap(write, write.findViewById(R.id.id_global_activity_right_button));
        assertTrue(waitFor(() -> write.isFinishing()));

        // the refresh lists it above the channel's earlier posts
        list.onRefresh(null);
        // The check needs both the seeded post and the new one first, so a stale list that lacks
        // the seeded post does not pass.
        assertTrue(waitFor(() -> digestTexts(list).contains("今天第一天进厂，流水线好快！") && "我们厂包吃包住，欢迎老乡".equals(digestTexts(list).get(0))));

        // the new post's detail: a comment shows in the list and in the comment count; the user has saved an
        // avatar (the backend holds its address as his), and his comment's row shows his name
        LocalBackendApplication.server.getStore().user(20001L).logo = LocalBackendApplication.objectStore.url() + "/IMG_20001.png";
        String postId = ((LocalDigestInfo) firstDigest(list)).contentId;
        Intent detailIntent = new Intent(list, PostDetailActivity.class);
        detailIntent.putExtra("post_id", postId);
        final PostDetailActivity detail = Robolectric.buildActivity(PostDetailActivity.class, detailIntent).setup().get();
        // The detail fills contentId when its content arrives; the comment needs it.
        assertTrue(waitFor(() -> detail.contentId != null && detail.contentId.length() > 0));
        detail.commentInput.setText("请问在哪个区？");
        detail.commentSubmitView.performClick();
        assertTrue(waitFor(() -> commentTexts(detail).contains("请问在哪个区？")));
        final ListView rows = (ListView) detail.pullRefreshListView.getRefreshableView();
        final android.view.View[] comment = new android.view.View[1];
        // Only laid-out children are searched, so the comment has to be in the visible part of the
        // list.
        assertTrue(waitFor(() -> {
            for (int i = 0; i < rows.getChildCount(); i++) {
                android.view.View text = rows.getChildAt(i).findViewById(R.id.id_activity_post_detail_comment_text);
                if (text != null && "请问在哪个区？".equals(((android.widget.TextView) text).getText().toString())) {
                    comment[0] = rows.getChildAt(i);
                }
            }
            return comment[0] != null;
        }));
        assertEquals("Zhang Wei", ((android.widget.TextView) comment[0].findViewById(R.id.id_activity_post_detail_comment_user_name)).getText().toString());
        // a finger on it opens its menu: 复制, and 删除 for his own
        Finger.tap(detail, comment[0].findViewById(R.id.id_activity_post_detail_comment_layout));
        android.app.Dialog menu = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(menu), menu instanceof CommentPopupDialog && menu.isShowing());
        // Two of the menu's entries have to be visible.
        assertTrue(menu.findViewById(R.id.id_activity_comment_popupwindow_image_second).isShown());
        assertTrue(menu.findViewById(R.id.id_activity_comment_popupwindow_image_fourth).isShown());
        // the channel list hears of it and counts the comment on the post's row
        final LocalDigestInfo row = (LocalDigestInfo) firstDigest(list);
        // The row object in the channel list has to update its count without a refresh.
        assertTrue(waitFor(() -> row.commentNum == 1));
        // Exactly one comment is stored on the backend for the post.
        assertEquals(1, square.post(postId).comments.size());

        // a second comment, sent by finger once the menu is closed, is scrolled to: its row shows whole in the list
        menu.onBackPressed();
        detail.commentInput.setText("几点上班？");
        Finger.tap(detail, detail.commentSubmitView);
        assertTrue(waitFor(() -> commentTexts(detail).contains("几点上班？")));
        // Runs the main looper for up to 3 s so a scroll posted after the comment can finish.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        android.view.View second = commentRow(rows, "几点上班？");
        // The row has to lie completely inside the list: its top no lower than 0 and its bottom no
        // higher than the list's height.
        assertTrue(second == null ? "not laid out" : second.getTop() + ".." + second.getBottom() + " in " + rows.getHeight(),
                second != null && second.getTop() >= 0 && second.getBottom() <= rows.getHeight());

        // 评论 on the post's row in the channel opens its detail and asks for the keyboard (none comes up under
        // Robolectric, so the list stays at the post's top)
        ListView posts = (ListView) ((WorkingPullToRefreshListView) list.findViewById(R.id.id_activity_postlist_listview)).getRefreshableView();
        android.view.View button = null;
        // Looks for the comment button whose tag's digest is this post; if several match, the last
        // one is used.
        for (int i = 0; i < posts.getChildCount(); i++) {
            android.view.View b = posts.getChildAt(i).findViewById(R.id.id_comment_btn);
            if (b != null && b.getTag() instanceof PostItemHolder && postId.equals(((PostItemHolder) b.getTag()).digest.contentId)) {
                button = b;
            }
        }
        Finger.tap(list, button);
        final PostDetailActivity atComments = Robolectric.buildActivity(PostDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertTrue(waitFor(() -> commentTexts(atComments).contains("几点上班？")));
        // The detail opened from the comment button must have asked for the soft keyboard.
        assertTrue(shadowOf(atComments.inputMethodManager).isSoftInputVisible());
    }

    @Test
    public void theCommentBarsEmojiButtonOpensTheEmojiPanel() throws Exception {
        login(openChannel("ch1", "打工心得"));
        String postId = seededPostId("今天第一天进厂，流水线好快！");
        PostDetailActivity detail = openDetail(postId);
        android.view.View panel = detail.findViewById(R.id.id_activity_post_detail_comment_icons);
        // The panel starts hidden; after the tap it must be shown with a non-zero height.
        assertTrue(!panel.isShown());
        Finger.tap(detail, detail.findViewById(R.id.id_activity_post_detail_comment_show_icons));
        assertTrue(panel.isShown() && panel.getHeight() > 0);
    }

    /** The id of the backend's seeded post that says text. */
    static String seededPostId(String text) {
        // Returns the id of the last seeded post with this text, or null if none has it.
        String postId = null;
        for (DiscoveryHandlers.Post p : square.posts) {
            if (text.equals(p.text)) {
                postId = p.id;
            }
        }
        return postId;
    }

    static android.view.View commentRow(ListView rows, String text) {
        // Searches only the children the list has laid out; a row scrolled out of view gives null.
        for (int i = 0; i < rows.getChildCount(); i++) {
            android.view.View shown = rows.getChildAt(i).findViewById(R.id.id_activity_post_detail_comment_text);
            if (shown != null && text.equals(((android.widget.TextView) shown).getText().toString())) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void aPictureAttachedToAPostIsUploadedAndThePostCarriesItsAddress() throws Exception {
        ObjectStore store = LocalBackendApplication.objectStore;
        final ForumPostListActivity list = openChannel("ch1", "打工心得");
        login(list);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "workshop.png");
        // A 4×3 PNG written to the cache directory acts as the chosen photo.
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        FileOutputStream out = new FileOutputStream(picture);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();

        Intent writeIntent = new Intent(list, WriteOperationActivity.class);
        writeIntent.putExtra("key_default_channel_id", "ch1");
        final WriteOperationActivity write = Robolectric.buildActivity(WriteOperationActivity.class, writeIntent).setup().get();
        write.contentEdit.setText("车间环境");
        // the album hands back the chosen picture
        Intent picked = new Intent();
        ArrayList<LocalImageInfo> photos = new ArrayList<LocalImageInfo>();
        photos.add(LocalImageInfo.fromPath(picture.getPath()));
        picked.putParcelableArrayListExtra("select_photo_list", photos);
        // Calls onActivityResult directly with the screen's own request code, as if the album had
        // returned the list.
        write.onActivityResult(write.photoRequestCode, android.app.Activity.RESULT_OK, picked);
        Finger.tap(write, write.findViewById(R.id.id_global_activity_right_button));
        assertTrue(waitFor(() -> write.isFinishing()));

        list.onRefresh(null);
        assertTrue(waitFor(() -> !digestTexts(list).isEmpty() && "车间环境".equals(digestTexts(list).get(0))));
        LocalDigestInfo post = (LocalDigestInfo) firstDigest(list);
        assertEquals(1, post.images.size());
        String url = post.images.get(0).fourthImage.url;
        // The object store maps the post's image address back to the file it holds.
        File stored = store.file(url);
        assertTrue(url, stored != null && stored.isFile());
        // The stored file must match the picture byte for byte.
        assertTrue(java.util.Arrays.equals(Files.readAllBytes(picture.toPath()), Files.readAllBytes(stored.toPath())));
    }

    @Test
    public void aPostFavouredInItsDetailListsTheUserInItsFavourList() throws Exception {
        login(openChannel("ch1", "打工心得"));
        String postId = seededPostId("今天第一天进厂，流水线好快！");
        final PostDetailActivity detail = openDetail(postId);
        detail.favorButton.performClick();
        assertTrue(waitFor(() -> !detail.isFavored));

        // a new detail asks the backend again: its favour row carries the user, and "more" opens the list
        final PostDetailActivity again = openDetail(postId);
        // The item at headerItemIndex carries the favour users.
        ChannelPost favourRow = (ChannelPost) again.items.get(again.headerItemIndex);
        assertEquals(1, favourRow.favourUsers.size());
        android.view.View row = again.postAdapter.getView(again.headerItemIndex, null,
                (ListView) again.pullRefreshListView.getRefreshableView());
        row.findViewById(R.id.detail_favor_more).performClick();
        Intent shown = shadowOf(again).getNextStartedActivity();
        assertEquals(FavorListActivity.class.getName(), shown.getComponent().getClassName());
        FavorListActivity favours = Robolectric.buildActivity(FavorListActivity.class, shown).setup().get();
        // The title starts with the number of favours, here 1.
        assertEquals("1人觉得很赞", ((android.widget.TextView) favours.findViewById(R.id.id_global_activity_title_text_view)).getText().toString());
        ListView users = (ListView) ((WorkingPullToRefreshListView) favours.findViewById(R.id.game_rank_listview)).getRefreshableView();
        // Uses the position just after the list's header views, which is the first user row.
        android.view.View user = users.getAdapter().getView(users.getHeaderViewsCount(), null, users);
        assertEquals(CurrentUser.getCurrentUserId(), ((FavorListViewHolder) user.getTag()).userId);
        assertEquals("Zhang Wei", ((android.widget.TextView) user.findViewById(R.id.favor_user_name)).getText().toString());
    }

    @Test
    public void theOwnerDeletesHisPostFromItsDetailAndItLeavesItsChannel() throws Exception {
        final ForumPostListActivity list = openChannel("ch1", "打工心得");
        login(list);
        Intent writeIntent = new Intent(list, WriteOperationActivity.class);
        writeIntent.putExtra("key_default_channel_id", "ch1");
        final WriteOperationActivity write = Robolectric.buildActivity(WriteOperationActivity.class, writeIntent).setup().get();
        write.contentEdit.setText("发错了，马上删");
        Finger.tap(write, write.findViewById(R.id.id_global_activity_right_button));
        assertTrue(waitFor(() -> write.isFinishing()));
        list.onRefresh(null);
        assertTrue(waitFor(() -> digestTexts(list).contains("发错了，马上删")));
        final String postId = ((LocalDigestInfo) firstDigest(list)).contentId;

        // the author's more menu offers "delete"; confirming it removes the post
        final PostDetailActivity detail = openDetail(postId);
        Finger.tap(detail, detail.findViewById(R.id.id_show_more));
        // The delete entry lives in the more menu's popup and asks for confirmation in a dialog.
        detail.moreMenuPopup.getContentView().findViewById(R.id.id_btn_more_delete).performClick();
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        Finger.tap(confirm, confirm.findViewById(R.id.id_widget_alert_right_button));
        assertTrue(waitFor(() -> detail.isFinishing()));
        // The backend no longer has the post.
        assertEquals(null, square.post(postId));
        // No refresh runs here, so the channel list has to drop the post by itself.
        assertTrue(!digestTexts(list).contains("发错了，马上删"));
    }

    public static PostDetailActivity openDetail(String postId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostDetailActivity.class);
        intent.putExtra("post_id", postId);
        final PostDetailActivity detail = Robolectric.buildActivity(PostDetailActivity.class, intent).setup().get();
        // headerItemIndex above 0 together with mainContent shows that the post's data has
        // arrived.
        assertTrue(waitFor(() -> detail.mainContent != null && detail.headerItemIndex > 0));
        return detail;
    }

    /**
     * Returns the first post row of the list, or null while it has none.
     */
    static Object firstDigest(ForumPostListActivity list) {
        for (Object o : rows((WorkingPullToRefreshListView) list.findViewById(R.id.id_activity_postlist_listview))) {
            if (o instanceof LocalDigestInfo) {
                return o;
            }
        }
        return null;
    }

    static List<String> commentTexts(PostDetailActivity detail) {
        List<String> texts = new ArrayList<String>();
        for (Object o : detail.items) {
            // Detail items of type 3 are the comments.
            if (o instanceof ChannelPost && ((ChannelPost) o).type == 3) {
                texts.add(((ChannelPost) o).content);
            }
        }
        return texts;
    }

    @Test
    public void aShareToQqIsCountedOnce() throws Exception {
        login(openChannel("ch1", "打工心得"));
        String postId = seededPostId("今天第一天进厂，流水线好快！");
        final DiscoveryTopicDetail detail = openTopic(postId);
        // Reads the share count before the share, to compare against afterwards.
        int before = detail.mainContent.getSharedNum();
        Finger.tap(detail, detail.findViewById(R.id.id_fragment_discovery_topic_share));
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        Finger.tap(sheet, sheet.findViewById(R.id.id_common_share_qq));
        // the QQ stand-in reports the share as gone out
        assertTrue(waitFor(() -> "总算回来了 。。。。。".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(String.valueOf(before + 1), ((android.widget.TextView) detail.findViewById(R.id.id_fragment_discovery_topic_share_num)).getText().toString());
        // A newly opened topic must show the same raised count, so the share was counted on the
        // backend.
        assertEquals(before + 1, openTopic(postId).mainContent.getSharedNum());
    }

    @Test
    public void aPullOnAPostsDetailEndsWithTheReply() throws Exception {
        login(openChannel("ch1", "打工心得"));
        final DiscoveryTopicDetail detail = openTopic(seededPostId("今天第一天进厂，流水线好快！"));
        // setRefreshing(true) starts a refresh; the check passes once the reply has ended it.
        detail.pullToRefreshListView.setRefreshing(true);
        assertTrue(waitFor(() -> !detail.pullToRefreshListView.isRefreshing()));
    }

    static DiscoveryTopicDetail openTopic(String postId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiscoveryTopicDetail.class);
        intent.putExtra(DiscoveryTopicDetail.topicIdKey, postId);
        final DiscoveryTopicDetail detail = Robolectric.buildActivity(DiscoveryTopicDetail.class, intent).setup().get();
        // Returns only after the topic's content has loaded.
        assertTrue(waitFor(() -> detail.contentLoaded));
        return detail;
    }

    @Test
    public void theMoreTopicsRefreshEndsWhenTheServerRefusesIt() throws Exception {
        login(openChannel("ch1", "打工心得"));
        // Waits for at least one row so the first refresh has completed before the logout.
        MoreChannelActivity more = Robolectric.buildActivity(MoreChannelActivity.class).setup().get();
        final WorkingPullToRefreshListView list = (WorkingPullToRefreshListView) more.findViewById(R.id.id_activity_more_channel_pull);
        assertTrue(waitFor(() -> rows(list).size() > 0));
        // the user logs out in the settings: the first request after it is refused (not logged in)
        MyHomeSetting setting = Robolectric.buildActivity(MyHomeSetting.class).setup().get();
        setting.findViewById(R.id.id_my_home_setting_logout).performClick();
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        Finger.tap(confirm, confirm.findViewById(R.id.id_widget_alert_right_button));
        assertTrue(waitFor(() -> !GroupLoginManager.isLoggedIn()));
        // The refused request must still end the refresh.
        list.setRefreshing(true);
        assertTrue(waitFor(() -> !list.isRefreshing()));
        // the app then logs in anonymously; a later pull waits for that login and ends with its answer (so the next test's login doesn't race it)
        list.setRefreshing(true);
        assertTrue(waitFor(() -> !list.isRefreshing()));
    }

    @Test
    public void anEmptyPostIsRefusedByTheScreen() throws Exception {
        // The number of posts before the attempt; it has to stay the same.
        int before = square.posts.size();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WriteOperationActivity.class);
        intent.putExtra("key_default_channel_id", "ch1");
        WriteOperationActivity write = Robolectric.buildActivity(WriteOperationActivity.class, intent).setup().get();
        // Spaces only; the screen treats this as empty text.
        write.contentEdit.setText("   ");
        Finger.tap(write, write.findViewById(R.id.id_global_activity_right_button));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("先随便说点什么吧！", ShadowToast.getTextOfLatestToast());
        // publishing stays false, so no request was started.
        assertTrue(!write.publishing);
        assertEquals(before, square.posts.size());
    }

    @Test
    public void aVoteIsCountedOnce() throws Exception {
        login(openChannel("ch2", "工资爆料"));
        final List<VoteInfo> answers = new ArrayList<VoteInfo>();
        String postId = null;
        // Takes the last post that has vote options.
        for (DiscoveryHandlers.Post p : square.posts) {
            if (!p.options.isEmpty()) {
                postId = p.id;
            }
        }
        DiscoveryService service = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
        com.priroza.workingband.base.business.BusinessCallback callback = result -> {
            if (result.getData() instanceof VoteInfo) {
                answers.add((VoteInfo) result.getData());
            }
        };
        // Votes for option 2 and then for option 3 on the same post, waiting for each answer.
        service.requestQueryVote(postId, 2, "30到60小时", null, callback);
        assertTrue(waitFor(() -> answers.size() == 1));
        service.requestQueryVote(postId, 3, "60小时以上", null, callback);
        assertTrue(waitFor(() -> answers.size() == 2));
        VoteInfo vote = answers.get(1);
        // The second answer still reports the first choice.
        assertEquals(2, vote.choosePos);
        // Adds up the votes over all options; a total of 1 shows that only the first vote was
        // counted.
        int total = 0;
        for (Object o : vote.options) {
            total += ((com.priroza.workingband.module.Discovery.model.VoteItem) o).voteNum;
        }
        assertEquals(1, total);
    }
}
