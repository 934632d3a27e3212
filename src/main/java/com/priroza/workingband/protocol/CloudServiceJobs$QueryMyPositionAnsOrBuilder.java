/*
 * Declares the read-only accessors of the position query answer, which
 * CloudServiceJobs$QueryMyPositionAns implements. The offset info has a presence check and two
 * getters. Each repeated list, jobs and factories, has a whole-list view, an indexed get, a count
 * and OrBuilder variants of the list and indexed reads.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceJobs$QueryMyPositionAnsOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasOffSetInfo();
  
  public abstract CloudServiceComm$OffSet getOffSetInfo();
  
  public abstract CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder();
  
  public abstract List getMyJobsList();
  
  public abstract CloudServiceBasicStruct$JobSummary getMyJobs(int index);
  
  public abstract int getMyJobsCount();
  
  public abstract List getMyJobsOrBuilderList();
  
  public abstract CloudServiceBasicStruct$JobSummaryOrBuilder getMyJobsOrBuilder(int index);
  
  public abstract List getMyFactorysList();
  
  public abstract CloudServiceBasicStruct$FactorySummary getMyFactorys(int index);
  
  public abstract int getMyFactorysCount();
  
  public abstract List getMyFactorysOrBuilderList();
  
  public abstract CloudServiceBasicStruct$FactorySummaryOrBuilder getMyFactorysOrBuilder(int index);
}
