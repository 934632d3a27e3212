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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The single chat screen refuses to send a message that is empty or only spaces: the user is told,
 * the text stays in the box, and nothing reaches the sender.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleChatttingActivityTest {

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
