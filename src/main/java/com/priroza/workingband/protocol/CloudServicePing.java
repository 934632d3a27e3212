package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CloudServicePing {
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_WBX_QueryPingList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryPingList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_AddPingReply_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_AddPingReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_stPingInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_stPingInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_stReply_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_stReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WBX_QueryPingListAns_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryPingListAns_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n\u0018cloud_service_ping.proto\u0012\u0003WBX\"3\n\nstPingInfo\u0012\u0013\n\u000bEmpPhoneNum\u0018\u0001 \u0002(\t\u0012\u0010\n\bPingInfo\u0018\u0002 \u0002(\t\"\u001b\n\rQueryPingList\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\"1\n\u0010QueryPingListAns\u0012\u001d\n\u0004ping\u0018\u0001 \u0003(\u000b2\u000f.WBX.stPingInfo\"D\n\u0007stReply\u0012\u0013\n\u000bEmpPhoneNum\u0018\u0001 \u0002(\t\u0012\u0011\n\tReplyInfo\u0018\u0002 \u0002(\t\u0012\u0011\n\tReplyTime\u0018\u0003 \u0002(\t\"/\n\fAddPingReply\u0012\u001f\n\tReplyList\u0018\u0001 \u0003(\u000b2\f.WBX.stReplyB$\n com.priroza.workingband.protocolH\u0002"};
        CloudServicePing$1 assigner = new CloudServicePing$1();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_WBX_stPingInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_WBX_stPingInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_stPingInfo_descriptor,
                new String[]{"EmpPhoneNum", "PingInfo"});
        internal_static_WBX_QueryPingList_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_WBX_QueryPingList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_QueryPingList_descriptor,
                new String[]{"Id"});
        internal_static_WBX_QueryPingListAns_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_WBX_QueryPingListAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_QueryPingListAns_descriptor,
                new String[]{"Ping"});
        internal_static_WBX_stReply_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_WBX_stReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_stReply_descriptor,
                new String[]{"EmpPhoneNum", "ReplyInfo", "ReplyTime"});
        internal_static_WBX_AddPingReply_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_WBX_AddPingReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_WBX_AddPingReply_descriptor,
                new String[]{"ReplyList"});
    }

    private CloudServicePing() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
