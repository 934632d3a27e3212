package com.priroza.workingband.module.easechat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.easechat.controller.SendMsgManager;
import com.priroza.workingband.module.easechat.model.EaseMessage;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;

import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SingleChatttingActivityTest {

    static SingleChatttingActivity open(String peer) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleChatttingActivity.class);
        intent.putExtra("dst_username", peer);
        intent.putExtra("type_chat", EaseMessage.EChatType.Chat);
        return Robolectric.buildActivity(SingleChatttingActivity.class, intent).setup().get();
    }

    static void waitFor(String what, Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.call()) {
            assertTrue("timed out waiting for " + what + "; the server got "
                    + (ChatBackendApp.server == null ? "-" : ChatBackendApp.server.getCommandLog()),
                    System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * A text typed in a single chat is recorded by the server (AddChatInfo), shown in the chat once
     * the chat service took it, and waits in the other account's conversation for its login.
     */
    @Test
    @Config(application = ChatBackendApp.class)
    public void textIsRecordedShownAndReachesThePeer() throws Exception {
        final SingleChatttingActivity activity = open("20002");
        // the screen asks the server for the chat account (403), logs in and opens the conversation
        waitFor("the chat login", () -> activity.conversation != null);
        final String me = EMChatManager.getInstance().getCurrentUser();

        ((EditText) activity.findViewById(R.id.id_activity_easechat_input_edittext)).setText("明天几点面试？");
        activity.findViewById(R.id.id_activity_easechat_submit_text).performClick();

        waitFor("AddChatInfo", () -> {
            for (String[] m : ChatBackendApp.chat.chat.recordedMessages()) {
                if (me.equals(m[1]) && "20002".equals(m[2]) && "明天几点面试？".equals(m[4])) return true;
            }
            return false;
        });
        waitFor("the sent text in the chat", () -> {
            activity.chatAdapter.refreshOnly();
            for (Object item : activity.chatAdapter.items) {
                EaseMessage m = (EaseMessage) item;
                if (m != null && "明天几点面试？".equals(m.text) && m.sendState == EaseMessage.ESendState.SUCCESS) return true;
            }
            return false;
        });

        final boolean[] peer = new boolean[1];
        EMChatManager.getInstance().logout();
        EMChatManager.getInstance().login("20002", "pw-20002", new EMCallBack() {
            public void onSuccess() { peer[0] = true; }
            public void onError(int code, String message) { }
            public void onProgress(int progress, String status) { }
        });
        waitFor("the peer's login", () -> peer[0]);
        List<EMMessage> got = EMChatManager.getInstance().getConversation(me).getAllMessages();
        assertEquals("明天几点面试？", ((TextMessageBody) got.get(got.size() - 1).getBody()).getMessage());
    }

    /**
     * The single chat screen refuses to send a message that is empty or only spaces: the user is
     * told, the text stays in the box, and nothing reaches the sender.
     */
    @Test
    public void blankMessageIsNotSent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleChatttingActivity.class);
        intent.putExtra("dst_username", "20002");
        intent.putExtra("type_chat", EaseMessage.EChatType.Chat);
        SingleChatttingActivity activity = Robolectric.buildActivity(SingleChatttingActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        EditText input = (EditText) activity.findViewById(R.id.id_activity_easechat_input_edittext);
        input.setText("   ");
        activity.findViewById(R.id.id_activity_easechat_submit_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("输入不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals("   ", input.getText().toString());
        SendMsgManager sender = GroupContext.getEaseChatController();
        assertTrue(sender.pendingTasks.isEmpty());
        assertTrue(sender.conversations.get("20002") == null
                || sender.conversations.get("20002").getAllMessages().isEmpty());
    }
}
