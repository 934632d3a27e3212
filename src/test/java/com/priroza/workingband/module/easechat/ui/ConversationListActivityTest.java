/*
 * Runs the conversation picker that a shared job opens, logged in as 20001 under a paused looper.
 * The job is encoded as JSON by SharePostAlertDialog and passed in the share_job_json extra. The
 * test waits for the first list row, taps it, and works the confirm dialog twice: the left button
 * must start nothing, and the right one must start the single chat for that conversation's id,
 * carrying the same JSON.
 */
package com.priroza.workingband.module.easechat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.priroza.workingband.Finger;
import com.priroza.workingband.R;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.AllMessage.model.ConversationListData;
import com.priroza.workingband.module.easechat.ChatTestApp;
import com.priroza.workingband.module.widget.dialog.SharePostAlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChatTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ConversationListActivityTest {

    /**
     * A job shared to WorkingBand (the share target of the job detail) opens the conversation picker;
     * a tapped chat asks to confirm: 取消 sends nothing, 分享 opens that chat with the job card.
     */
    @Test
    public void pickerButtonsCancelAndShare() throws Exception {
        ChatTestApp.loginWithQq("qq-openid-20001");
        String job = SharePostAlertDialog.buildShareJson("1001_1", 1, "流水线手机组装", "", null, "4500--6500",
                "鸿达电子厂", "暂无", "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConversationListActivity.class);
        intent.putExtra("share_job_json", job);
        // setup takes the activity through create, start and resume with the share intent, so the
        // list exists before it is read.
        final ConversationListActivity picker = Robolectric.buildActivity(ConversationListActivity.class, intent).setup().get();
        final ListView list = (ListView) ((WorkingPullToRefreshListView) picker
                .findViewById(R.id.id_fragment_conversation_pull_list)).getRefreshableView();
        // Header views come first in the adapter, so the first conversation sits at the index
        // equal to the header count.
        final int first = list.getHeaderViewsCount();
        // The list fills asynchronously; waiting on the item's type avoids reading a row before a
        // conversation is there.
        assertTrue(ChatTestApp.waitFor(() -> list.getAdapter().getItem(first) instanceof ConversationListData));
        assertEquals("20002", ((ConversationListData) list.getAdapter().getItem(first)).getConversationId());
        // The row view is built straight from the adapter, so the click reaches the item's root
        // layout without the list laying it out.
        View row = list.getAdapter().getView(first, null, list).findViewById(R.id.id_fragment_conversation_item_root);

        row.performClick();
        SharePostAlertDialog dialog = (SharePostAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("取消", dialog.leftButton.getText().toString());
        Finger.tap(dialog, dialog.leftButton);
        // After the left button nothing has been started.
        assertNull(shadowOf(picker).getNextStartedActivity());

        // The same row is tapped again, and the dialog is fetched afresh because a new one is
        // shown.
        row.performClick();
        dialog = (SharePostAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("分享", dialog.rightButton.getText().toString());
        Finger.tap(dialog, dialog.rightButton);
        Intent chat = shadowOf(picker).getNextStartedActivity();
        assertEquals(SingleChatttingActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("20002", chat.getStringExtra("dst_username"));
        // The job JSON reaches the chat screen unchanged.
        assertEquals(job, chat.getStringExtra("share_job_json"));
    }
}
