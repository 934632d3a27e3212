/*
 * Read-only access to the vote field, implemented by CloudServiceNews$QueryVoteAns so callers can
 * read it through one type.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

  public interface CloudServiceNews$QueryVoteAnsOrBuilder extends
      MessageOrBuilder {
    boolean hasVote();
    CloudServiceBasicStruct$stVote getVote();
    CloudServiceBasicStruct$stVoteOrBuilder getVoteOrBuilder();
  }
