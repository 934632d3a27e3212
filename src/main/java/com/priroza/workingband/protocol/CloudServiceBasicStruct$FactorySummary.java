/*
 * Holds a read-only protobuf message describing a factory summary, with fifteen singular fields
 * tracked by presence bits in bitField0_ and four repeated fields: tags, job type stats, picture
 * info and logo picture info. Instances come from three places: PARSER, which runs the stream
 * constructor to read tagged fields into the members; a builder, through the package-private
 * constructor; or the shared default instance. String fields hold either a String or a ByteString,
 * and their getters convert lazily between the two and cache the result. isInitialized requires
 * factoryID, factoryName and scale and checks nested messages recursively. getSerializedSize and
 * writeTo walk the same presence bits in field-number order and memoize their results, because
 * field values do not change after construction.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudServiceBasicStruct$FactorySummary extends GeneratedMessage
  implements CloudServiceBasicStruct$FactorySummaryOrBuilder
{
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload. parsePartialFrom
   * only runs the stream constructor and does not check required fields; the AbstractParser entry
   * points add that check.
   */
  public static Parser PARSER = new AbstractParser<CloudServiceBasicStruct$FactorySummary>()
  {
    @Override
    public CloudServiceBasicStruct$FactorySummary parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new CloudServiceBasicStruct$FactorySummary(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared instance returned by getDefaultInstance and getDefaultInstanceForType. It is built with
   * the boolean constructor, so its field members stay null until the static block below calls
   * initFields on it.
   */
  private static final CloudServiceBasicStruct$FactorySummary defaultInstance = new CloudServiceBasicStruct$FactorySummary(true);
  /**
   * Holds fields read from the wire whose tags the parsing switch does not handle. writeTo emits
   * them after the known fields, so they survive a parse and write round trip.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits for the singular fields, in field-number order, skipping repeated fields: 0x1 is
   * factoryID and 0x4000 is saveFlag. For example, distance (field 15) gets bit 12 (0x1000),
   * because the repeated fields 3 and 13 before it take no bit.
   */
  int bitField0_;
  public static final int FACTORYID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below swap between the two forms and cache
   * whichever form they produce; the other string fields work the same way.
   */
  Object factoryID_;
  public static final int FACTORYNAME_FIELD_NUMBER = 2;
  Object factoryName_;
  public static final int FACTORYTAG_FIELD_NUMBER = 3;
  /**
   * Starts as the shared LazyStringArrayList.EMPTY. Parsing replaces it with a fresh list the
   * first time tag 26 appears, so the shared empty list is never added to.
   */
  LazyStringList factoryTag_;
  public static final int SCALE_FIELD_NUMBER = 4;
  Object scale_;
  public static final int POI_FIELD_NUMBER = 5;
  CloudServiceComm$POI poi_;
  public static final int CONCAT_FIELD_NUMBER = 6;
  Object concat_;
  public static final int PHONENUM_FIELD_NUMBER = 7;
  Object phoneNum_;
  public static final int NATURE_FIELD_NUMBER = 8;
  Object nature_;
  public static final int PROFESSION_FIELD_NUMBER = 9;
  Object profession_;
  public static final int LOGOURL_FIELD_NUMBER = 10;
  Object logoUrl_;
  public static final int WATCHCOUNT_FIELD_NUMBER = 11;
  int watchCount_;
  public static final int SAVECOUNT_FIELD_NUMBER = 12;
  int saveCount_;
  public static final int JOBTYPESTAT_FIELD_NUMBER = 13;
  /**
   * Raw List whose elements the getters cast to TypeStat, so it only works if it holds TypeStat
   * messages.
   */
  List jobTypeStat_;
  public static final int DETAILINFO_FIELD_NUMBER = 14;
  CloudServiceBasicStruct$FactoryDetail detailInfo_;
  public static final int DISTANCE_FIELD_NUMBER = 15;
  int distance_;
  public static final int JOBLASTUPDATETIME_FIELD_NUMBER = 16;
  int jobLastUpdateTime_;
  public static final int PICTUREINFO_FIELD_NUMBER = 17;
  /**
   * Holds ContentImageJob messages from field 17. logoPicInfo_ holds the same message type from
   * field 18; only the field number tells the two lists apart.
   */
  List pictureInfo_;
  public static final int LOGOPICINFO_FIELD_NUMBER = 18;
  List logoPicInfo_;
  public static final int SAVEFLAG_FIELD_NUMBER = 19;
  int saveFlag_;
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize; -1 means it has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  static
  {
    // Runs after defaultInstance is constructed and fills it with empty strings, zeros, empty
    // lists and nested default instances. Until then its getters would see null members.
    defaultInstance.initFields();
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    // Returns the descriptor held by the enclosing CloudServiceBasicStruct class, which reflective
    // access through the accessor table relies on.
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_FactorySummary_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the shared accessor table to this class and its Builder on first use, so
    // descriptor-based field access can find the getters.
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_FactorySummary_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudServiceBasicStruct$FactorySummary.class, CloudServiceBasicStruct$FactorySummary$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasFactoryID()
  {
    // Presence comes only from bit 0x1, which the stream constructor sets on reading tag 10. A
    // factory ID sent as an empty string still reports true here.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final String getFactoryID()
  {
    Object localObject = this.factoryID_;
    if ((localObject instanceof String))
      return (String)localObject;
    // Invalid UTF-8 is decoded with replacement characters on every call but never cached. This
    // keeps the original bytes, so getFactoryIDBytes and writeTo still return them exactly.
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.factoryID_ = str;
    return str;
  }

  @Override
  public final ByteString getFactoryIDBytes()
  {
    Object localObject = this.factoryID_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      // Encodes the String once and stores the ByteString, so later byte requests and
      // serialization skip re-encoding. The next getFactoryID call then decodes again.
      localByteString = ByteString.copyFromUtf8((String)localObject);
      this.factoryID_ = localByteString;
      return localByteString;
    }
    localByteString = (ByteString)localObject;
    return localByteString;
  }

  @Override
  public final boolean hasFactoryName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final String getFactoryName()
  {
    // Same lazy String/ByteString caching as getFactoryID, including leaving invalid UTF-8 stored
    // as bytes.
    Object localObject = this.factoryName_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.factoryName_ = str;
    return str;
  }

  @Override
  public final ByteString getFactoryNameBytes()
  {
    Object localObject = this.factoryName_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String)localObject);
      this.factoryName_ = localByteString;
      return localByteString;
    }
    localByteString = (ByteString)localObject;
    return localByteString;
  }

  @Override
  public final ProtocolStringList getFactoryTagList()
  {
    // Returns the stored list itself. After parsing it is an unmodifiable view, and when no tags
    // were read it is the shared empty list.
    return this.factoryTag_;
  }

  @Override
  public final int getFactoryTagCount()
  {
    return this.factoryTag_.size();
  }

  @Override
  public final String getFactoryTag(int paramInt)
  {
    // LazyStringArrayList.get hands back a String and decodes stored ByteString entries on demand.
    // An index outside 0 to count-1 throws.
    return (String)this.factoryTag_.get(paramInt);
  }

  @Override
  public final ByteString getFactoryTagBytes(int paramInt)
  {
    return this.factoryTag_.getByteString(paramInt);
  }

  @Override
  public final boolean hasScale()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final String getScale()
  {
    // Scale is one of the three required strings, yet it reads like any other: it returns an empty
    // string when absent rather than failing.
    Object localObject = this.scale_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.scale_ = str;
    return str;
  }

  @Override
  public final ByteString getScaleBytes()
  {
    Object localObject = this.scale_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String)localObject);
      this.scale_ = localByteString;
      return localByteString;
    }
    localByteString = (ByteString)localObject;
    return localByteString;
  }

  @Override
  public final boolean hasPoi()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public final CloudServiceComm$POI getPoi()
  {
    // For parsed and default instances this is never null, because an absent poi holds POI's
    // default instance. Call hasPoi to tell an absent POI from an empty one.
    return this.poi_;
  }

  @Override
  public final CloudServiceComm$POIOrBuilder getPoiOrBuilder()
  {
    // Returns the same object as getPoi, since the message itself serves as its OrBuilder view.
    return this.poi_;
  }

  @Override
  public final boolean hasConcat()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public final String getConcat()
  {
    Object localObject = this.concat_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.concat_ = str;
    return str;
  }

  @Override
  public final ByteString getConcatBytes()
  {
    Object localObject = this.concat_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String)localObject);
      this.concat_ = localByteString;
      return localByteString;
    }
    localByteString = (ByteString)localObject;
    return localByteString;
  }

  @Override
  public final boolean hasPhoneNum()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public final String getPhoneNum()
  {
    Object localObject = this.phoneNum_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.phoneNum_ = str;
    return str;
  }

  @Override
  public final ByteString getPhoneNumBytes()
  {
    Object localObject = this.phoneNum_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String)localObject);
      this.phoneNum_ = localByteString;
      return localByteString;
    }
    localByteString = (ByteString)localObject;
    return localByteString;
  }

  @Override
  public final boolean hasNature()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  @Override
  public final String getNature()
  {
    Object localObject = this.nature_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.nature_ = str;
    return str;
  }

  @Override
  public final ByteString getNatureBytes()
  {
    Object localObject = this.nature_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String)localObject);
      this.nature_ = localByteString;
      return localByteString;
    }
    localByteString = (ByteString)localObject;
    return localByteString;
  }

  @Override
  public final boolean hasProfession()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  @Override
  public final String getProfession()
  {
    Object localObject = this.profession_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.profession_ = str;
    return str;
  }

  @Override
  public final ByteString getProfessionBytes()
  {
    Object localObject = this.profession_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String)localObject);
      this.profession_ = localByteString;
      return localByteString;
    }
    localByteString = (ByteString)localObject;
    return localByteString;
  }

  @Override
  public final boolean hasLogoUrl()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  @Override
  public final String getLogoUrl()
  {
    Object localObject = this.logoUrl_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.logoUrl_ = str;
    return str;
  }

  @Override
  public final ByteString getLogoUrlBytes()
  {
    Object localObject = this.logoUrl_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String)localObject);
      this.logoUrl_ = localByteString;
      return localByteString;
    }
    localByteString = (ByteString)localObject;
    return localByteString;
  }

  @Override
  public final boolean hasWatchCount()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  @Override
  public final int getWatchCount()
  {
    // Returns 0 when the field is absent. Only hasWatchCount tells that case apart from an
    // explicit zero; the same holds for the other int fields.
    return this.watchCount_;
  }

  @Override
  public final boolean hasSaveCount()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }

  @Override
  public final int getSaveCount()
  {
    return this.saveCount_;
  }

  @Override
  public final List getJobTypeStatList()
  {
    return this.jobTypeStat_;
  }

  @Override
  public final List getJobTypeStatOrBuilderList()
  {
    // Returns the same list as getJobTypeStatList, because the messages act as their own OrBuilder
    // views.
    return this.jobTypeStat_;
  }

  @Override
  public final int getJobTypeStatCount()
  {
    return this.jobTypeStat_.size();
  }

  @Override
  public final CloudServiceBasicStruct$TypeStat getJobTypeStat(int paramInt)
  {
    // Casts the raw list element and throws IndexOutOfBoundsException for an index outside the
    // list.
    return (CloudServiceBasicStruct$TypeStat)this.jobTypeStat_.get(paramInt);
  }

  @Override
  public final CloudServiceBasicStruct$TypeStatOrBuilder getJobTypeStatOrBuilder(int paramInt)
  {
    return (CloudServiceBasicStruct$TypeStatOrBuilder)this.jobTypeStat_.get(paramInt);
  }

  @Override
  public final boolean hasDetailInfo()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }

  @Override
  public final CloudServiceBasicStruct$FactoryDetail getDetailInfo()
  {
    // Returns FactoryDetail's default instance when field 14 was never read, so check
    // hasDetailInfo before treating the contents as real.
    return this.detailInfo_;
  }

  @Override
  public final CloudServiceBasicStruct$FactoryDetailOrBuilder getDetailInfoOrBuilder()
  {
    return this.detailInfo_;
  }

  @Override
  public final boolean hasDistance()
  {
    return (this.bitField0_ & 0x1000) == 4096;
  }

  @Override
  public final int getDistance()
  {
    // distance_ is an int32 read and written as a varint, so a negative distance serializes to ten
    // value bytes (see getSerializedSize).
    return this.distance_;
  }

  @Override
  public final boolean hasJobLastUpdateTime()
  {
    return (this.bitField0_ & 0x2000) == 8192;
  }

  @Override
  public final int getJobLastUpdateTime()
  {
    return this.jobLastUpdateTime_;
  }

  @Override
  public final List getPictureInfoList()
  {
    return this.pictureInfo_;
  }

  @Override
  public final List getPictureInfoOrBuilderList()
  {
    return this.pictureInfo_;
  }

  @Override
  public final int getPictureInfoCount()
  {
    return this.pictureInfo_.size();
  }

  @Override
  public final CloudServiceBasicStruct$ContentImageJob getPictureInfo(int paramInt)
  {
    // Picture and logo entries share the ContentImageJob type; each getter reads only its own
    // list.
    return (CloudServiceBasicStruct$ContentImageJob)this.pictureInfo_.get(paramInt);
  }

  @Override
  public final CloudServiceBasicStruct$ContentImageJobOrBuilder getPictureInfoOrBuilder(int paramInt)
  {
    return (CloudServiceBasicStruct$ContentImageJobOrBuilder)this.pictureInfo_.get(paramInt);
  }

  @Override
  public final List getLogoPicInfoList()
  {
    return this.logoPicInfo_;
  }

  @Override
  public final List getLogoPicInfoOrBuilderList()
  {
    return this.logoPicInfo_;
  }

  @Override
  public final int getLogoPicInfoCount()
  {
    return this.logoPicInfo_.size();
  }

  @Override
  public final CloudServiceBasicStruct$ContentImageJob getLogoPicInfo(int paramInt)
  {
    return (CloudServiceBasicStruct$ContentImageJob)this.logoPicInfo_.get(paramInt);
  }

  @Override
  public final CloudServiceBasicStruct$ContentImageJobOrBuilder getLogoPicInfoOrBuilder(int paramInt)
  {
    return (CloudServiceBasicStruct$ContentImageJobOrBuilder)this.logoPicInfo_.get(paramInt);
  }

  @Override
  public final boolean hasSaveFlag()
  {
    return (this.bitField0_ & 0x4000) == 16384;
  }

  @Override
  public final int getSaveFlag()
  {
    return this.saveFlag_;
  }

  private void initFields()
  {
    // Sets defaults for absent fields: empty strings, zero scalars, shared empty repeated lists
    // that parsing replaces rather than mutates, and nested default instances for message fields.
    this.factoryID_ = "";
    this.factoryName_ = "";
    this.factoryTag_ = LazyStringArrayList.EMPTY;
    this.scale_ = "";
    this.poi_ = CloudServiceComm$POI.getDefaultInstance();
    this.concat_ = "";
    this.phoneNum_ = "";
    this.nature_ = "";
    this.profession_ = "";
    this.logoUrl_ = "";
    this.watchCount_ = 0;
    this.saveCount_ = 0;
    this.jobTypeStat_ = Collections.emptyList();
    this.detailInfo_ = CloudServiceBasicStruct$FactoryDetail.getDefaultInstance();
    this.distance_ = 0;
    this.jobLastUpdateTime_ = 0;
    this.pictureInfo_ = Collections.emptyList();
    this.logoPicInfo_ = Collections.emptyList();
    this.saveFlag_ = 0;
  }

  @Override
  public final boolean isInitialized()
  {
    // The cache is consulted first, so the field walk below runs at most once per instance.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // factoryID, factoryName and scale are the required fields. If any one is missing, the whole
    // message is uninitialized, whatever else it holds.
    if (!hasFactoryID())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFactoryName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasScale())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Optional nested messages are checked only when present; an absent poi holds the default
    // instance and is skipped.
    if ((hasPoi()) && (!getPoi().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Every element of each repeated message field must itself be initialized, and a single
    // failing element makes the whole message false.
    for (int i = 0; i < getJobTypeStatCount(); i++)
      if (!getJobTypeStat(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    if ((hasDetailInfo()) && (!getDetailInfo().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int j = 0; j < getPictureInfoCount(); j++)
      if (!getPictureInfo(j).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    for (int k = 0; k < getLogoPicInfoCount(); k++)
      if (!getLogoPicInfo(k).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    // Both results are cached. This holds because field values are fixed after construction.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and memoizes this message's size, and through computeMessageSize the sizes of the
    // nested messages, so the length prefixes written below reuse the cached values.
    getSerializedSize();
    // Fields are written in ascending field-number order, and each singular field only when its
    // presence bit is set.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getFactoryIDBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getFactoryNameBytes());
    // Repeated strings have no presence bit. Each element gets its own tag 3, and an empty list
    // writes nothing.
    for (int i = 0; i < this.factoryTag_.size(); i++)
      paramCodedOutputStream.writeBytes(3, this.factoryTag_.getByteString(i));
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(4, getScaleBytes());
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeMessage(5, this.poi_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeBytes(6, getConcatBytes());
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.writeBytes(7, getPhoneNumBytes());
    if ((0x40 & this.bitField0_) == 64)
      paramCodedOutputStream.writeBytes(8, getNatureBytes());
    if ((0x80 & this.bitField0_) == 128)
      paramCodedOutputStream.writeBytes(9, getProfessionBytes());
    if ((0x100 & this.bitField0_) == 256)
      paramCodedOutputStream.writeBytes(10, getLogoUrlBytes());
    if ((0x200 & this.bitField0_) == 512)
      paramCodedOutputStream.writeInt32(11, this.watchCount_);
    if ((0x400 & this.bitField0_) == 1024)
      paramCodedOutputStream.writeInt32(12, this.saveCount_);
    // Each TypeStat is written as a separate length-prefixed field 13, in list order; fields 17
    // and 18 below are written the same way.
    for (int j = 0; j < this.jobTypeStat_.size(); j++)
      paramCodedOutputStream.writeMessage(13, (MessageLite)this.jobTypeStat_.get(j));
    if ((0x800 & this.bitField0_) == 2048)
      paramCodedOutputStream.writeMessage(14, this.detailInfo_);
    if ((0x1000 & this.bitField0_) == 4096)
      paramCodedOutputStream.writeInt32(15, this.distance_);
    if ((0x2000 & this.bitField0_) == 8192)
      paramCodedOutputStream.writeInt32(16, this.jobLastUpdateTime_);
    for (int k = 0; k < this.pictureInfo_.size(); k++)
      paramCodedOutputStream.writeMessage(17, (MessageLite)this.pictureInfo_.get(k));
    for (int m = 0; m < this.logoPicInfo_.size(); m++)
      paramCodedOutputStream.writeMessage(18, (MessageLite)this.logoPicInfo_.get(m));
    if ((0x4000 & this.bitField0_) == 16384)
      paramCodedOutputStream.writeInt32(19, this.saveFlag_);
    // Unknown fields kept from parsing are appended after all known fields, so data this class
    // does not handle is passed through.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  @Override
  public final int getSerializedSize()
  {
    // A cached value is returned unchanged; the first call walks every field and stores the total.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j += CodedOutputStream.computeBytesSize(1, getFactoryIDBytes());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getFactoryNameBytes());
    // k sums only the payload sizes of the tags, each being its length varint plus its bytes; the
    // tag bytes are added on the next step.
    int k = 0;
    for (int m = 0; m < this.factoryTag_.size(); m++)
      k += CodedOutputStream.computeBytesSizeNoTag(this.factoryTag_.getByteString(m));
    // Tag 3 fits in one varint byte (3 << 3 | 2 = 26), so each element adds one tag byte. For the
    // tags "ab" and "c", k is (1+2)+(1+1) = 5, and the list adds 5+2 = 7 bytes.
    int n = j + k + 1 * getFactoryTagList().size();
    if ((0x4 & this.bitField0_) == 4)
      n += CodedOutputStream.computeBytesSize(4, getScaleBytes());
    if ((0x8 & this.bitField0_) == 8)
      n += CodedOutputStream.computeMessageSize(5, this.poi_);
    if ((0x10 & this.bitField0_) == 16)
      n += CodedOutputStream.computeBytesSize(6, getConcatBytes());
    if ((0x20 & this.bitField0_) == 32)
      n += CodedOutputStream.computeBytesSize(7, getPhoneNumBytes());
    if ((0x40 & this.bitField0_) == 64)
      n += CodedOutputStream.computeBytesSize(8, getNatureBytes());
    if ((0x80 & this.bitField0_) == 128)
      n += CodedOutputStream.computeBytesSize(9, getProfessionBytes());
    if ((0x100 & this.bitField0_) == 256)
      n += CodedOutputStream.computeBytesSize(10, getLogoUrlBytes());
    // computeInt32Size sign-extends negative values, so a watchCount of -1 costs one tag byte plus
    // ten value bytes, while 1 costs one plus one.
    if ((0x200 & this.bitField0_) == 512)
      n += CodedOutputStream.computeInt32Size(11, this.watchCount_);
    if ((0x400 & this.bitField0_) == 1024)
      n += CodedOutputStream.computeInt32Size(12, this.saveCount_);
    for (int m = 0; m < this.jobTypeStat_.size(); m++)
      n += CodedOutputStream.computeMessageSize(13, (MessageLite)this.jobTypeStat_.get(m));
    if ((0x800 & this.bitField0_) == 2048)
      n += CodedOutputStream.computeMessageSize(14, this.detailInfo_);
    if ((0x1000 & this.bitField0_) == 4096)
      n += CodedOutputStream.computeInt32Size(15, this.distance_);
    // Field numbers of 16 and above need a two-byte tag, because 16 << 3 = 128 no longer fits in
    // one varint byte; computeInt32Size counts that extra byte.
    if ((0x2000 & this.bitField0_) == 8192)
      n += CodedOutputStream.computeInt32Size(16, this.jobLastUpdateTime_);
    for (int m = 0; m < this.pictureInfo_.size(); m++)
      n += CodedOutputStream.computeMessageSize(17, (MessageLite)this.pictureInfo_.get(m));
    for (int m = 0; m < this.logoPicInfo_.size(); m++)
      n += CodedOutputStream.computeMessageSize(18, (MessageLite)this.logoPicInfo_.get(m));
    if ((0x4000 & this.bitField0_) == 16384)
      n += CodedOutputStream.computeInt32Size(19, this.saveFlag_);
    // The total includes the unknown fields, so it matches exactly what writeTo emits.
    int total = n + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization goes through the replacement object supplied by GeneratedMessage, not
    // through this class's fields.
    return super.writeReplace();
  }

  public static CloudServiceBasicStruct$FactorySummary parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // AbstractParser.parseFrom throws InvalidProtocolBufferException when the parsed message lacks
    // factoryID, factoryName or scale; parsePartialFrom does not.
    return (CloudServiceBasicStruct$FactorySummary)PARSER.parseFrom(paramByteString);
  }

  public static CloudServiceBasicStruct$FactorySummary parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$FactorySummary)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static CloudServiceBasicStruct$FactorySummary parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$FactorySummary)PARSER.parseFrom(paramArrayOfByte);
  }

  public static CloudServiceBasicStruct$FactorySummary parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$FactorySummary)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static CloudServiceBasicStruct$FactorySummary parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // The stream constructor turns read failures from the stream into
    // InvalidProtocolBufferException through its IOException handler.
    return (CloudServiceBasicStruct$FactorySummary)PARSER.parseFrom(paramInputStream);
  }

  public static CloudServiceBasicStruct$FactorySummary parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$FactorySummary)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CloudServiceBasicStruct$FactorySummary parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. It returns null if the stream is already at its end.
    return (CloudServiceBasicStruct$FactorySummary)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static CloudServiceBasicStruct$FactorySummary parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$FactorySummary)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CloudServiceBasicStruct$FactorySummary parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$FactorySummary)PARSER.parseFrom(paramCodedInputStream);
  }

  public static CloudServiceBasicStruct$FactorySummary parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CloudServiceBasicStruct$FactorySummary)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CloudServiceBasicStruct$FactorySummary$Builder newBuilder()
  {
    // The new builder starts with every field absent.
    return CloudServiceBasicStruct$FactorySummary$Builder.create();
  }

  @Override
  public final CloudServiceBasicStruct$FactorySummary$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static CloudServiceBasicStruct$FactorySummary$Builder newBuilder(CloudServiceBasicStruct$FactorySummary paramFactorySummary)
  {
    // Starts from an empty builder and merges the given message into it, so the builder begins
    // with that message's set fields.
    return newBuilder().mergeFrom(paramFactorySummary);
  }

  @Override
  public final CloudServiceBasicStruct$FactorySummary$Builder toBuilder()
  {
    // Changes made through the returned builder do not affect this message.
    return newBuilder(this);
  }

  @Override
  protected final CloudServiceBasicStruct$FactorySummary$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    // Creates a builder tied to a parent builder, for editing this message as a nested field
    // inside another builder.
    return new CloudServiceBasicStruct$FactorySummary$Builder(paramBuilderParent);
  }

  @Override
  public final CloudServiceBasicStruct$FactorySummary getDefaultInstanceForType()
  {
    // Every call returns the same shared instance, whose getters give empty strings, zeros and
    // empty lists.
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    // Holds the fields collected by the stream constructor, or the builder's unknown fields, or an
    // empty set for the default instance.
    return this.unknownFields;
  }

  private CloudServiceBasicStruct$FactorySummary(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Runs first so that fields missing from the input keep their defaults, rather than the null
    // or zero Java leaves in the members.
    initFields();
    // Bits of repeated fields that were given their own mutable list while parsing
    int i = 0;
    // Unrecognized fields are collected here and frozen into unknownFields in the finally block.
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    boolean bool = false;
    try
    {
      while (!bool)
      {
        // readTag returns 0 at the end of input. Every other tag packs the field number and wire
        // type as number << 3 | type; for example, 10 is field 1 length-delimited and 88 is field
        // 11 varint.
        int k = paramCodedInputStream.readTag();
        switch (k)
        {
        default:
          // parseUnknownField stores the field in localBuilder. A false return means an end-group
          // tag, which also ends this message.
          boolean bool2 = parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, k);
          if (!bool2)
            bool = true;
          break;
        case 0:
          bool = true;
          break;
        case 10:
          ByteString factoryIdBytes = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x1 | this.bitField0_);
          this.factoryID_ = factoryIdBytes;
          break;
        case 18:
          ByteString factoryNameBytes = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x2 | this.bitField0_);
          this.factoryName_ = factoryNameBytes;
          break;
        case 26:
          ByteString factoryTagBytes = paramCodedInputStream.readBytes();
          // Bit 0x4 of i marks that factoryTag_ has been swapped from the shared empty list to a
          // fresh mutable one, so later tags append to it.
          if ((i & 0x4) != 4)
          {
            this.factoryTag_ = new LazyStringArrayList();
            i |= 4;
          }
          // The raw bytes are stored undecoded; getFactoryTag decodes them when first read.
          this.factoryTag_.add(factoryTagBytes);
          break;
        case 34:
          ByteString scaleBytes = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x4 | this.bitField0_);
          this.scale_ = scaleBytes;
          break;
        case 42:
          CloudServiceComm$POI$Builder poiBuilder;
          // A second occurrence of field 5 is merged into the earlier POI rather than replacing
          // it. The old value becomes a builder, the new value is merged over it, and buildPartial
          // skips the required-field check.
          if ((0x8 & this.bitField0_) == 8)
            poiBuilder = this.poi_.toBuilder();
          else
            poiBuilder = null;
          this.poi_ = ((CloudServiceComm$POI)paramCodedInputStream.readMessage(CloudServiceComm$POI.PARSER, paramExtensionRegistryLite));
          if (poiBuilder != null)
          {
            poiBuilder.mergeFrom(this.poi_);
            this.poi_ = poiBuilder.buildPartial();
          }
          this.bitField0_ = (0x8 | this.bitField0_);
          break;
        case 50:
          ByteString concatBytes = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x10 | this.bitField0_);
          this.concat_ = concatBytes;
          break;
        case 58:
          ByteString phoneNumBytes = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x20 | this.bitField0_);
          this.phoneNum_ = phoneNumBytes;
          break;
        case 66:
          ByteString natureBytes = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x40 | this.bitField0_);
          this.nature_ = natureBytes;
          break;
        case 74:
          ByteString professionBytes = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x80 | this.bitField0_);
          this.profession_ = professionBytes;
          break;
        case 82:
          ByteString logoUrlBytes = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x100 | this.bitField0_);
          this.logoUrl_ = logoUrlBytes;
          break;
        case 88:
          this.bitField0_ = (0x200 | this.bitField0_);
          // readInt32 reads a varint and keeps its low 32 bits. If the tag repeats, the last value
          // read wins.
          this.watchCount_ = paramCodedInputStream.readInt32();
          break;
        case 96:
          this.bitField0_ = (0x400 | this.bitField0_);
          this.saveCount_ = paramCodedInputStream.readInt32();
          break;
        case 106:
          // Bit 0x1000 of the local int i tracks the mutable list for jobTypeStat. These local
          // bits are separate from bitField0_, so a shared value such as 0x1000, which also marks
          // distance, causes no conflict.
          if ((i & 0x1000) != 4096)
          {
            this.jobTypeStat_ = new ArrayList();
            i |= 4096;
          }
          this.jobTypeStat_.add(paramCodedInputStream.readMessage(CloudServiceBasicStruct$TypeStat.PARSER, paramExtensionRegistryLite));
          break;
        case 114:
          CloudServiceBasicStruct$FactoryDetail$Builder detailInfoBuilder;
          // Repeated field 14 merges the same way as poi above, and the presence bit is set only
          // after the merge.
          if ((0x800 & this.bitField0_) == 2048)
            detailInfoBuilder = this.detailInfo_.toBuilder();
          else
            detailInfoBuilder = null;
          this.detailInfo_ = ((CloudServiceBasicStruct$FactoryDetail)paramCodedInputStream.readMessage(CloudServiceBasicStruct$FactoryDetail.PARSER, paramExtensionRegistryLite));
          if (detailInfoBuilder != null)
          {
            detailInfoBuilder.mergeFrom(this.detailInfo_);
            this.detailInfo_ = detailInfoBuilder.buildPartial();
          }
          this.bitField0_ = (0x800 | this.bitField0_);
          break;
        case 120:
          this.bitField0_ = (0x1000 | this.bitField0_);
          this.distance_ = paramCodedInputStream.readInt32();
          break;
        // Tag 128 is field 16 with varint type (16 << 3 = 128); on the wire it takes two bytes.
        case 128:
          this.bitField0_ = (0x2000 | this.bitField0_);
          this.jobLastUpdateTime_ = paramCodedInputStream.readInt32();
          break;
        case 138:
          if ((i & 0x10000) != 65536)
          {
            this.pictureInfo_ = new ArrayList();
            i |= 65536;
          }
          this.pictureInfo_.add(paramCodedInputStream.readMessage(CloudServiceBasicStruct$ContentImageJob.PARSER, paramExtensionRegistryLite));
          break;
        case 146:
          // Logo pictures use the same ContentImageJob parser as field 17 and differ only by tag
          // 146 (18 << 3 | 2).
          if ((i & 0x20000) != 131072)
          {
            this.logoPicInfo_ = new ArrayList();
            i |= 131072;
          }
          this.logoPicInfo_.add(paramCodedInputStream.readMessage(CloudServiceBasicStruct$ContentImageJob.PARSER, paramExtensionRegistryLite));
          break;
        case 152:
          this.bitField0_ = (0x4000 | this.bitField0_);
          this.saveFlag_ = paramCodedInputStream.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partially filled message, so callers can see what was read before the
      // failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException joe)
    {
      // Wraps the stream failure, keeping only its message text, and attaches the partial message
      // as above.
      throw new InvalidProtocolBufferException(joe.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even an unfinished message ends up with read-only
      // repeated lists. Lists never replaced keep pointing at the shared empty defaults.
      if ((i & 0x4) == 4)
        this.factoryTag_ = this.factoryTag_.getUnmodifiableView();
      if ((i & 0x1000) == 4096)
        this.jobTypeStat_ = Collections.unmodifiableList(this.jobTypeStat_);
      if ((i & 0x10000) == 65536)
        this.pictureInfo_ = Collections.unmodifiableList(this.pictureInfo_);
      if ((i & 0x20000) == 131072)
        this.logoPicInfo_ = Collections.unmodifiableList(this.logoPicInfo_);
      // unknownFields is final, so assigning it here covers every exit path, including thrown
      // exceptions.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  CloudServiceBasicStruct$FactorySummary(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    // Takes only the builder's unknown fields. Every other member keeps its Java default of null
    // or zero unless it is assigned after this constructor returns.
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private CloudServiceBasicStruct$FactorySummary(boolean paramBoolean)
  {
    // Only defaultInstance is built this way. The flag is ignored, and the field members stay null
    // until the static block runs initFields.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CloudServiceBasicStruct$FactorySummary getDefaultInstance()
  {
    // Returns the same shared instance as getDefaultInstanceForType; it is complete once the
    // class's static initialization has finished.
    return defaultInstance;
  }
}
