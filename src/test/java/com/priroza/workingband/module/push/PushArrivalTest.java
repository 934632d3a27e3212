/*
 * Checks the whole push path from a started MainActivity. Its start-up login registers a uin with
 * the local backend, the backend is given a push for that uin, and a background-and-back cycle of
 * the activity must bring that push. The push's seq, 31, becomes the notification id, and its
 * message id becomes the job id in the notification's intent. The message store must also hold an
 * entry with that seq.
 */
package com.priroza.workingband.module.push;

import static com.priroza.workingband.LocalBackendApplication.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.priroza.wbx.service.WbxBinder;
import com.priroza.workingband.LocalBackendApplication;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.MyHome.model.MyHomeMessageInfo;
import com.priroza.workingband.protocol.CloudServicePush$PushBizData;
import com.priroza.workingband.protocol.CloudServicePush$PushCommonData;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A push the backend holds, from the program's start: no test code registers the receiver. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = LocalBackendApplication.class)
public class PushArrivalTest {

    @Test
    public void pushHeldByTheBackendComesWithTheHeartbeatAndIsStoredAndNotified() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // the anonymous login of the start registers its uin for pushes
        assertTrue(waitFor(() -> WbxBinder.instance != null && !WbxBinder.instance.servants.isEmpty()
                && LocalBackendApplication.server.getStore().isPushRegistered(
                        (Long) WbxBinder.instance.servants.keySet().iterator().next())));
        // The first servant key is taken as the uin, the same key the wait above checked for a
        // push registration.
        long uin = (Long) WbxBinder.instance.servants.keySet().iterator().next();
        // The backend is handed the serialized PushBizData bytes; both the push and its common
        // data carry type 2, which the receiver tests show is notified with the job screen.
        LocalBackendApplication.server.push(uin, CloudServicePush$PushBizData.newBuilder()
                .setType(2).setTitle("推荐岗位").setSummary("手机装配普工 4500元").setSeq("31").setTime("2026-12-14 08:00:00")
                .setCommMsg(CloudServicePush$PushCommonData.newBuilder().setType(2).setMessageId("1001_1").build())
                .build().toByteArray());

        // the app goes to the background and comes back: the heartbeat it sends brings the push
        main.pause().stop();
        main.start().resume();

        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification ids follow the push's seq, so seq 31 is looked for under id 31; the wait
        // covers the heartbeat's round trip.
        assertTrue(waitFor(() -> shadowOf(manager).getNotification(31) != null));
        Notification notification = shadowOf(manager).getNotification(31);
        assertEquals("1001_1", shadowOf(notification.contentIntent).getSavedIntent().getStringExtra(JobDetailActivity.jobIdKey));
        // Other pushes may already be stored, so every entry is scanned and any entry with seq 31
        // counts.
        boolean stored = false;
        for (Object item : GroupContext.getDatabase().getCacheManager(MyHomeMessageInfo.class, "").getData()) {
            stored |= "31".equals(((MyHomeMessageInfo) item).seq);
        }
        assertTrue(stored);
    }
}
