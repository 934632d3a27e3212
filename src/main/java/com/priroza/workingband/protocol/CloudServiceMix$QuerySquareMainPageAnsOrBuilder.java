/*
 * Read-only view of the QuerySquareMainPageAns message; it adds no accessors.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceMix$QuerySquareMainPageAnsOrBuilder extends
    MessageOrBuilder {
}
