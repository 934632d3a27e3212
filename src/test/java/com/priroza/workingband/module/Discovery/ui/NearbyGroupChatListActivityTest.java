package com.priroza.workingband.module.Discovery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ListView;

import com.baidu.location.BDLocation;
import com.priroza.backend.BusinessRequest;
import com.priroza.workingband.Finger;
import com.priroza.workingband.LocalBackendApplication;
import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.easechat.ChatTestApp;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceMine$ReportPoi;
import com.priroza.workingband.protocol.CloudServiceMine$ReportPoi$EGender;
import com.tencent.component.account.login.LoginManager$LoginStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChatTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class NearbyGroupChatListActivityTest {

    /**
     * The nearby screen sends the user's place (QueryNearBy): the groups tab lists the group whose
     * job's factory lies about 500 m away, the people tab the user who last reported a place about
     * 1.5 km away, each row with its name and distance.
     */
    @Test
    public void listsTheGroupsAndPeopleNearTheUsersPlace() throws Exception {
        // user 20002 was last at 22.680, 113.833
        CloudServiceMine$ReportPoi report = CloudServiceMine$ReportPoi.newBuilder()
                .setPOIInfo(CloudServiceComm$POI.newBuilder().setX(22.680f).setY(113.833f)).setIsLogin(true)
                .setGender(CloudServiceMine$ReportPoi$EGender.FEMALE).setVersion("AND_1.0").build();
        LocalBackendApplication.server.handler("ReportPoi").handle(
                new BusinessRequest(20002, "ReportPoi", report.toByteArray(), LocalBackendApplication.server.getStore()));

        final NearbyGroupChatListActivity screen = openNearTheGroup().get();
        assertEquals(1, ((NearbyGroupChatPage) screen.pages.get(0)).items.size());
        assertEquals("凤凰工业区老乡群  444米", row((NearbyGroupChatPage) screen.pages.get(0)));

        Finger.tap(screen, screen.findViewById(R.id.id_activity_nearby_group_switch_btn_right));
        final NearbyGroupChatPage people = (NearbyGroupChatPage) screen.pages.get(1);
        assertTrue(ChatTestApp.waitFor(() -> people.items.size() > 0));
        assertEquals(1, people.items.size());
        assertEquals("Li Na  1公里", row(people));
    }

    /** The user leaves the nearby screen (home key) and comes back: its state is saved, and it still lists the group. */
    @Test
    public void theNearbyScreenIsLeftAndOpenedAgain() throws Exception {
        ActivityController<NearbyGroupChatListActivity> screen = openNearTheGroup();
        screen.pause().saveInstanceState(new Bundle()).stop();
        screen.restart().resume();
        assertEquals("凤凰工业区老乡群  444米", row((NearbyGroupChatPage) screen.get().pages.get(0)));
    }

    /** The user turns the phone on the nearby screen: the screen is made anew and lists the group again. */
    @Test
    public void theNearbyScreenIsTurned() throws Exception {
        ActivityController<NearbyGroupChatListActivity> screen = openNearTheGroup();
        RuntimeEnvironment.setQualifiers("+land");
        final NearbyGroupChatListActivity turned = screen.recreate().get();
        assertTrue(ChatTestApp.waitFor(() -> turned.pages != null && ((NearbyGroupChatPage) turned.pages.get(0)).items.size() > 0));
        assertEquals("凤凰工业区老乡群  444米", row((NearbyGroupChatPage) turned.pages.get(0)));
    }

    /** The QQ user 20001, at 22.675, 113.819, opens the nearby screen; the group of job 1001_1, whose factory is at 22.671, 113.819, shows. */
    private static ActivityController<NearbyGroupChatListActivity> openNearTheGroup() throws Exception {
        ChatTestApp.loginWithQq("qq-openid-20001");
        // the account of a test before is still there: the login itself must have ended
        assertTrue(ChatTestApp.waitFor(() -> GroupContext.getLoginManager().status == LoginManager$LoginStatus.LOGIN_SUCCEED));
        ChatTestApp.chat.chat.addGroup("g-near", "凤凰工业区老乡群", "20002", "1001_1", System.currentTimeMillis());
        BDLocation here = new BDLocation();
        here.setLocType(BDLocation.TypeGpsLocation);
        here.setLatitude(22.675);
        here.setLongitude(113.819);
        here.setAddress("广东省", "深圳市", "宝安区", "广东省深圳市宝安区");
        LocationService.getInstance().locationListener.onReceiveLocation(here);
        ActivityController<NearbyGroupChatListActivity> controller = Robolectric.buildActivity(NearbyGroupChatListActivity.class).setup();
        final NearbyGroupChatListActivity screen = controller.get();
        assertTrue(ChatTestApp.waitFor(() -> screen.pages != null && ((NearbyGroupChatPage) screen.pages.get(0)).items.size() > 0));
        return controller;
    }

    /** The first row the page's list shows (the fragment's view wraps the list). */
    private static Object row(NearbyGroupChatPage page) {
        return ((ListView) ((ViewGroup) page.getView()).getChildAt(0)).getItemAtPosition(0);
    }
}
