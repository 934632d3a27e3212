/*
 * Read accessors for a query holding one optional OffSet, whose presence hasOffSetInfo reports.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceAct$QueryPresentOrBuilder extends MessageOrBuilder {
    CloudServiceComm$OffSet getOffSetInfo();

    CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder();

    boolean hasOffSetInfo();
}
