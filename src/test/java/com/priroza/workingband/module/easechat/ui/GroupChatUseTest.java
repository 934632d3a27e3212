package com.priroza.workingband.module.easechat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.Discovery.model.ChatMessageInfo;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.easechat.ChatTestApp;
import com.priroza.workingband.module.easechat.model.EaseMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

// From the program's start (MainActivity, QQ login through the login screen as 20001), the group chat of a job
// that has none is made and joined from its join bar (GroupChattingActivityTest's steps), then used.
@RunWith(RobolectricTestRunner.class)
@Config(application = ChatTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GroupChatUseTest {

    /** The group chat of a job that has none, made and joined from its join bar as the signed-in user (20001). */
    static GroupChattingActivity joinNewGroupOfJob(String jobId) throws Exception {
        final GroupChattingActivity chat = GroupChattingActivityTest.openGroupChatOfJob(jobId, false);
        assertTrue(ChatTestApp.waitFor(() -> chat.joinGroupLayout.getVisibility() == View.VISIBLE));
        chat.findViewById(R.id.id_chat_join_group).performClick();
        assertTrue(ChatTestApp.waitFor(() -> chat.group != null && chat.canManage && chat.joinGroupLayout.getVisibility() == View.GONE));
        return chat;
    }

    static void send(final GroupChattingActivity chat, final String text) throws Exception {
        ((EditText) chat.findViewById(R.id.id_activity_easechat_input_edittext)).setText(text);
        chat.findViewById(R.id.id_activity_easechat_submit_text).performClick();
        assertTrue(ChatTestApp.waitFor(() -> GroupChattingActivityTest.shown(chat, "20001", text) != null
                && GroupChattingActivityTest.shown(chat, "20001", text).sendState == EaseMessage.ESendState.SUCCESS));
    }

    /** A sent text of a group chat offers 点赞 from its long-press menu; liked, it is among the group's essences. */
    @Test
    public void aGroupTextIsLikedFromItsMenuAndShowsInTheEssences() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        GroupChattingActivityTest.loginWithQq("qq-openid-20001");
        GroupChattingActivity group = joinNewGroupOfJob("1003_1");
        send(group, "几号发工资？");
        ListView list = (ListView) group.listView.getRefreshableView();
        int row = group.chatAdapter.getCount() - 1;
        group.chatAdapter.getView(row, null, list).findViewById(R.id.id_activity_easechat_content_layout).performLongClick();
        View like = null;
        for (int i = 0; i < group.cutPopup.buttonLayout.getChildCount(); i++) {
            View item = group.cutPopup.buttonLayout.getChildAt(i);
            if ("点赞".equals(((TextView) item.findViewById(R.id.id_cut_popup_window_item_layout_title)).getText().toString())) {
                like = item;
            }
        }
        like.performClick();

        group.findViewById(R.id.more_group_essence).performClick();
        final GroupChattingMoreEssencesActivity essences = GroupChattingActivityTest.opened(group, GroupChattingMoreEssencesActivity.class);
        assertTrue(ChatTestApp.waitFor(() -> essences.adapter.getCount() == 1));
        assertEquals("几号发工资？", ((ChatMessageInfo) essences.adapter.getItem(0)).text);
    }

}
