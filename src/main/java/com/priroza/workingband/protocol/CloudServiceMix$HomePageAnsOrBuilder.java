/*
 * Gives read access to the home-page answer's three optional sub-answers, shared by the message
 * and its builder, with a presence check beside each getter.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceMix$HomePageAnsOrBuilder extends
    MessageOrBuilder {

  boolean hasJobListAns();
  CloudServiceJobs$QueryJobListAns getJobListAns();
  CloudServiceJobs$QueryJobListAnsOrBuilder getJobListAnsOrBuilder();

  boolean hasChatListAns();
  CloudServiceChat$QueryFrontChatAns getChatListAns();
  CloudServiceChat$QueryFrontChatAnsOrBuilder getChatListAnsOrBuilder();

  boolean hasDigestListAns();
  CloudServiceNews$QueryDigestListAns getDigestListAns();
  CloudServiceNews$QueryDigestListAnsOrBuilder getDigestListAnsOrBuilder();
}
