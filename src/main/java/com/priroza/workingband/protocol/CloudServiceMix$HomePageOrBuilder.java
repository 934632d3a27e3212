/*
 * Gives read access to the home-page request's three optional sub-queries, letting code accept
 * either a built message or a builder in progress.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceMix$HomePageOrBuilder extends
    MessageOrBuilder {

  boolean hasJobList();
  CloudServiceJobs$QueryJobList getJobList();
  CloudServiceJobs$QueryJobListOrBuilder getJobListOrBuilder();

  boolean hasChatList();
  CloudServiceChat$QueryFrontChat getChatList();
  CloudServiceChat$QueryFrontChatOrBuilder getChatListOrBuilder();

  boolean hasDigestList();
  CloudServiceNews$QueryDigestList getDigestList();
  CloudServiceNews$QueryDigestListOrBuilder getDigestListOrBuilder();
}
