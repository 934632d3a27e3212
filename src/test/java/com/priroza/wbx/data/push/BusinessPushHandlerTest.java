/*
 * Checks that a push batch which the listener refused is delivered again when the same downstream
 * packet comes a second time. The test wraps a heartbeat reply with one message in a wbx.push
 * downstream and hands it to handlePush2 twice for uin 10042. The listener records every batch it
 * is given and returns the accept flag, which is false for the first call and true for the second.
 */
package com.priroza.wbx.data.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.google.protobuf.ByteString;
import com.priroza.base.AppContext;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdHeartBeatRsp;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;
import com.priroza.wbx.PROTOCOL.CloudProtocol$PUSHAPI$MsgInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$PUSHAPI$STMsg;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BusinessPushHandlerTest {

    @Test
    public void batchTheListenerRefusedIsDeliveredWhenItComesAgain() {
        AppContext.init(RuntimeEnvironment.getApplication(), null);
        // The same ptime is used for the batch and for the message's add time.
        long ptime = 1700000000L;
        CloudProtocol$CloudCmdHeartBeatRsp rsp = CloudProtocol$CloudCmdHeartBeatRsp.newBuilder().setFlag(1)
                .setMsgs(CloudProtocol$PUSHAPI$MsgInfo.newBuilder().setPtime(ptime)
                        .addVecMsg(CloudProtocol$PUSHAPI$STMsg.newBuilder().setMsgId(ByteString.copyFromUtf8("m1"))
                                .setAddTime(ptime).setData(ByteString.copyFromUtf8("job 31")).build())
                        .build())
                .build();
        CloudProtocol$Downstream downstream = CloudProtocol$Downstream.newBuilder().setSeq(7).setWbxCode(0)
                .setBizCode(0).setServiceCmd("wbx.push").setBusiBuff(rsp.toByteString()).build();

        final List<ArrayList> batches = new ArrayList<ArrayList>();
        // A one-slot array lets the test change what the listener returns between the two calls.
        final boolean[] accept = { false };
        BusinessPushHandler handler = new BusinessPushHandler();
        handler.listener = new PushListener() {
            @Override
            public boolean onPushMessages(long uin, ArrayList messages) {
                batches.add(messages);
                return accept[0];
            }
        };

        // no servant yet for the uin: the batch is refused and not acknowledged
        assertFalse(handler.handlePush2(10042L, downstream));
        accept[0] = true;
        // unacknowledged, the server sends the same batch again
        handler.handlePush2(10042L, downstream);

        // Both calls reach the listener, so the refused batch was not remembered as handled; the
        // second copy holds the one message with its data.
        assertEquals(2, batches.size());
        assertEquals(1, batches.get(1).size());
        assertEquals("job 31", ((CloudProtocol$PUSHAPI$STMsg) batches.get(1).get(0)).getData().toStringUtf8());
    }
}
