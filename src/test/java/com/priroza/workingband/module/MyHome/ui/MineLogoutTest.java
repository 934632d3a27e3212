/*
 * Drives one session end to end against LocalBackendApplication's backend: a QQ login through
 * AuthActivity, the mine tab's credit, a 赞 on a post, the logout from MyHomeSetting, and then two
 * refreshes of the square tab. Every asynchronous step is awaited with waitFor on a visible result
 * before the next one starts, because each step depends on the state the one before leaves. The
 * like needs the login, the logout checks need the mine header already built, and the square
 * checks need the logged-out state. The one MainActivity is kept throughout, so the header views
 * read before the logout are the same ones checked after it.
 */
package com.priroza.workingband.module.MyHome.ui;

import static com.priroza.workingband.LocalBackendApplication.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.priroza.workingband.Finger;
import com.priroza.workingband.LocalBackendApplication;
import com.priroza.workingband.R;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.Discovery.ui.DiscoveryTest;
import com.priroza.workingband.module.Discovery.ui.PostDetailActivity;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.account.login.ui.AuthActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The mine tab and the square tab after the settings screen's logout, which follows a 赞 on a post. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = LocalBackendApplication.class)
public class MineLogoutTest {

    @Test
    public void aLogoutAfterALikeEndsWithTheLoginEntryAndNoneOfTheOldUserOnTheMineTabAndTheSquareLoadsAgain() throws Exception {
        // Registering a package named com.tencent.mobileqq makes the emulated package manager
        // report it installed before the QQ button is clicked.
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
        // commit, unlike apply, writes synchronously, so the openid is stored before the click two
        // steps later reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("qq_standin", Context.MODE_PRIVATE)
                .edit().putString("openid", "qq-openid-20001").commit();   // user.20001, 120 points
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        auth.findViewById(R.id.QQAuthButton).performClick();
        // The login answers asynchronously; without this wait the MainActivity below would be
        // built before the login has finished.
        assertTrue(waitFor(() -> GroupLoginManager.isLoggedIn()));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.id_main_activity_tab_my_home).performClick();
        final TextView credit = (TextView) main.findViewById(R.id.id_fragment_mine_head_credit);
        // This TextView reference is kept and checked again after the logout, where the same view
        // must be hidden rather than replaced.
        assertTrue(waitFor(() -> credit.isShown() && "120".equals(credit.getText().toString())));

        // a 赞 on a post no other test likes (a liked post shows the liked icon from the start and refuses
        // the tap); once it is counted the control shows the liked icon
        PostDetailActivity detail = DiscoveryTest.openDetail(LocalBackendApplication.square.posts.stream()
                .filter(p -> "你们厂一个月加班多少小时？".equals(p.text)).findFirst().get().id);
        final View like = detail.findViewById(R.id.id_activity_post_detail_button_favor);
        // A null background is the not-yet-liked state; only a background appearing after the tap
        // shows that the like was counted, not merely tapped.
        assertNull(like.getBackground());
        Finger.tap(detail, like);
        assertTrue(waitFor(() -> like.getBackground() != null));

        // settings, logout, confirm
        main.findViewById(R.id.id_fragment_mine_head_item_setting).performClick();
        // Robolectric records started intents instead of launching them, so the settings screen is
        // built from the intent that MainActivity recorded.
        MyHomeSetting setting = Robolectric.buildActivity(MyHomeSetting.class, shadowOf(main).getNextStartedActivity()).setup().get();
        setting.findViewById(R.id.id_my_home_setting_logout).performClick();
        Finger.tap(ShadowDialog.getLatestDialog(), ShadowDialog.getLatestDialog().findViewById(R.id.id_widget_alert_right_button));
        // The login flag clears before the UI reacts; idling the main looper then runs the posted
        // toast and header updates, so the assertions below see them.
        assertTrue(waitFor(() -> !GroupLoginManager.isLoggedIn()));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(waitFor(() -> "退出登录成功!".equals(ShadowToast.getTextOfLatestToast())));
        // The header counts as reset only when the login entry reads 点击登录 and the credit, avatar
        // and follow count are all hidden, so no value of the old user is left on screen.
        TextView entry = (TextView) main.findViewById(R.id.id_fragment_mine_head_logout_container);
        assertTrue(entry.isShown());
        assertEquals("点击登录", entry.getText().toString());
        assertFalse(credit.isShown());
        assertFalse(main.findViewById(R.id.id_fragment_mine_head_avatar).isShown());
        assertFalse(main.findViewById(R.id.id_fragment_mine_head_class_att_text).isShown());

        // the square tab, tapped again, refreshes: the first request after the logout is refused (not logged
        // in), the refresh ends with the list's failure toast and the app logs in anonymously
        Finger.tap(main, main.findViewById(R.id.id_main_activity_tab_discovery));
        // The list is looked up only after the first tap has switched to the square, so its
        // fragment's views exist. The second tap, on the already selected tab, starts the refresh.
        final WorkingPullToRefreshListView square = (WorkingPullToRefreshListView) main.findViewById(R.id.id_fragment_forum_list_view);
        Finger.tap(main, main.findViewById(R.id.id_main_activity_tab_discovery));
        assertTrue(waitFor(() -> !square.isRefreshing()));
        assertEquals("拉取数据失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        // a later tap refreshes it again: the backend's channels come anew and the header closes (the answer
        // may come while the tap's own events run, so the new rows show the refresh, not isRefreshing)
        final int toasts = ShadowToast.shownToastCount();
        final List<Object> before = DiscoveryTest.rows(square);
        Finger.tap(main, main.findViewById(R.id.id_main_activity_tab_discovery));
        assertTrue(waitFor(() -> !square.isRefreshing()));
        assertEquals(toasts, ShadowToast.shownToastCount());
        List<Object> loaded = DiscoveryTest.rows(square);
        loaded.removeAll(before);
        // The channel names are passed as the failure message, so a miss prints what did load.
        assertTrue(DiscoveryTest.channelNames(loaded).toString(), DiscoveryTest.channelNames(loaded).contains("打工心得"));
    }
}
