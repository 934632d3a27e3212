/*
 * Read-only view of message and builder: type and connInfo with presence checks, plus connInfo as
 * an OrBuilder view.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceAccess$CloudCmdHandShakeReqOrBuilder extends MessageOrBuilder {
    CloudServiceAccess$CloudClientConnInfo getConnInfo();

    CloudServiceAccess$CloudClientConnInfoOrBuilder getConnInfoOrBuilder();

    int getType();

    boolean hasConnInfo();

    boolean hasType();
}
