package com.priroza.workingband.module.easechat.ui;

// The program starts (MainActivity) against the backend replacement. A user (QQ, seeded 20001) opens the group chat
// of a job that has none from the job's detail screen; the join bar makes the group as the chat screen does
// (CloudCmdGetAuthorReq type 4, CreateGroup, the chat join, JoinGroup). After a logout from the settings screen another
// account (WeChat, seeded 20002) finds the group through the same job, joins it from the join bar, and the group's
// detail screen lists both members from the replacement's QueryGroupDetail. A text the second account sends in the group
// chat is shown there and recorded (AddChatInfo); back as the first account, the group chat shows it (delivered by the
// chat service) and a message the server alone has (history from the server, QueryMsgs).

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.priroza.backend.BackendServer;
import com.priroza.backend.BackendStore;
import com.priroza.backend.BusinessHandler;
import com.priroza.backend.chat.ChatHandlers;
import com.priroza.backend.jobfeeds.JobFeedsBackend;
import com.priroza.backend.jobfeeds.JobFeedsHandlers;
import com.priroza.backend.mine.MineHandlers;
import com.priroza.wbx.service.WbxMain;
import com.priroza.workingband.AppApplication;
import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.easechat.ChatTestApp;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.JobFeeds.model.JobDetail;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.MyHome.ui.MineTabTest;
import com.priroza.workingband.module.MyHome.ui.MyHomeSetting;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.account.login.ui.AuthActivity;
import com.tencent.component.account.login.AuthCallback;
import com.tencent.component.account.login.LoginBasic;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = GroupChattingActivityTest.App.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GroupChattingActivityTest {
    static BackendServer server;
    static ChatHandlers chat;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.start(0, BackendServer.defaultDataFile());
        JobFeedsBackend jobs = new JobFeedsBackend();
        jobs.load(new InputStreamReader(new FileInputStream(BackendServer.defaultDataFile()), "UTF-8"));
        for (Map.Entry<String, BusinessHandler> e : JobFeedsHandlers.create(jobs).entrySet()) {
            server.register(e.getKey(), e.getValue());
        }
        chat = ChatHandlers.register(server);
        MineHandlers.register(server, BackendServer.defaultDataFile(), jobs);
        System.setProperty("wns.debug.ip", server.getAddress());
    }

    @AfterClass
    public static void stopBackend() {
        server.close();
    }

    /** The app with its wbx service bindable (Robolectric binds a service only when told which binder answers). */
    public static class App extends AppApplication {
        @Override
        public void onCreate() {
            WbxMain service = Robolectric.setupService(WbxMain.class);
            shadowOf(this).setComponentNameAndServiceForBindService(
                    new ComponentName(this, "com.priroza.wbx.service.WbxMain"), service.onBind(new Intent()));
            super.onCreate();
        }
    }

    /** Runs the main looper until the condition holds or 15 s pass. */
    static boolean waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** A QQ login from the login screen, with the given account signed in to the QQ stand-in. */
    static void loginWithQq(String openId) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(app.getPackageManager()).installPackage(qq);
        app.getSharedPreferences("qq_standin", Context.MODE_PRIVATE).edit().putString("openid", openId).commit();
        ActivityController<AuthActivity> screen = Robolectric.buildActivity(AuthActivity.class).setup();
        final AuthActivity auth = screen.get();
        auth.findViewById(R.id.QQAuthButton).performClick();
        // The account left by a test before passes isLoggedIn at once: the login has ended when the
        // screen closes (its delayed fallback comes due with ChatTestApp.waitFor's moving clock).
        assertTrue(ChatTestApp.waitFor(() -> auth.isFinishing() && GroupLoginManager.isLoggedIn()));
        // closed, as a device destroys a finished screen: its QQ receiver no longer starts a login of its own at a later QQ answer
        screen.pause().stop().destroy();
    }

    /** A WeChat login through the app's login manager, as the login screen starts it with the code WeChat gives. */
    static void loginWithWeChat(String code) throws Exception {
        LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
        args.type = "wechat";
        args.id = code;
        GroupContext.getLoginManager().startLogin(args, new AuthCallback() {
            @Override
            public void onAuthResult(int result, Bundle bundle) {
            }
        });
        assertTrue(waitFor(() -> GroupLoginManager.isLoggedIn()));
    }

    /** The activity the last click started, built from its intent. */
    static <T extends Activity> T opened(Activity from, Class<T> type) throws Exception {
        assertTrue(waitFor(() -> shadowOf(from).peekNextStartedActivity() != null));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The job's detail screen, and its group row tapped once the detail (and, when there is one, its group) has come in. */
    static GroupChattingActivity openGroupChatOfJob(String jobId, final boolean groupExists) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailActivity.class);
        intent.putExtra(JobDetailActivity.jobIdKey, jobId);
        JobDetailActivity detail = Robolectric.buildActivity(JobDetailActivity.class, intent).setup().get();
        final ListView list = (ListView) ((WorkingPullToRefreshListView) detail.findViewById(R.id.id_activity_jobdetail_listview))
                .getRefreshableView();
        final int row = list.getHeaderViewsCount();
        assertTrue(waitFor(() -> list.getAdapter().getCount() > row && list.getAdapter().getItem(row) instanceof JobDetail
                && (!groupExists || ((JobDetail) list.getAdapter().getItem(row)).groupDetail != null)));
        com.priroza.workingband.Finger.tap(detail, detail.findViewById(R.id.id_job_to_group));
        return opened(detail, GroupChattingActivity.class);
    }

    /** The chat's row of that text from that sender, or null. */
    static EaseMessage shown(GroupChattingActivity activity, String from, String text) {
        for (int i = 0; i < activity.chatAdapter.getCount(); i++) {
            EaseMessage m = (EaseMessage) activity.chatAdapter.getItem(i);
            if (from.equals(m.from) && text.equals(m.text)) {
                return m;
            }
        }
        return null;
    }

    static void logout() throws Exception {
        MyHomeSetting setting = Robolectric.buildActivity(MyHomeSetting.class).setup().get();
        setting.findViewById(R.id.id_my_home_setting_logout).performClick();
        setting.getCommonDialog().findViewById(R.id.id_widget_alert_right_button).performClick();
        assertTrue(waitFor(() -> !GroupLoginManager.isLoggedIn()));
    }

    @Test
    public void aJobsGroupIsCreatedJoinedByAnotherAccountListsBothMembersAndCarriesTheirTexts() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        loginWithQq("qq-openid-20001");

        // a job that has no group yet: its chat shows the join bar, and joining creates the group first
        final GroupChattingActivity creator = openGroupChatOfJob("1002_1", false);
        assertTrue(waitFor(() -> creator.joinGroupLayout.getVisibility() == View.VISIBLE));
        assertEquals(null, creator.chatUserName);
        creator.findViewById(R.id.id_chat_join_group).performClick();
        // the bar is hidden on the UI thread after the join has been recorded
        assertTrue(waitFor(() -> creator.group != null && creator.canManage
                && creator.joinGroupLayout.getVisibility() == View.GONE));
        final String groupId = creator.chatUserName;

        // the user logs out (settings) and another account logs in
        logout();
        loginWithWeChat("wx-code-20002");

        // the same job's detail now finds the group; the other account is not in it and joins from the join bar
        final GroupChattingActivity joiner = openGroupChatOfJob("1002_1", true);
        assertEquals(groupId, joiner.chatUserName);
        assertTrue(waitFor(() -> joiner.group != null && joiner.joinGroupLayout.getVisibility() == View.VISIBLE));
        joiner.findViewById(R.id.id_chat_join_group).performClick();
        assertTrue(waitFor(() -> joiner.canManage && joiner.joinGroupLayout.getVisibility() == View.GONE));

        // the group's detail (title bar icon) lists its members from QueryGroupDetail
        com.priroza.workingband.Finger.tap(joiner, joiner.findViewById(R.id.id_global_activity_right_image));
        final EaseGroupDetailActivity groupDetail = opened(joiner, EaseGroupDetailActivity.class);
        assertTrue(waitFor(() -> groupDetail.memberAdapter.getCount() == 2));
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < groupDetail.memberAdapter.getCount(); i++) {
            UserDao member = (UserDao) groupDetail.memberAdapter.getItem(i);
            names.add(member.userId + " " + member.nickname);
        }
        assertEquals(Arrays.asList("20001 Zhang Wei", "20002 Li Na"), names);
        assertEquals(2, groupDetail.groupDetail.membersNum);
        assertEquals("1002_1", groupDetail.groupDetail.jobId);
        assertEquals("CNC操作工", groupDetail.nameView.getText().toString());

        // a text the member sends in the group chat is shown there and recorded by the server (which also has an
        // older message of the group that the chat service never delivered, as if sent from another device)
        chat.chat.addMessage("20002", groupId, true, "厂里包住吗？", System.currentTimeMillis() - 60000);
        ((EditText) joiner.findViewById(R.id.id_activity_easechat_input_edittext)).setText("几点上班？");
        com.priroza.workingband.Finger.tap(joiner, joiner.findViewById(R.id.id_activity_easechat_submit_text));
        assertTrue(waitFor(() -> shown(joiner, "20002", "几点上班？") != null));
        final List<String> sent = new ArrayList<String>();
        assertTrue(waitFor(() -> {
            for (String[] m : chat.chat.recordedMessages()) {
                if (Arrays.asList("20002", groupId, "1", "几点上班？").equals(Arrays.asList(m).subList(1, 5))) {
                    sent.add(m[0]);
                }
            }
            return !sent.isEmpty();
        }));

        // the first account, back in the group chat, gets it from the chat service, and the older message only
        // the server has comes in as history (QueryMsgs, the page before the oldest message the screen holds)
        logout();
        loginWithQq("qq-openid-20001");
        final GroupChattingActivity reader = openGroupChatOfJob("1002_1", true);
        assertTrue(waitFor(() -> shown(reader, "20002", "几点上班？") != null));
        assertEquals(sent.get(0), shown(reader, "20002", "几点上班？").historyMsgId);
        assertTrue(waitFor(() -> shown(reader, "20002", "厂里包住吗？") != null));
    }

    /**
     * A member with a photo (Li Na, the master of a job's group of twelve) has it in the group detail's member grid
     * and in the full member list its count cell opens.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aMembersPhotoShowsInTheGroupsMemberGridAndList() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        loginWithQq("qq-openid-20001");
        File picture = MineTabTest.picture(RuntimeEnvironment.getApplication(), "lina.png");
        // Robolectric's native graphics fill their JNI class table on the first decode: the first is made here
        BitmapFactory.decodeFile(picture.getPath());
        BackendStore.User liNa = server.getStore().user(20002);
        String logo = liNa.logo;
        liNa.logo = picture.getPath();
        chat.chat.addGroup("g48", "手机装配普工群", "20002", "1001_1", System.currentTimeMillis());
        for (int i = 1; i <= 11; i++) {
            chat.chat.addMember("g48", String.valueOf(30000 + i));
        }
        try {
            final GroupChattingActivity group = openGroupChatOfJob("1001_1", true);
            assertTrue(waitFor(() -> group.group != null));
            com.priroza.workingband.Finger.tap(group, group.findViewById(R.id.id_global_activity_right_image));
            final EaseGroupDetailActivity groupDetail = opened(group, EaseGroupDetailActivity.class);
            final GridView grid = (GridView) groupDetail.findViewById(R.id.id_activity_easechat_group_detail_gridview);
            assertTrue(waitFor(() -> grid.getChildCount() == 12 && MineTabTest.fortyWide(((ImageView) grid.getChildAt(0).findViewById(R.id.id_user_logo)).getDrawable())));
            // the twelfth cell (12人) opens the full list, whose first row is hers
            com.priroza.workingband.Finger.tap(groupDetail, grid.getChildAt(11).findViewById(R.id.id_user_logo));
            GroupMembersActivity members = opened(groupDetail, GroupMembersActivity.class);
            final ListView list = (ListView) ((WorkingPullToRefreshListView) members.findViewById(R.id.game_rank_listview)).getRefreshableView();
            assertTrue(waitFor(() -> list.getChildCount() > list.getHeaderViewsCount()
                    && MineTabTest.fortyWide(((ImageView) list.getChildAt(list.getHeaderViewsCount()).findViewById(R.id.favor_user_icon)).getDrawable())));
            // a member without a photo keeps the placeholder
            assertNotNull(((ImageView) list.getChildAt(list.getHeaderViewsCount() + 1).findViewById(R.id.favor_user_icon)).getDrawable());
        } finally {
            liNa.logo = logo;
        }
    }
}
