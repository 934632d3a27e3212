/*
 * Read access to a leave reply's optional integer update time.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceChat$LeaveGroupAnsOrBuilder extends MessageOrBuilder {
    boolean hasUpdatetime();

    int getUpdatetime();
}
