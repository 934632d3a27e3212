/*
 * Walks from the messages tab to the system notices list and then into a job feedback screen,
 * checking the screen's single empty comment row and its vote buttons. It relies on
 * ConversationFragmentTest's login and row helpers. Each later screen is built from the Intent
 * that the earlier one recorded on its shadow, instead of being started for real.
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

import com.priroza.workingband.Finger;
import com.priroza.workingband.R;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.AllMessage.model.MessageItem;
import com.priroza.workingband.module.AllMessage.model.MessageItem2;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.easechat.ChatTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChatTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FeebackMessageActivityTest {

    /**
     * Logged in from the messages tab (20001), the system notices list holds a job feedback notice;
     * tapped, the feedback screen shows the job's card and its vote buttons, and the job's comments
     * (QueryCommentList for the job id: none yet) leave its one empty row; a vote (已招满) is sent and
     * its answer shown. (The screen hides its reply bar: a comment on a job is sent from the
     * conversation an interaction opens, MessageChattingActivityTest.)
     */
    @Test
    public void jobFeedbackNoticeOpensTheJobWithItsVoteButtons() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for the chat row means the tab has finished its refresh after the login, so the
        // system-notices row (type 4) is already laid out when it is tapped.
        final ConversationFragment tab = ConversationFragmentTest.loginFromMessagesTab(main);
        assertTrue(ChatTestApp.waitFor(() -> ConversationFragmentTest.rows(tab).contains("5|20002|Li Na|你好，你们厂还招普工吗？")));
        ConversationFragmentTest.tapRow(main, tab, 4);

        MessageListActivity notices = Robolectric.buildActivity(MessageListActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        final ListView listView = (ListView) ((WorkingPullToRefreshListView) notices
                .findViewById(R.id.id_fragment_message_listview)).getRefreshableView();
        // The pull-to-refresh list wraps its adapter in a HeaderViewListAdapter. Items are
        // therefore read from the wrapped MessageAdapter, whose positions exclude headers, while
        // getChildAt counts headers, which is why header count + 1 selects the view of adapter
        // item 1.
        final MessageAdapter adapter = (MessageAdapter) ((HeaderViewListAdapter) listView.getAdapter()).getWrappedAdapter();
        // the notices are laid out as rows once the list has taken them
        assertTrue(ChatTestApp.waitFor(() -> adapter.getCount() == 2 && adapter.getItem(1) != null
                && listView.getChildAt(listView.getHeaderViewsCount() + 1) != null));
        // The notice at adapter position 1 is the job feedback notice that the next tap opens.
        assertEquals("求职反馈", ((MessageItem2) adapter.getItem(1)).subTitle);
        Finger.tap(notices, listView.getChildAt(listView.getHeaderViewsCount() + 1));

        Intent opened = shadowOf(notices).getNextStartedActivity();
        assertEquals(FeebackMessageActivity.class.getName(), opened.getComponent().getClassName());
        final FeebackMessageActivity feedback = Robolectric.buildActivity(FeebackMessageActivity.class, opened).setup().get();
        // The job title is looked up inside the job card view, so an id that appears elsewhere on
        // the screen is not matched.
        final TextView title = (TextView) feedback.findViewById(R.id.id_fragment_message_feedback_jobView)
                .findViewById(R.id.id_view_for_job_item_work_type);
        // One message with a null commentId is the screen's empty row, shown because the job has
        // no comments yet. The job card's title must also have been filled in.
        assertTrue(ChatTestApp.waitFor(() -> feedback.messages.size() == 1 && "CNC操作工".equals(title.getText().toString())));
        assertEquals(null, ((MessageItem) feedback.messages.get(0)).commentId);
        assertEquals(View.VISIBLE, feedback.selectLayout.getVisibility());
        // No toast yet, so the later vote is the first thing on this screen to report anything.
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        // a vote button, tapped by finger, sends the vote (AddJobVote) and shows its answer in their place
        Finger.tap(feedback, feedback.findViewById(R.id.id_fragment_message_feedback_headerview_full));
        // The answer replaces the buttons: the result text reads 已招满 and, below, the button group
        // is gone.
        assertTrue(ChatTestApp.waitFor(() -> "已招满".equals(((TextView) feedback.findViewById(R.id.id_fragment_message_feedback_result)).getText().toString())));
        assertEquals(View.GONE, feedback.selectLayout.getVisibility());
    }
}
