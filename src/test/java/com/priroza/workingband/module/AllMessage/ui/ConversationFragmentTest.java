/*
 * Drives the messages tab of a started main screen as a user would, and checks what the tab lists
 * after a login and what a long press on a chat row does. The static helpers rows, row, tapRow and
 * loginFromMessagesTab are shared with the other message-screen tests. Every result that arrives
 * later is awaited through a ChatTestApp.waitFor condition rather than asserted at once, because
 * the main looper is paused and posted work only runs as it is idled. The login helper must run
 * first: it returns the tab that the other helpers read.
 */
package com.priroza.workingband.module.AllMessage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.DataSetObserver;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;

import com.priroza.workingband.Finger;
import com.priroza.workingband.R;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.AllMessage.model.ConversationListData;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.account.login.ui.AuthActivity;
import com.priroza.workingband.module.easechat.ChatTestApp;
import com.priroza.workingband.module.widget.submenu.ConversationDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChatTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ConversationFragmentTest {

    /**
     * Flattens the tab's adapter into "type|conversationId|title|content" strings, so an assertion
     * can compare a whole row and print the whole list when it fails. A null adapter gives an
     * empty list instead of throwing, so waitFor conditions can be checked before the tab has
     * built its adapter.
     */
    static List<String> rows(ConversationFragment tab) {
        List<String> rows = new ArrayList<String>();
        for (int i = 0; tab.adapter != null && i < tab.adapter.getCount(); i++) {
            ConversationListData row = (ConversationListData) tab.adapter.getItem(i);
            rows.add(row.type + "|" + row.getConversationId() + "|" + row.title + "|" + row.content);
        }
        return rows;
    }

    /**
     * Opens the messages tab of the started app and logs in from its login button (QQ stand-in,
     * seeded user 20001) as a user does; returns the tab.
     */
    static ConversationFragment loginFromMessagesTab(MainActivity main) throws Exception {
        // The login screen's QQ path needs this package to look installed. The openid written to
        // the qq_standin preferences is the account the login then resolves to, the seeded user
        // 20001.
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
        RuntimeEnvironment.getApplication().getSharedPreferences("qq_standin", Context.MODE_PRIVATE)
                .edit().putString("openid", "qq-openid-20001").commit();

        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>", so
        // position 2 in the main pager is the messages tab. The tab is tapped first so that the
        // page is shown and its view exists.
        Finger.tap(main, main.findViewById(R.id.id_main_activity_tab_message));
        final ConversationFragment tab = (ConversationFragment) main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.id_activity_main_vierpager + ":2");

        // not logged in: the tab's login button ("登录查看消息") opens the login screen; QQ login
        assertTrue(ChatTestApp.waitFor(() -> tab.getView().findViewById(R.id.nodata_empty_button) != null
                && tab.getView().findViewById(R.id.nodata_empty_button).isShown()));
        // The tap only records an Intent on the shadow. A fresh AuthActivity is built from that
        // Intent, so the login screen gets whatever extras the tab put on it.
        Finger.tap(main, tab.getView().findViewById(R.id.nodata_empty_button));
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), login.getComponent().getClassName());
        ActivityController<AuthActivity> screen = Robolectric.buildActivity(AuthActivity.class, login).setup();
        final AuthActivity auth = screen.get();
        auth.findViewById(R.id.QQAuthButton).performClick();
        // The login screen finishing marks the end of the login. The caller still has to wait for
        // the tab's own refresh that follows the login event.
        assertTrue(ChatTestApp.waitFor(() -> auth.isFinishing()));
        // closed, as a device destroys a finished screen: its QQ receiver no longer starts a login of its own at a later QQ answer
        screen.pause().stop().destroy();

        return tab;
    }

    /** Taps, by finger, the tab's row of the given conversation type, as laid out in the tab's list. */
    static void tapRow(MainActivity main, ConversationFragment tab, int type) {
        // Fails with row's AssertionError when no laid-out row has that type.
        Finger.tap(main, row(tab, type));
    }

    /** The tab's row of the given conversation type, as laid out in the tab's list. */
    static View row(ConversationFragment tab, int type) {
        // Only the list's attached children are searched. getChildAt counts from the first visible
        // position, so each child i is paired with the adapter item at firstVisible + i. A row
        // scrolled out of view counts as missing, and the error message lists every adapter row.
        ListView list = (ListView) ((WorkingPullToRefreshListView) tab.getView()
                .findViewById(R.id.id_fragment_conversation_pull_list)).getRefreshableView();
        for (int i = 0; i < list.getChildCount(); i++) {
            Object row = list.getItemAtPosition(list.getFirstVisiblePosition() + i);
            if (row instanceof ConversationListData && ((ConversationListData) row).type == type) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row of type " + type + " in " + rows(tab));
    }

    /**
     * From the program's start: the messages tab asks for a login; after the QQ login (seeded user
     * 20001) it lists 20001's chat with 20002 from the server, and on the next refresh the newest of
     * its interview, company and system notices. A finger held on the chat's row opens its menu, which
     * stays when the finger lifts (the chat does not open); its 置顶 puts the row first.
     */
    @Test
    public void messagesTabListsTheUsersConversationsAndAHeldRowsMenuPinsItFirst() throws Exception {
        // Each test builds its own MainActivity, so the tab starts logged out and shows its login
        // button.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ConversationFragment tab = loginFromMessagesTab(main);

        // the login's event resets the tab to its four fixed rows and refreshes it: the chat comes in
        assertTrue(rows(tab).toString(), ChatTestApp.waitFor(() -> rows(tab).contains("5|20002|Li Na|你好，你们厂还招普工吗？")));

        // a tap on the shown tab refreshes it again; now that the notice rows are in place, their newest
        // notices are asked for
        Finger.tap(main, main.findViewById(R.id.id_main_activity_tab_message));
        // containsAll ignores order, so this only requires all three notice rows to be present,
        // with their newest notice as content. The checks that follow fix where the chat row sits.
        assertTrue(rows(tab).toString(), ChatTestApp.waitFor(() -> rows(tab).containsAll(Arrays.asList(
                "2|type_apply_conversation_id|面试通知|最新：请于周一上午9点到厂门口面试",
                "3|type_factory_conversation_id|企业动态|最新：本周新增夜班岗位20个",
                "4|type_system_conversation_id|系统消息|最新：签到积分+5"))));
        assertTrue(rows(tab).toString(), rows(tab).contains("5|20002|Li Na|你好，你们厂还招普工吗？"));
        // An index above 0 shows the chat is not yet first, so the final assertion that it is at
        // index 0 can only pass because 置顶 moved it.
        assertTrue(rows(tab).toString(), rows(tab).indexOf("5|20002|Li Na|你好，你们厂还招普工吗？") > 0);

        // the finger goes down once the refresh's last answers are in: the list ends its refresh and stays
        // unchanged for 2 s (a change of its data under a held finger drops the long press, as on a device)
        final WorkingPullToRefreshListView pull = (WorkingPullToRefreshListView) tab.getView().findViewById(R.id.id_fragment_conversation_pull_list);
        // A one-element array lets the anonymous observer update the time. It starts at the
        // current time, so the 2000 ms quiet period is counted from here even if no change ever
        // arrives.
        final long[] changed = {SystemClock.uptimeMillis()};
        tab.adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changed[0] = SystemClock.uptimeMillis();
            }
        });
        // Both conditions must hold together: the pull list is no longer refreshing, and at least
        // 2000 ms of uptime have passed since the adapter's last onChanged. Otherwise a late data
        // change under the held finger would cancel the long press.
        assertTrue(ChatTestApp.waitFor(() -> !pull.isRefreshing() && SystemClock.uptimeMillis() - changed[0] >= 2000));

        // held by finger, the chat's row shows its menu, which stays after the lift, over the tab
        Finger.hold(main, row(tab, 5));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ConversationDialog);
        ConversationDialog menu = (ConversationDialog) ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        // No started activity shows that lifting the finger after the hold was not taken as a tap
        // that opens the chat.
        assertEquals(null, shadowOf(main).peekNextStartedActivity());

        // 置顶 puts the chat first
        Finger.tap(menu, menu.findViewById(R.id.id_widget_conversation_fragment_dialog_top_text));
        assertTrue(!menu.isShowing());
        // The menu closing and the chat row now at index 0, where it was above 0 before, show the
        // pin took effect.
        assertEquals("5|20002|Li Na|你好，你们厂还招普工吗？", rows(tab).get(0));
    }
}
