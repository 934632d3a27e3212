/*
 * Declares the read-only accessors that CloudServiceNews$QueryCommentListAns implements. Each
 * singular field has a value getter and a has-check, and the content ID can also be read as UTF-8
 * bytes. The repeated comment list can be read by index, by count, or as a whole list.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceNews$QueryCommentListAnsOrBuilder extends MessageOrBuilder {

  public abstract int getCanAddComment();

  /**
   * In the message class, index must lie between 0 and getCommentListCount() minus 1.
   */
  public abstract CloudServiceBasicStruct$Comment getCommentList(int index);

  public abstract int getCommentListCount();

  public abstract List getCommentListList();

  public abstract CloudServiceBasicStruct$CommentOrBuilder getCommentListOrBuilder(int index);

  public abstract List getCommentListOrBuilderList();

  public abstract String getContentID();

  public abstract ByteString getContentIDBytes();

  public abstract boolean getIsAdmin();

  public abstract CloudServiceComm$OffSet getOffsetInfo();

  public abstract CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder();

  public abstract int getUnReadNum();

  public abstract boolean hasCanAddComment();

  public abstract boolean hasContentID();

  public abstract boolean hasIsAdmin();

  public abstract boolean hasOffsetInfo();

  public abstract boolean hasUnReadNum();
}
