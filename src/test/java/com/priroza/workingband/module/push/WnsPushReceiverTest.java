/*
 * Hands the push receiver broadcasts built like the ones the wbx service sends, and checks both of
 * its outputs: a notification whose id is the push's seq, and an entry in the message list's
 * store. A recommended job, type 2, is notified with an intent for JobDetailActivity that carries
 * the message id as the job id. A points push, type 4, is only stored. A batch whose first item
 * lacks data shows that the receiver goes on to the next item.
 */
package com.priroza.workingband.module.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.priroza.wbx.ipc.PushReceiver;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.MyHome.model.MyHomeMessageInfo;
import com.priroza.workingband.protocol.CloudServicePush$PushBizData;
import com.priroza.workingband.protocol.CloudServicePush$PushCommonData;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WnsPushReceiverTest {

    /**
     * The broadcast holds a batch as indexed extras: push.count, then push.timeN and push.dataN
     * for each N below the count. This one carries a single push at index 0.
     */
    private static Intent pushBroadcast(int type, String seq, String messageId) {
        CloudServicePush$PushBizData push = CloudServicePush$PushBizData.newBuilder()
                .setType(type).setTitle("推荐岗位").setSummary("普工 4500元").setSeq(seq).setTime("2026-12-14 08:00:00")
                .setCommMsg(CloudServicePush$PushCommonData.newBuilder().setType(type).setMessageId(messageId).build())
                .build();
        Intent intent = new Intent(PushReceiver.pushAction);
        intent.putExtra("push.type", 1);
        intent.putExtra("push.count", 1);
        intent.putExtra("push.time0", 1L);
        intent.putExtra("push.data0", push.toByteArray());
        return intent;
    }

    /** The message list's store holds the push (the store outlives a test, so look it up by its seq). */
    private static boolean isStored(String seq) {
        List stored = GroupContext.getDatabase().getCacheManager(MyHomeMessageInfo.class, "").getData();
        for (Object item : stored) {
            if (seq.equals(((MyHomeMessageInfo) item).seq)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void recommendedJobPushIsStoredAndNotifiedWithTheJobScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // the broadcast the wbx service sends for a push that came with a heartbeat
        new WnsPushReceiver().onReceive(context, pushBroadcast(2, "7", "job-42"));

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Seq 7 is the notification's id, so the lookup by 7 finds it.
        Notification notification = shadowOf(manager).getNotification(7);
        assertNotNull(notification);
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(JobDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("job-42", opened.getStringExtra(JobDetailActivity.jobIdKey));

        assertTrue(isStored("7"));
    }

    @Test
    public void pointsPushIsStoredButNotNotified() {
        Context context = RuntimeEnvironment.getApplication();
        new WnsPushReceiver().onReceive(context, pushBroadcast(4, "8", "credit-1"));

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Type 4 leaves no notification under its seq, 8, yet still reaches the store.
        assertNull(shadowOf(manager).getNotification(8));
        assertTrue(isStored("8"));
    }

    @Test
    public void aPushWithoutDataIsSkippedAndTheNextPushOfTheBatchIsNotified() {
        Context context = RuntimeEnvironment.getApplication();
        // a batch of two whose first push came without data
        Intent batch = pushBroadcast(2, "9", "job-43");
        // A count of 2 makes the receiver look at both index 0 and index 1.
        batch.putExtra("push.count", 2);
        batch.putExtra("push.time1", 1L);
        // The data is copied to index 1 before index 0's is removed, so only the batch's second
        // item carries bytes, and seq 9 must still be notified.
        batch.putExtra("push.data1", batch.getByteArrayExtra("push.data0"));
        batch.removeExtra("push.data0");
        new WnsPushReceiver().onReceive(context, batch);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(manager).getNotification(9));
        assertTrue(isStored("9"));
    }
}
