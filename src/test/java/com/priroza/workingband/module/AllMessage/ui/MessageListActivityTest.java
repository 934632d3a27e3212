/*
 * Opens the interview notices list from the messages tab's interview row and checks the fields of
 * the single notice it shows. The login and row lookup come from ConversationFragmentTest, and the
 * list screen is built from the Intent the tab recorded.
 */
package com.priroza.workingband.module.AllMessage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.easechat.ChatTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChatTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MessageListActivityTest {

    /**
     * Logged in from the messages tab (20001), a tap on its interview notices row opens the notice
     * list, which shows 20001's interview notice from the server (GetMsgDynamicReq) under its title.
     */
    @Test
    public void interviewRowOpensTheListOfInterviewNotices() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ConversationFragment tab = ConversationFragmentTest.loginFromMessagesTab(main);
        // Waiting for the chat row ensures the post-login refresh has finished before the
        // interview row (type 2) is looked up among the laid-out rows.
        assertTrue(ChatTestApp.waitFor(() -> ConversationFragmentTest.rows(tab).contains("5|20002|Li Na|你好，你们厂还招普工吗？")));

        ConversationFragmentTest.tapRow(main, tab, 2);

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(MessageListActivity.class.getName(), opened.getComponent().getClassName());
        final MessageListActivity list = Robolectric.buildActivity(MessageListActivity.class, opened).setup().get();
        final ListView listView = (ListView) ((WorkingPullToRefreshListView) list
                .findViewById(R.id.id_fragment_message_listview)).getRefreshableView();
        // Unwraps a HeaderViewListAdapter when the list has one and otherwise uses the adapter as
        // it is, so positions are adapter positions in both cases.
        final MessageAdapter adapter = (MessageAdapter) (listView.getAdapter() instanceof HeaderViewListAdapter
                ? ((HeaderViewListAdapter) listView.getAdapter()).getWrappedAdapter() : listView.getAdapter());
        // Exactly one non-null notice is expected.
        assertTrue(ChatTestApp.waitFor(() -> adapter.getCount() == 1 && adapter.getItem(0) != null));

        // getView with a null convertView inflates a fresh row, so the fields are checked without
        // relying on the list's own layout or scroll.
        View notice = adapter.getView(0, null, listView);
        assertEquals("面试通知", ((TextView) notice.findViewById(R.id.id_fragment_message_title)).getText().toString());
        assertEquals("普工 深圳龙华", ((TextView) notice.findViewById(R.id.id_fragment_message_interview_positon)).getText().toString());
        assertEquals("请于周一上午9点到厂门口面试", ((TextView) notice.findViewById(R.id.id_fragment_message_abstract)).getText().toString());
    }
}
