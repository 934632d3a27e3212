/*
 * Declares the read view that ApplyWorkAns implements. For each field it has a has-method
 * reporting presence and a getter for the value, and each text field is also available as a UTF-8
 * ByteString.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceMine$ApplyWorkAnsOrBuilder extends MessageOrBuilder {
    CloudServiceMine$ApplyWorkAns$ApplyType getAPType();

    String getApplyID();

    ByteString getApplyIDBytes();

    String getReplyInfo();

    ByteString getReplyInfoBytes();

    CloudServiceBasicStruct$stResume getResume();

    CloudServiceBasicStruct$stResumeOrBuilder getResumeOrBuilder();

    int getRstCode();

    String getRstInfo();

    ByteString getRstInfoBytes();

    boolean hasAPType();

    boolean hasApplyID();

    boolean hasReplyInfo();

    boolean hasResume();

    boolean hasRstCode();

    boolean hasRstInfo();
}
