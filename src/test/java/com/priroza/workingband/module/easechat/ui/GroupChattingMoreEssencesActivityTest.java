/*
 * Checks that the group essences screen lists only the messages that got a like, newest first. The
 * test logs in through the shared test app, seeds three group messages straight into the chat
 * backend, and likes two of them as user 20001. It then opens the screen with the group id extra
 * the group chat passes, and waits for the list that the server's answer fills.
 */
package com.priroza.workingband.module.easechat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.priroza.backend.chat.ChatBackend;
import com.priroza.workingband.module.Discovery.model.ChatMessageInfo;
import com.priroza.workingband.module.easechat.ChatTestApp;
import com.priroza.workingband.protocol.CloudServiceChat$RichChat;
import com.priroza.workingband.protocol.CloudServiceChat$RichChat$RichType;

import java.util.List;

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
public class GroupChattingMoreEssencesActivityTest {

    /**
     * The essences screen, opened for the seeded group g100 as the group chat opens it, asks the
     * server for the group's essences (QueryGroupEssences) and lists the liked messages, newest first;
     * a message without a like is left out.
     */
    @Test
    public void listsTheGroupsLikedMessagesNewestFirst() throws Exception {
        ChatTestApp.loginWithQq("qq-openid-20001");
        // This is the backend behind the shared test app, so seeding here changes what the server
        // returns to the screen.
        ChatBackend chat = ChatTestApp.chat.chat;
        long now = System.currentTimeMillis();
        // The timestamps are 1 s apart, and they fix the expected order: the message at now - 1000
        // must be listed first.
        chat.addMessage("20002", "g100", true, "明早8点厂门口集合", now - 3000);
        chat.addMessage("20002", "g100", true, "谢谢", now - 2000);
        chat.addMessage("20001", "g100", true, "夜班补贴每晚30元", now - 1000);
        List<String[]> recorded = chat.recordedMessages();
        // The last three recorded rows are the three just added. An offset of 3 picks the oldest
        // and an offset of 1 the newest, so the middle message gets no like and must stay off the
        // list.
        for (int i : new int[] {3, 1}) {
            // buildPartial builds the like request without checking that required fields are set.
            // The request carries only the message id, the group and the like kind.
            chat.richChat("20001", CloudServiceChat$RichChat.newBuilder().setMsgid(recorded.get(recorded.size() - i)[0])
                    .setGroupid("g100").setDeal(CloudServiceChat$RichChat$RichType.FAVOUR).buildPartial());
        }

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupChattingMoreEssencesActivity.class);
        intent.putExtra("key_group_id", "g100");
        final GroupChattingMoreEssencesActivity screen = Robolectric.buildActivity(
                GroupChattingMoreEssencesActivity.class, intent).setup().get();

        // Exactly two rows: the two liked messages.
        assertTrue(ChatTestApp.waitFor(() -> screen.adapter.getCount() == 2));
        assertEquals("夜班补贴每晚30元", ((ChatMessageInfo) screen.adapter.getItem(0)).text);
        assertEquals("20001", ((ChatMessageInfo) screen.adapter.getItem(0)).userId);
        assertEquals("明早8点厂门口集合", ((ChatMessageInfo) screen.adapter.getItem(1)).text);
        assertEquals("20002", ((ChatMessageInfo) screen.adapter.getItem(1)).userId);
    }
}
