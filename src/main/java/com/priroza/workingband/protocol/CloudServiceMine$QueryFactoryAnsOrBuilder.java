/*
 * Read-only view shared by the QueryFactoryAns message and its builder: the hit count with its
 * presence check, and the factory entries as an indexed list.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceMine$QueryFactoryAnsOrBuilder extends MessageOrBuilder
{
  public abstract CloudServiceMine$SimpleFactoryInfo getFactorys(int index);

  public abstract int getFactorysCount();

  public abstract List getFactorysList();

  public abstract CloudServiceMine$SimpleFactoryInfoOrBuilder getFactorysOrBuilder(int index);

  public abstract List getFactorysOrBuilderList();

  public abstract int getHit();

  public abstract boolean hasHit();
}
