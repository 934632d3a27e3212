/*
 * Declares the read-only accessors that CloudServiceNews$QueryCommentList implements: a value
 * getter and a has-check for each of its six fields, plus UTF-8 ByteString forms of the three
 * string fields. The getters return defaults such as 0 or an empty string when a field is unset,
 * so only the has-checks show whether a field is present.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceNews$QueryCommentListOrBuilder extends MessageOrBuilder {

  public abstract int getCommentType();

  public abstract String getContentID();

  public abstract ByteString getContentIDBytes();

  public abstract String getDstUser();

  public abstract ByteString getDstUserBytes();

  public abstract int getMaxFloor();

  public abstract CloudServiceComm$OffSet getOffSetInfo();

  public abstract CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder();

  public abstract String getUserID();

  public abstract ByteString getUserIDBytes();

  public abstract boolean hasCommentType();

  public abstract boolean hasContentID();

  public abstract boolean hasDstUser();

  public abstract boolean hasMaxFloor();

  public abstract boolean hasOffSetInfo();

  public abstract boolean hasUserID();
}
