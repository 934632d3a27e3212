/*
 * Read-only view of the five stRight fields, implemented by stRight. Each field has a has method
 * that reports presence and a get method that returns the default when the field is absent.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceBasicStruct$stRightOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasNeedPhoto();

  public abstract boolean getNeedPhoto();

  public abstract boolean hasNeedVote();

  public abstract boolean getNeedVote();

  public abstract boolean hasForbidMain();

  public abstract boolean getForbidMain();

  public abstract boolean hasIsAnonymous();

  public abstract boolean getIsAnonymous();

  public abstract boolean hasForbidComment();

  public abstract int getForbidComment();
}
