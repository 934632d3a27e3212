/*
 * Exercises the one-to-one chat screen and the routes into and out of it, all logged in as seeded
 * user 20001 against the shared test backend. open() builds the screen for a peer, and three
 * predicates check a text in three places: the server's record, the screen's adapter and the chat
 * service's conversation. The tests cover a send that reaches the peer, a blank send that is
 * refused, opening the chat from a personal page, and opening a personal page from an avatar in
 * the chat.
 */
package com.priroza.workingband.module.easechat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.Finger;
import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.easechat.ChatTestApp;
import com.priroza.workingband.module.easechat.controller.SendMsgManager;
import com.priroza.workingband.module.easechat.model.EaseMessage;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChatTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SingleChatttingActivityTest {

    // Both tests run as the seeded user 20001, so the chat account the screen logs in with is 20001's
    // whichever test runs first (the chat helper's login outlives a test in this JVM).
    @Before
    public void loginAs20001() throws Exception {
        ChatTestApp.loginWithQq("qq-openid-20001");
    }

    static SingleChatttingActivity open(String peer) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleChatttingActivity.class);
        // These two extras give the peer's user name and the chat type, which the screen needs in
        // order to open a one-to-one conversation.
        intent.putExtra("dst_username", peer);
        intent.putExtra("type_chat", EaseMessage.EChatType.Chat);
        return Robolectric.buildActivity(SingleChatttingActivity.class, intent).setup().get();
    }

    static boolean recorded(String from, String to, String text) {
        for (String[] m : ChatTestApp.chat.chat.recordedMessages()) {
            // Columns of a recorded row: index 1 is the sender, 2 the target and 4 the text.
            if (from.equals(m[1]) && to.equals(m[2]) && text.equals(m[4])) {
                return true;
            }
        }
        return false;
    }

    static boolean shown(SingleChatttingActivity activity, String text) {
        for (int i = 0; i < activity.chatAdapter.getCount(); i++) {
            Object item = activity.chatAdapter.getItem(i);
            if (item instanceof EaseMessage && text.equals(((EaseMessage) item).text)) {
                return true;
            }
        }
        return false;
    }

    static boolean sent(EMConversation conversation, String text) {
        for (EMMessage m : conversation.getAllMessages()) {
            // Counts only a message the chat service has marked SUCCESS, not one that is still
            // queued or has failed.
            if (m.status == EMMessage.Status.SUCCESS && m.getBody() instanceof TextMessageBody
                    && text.equals(((TextMessageBody) m.getBody()).getMessage())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Logged in as 20001, a text typed in the chat with 20002 is shown in the chat, recorded by the
     * server (AddChatInfo), and waits in 20002's conversation until 20002's chat login.
     */
    @Test
    public void textIsShownRecordedAndReachesThePeer() throws Exception {
        final SingleChatttingActivity activity = open("20002");
        // the screen asks the server for 20001's chat account (403; unless the other test did), logs in, opens the conversation
        assertTrue("chat login", ChatTestApp.waitFor(() -> activity.conversation != null));

        ((EditText) activity.findViewById(R.id.id_activity_easechat_input_edittext)).setText("明天几点面试？");
        Finger.tap(activity, activity.findViewById(R.id.id_activity_easechat_submit_text));

        // The failure message includes the server's command log, so a missing AddChatInfo shows
        // which commands did arrive.
        assertTrue("AddChatInfo " + ChatTestApp.server.getCommandLog(), ChatTestApp.waitFor(() -> recorded("20001", "20002", "明天几点面试？")));
        assertTrue("shown", ChatTestApp.waitFor(() -> shown(activity, "明天几点面试？")));

        // the chat service took it (after the server's review, the send loop hands it to the chat service)
        assertTrue("sent", ChatTestApp.waitFor(() -> sent(activity.conversation, "明天几点面试？")));

        // A one-element array, because the callback cannot assign to a local variable.
        final boolean[] peerIn = new boolean[1];
        // The chat manager logs out of 20001 and into 20002 on the same client. 20002 then
        // receives the message that was waiting for it on the chat service.
        EMChatManager.getInstance().logout();
        EMChatManager.getInstance().login("20002", "pw-20002", new EMCallBack() {
            public void onSuccess() { peerIn[0] = true; }
            public void onError(int code, String message) { }
            public void onProgress(int progress, String status) { }
        });
        assertTrue("20002's chat login", ChatTestApp.waitFor(() -> peerIn[0]));
        // 20002's conversation is keyed by the peer's name, 20001, and its last message must be
        // the text just sent.
        EMConversation withMe = EMChatManager.getInstance().getAllConversations().get("20001");
        assertEquals("明天几点面试？", ((TextMessageBody) withMe.getLastMessage().getBody()).getMessage());
    }

    /**
     * The single chat screen refuses to send a message that is empty or only spaces: the user is told,
     * the text stays in the box, and nothing reaches the sender.
     */
    @Test
    public void blankMessageIsNotSent() throws Exception {
        final SingleChatttingActivity activity = open("20002");
        // counted once Li Na's history message from the server has come in
        assertTrue("chat login", ChatTestApp.waitFor(() -> activity.conversation != null && shown(activity, "你好，你们厂还招普工吗？")));
        int shownBefore = activity.conversation.getAllMessages().size();
        int recordedBefore = ChatTestApp.chat.chat.recordedMessages().size();

        EditText input = (EditText) activity.findViewById(R.id.id_activity_easechat_input_edittext);
        // Only spaces, so the trimmed text is empty.
        input.setText("   ");
        Finger.tap(activity, activity.findViewById(R.id.id_activity_easechat_submit_text));

        assertEquals("输入不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals("   ", input.getText().toString());
        SendMsgManager sender = GroupContext.getEaseChatController();
        // No task is left queued in the send manager, which shows the blank text never got past
        // the screen's check.
        assertTrue(sender.pendingTasks.isEmpty());
        assertEquals(shownBefore, activity.conversation.getAllMessages().size());
        // The server's record count is unchanged, so no AddChatInfo was made.
        assertEquals(recordedBefore, ChatTestApp.chat.chat.recordedMessages().size());
    }

    /** On Li Na's (20002) page, 私信 tapped by finger asks the server for her chat account and opens the chat with her. */
    @Test
    public void privateMessageFromAPersonalPageOpensTheChat() throws Exception {
        PersonalPageActivity page = Robolectric.buildActivity(PersonalPageActivity.class,
                PersonalPageActivity.createIntent(RuntimeEnvironment.getApplication(), "20002", "Li Na", "")).setup().get();
        Finger.tap(page, page.findViewById(R.id.id_activity_personal_page_chat));
        // The chat screen is only started after the server has answered, so the test waits for the
        // start instead of reading it right after the tap.
        assertTrue(ChatTestApp.waitFor(() -> shadowOf(page).peekNextStartedActivity() != null));
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(SingleChatttingActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("20002", chat.getStringExtra("dst_username"));
    }

    /** In the chat with Li Na (20002), her avatar on her message, tapped by finger, opens her personal page. */
    @Test
    public void tapOnLiNasAvatarOpensHerPersonalPage() throws Exception {
        final SingleChatttingActivity activity = open("20002");
        // seed: her message to 20001 comes in as history from the server; the finger goes down once the
        // refresh has ended and its header has slid back (a touch that starts while it is offset is swallowed)
        assertTrue("her message", ChatTestApp.waitFor(() -> shown(activity, "你好，你们厂还招普工吗？")
                && !activity.listView.isRefreshing() && activity.listView.getScrollY() == 0));
        // The pull-to-refresh widget wraps the ListView that actually holds the message rows.
        ListView list = (ListView) activity.listView.getRefreshableView();
        View avatar = null;
        // Only rows on screen are children, so her row has to be visible. The row is found by its
        // text and its avatar view is taken from it.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = (TextView) list.getChildAt(i).findViewById(R.id.id_activity_easechat_content);
            if (text != null && "你好，你们厂还招普工吗？".equals(text.getText().toString())) {
                avatar = list.getChildAt(i).findViewById(R.id.id_activity_easechat_userlogo);
            }
        }
        assertNotNull("her row on the screen", avatar);
        Finger.tap(activity, avatar);
        // Read right after the tap with no wait, since the avatar opens the page without a server
        // call.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(PersonalPageActivity.class.getName(), page.getComponent().getClassName());
        // The peer's id travels under this extra key.
        assertEquals("20002", page.getStringExtra("PersonalPageActivityINTENT_VALUE_USER_ID"));
    }
}
