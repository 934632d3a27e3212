/*
 * Declares the read accessors of a factory summary message. The message mixes optional strings and
 * ints, a nested CloudServiceComm$POI message, repeated nested messages, a repeated string list
 * and a nested FactoryDetail. Optional fields come as a has/get pair, and strings can also be read
 * as raw bytes. Repeated fields come as a whole list, a single element by index, and a count. Code
 * that only reads data can accept this interface instead of a concrete message type.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public abstract interface CloudServiceBasicStruct$FactorySummaryOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasFactoryID();

  public abstract String getFactoryID();

  public abstract ByteString getFactoryIDBytes();

  public abstract boolean hasFactoryName();

  public abstract String getFactoryName();

  public abstract ByteString getFactoryNameBytes();

  public abstract boolean hasNature();

  public abstract String getNature();

  public abstract ByteString getNatureBytes();

  public abstract boolean hasScale();

  public abstract String getScale();

  public abstract ByteString getScaleBytes();

  public abstract boolean hasProfession();

  public abstract String getProfession();

  public abstract ByteString getProfessionBytes();

  /**
   * Integer fields follow the same has/get pairing as the strings but have no bytes variant, since
   * they carry no text encoding.
   */
  public abstract boolean hasWatchCount();

  public abstract int getWatchCount();

  public abstract boolean hasSaveCount();

  public abstract int getSaveCount();

  public abstract boolean hasSaveFlag();

  public abstract int getSaveFlag();

  public abstract boolean hasPhoneNum();

  public abstract String getPhoneNum();

  public abstract ByteString getPhoneNumBytes();

  public abstract boolean hasConcat();

  public abstract String getConcat();

  public abstract ByteString getConcatBytes();

  public abstract boolean hasLogoUrl();

  public abstract String getLogoUrl();

  public abstract ByteString getLogoUrlBytes();

  public abstract boolean hasDistance();

  public abstract int getDistance();

  public abstract boolean hasPoi();

  /**
   * getPoi returns the nested message itself, while getPoiOrBuilder returns the same field typed
   * as its read interface, which lets an implementation return either a built message or a nested
   * builder.
   */
  public abstract CloudServiceComm$POI getPoi();

  public abstract CloudServiceComm$POIOrBuilder getPoiOrBuilder();

  /**
   * Each repeated message field offers five views: the element list, one element by index, the
   * count, and the same list and index lookups typed as the read-only OrBuilder interface; the
   * count bounds the indexes the indexed getters accept.
   */
  public abstract List<CloudServiceBasicStruct$ContentImageJob> getPictureInfoList();

  public abstract CloudServiceBasicStruct$ContentImageJob getPictureInfo(int index);

  public abstract int getPictureInfoCount();

  public abstract List<? extends CloudServiceBasicStruct$ContentImageJobOrBuilder> getPictureInfoOrBuilderList();

  public abstract CloudServiceBasicStruct$ContentImageJobOrBuilder getPictureInfoOrBuilder(int index);

  public abstract List<CloudServiceBasicStruct$ContentImageJob> getLogoPicInfoList();

  public abstract CloudServiceBasicStruct$ContentImageJob getLogoPicInfo(int index);

  public abstract int getLogoPicInfoCount();

  public abstract List<? extends CloudServiceBasicStruct$ContentImageJobOrBuilder> getLogoPicInfoOrBuilderList();

  public abstract CloudServiceBasicStruct$ContentImageJobOrBuilder getLogoPicInfoOrBuilder(int index);

  /**
   * ProtocolStringList is a List of String that can also yield each element as a ByteString, and
   * getFactoryTagBytes gives those bytes for a single index.
   */
  public abstract ProtocolStringList getFactoryTagList();

  public abstract int getFactoryTagCount();

  public abstract String getFactoryTag(int index);

  public abstract ByteString getFactoryTagBytes(int index);

  public abstract List<CloudServiceBasicStruct$TypeStat> getJobTypeStatList();

  public abstract CloudServiceBasicStruct$TypeStat getJobTypeStat(int index);

  public abstract int getJobTypeStatCount();

  public abstract List<? extends CloudServiceBasicStruct$TypeStatOrBuilder> getJobTypeStatOrBuilderList();

  public abstract CloudServiceBasicStruct$TypeStatOrBuilder getJobTypeStatOrBuilder(int index);

  public abstract boolean hasJobLastUpdateTime();

  public abstract int getJobLastUpdateTime();

  public abstract boolean hasDetailInfo();

  /**
   * Nests a whole FactoryDetail, so the FactoryDetail accessors and its required factoryID rule
   * apply to this value.
   */
  public abstract CloudServiceBasicStruct$FactoryDetail getDetailInfo();

  public abstract CloudServiceBasicStruct$FactoryDetailOrBuilder getDetailInfoOrBuilder();
}
