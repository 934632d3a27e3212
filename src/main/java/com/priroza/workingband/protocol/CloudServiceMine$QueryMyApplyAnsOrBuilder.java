/*
 * Read side of the apply-query answer: an optional total count with a presence check, and a
 * repeated list of apply entries read whole, by index, by count, or as OrBuilder views.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceMine$QueryMyApplyAnsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasTotalNum();

  public abstract int getTotalNum();

  public abstract List<CloudServiceBasicStruct$stApply> getApplyListList();

  public abstract CloudServiceBasicStruct$stApply getApplyList(int index);

  public abstract int getApplyListCount();

  public abstract List<? extends CloudServiceBasicStruct$stApplyOrBuilder> getApplyListOrBuilderList();

  public abstract CloudServiceBasicStruct$stApplyOrBuilder getApplyListOrBuilder(int index);
}
