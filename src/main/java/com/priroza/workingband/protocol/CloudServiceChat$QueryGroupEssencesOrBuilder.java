/*
 * Declares the read accessors shared by the group-essences request message and its builder: the
 * group id as a String or as raw bytes, and the OffSet along with its presence flags.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceChat$QueryGroupEssencesOrBuilder extends MessageOrBuilder {
   boolean hasGroupId();

   String getGroupId();

   ByteString getGroupIdBytes();

   boolean hasOffsetInfo();

   CloudServiceComm$OffSet getOffsetInfo();

   CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder();
}
