/*
 * Read-only accessors for three optional fields: contentID and optionName as text, each also
 * exposed as raw UTF-8 bytes, and optionPos as an int, each with a has method reporting presence.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

  public interface CloudServiceNews$QueryVoteOrBuilder extends
      MessageOrBuilder {
    boolean hasContentID();
    String getContentID();
    ByteString
        getContentIDBytes();

    boolean hasOptionName();
    String getOptionName();
    ByteString
        getOptionNameBytes();

    boolean hasOptionPos();
    int getOptionPos();
  }
