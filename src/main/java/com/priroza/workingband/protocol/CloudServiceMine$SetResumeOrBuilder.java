/*
 * Read-only interface shared by SetResume and its builder, giving the presence check and getters
 * for the stResume submessage.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceMine$SetResumeOrBuilder extends MessageOrBuilder {
   boolean hasResume();

   CloudServiceBasicStruct$stResume getResume();

   CloudServiceBasicStruct$stResumeOrBuilder getResumeOrBuilder();
}
