/*
 * Read-only view shared by message and builder: each int getter has a matching has* presence
 * check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceAccess$CloudClientConnInfoOrBuilder extends MessageOrBuilder {
    int getApnType();

    int getIpPrinciple();

    int getIsBgd();

    boolean hasApnType();

    boolean hasIpPrinciple();

    boolean hasIsBgd();
}
