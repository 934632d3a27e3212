package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Accessors for the EmpPhoneNum, ReplyInfo and ReplyTime strings, each available as text, as UTF-8
 * bytes, or as a presence test.
 */
public interface CloudServicePing$stReplyOrBuilder extends MessageOrBuilder {
    String getEmpPhoneNum();

    ByteString getEmpPhoneNumBytes();

    String getReplyInfo();

    ByteString getReplyInfoBytes();

    String getReplyTime();

    ByteString getReplyTimeBytes();

    boolean hasEmpPhoneNum();

    boolean hasReplyInfo();

    boolean hasReplyTime();
}
