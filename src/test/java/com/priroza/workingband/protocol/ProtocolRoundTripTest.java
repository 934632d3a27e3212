/*
 * Checks the generated protocol classes without Android. Every file descriptor must load with at
 * least one message type, and cross-file references must resolve. One message of each generated
 * kind must survive serialization to bytes and back unchanged.
 */
package com.priroza.workingband.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.priroza.wbx.PROTOCOL.CloudProtocol;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudTokenInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Upstream;

import org.junit.Test;

public class ProtocolRoundTripTest {

    @Test
    public void everyOuterClassDescriptorLoads() {
        Descriptors.FileDescriptor[] files = {
                CloudProtocol.getDescriptor(), CloudServiceComm.getDescriptor(),
                CloudServiceBasicStruct.getDescriptor(), CloudServiceAccess.getDescriptor(),
                CloudServiceAct.getDescriptor(), CloudServiceAuthor.getDescriptor(),
                CloudServiceChat.getDescriptor(), CloudServiceJobs.getDescriptor(),
                CloudServiceMine.getDescriptor(), CloudServiceMix.getDescriptor(),
                CloudServiceMsg.getDescriptor(), CloudServiceNews.getDescriptor(),
                CloudServicePing.getDescriptor(), CloudServicePush.getDescriptor(),
                CloudServicePushComm.getDescriptor() };
        // The file's name is the failure message, so an empty descriptor is named.
        for (Descriptors.FileDescriptor f : files) {
            assertTrue(f.getName(), f.getMessageTypes().size() > 0);
        }
        // Jobs refers to basic-struct types by their WBX names.
        assertEquals("WBX.Region", CloudServiceJobs$QueryJobList.getDescriptor()
                .findFieldByName("RegionInfo").getMessageType().getFullName());
    }

    /** QueryJobList is a CODE_SIZE message: written and parsed through its descriptor. */
    @Test
    public void codeSizeMessageRoundTrips() throws Exception {
        CloudServiceJobs$QueryJobList sent = CloudServiceJobs$QueryJobList.newBuilder()
                .setOffSetInfo(CloudServiceComm$OffSet.newBuilder().setID("j9").setPageSize(20).setForward(true))
                .addJobType(3).addJobType(5)
                .setSearchWord("焊工")
                .addJobTypeName(CloudServiceBasicStruct$JobTypeInfo.newBuilder().setJobTypeName("普工"))
                .setActionType(-1)
                .build();
        // Equality over all fields checks the whole round trip; the single-field checks after it
        // cover nested, repeated and negative values.
        CloudServiceJobs$QueryJobList got = CloudServiceJobs$QueryJobList.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        assertEquals("j9", got.getOffSetInfo().getID());
        assertEquals(5, got.getJobType(1));
        // -1 coming back checks that a negative value keeps its sign through the encoding.
        assertEquals(-1, got.getActionType());
    }

    /** Upstream is a SPEED message: its own writeTo and parsing constructor. */
    @Test
    public void speedMessageRoundTrips() throws Exception {
        CloudProtocol$Upstream sent = CloudProtocol$Upstream.newBuilder()
                .setSeq(7).setAppid(1000).setSuid("s1").setUin("10001").setQua("V1").setServiceCmd("wbx.heartbeat")
                .setToken(CloudProtocol$CloudTokenInfo.newBuilder().setType(2).setToken(ByteString.copyFromUtf8("b2")))
                .setBusiBuff(ByteString.copyFrom(new byte[] {1, 2, 3}))
                .build();
        CloudProtocol$Upstream got = CloudProtocol$Upstream.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        // The token bytes are read as UTF-8 text, b2, to show that the nested message's bytes
        // field came back.
        assertEquals("b2", got.getToken().getToken().toStringUtf8());
        // toBuilder().build() must also give an equal message, which covers the builder copy path
        // of this message kind.
        assertEquals(sent, got.toBuilder().build());
    }
}
