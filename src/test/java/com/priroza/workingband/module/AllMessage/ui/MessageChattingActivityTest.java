/*
 * Covers replies sent from the conversation screen reached through the messages tab's interactions
 * row, for one conversation about a post and one about a job. The first test prepares server
 * state: it logs in as 20002 through the login manager, sends a comment to 20001, logs out through
 * the settings screen, and only then logs in as 20001 from the tab. The second test opens the
 * conversation directly with extras and reads the stored comment from ChatTestApp.square.
 */
package com.priroza.workingband.module.AllMessage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.Finger;
import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.AllMessage.model.MessageItem;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.MyHome.ui.MyHomeSetting;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.easechat.ChatTestApp;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment;
import com.tencent.component.account.login.AuthCallback;
import com.tencent.component.account.login.LoginBasic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChatTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class MessageChattingActivityTest {

    /**
     * Li Na (20002, WeChat) answers Zhang Wei under her post; Zhang Wei, logged in from the messages
     * tab, opens the interactions row, taps her comment, and the conversation screen opens, shows her
     * comment, and sends and shows his reply (AddComment, then the reloaded QueryCommentList). Opened,
     * it clears the forum notification a push of an earlier run left, though this run has had no push.
     * Her comment to him on a job (seed: kind 1 on job 1001_1), tapped next, opens the conversation
     * about the job (its 工作详情>> opens the job), where his reply goes out as a comment on the job, is
     * kept and shows below hers.
     */
    @Test
    public void repliesToInteractionsAboutAPostAndAJobAreKeptAndShown() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This login bypasses the login screen. The callback is empty because success is detected
        // through GroupLoginManager.isLoggedIn.
        LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
        args.type = "wechat";
        args.id = "wx-code-20002";
        GroupContext.getLoginManager().startLogin(args, new AuthCallback() {
            @Override
            public void onAuthResult(int result, Bundle bundle) {
            }
        });
        assertTrue(ChatTestApp.waitFor(() -> GroupLoginManager.isLoggedIn()));
        // Stays false unless the result code is 0, so a failed AddComment makes the wait below
        // time out.
        final boolean[] added = new boolean[1];
        BusinessCallback addedCallback = new BusinessCallback() {
            @Override
            public void onResult(BusinessResult result) {
                added[0] = result.getInt("_biz_result_code") == 0;
            }
        };
        ((DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class)).requestAddComment("p1000",
                CloudServiceBasicStruct$Comment.newBuilder().setCommentID("").setUserID("20002").setDstUser("20001")
                        .setCommentInfo("欢迎来我们厂").build(), 2, addedCallback);
        assertTrue(ChatTestApp.waitFor(() -> added[0]));
        // Logging out through the settings screen and its confirm dialog ends the 20002 session,
        // so the tab asks for a login again.
        MyHomeSetting setting = Robolectric.buildActivity(MyHomeSetting.class).setup().get();
        setting.findViewById(R.id.id_my_home_setting_logout).performClick();
        setting.getCommonDialog().findViewById(R.id.id_widget_alert_right_button).performClick();
        assertTrue(ChatTestApp.waitFor(() -> !GroupLoginManager.isLoggedIn()));

        // A notification with id 5100 is posted before the login. The chat screen is later
        // expected to have cancelled exactly this id.
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        notifications.notify(5100, new NotificationCompat.Builder(RuntimeEnvironment.getApplication())
                .setContentTitle("Li Na").getNotification());
        final ConversationFragment tab = ConversationFragmentTest.loginFromMessagesTab(main);
        // Any adapter item is enough here, since the interactions row (type 1) is one of the tab's
        // fixed rows.
        assertTrue(ChatTestApp.waitFor(() -> tab.adapter != null && tab.adapter.getCount() > 0));
        ConversationFragmentTest.tapRow(main, tab, 1);
        Intent opened = shadowOf(main).getNextStartedActivity();
        final InteractMessageActivity interactions = Robolectric.buildActivity(InteractMessageActivity.class, opened).setup().get();
        final ListView list = (ListView) ((WorkingPullToRefreshListView) interactions
                .findViewById(R.id.id_activity_interact_pull_list)).getRefreshableView();
        // The list's adapter includes headers, so the first interaction is at position
        // getHeaderViewsCount(). Its item must be a MessageItem and its child view must be laid
        // out before it can be tapped.
        assertTrue(ChatTestApp.waitFor(() -> list.getAdapter().getCount() > list.getHeaderViewsCount()
                && list.getAdapter().getItem(list.getHeaderViewsCount()) instanceof MessageItem
                && list.getChildAt(list.getHeaderViewsCount()) != null));
        Finger.tap(interactions, list.getChildAt(list.getHeaderViewsCount()));

        opened = shadowOf(interactions).getNextStartedActivity();
        assertEquals(MessageChattingActivity.class.getName(), opened.getComponent().getClassName());
        final MessageChattingActivity chat = Robolectric.buildActivity(MessageChattingActivity.class, opened).setup().get();
        // The conversation opens with one message, the comment 20002 sent above.
        assertTrue(ChatTestApp.waitFor(() -> chat.messageList.size() == 1));
        // Null means the notification posted before the login is gone once the conversation screen
        // is set up.
        assertNull(shadowOf(notifications).getNotification(5100));
        ((EditText) chat.findViewById(R.id.id_message_reply_input_comment)).setText("谢谢，明天去面试");
        Finger.tap(chat, chat.findViewById(R.id.id_message_chatting_submit));
        // A second message appears only after the reply has been sent and the comment list
        // reloaded.
        assertTrue(ChatTestApp.waitFor(() -> chat.messageList.size() == 2));
        // The stored reply starts with a prefix built from the addressee's name, followed by the
        // typed text. The test expects this exact string.
        assertEquals("<%*|Li Na>谢谢，明天去面试", ((MessageItem) chat.messageList.get(1)).commentInfo);

        // The second interaction is one position further on (header count + 1). It is tapped on
        // the same interactions screen, which is still alive.
        Finger.tap(interactions, list.getChildAt(list.getHeaderViewsCount() + 1));
        opened = shadowOf(interactions).getNextStartedActivity();
        // comment_type 1 on the Intent tells this conversation apart from the post conversation
        // opened above.
        assertEquals(1, opened.getIntExtra("comment_type", 0));
        final MessageChattingActivity job = Robolectric.buildActivity(MessageChattingActivity.class, opened).setup().get();
        assertTrue(ChatTestApp.waitFor(() -> job.messageList.size() == 1));
        TextView jobLink = (TextView) job.findViewById(R.id.id_fragment_message_chatting_hearer_title);
        assertEquals("工作详情>>", jobLink.getText().toString());
        Finger.tap(job, jobLink);
        // Only the started Intent's job id extra is checked; the job screen itself is not built.
        assertEquals("1001_1", shadowOf(job).getNextStartedActivity().getStringExtra(JobDetailActivity.jobIdKey));
        ((EditText) job.findViewById(R.id.id_message_reply_input_comment)).setText("包住宿吗？");
        Finger.tap(job, job.findViewById(R.id.id_message_chatting_submit));
        assertTrue(ChatTestApp.waitFor(() -> job.messageList.size() == 2));
        ListView replies = (ListView) job.listView.getRefreshableView();
        // getChildAt counts from the first visible position. Header count + 1 − firstVisible
        // therefore picks the view of the second message, the reply, wherever the list has
        // scrolled.
        TextView mine = (TextView) replies.getChildAt(replies.getHeaderViewsCount() + 1 - replies.getFirstVisiblePosition())
                .findViewById(R.id.id_fragment_message_chatting_my_content);
        assertEquals("包住宿吗？", mine.getText().toString());
        // isShown also requires every ancestor to be visible, so the reply's own-content view
        // really shows on screen.
        assertTrue(mine.isShown());
    }

    /**
     * Zhang Wei's reply in the conversation about Li Na's post (seed: p1000) is kept by the server as a
     * message comment (AddComment's type 2), not as a comment on news (no type).
     */
    @Test
    public void aReplyAboutAPostIsKeptAsAMessageComment() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Logs in directly, without the tab, because only what the server stores is checked here.
        ChatTestApp.loginWithQq("qq-openid-20001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageChattingActivity.class)
                .putExtra("post_id", "p1000").putExtra("dstuser_id", "20002").putExtra("dstuser_name", "Li Na")
                .putExtra("comment_type", 2);
        final MessageChattingActivity chat = Robolectric.buildActivity(MessageChattingActivity.class, intent).setup().get();
        // The screen's initial load has to end before the reply is typed and sent.
        assertTrue(ChatTestApp.waitFor(() -> !chat.loading));
        ((EditText) chat.findViewById(R.id.id_message_reply_input_comment)).setText("几点上班？");
        Finger.tap(chat, chat.findViewById(R.id.id_message_chatting_submit));
        // Reads the server's live comment list for p1000, so the wait below sees the reply once it
        // is stored.
        final java.util.List<CloudServiceBasicStruct$Comment> kept = ChatTestApp.square.post("p1000").comments;
        // The reply is stored with a prefix, so only its end is compared.
        assertTrue(ChatTestApp.waitFor(() -> !kept.isEmpty() && kept.get(kept.size() - 1).getCommentInfo().endsWith("几点上班？")));
        // The stored type must be 2, the value this conversation was opened with.
        assertEquals(2, kept.get(kept.size() - 1).getCommentType());
    }
}
