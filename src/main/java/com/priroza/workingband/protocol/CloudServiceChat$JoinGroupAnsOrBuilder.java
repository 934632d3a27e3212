/*
 * Read-only view of a join reply's optional integer update time.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceChat$JoinGroupAnsOrBuilder extends MessageOrBuilder {
    boolean hasUpdatetime();

    int getUpdatetime();
}
