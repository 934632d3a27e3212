/*
 * Read accessors shared by stInParams and its builder, each paired with a presence test.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceAct$stInParamsOrBuilder extends MessageOrBuilder {
    CloudServiceAct$Act getActInfo();

    CloudServiceAct$ActOrBuilder getActInfoOrBuilder();

    int getWincode();

    boolean hasActInfo();

    boolean hasWincode();
}
