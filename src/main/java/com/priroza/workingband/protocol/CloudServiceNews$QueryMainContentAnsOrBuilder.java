/*
 * A read-only view of the query answer, shared by the message and its builder. It exposes the
 * nested content, isAdmin and userSpecial, each with a presence check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceNews$QueryMainContentAnsOrBuilder extends MessageOrBuilder
{
  public abstract CloudServiceBasicStruct$MainContent getContent();

  public abstract CloudServiceBasicStruct$MainContentOrBuilder getContentOrBuilder();

  public abstract boolean getIsAdmin();

  public abstract int getUserSpecial();

  public abstract boolean hasContent();

  public abstract boolean hasIsAdmin();

  public abstract boolean hasUserSpecial();
}
