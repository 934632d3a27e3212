/*
 * Defines an immutable protocol-buffers message with 39 numbered fields (strings, unsigned and
 * signed 32-bit integers, nested messages and repeated lists) that carries one job posting's
 * wages, tags, contact data, pictures, votes and group data. Bytes enter through PARSER, whose
 * parsePartialFrom runs the private stream constructor. That constructor fills fields tag by tag,
 * sets one presence bit per singular field in bitField0_ or bitField1_, and freezes the lists and
 * unknown fields in its finally block. The same bits drive the has* methods, isInitialized,
 * getSerializedSize and writeTo. The message has no setters; new values come through a Builder
 * from newBuilder or toBuilder.
 */
package com.priroza.workingband.protocol;

/**
 * Implements the read-only OrBuilder view, so the same getters work whether a caller holds a
 * finished message or a Builder.
 */
public final class CloudServiceBasicStruct$JobSummary extends com.google.protobuf.GeneratedMessage
    implements CloudServiceBasicStruct$JobSummaryOrBuilder
 {

  /**
   * Used when a Builder builds a message: the superclass constructor takes what it needs from the
   * builder, and the builder's unknown fields are kept so that writeTo re-emits them unchanged.
   */
  CloudServiceBasicStruct$JobSummary(
      com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only used for defaultInstance. It leaves every field at its Java default (null or 0) and does
   * not call initFields; the static block at the end of the class fills those defaults in
   * afterwards.
   */
  private CloudServiceBasicStruct$JobSummary(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * The shared empty message. No presence bit is ever set on it, so every has* method returns
   * false and isInitialized returns false because the required fields are absent.
   */
  private static final CloudServiceBasicStruct$JobSummary defaultInstance = new CloudServiceBasicStruct$JobSummary(true);
  public static CloudServiceBasicStruct$JobSummary getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Returns the same shared instance as the static getDefaultInstance, so reflective protobuf code
   * can reach the default from any instance.
   */
  public CloudServiceBasicStruct$JobSummary getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read from the wire whose tag numbers this message does not define. They are kept so
   * that a message passing through this code is re-serialized without losing data.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream until tag 0 (end of input) or an end-group tag. A singular
   * field that appears twice keeps the later scalar value, or for nested messages merges the two
   * occurrences. Every occurrence of a repeated field is appended.
   */
  private CloudServiceBasicStruct$JobSummary(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults must be set before the loop, because any field missing from the input keeps its
    // initFields value and a present one overwrites it.
    initFields();
    // These local flags record only whether a repeated field has already been given its own
    // growable list during this parse. Their bit positions are separate from the presence bits in
    // bitField0_ and bitField1_, so the same mask can mean different fields in the two places.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    // Collects tags this message does not know; they become this.unknownFields in the finally
    // block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType. For example, 10 is field 1 with wire type 2
        // (length-delimited), and 24 is field 3 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which ends this message. The default label sits before the numbered
            // cases, but Java matches case values regardless of their order.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // String fields are kept as the raw ByteString. Decoding to a String is deferred until
            // a getter is called, so invalid UTF-8 does not fail the parse.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            jobID_ = bs;
            break;
          }
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            title_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // A uint32 varint is read into a signed Java int, so a wire value above 2147483647
            // reads back as a negative number.
            minWage_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            maxWage_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            recruitNum_ = input.readUInt32();
            break;
          }
          case 50: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            jobtype_ = bs;
            break;
          }
          case 58: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            jobPosition_ = bs;
            break;
          }
          case 66: {
            // Set to the earlier value's builder only if field 8 has already been seen in this
            // parse. The new occurrence is then merged into it rather than replacing it.
            com.priroza.workingband.protocol.CloudServiceComm$POI$Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = pOIInfo_.toBuilder();
            }
            // Reads a length-prefixed nested message. The registry is passed down so that
            // extensions inside the nested message resolve too.
            pOIInfo_ = (com.priroza.workingband.protocol.CloudServiceComm$POI) input.readMessage(com.priroza.workingband.protocol.CloudServiceComm$POI.PARSER, extensionRegistry);
            // Merging keeps fields from the first occurrence that the second one does not set, and
            // the second one's values win where both are set. buildPartial skips the
            // required-field check, so a nested message that is not yet complete still parses.
            if (subBuilder != null) {
              subBuilder.mergeFrom(pOIInfo_);
              pOIInfo_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after the nested message has been read. If readMessage
            // throws, hasPOIInfo stays as it was.
            bitField0_ |= 0x00000080;
            break;
          }
          case 74: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            factoryName_ = bs;
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            callNum_ = input.readUInt32();
            break;
          }
          case 90: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            submitFactoryName_ = bs;
            break;
          }
          case 98: {
            com.google.protobuf.ByteString bs = input.readBytes();
            // The first element replaces the shared empty list from initFields with a fresh
            // LazyStringArrayList. Later elements reuse that list, so repeated occurrences
            // accumulate in wire order.
            if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
              factoryTag_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000800;
            }
            factoryTag_.add(bs);
            break;
          }
          case 106: {
            com.google.protobuf.ByteString bs = input.readBytes();
            if ((mutable_bitField0_ & 0x00001000) != 0x00001000) {
              jobTag_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00001000;
            }
            jobTag_.add(bs);
            break;
          }
          case 114: {
            com.google.protobuf.ByteString bs = input.readBytes();
            // Field 14 takes presence bit 0x800 rather than a bit matching its number, because
            // repeated fields 12 and 13 use no presence bit. Presence bits are assigned in field
            // order to singular fields only.
            bitField0_ |= 0x00000800;
            welfare_ = bs;
            break;
          }
          case 122: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            submit_ = bs;
            break;
          }
          // Tag 130 is field 16 with wire type 2. It needs a two-byte varint on the wire, which is
          // why getSerializedSize charges 2 bytes per element of this list.
          case 130: {
            com.google.protobuf.ByteString bs = input.readBytes();
            if ((mutable_bitField0_ & 0x00008000) != 0x00008000) {
              submitFactoryTag_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00008000;
            }
            submitFactoryTag_.add(bs);
            break;
          }
          case 138: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            createTime_ = bs;
            break;
          }
          case 146: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            updateTime_ = bs;
            break;
          }
          case 154: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00008000;
            concat_ = bs;
            break;
          }
          case 162: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00010000;
            phoneNum_ = bs;
            break;
          }
          case 168: {
            bitField0_ |= 0x00020000;
            starLevel_ = input.readInt32();
            break;
          }
          case 176: {
            bitField0_ |= 0x00040000;
            watchCount_ = input.readInt32();
            break;
          }
          case 184: {
            bitField0_ |= 0x00080000;
            distance_ = input.readInt32();
            break;
          }
          case 194: {
            com.priroza.workingband.protocol.CloudServiceBasicStruct$JobPositon$Builder subBuilder = null;
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
              subBuilder = jobDetailInfo_.toBuilder();
            }
            jobDetailInfo_ = (com.priroza.workingband.protocol.CloudServiceBasicStruct$JobPositon) input.readMessage(com.priroza.workingband.protocol.CloudServiceBasicStruct$JobPositon.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jobDetailInfo_);
              jobDetailInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00100000;
            break;
          }
          case 202: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00200000;
            pictureUrl_ = bs;
            break;
          }
          case 210: {
            // Lists of nested messages use a plain ArrayList. Each element is parsed separately
            // and appended, and unlike singular messages the elements are never merged together.
            if ((mutable_bitField0_ & 0x02000000) != 0x02000000) {
              pictureInfo_ = new java.util.ArrayList<com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImageJob>();
              mutable_bitField0_ |= 0x02000000;
            }
            // Each element is parsed with its own type's PARSER, so its required fields are not
            // checked here; isInitialized checks them later.
            pictureInfo_.add(input.readMessage(com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImageJob.PARSER, extensionRegistry));
            break;
          }
          case 216: {
            bitField0_ |= 0x00400000;
            applyFlag_ = input.readInt32();
            break;
          }
          case 226: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00800000;
            lastCallTime_ = bs;
            break;
          }
          case 232: {
            bitField0_ |= 0x01000000;
            applyType_ = input.readInt32();
            break;
          }
          case 242: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x02000000;
            smsInfoPrefix_ = bs;
            break;
          }
          case 248: {
            bitField0_ |= 0x04000000;
            commentType_ = input.readInt32();
            break;
          }
          case 258: {
            // This flag uses the top bit of mutable_bitField0_, so the next repeated field must
            // use mutable_bitField1_.
            if ((mutable_bitField0_ & 0x80000000) != 0x80000000) {
              jobVoteInfo_ = new java.util.ArrayList<com.priroza.workingband.protocol.CloudServiceBasicStruct$JobVote>();
              mutable_bitField0_ |= 0x80000000;
            }
            jobVoteInfo_.add(input.readMessage(com.priroza.workingband.protocol.CloudServiceBasicStruct$JobVote.PARSER, extensionRegistry));
            break;
          }
          case 266: {
            // The first repeated field whose flag does not fit in mutable_bitField0_, so it uses
            // the second local word.
            if ((mutable_bitField1_ & 0x00000001) != 0x00000001) {
              jobdynamicInfo_ = new java.util.ArrayList<com.priroza.workingband.protocol.CloudServiceBasicStruct$JobDynamic>();
              mutable_bitField1_ |= 0x00000001;
            }
            jobdynamicInfo_.add(input.readMessage(com.priroza.workingband.protocol.CloudServiceBasicStruct$JobDynamic.PARSER, extensionRegistry));
            break;
          }
          case 274: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x08000000;
            cannotPhoneReason_ = bs;
            break;
          }
          case 280: {
            bitField0_ |= 0x10000000;
            jobProperty_ = input.readInt32();
            break;
          }
          case 288: {
            bitField0_ |= 0x20000000;
            jobDiscussCount_ = input.readInt32();
            break;
          }
          case 296: {
            bitField0_ |= 0x40000000;
            offLineFlag_ = input.readInt32();
            break;
          }
          case 306: {
            com.google.protobuf.ByteString bs = input.readBytes();
            // Field 38 takes the 32nd and last presence bit of bitField0_, so field 39 (groupInfo)
            // must use bitField1_.
            bitField0_ |= 0x80000000;
            shaJobID_ = bs;
            break;
          }
          case 314: {
            com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic$Builder subBuilder = null;
            // The same merge-on-repeat handling as pOIInfo_, but its presence is tracked in
            // bitField1_ because bitField0_ is full.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
              subBuilder = groupInfo_.toBuilder();
            }
            groupInfo_ = (com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic) input.readMessage(com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupInfo_);
              groupInfo_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception, so a caller can inspect whatever had
      // been read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is turned into InvalidProtocolBufferException, so that callers only
      // have to handle the one checked exception type declared by this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Each list created during this parse is wrapped
      // read-only, so even the unfinished message attached to an exception cannot be modified
      // through its getters.
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        factoryTag_ = factoryTag_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        jobTag_ = jobTag_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
        submitFactoryTag_ = submitFactoryTag_.getUnmodifiableView();
      }
      // Lists not rebuilt during this parse still point to the immutable emptyList from initFields
      // and need no wrapping.
      if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
        pictureInfo_ = java.util.Collections.unmodifiableList(pictureInfo_);
      }
      if (((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
        jobVoteInfo_ = java.util.Collections.unmodifiableList(jobVoteInfo_);
      }
      if (((mutable_bitField1_ & 0x00000001) == 0x00000001)) {
        jobdynamicInfo_ = java.util.Collections.unmodifiableList(jobdynamicInfo_);
      }
      // Unknown fields are finalized here, so the field is assigned exactly once on every path out
      // of the constructor.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor for this message lives in the enclosing CloudServiceBasicStruct class,
   * which is shared by all the message types in that schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.priroza.workingband.protocol.CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobSummary_descriptor;
  }

  /**
   * Reflective access uses this table. ensureFieldAccessorsInitialized binds the accessors to this
   * class and its Builder the first time it is needed.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.priroza.workingband.protocol.CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary.class, com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser. AbstractParser's
   * parseFrom calls parsePartialFrom and then rejects a message whose isInitialized is false,
   * while parsePartialFrom alone skips that check.
   */
  public static com.google.protobuf.Parser<CloudServiceBasicStruct$JobSummary> PARSER =
      new com.google.protobuf.AbstractParser<CloudServiceBasicStruct$JobSummary>() {
    public CloudServiceBasicStruct$JobSummary parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parsing work happens in the private stream constructor; the parser only calls it.
      return new CloudServiceBasicStruct$JobSummary(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<CloudServiceBasicStruct$JobSummary> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for singular fields 1 to 38, one bit each in field order, skipping repeated
   * fields. The has* methods read these bits, and so do writeTo and getSerializedSize.
   */
  int bitField0_;
  /**
   * Only bit 0x1 is used, for groupInfo_ (field 39).
   */
  int bitField1_;
  public static final int JOBID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. After parsing it is a ByteString, and each getter may
   * swap it to the other form.
   */
  java.lang.Object jobID_;
  public boolean hasJobID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the ByteString as UTF-8 on first access. The decoded String is cached only if the
   * bytes are valid UTF-8; otherwise every call decodes again, and invalid sequences come back as
   * replacement characters.
   */
  public String getJobID() {
    java.lang.Object ref = jobID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching invalid UTF-8 as a String would lose the original bytes, and getJobIDBytes and
      // writeTo must still emit exactly what was received.
      if (bs.isValidUtf8()) {
        jobID_ = s;
      }
      return s;
    }
  }
  /**
   * Returns the raw bytes. If a String is cached, it is encoded to UTF-8 and the ByteString is
   * cached in its place, so repeated serialization does not encode again.
   */
  public com.google.protobuf.ByteString
      getJobIDBytes() {
    java.lang.Object ref = jobID_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      jobID_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The same lazy String/ByteString caching as jobID_; presence bit 0x2.
   */
  public static final int TITLE_FIELD_NUMBER = 2;
  java.lang.Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getTitle() {
    java.lang.Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTitleBytes() {
    java.lang.Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MINWAGE_FIELD_NUMBER = 3;
  /**
   * Stored as a Java int but read and written as an unsigned varint (see the stream constructor
   * and writeTo).
   */
  int minWage_;
  public boolean hasMinWage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getMinWage() {
    return minWage_;
  }

  public static final int MAXWAGE_FIELD_NUMBER = 4;
  int maxWage_;
  public boolean hasMaxWage() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getMaxWage() {
    return maxWage_;
  }

  public static final int RECRUITNUM_FIELD_NUMBER = 5;
  int recruitNum_;
  public boolean hasRecruitNum() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getRecruitNum() {
    return recruitNum_;
  }

  public static final int JOBTYPE_FIELD_NUMBER = 6;
  java.lang.Object jobtype_;
  public boolean hasJobtype() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getJobtype() {
    java.lang.Object ref = jobtype_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobtype_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getJobtypeBytes() {
    java.lang.Object ref = jobtype_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      jobtype_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int JOBPOSITION_FIELD_NUMBER = 7;
  java.lang.Object jobPosition_;
  public boolean hasJobPosition() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getJobPosition() {
    java.lang.Object ref = jobPosition_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobPosition_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getJobPositionBytes() {
    java.lang.Object ref = jobPosition_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      jobPosition_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Singular nested message. When absent it holds the type's default instance rather than null, so
   * the getters never return null.
   */
  public static final int POIINFO_FIELD_NUMBER = 8;
  com.priroza.workingband.protocol.CloudServiceComm$POI pOIInfo_;
  public boolean hasPOIInfo() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Returns the default instance when the field is absent; use hasPOIInfo to tell the two cases
   * apart.
   */
  public com.priroza.workingband.protocol.CloudServiceComm$POI getPOIInfo() {
    return pOIInfo_;
  }
  /**
   * The message already implements the OrBuilder view, so the same object is returned as from
   * getPOIInfo.
   */
  public com.priroza.workingband.protocol.CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder() {
    return pOIInfo_;
  }

  public static final int FACTORYNAME_FIELD_NUMBER = 9;
  java.lang.Object factoryName_;
  public boolean hasFactoryName() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getFactoryName() {
    java.lang.Object ref = factoryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        factoryName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getFactoryNameBytes() {
    java.lang.Object ref = factoryName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      factoryName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CALLNUM_FIELD_NUMBER = 10;
  int callNum_;
  public boolean hasCallNum() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getCallNum() {
    return callNum_;
  }

  public static final int SUBMITFACTORYNAME_FIELD_NUMBER = 11;
  java.lang.Object submitFactoryName_;
  public boolean hasSubmitFactoryName() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public String getSubmitFactoryName() {
    java.lang.Object ref = submitFactoryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        submitFactoryName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSubmitFactoryNameBytes() {
    java.lang.Object ref = submitFactoryName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      submitFactoryName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FACTORYTAG_FIELD_NUMBER = 12;
  /**
   * After parsing it is either the shared empty list or a read-only view, so the list getters
   * cannot be used to change this message.
   */
  com.google.protobuf.LazyStringList factoryTag_;
  public com.google.protobuf.ProtocolStringList
      getFactoryTagList() {
    return factoryTag_;
  }
  public int getFactoryTagCount() {
    return factoryTag_.size();
  }
  /**
   * Decodes element index as UTF-8. An index outside 0 to count-1 throws from the underlying list.
   */
  public String getFactoryTag(int index) {
    return factoryTag_.get(index);
  }
  /**
   * Returns the element's raw bytes, which is also the form writeTo and getSerializedSize use.
   */
  public com.google.protobuf.ByteString
      getFactoryTagBytes(int index) {
    return factoryTag_.getByteString(index);
  }

  public static final int JOBTAG_FIELD_NUMBER = 13;
  com.google.protobuf.LazyStringList jobTag_;
  public com.google.protobuf.ProtocolStringList
      getJobTagList() {
    return jobTag_;
  }
  public int getJobTagCount() {
    return jobTag_.size();
  }
  public String getJobTag(int index) {
    return jobTag_.get(index);
  }
  public com.google.protobuf.ByteString
      getJobTagBytes(int index) {
    return jobTag_.getByteString(index);
  }

  public static final int WELFARE_FIELD_NUMBER = 14;
  java.lang.Object welfare_;
  public boolean hasWelfare() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public String getWelfare() {
    java.lang.Object ref = welfare_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        welfare_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getWelfareBytes() {
    java.lang.Object ref = welfare_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      welfare_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUBMIT_FIELD_NUMBER = 15;
  java.lang.Object submit_;
  public boolean hasSubmit() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public String getSubmit() {
    java.lang.Object ref = submit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        submit_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSubmitBytes() {
    java.lang.Object ref = submit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      submit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUBMITFACTORYTAG_FIELD_NUMBER = 16;
  com.google.protobuf.LazyStringList submitFactoryTag_;
  public com.google.protobuf.ProtocolStringList
      getSubmitFactoryTagList() {
    return submitFactoryTag_;
  }
  public int getSubmitFactoryTagCount() {
    return submitFactoryTag_.size();
  }
  public String getSubmitFactoryTag(int index) {
    return submitFactoryTag_.get(index);
  }
  public com.google.protobuf.ByteString
      getSubmitFactoryTagBytes(int index) {
    return submitFactoryTag_.getByteString(index);
  }

  public static final int CREATETIME_FIELD_NUMBER = 17;
  java.lang.Object createTime_;
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public String getCreateTime() {
    java.lang.Object ref = createTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        createTime_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCreateTimeBytes() {
    java.lang.Object ref = createTime_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      createTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UPDATETIME_FIELD_NUMBER = 18;
  java.lang.Object updateTime_;
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public String getUpdateTime() {
    java.lang.Object ref = updateTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        updateTime_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getUpdateTimeBytes() {
    java.lang.Object ref = updateTime_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      updateTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONCAT_FIELD_NUMBER = 19;
  java.lang.Object concat_;
  public boolean hasConcat() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public String getConcat() {
    java.lang.Object ref = concat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        concat_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getConcatBytes() {
    java.lang.Object ref = concat_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      concat_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PHONENUM_FIELD_NUMBER = 20;
  java.lang.Object phoneNum_;
  public boolean hasPhoneNum() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public String getPhoneNum() {
    java.lang.Object ref = phoneNum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phoneNum_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPhoneNumBytes() {
    java.lang.Object ref = phoneNum_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      phoneNum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Signed int32, unlike the uint32 wage and count fields. A negative value is written as a
   * ten-byte varint.
   */
  public static final int STARLEVEL_FIELD_NUMBER = 21;
  int starLevel_;
  public boolean hasStarLevel() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public int getStarLevel() {
    return starLevel_;
  }

  public static final int WATCHCOUNT_FIELD_NUMBER = 22;
  int watchCount_;
  public boolean hasWatchCount() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public int getWatchCount() {
    return watchCount_;
  }

  public static final int DISTANCE_FIELD_NUMBER = 23;
  int distance_;
  public boolean hasDistance() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public int getDistance() {
    return distance_;
  }

  public static final int JOBDETAILINFO_FIELD_NUMBER = 24;
  com.priroza.workingband.protocol.CloudServiceBasicStruct$JobPositon jobDetailInfo_;
  public boolean hasJobDetailInfo() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$JobPositon getJobDetailInfo() {
    return jobDetailInfo_;
  }
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$JobPositonOrBuilder getJobDetailInfoOrBuilder() {
    return jobDetailInfo_;
  }

  public static final int PICTUREURL_FIELD_NUMBER = 25;
  java.lang.Object pictureUrl_;
  public boolean hasPictureUrl() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public String getPictureUrl() {
    java.lang.Object ref = pictureUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pictureUrl_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPictureUrlBytes() {
    java.lang.Object ref = pictureUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      pictureUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PICTUREINFO_FIELD_NUMBER = 26;
  /**
   * Holds the shared emptyList when no element was parsed and an unmodifiable wrapper otherwise,
   * so it is never null.
   */
  java.util.List<com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImageJob> pictureInfo_;
  /**
   * The same list object is returned typed as the message list and as the OrBuilder list, since
   * the messages implement the OrBuilder interface.
   */
  public java.util.List<com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImageJob> getPictureInfoList() {
    return pictureInfo_;
  }
  public java.util.List<? extends com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImageJobOrBuilder> 
      getPictureInfoOrBuilderList() {
    return pictureInfo_;
  }
  public int getPictureInfoCount() {
    return pictureInfo_.size();
  }
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImageJob getPictureInfo(int index) {
    return pictureInfo_.get(index);
  }
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImageJobOrBuilder getPictureInfoOrBuilder(
      int index) {
    return pictureInfo_.get(index);
  }

  public static final int APPLYFLAG_FIELD_NUMBER = 27;
  int applyFlag_;
  public boolean hasApplyFlag() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public int getApplyFlag() {
    return applyFlag_;
  }

  public static final int LASTCALLTIME_FIELD_NUMBER = 28;
  java.lang.Object lastCallTime_;
  public boolean hasLastCallTime() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public String getLastCallTime() {
    java.lang.Object ref = lastCallTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastCallTime_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getLastCallTimeBytes() {
    java.lang.Object ref = lastCallTime_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      lastCallTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPLYTYPE_FIELD_NUMBER = 29;
  int applyType_;
  public boolean hasApplyType() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public int getApplyType() {
    return applyType_;
  }

  public static final int SMSINFOPREFIX_FIELD_NUMBER = 30;
  java.lang.Object smsInfoPrefix_;
  public boolean hasSmsInfoPrefix() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  public String getSmsInfoPrefix() {
    java.lang.Object ref = smsInfoPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        smsInfoPrefix_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSmsInfoPrefixBytes() {
    java.lang.Object ref = smsInfoPrefix_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      smsInfoPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMMENTTYPE_FIELD_NUMBER = 31;
  int commentType_;
  public boolean hasCommentType() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  public int getCommentType() {
    return commentType_;
  }

  public static final int JOBVOTEINFO_FIELD_NUMBER = 32;
  java.util.List<com.priroza.workingband.protocol.CloudServiceBasicStruct$JobVote> jobVoteInfo_;
  public java.util.List<com.priroza.workingband.protocol.CloudServiceBasicStruct$JobVote> getJobVoteInfoList() {
    return jobVoteInfo_;
  }
  public java.util.List<? extends com.priroza.workingband.protocol.CloudServiceBasicStruct$JobVoteOrBuilder> 
      getJobVoteInfoOrBuilderList() {
    return jobVoteInfo_;
  }
  public int getJobVoteInfoCount() {
    return jobVoteInfo_.size();
  }
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$JobVote getJobVoteInfo(int index) {
    return jobVoteInfo_.get(index);
  }
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$JobVoteOrBuilder getJobVoteInfoOrBuilder(
      int index) {
    return jobVoteInfo_.get(index);
  }

  public static final int JOBDYNAMICINFO_FIELD_NUMBER = 33;
  java.util.List<com.priroza.workingband.protocol.CloudServiceBasicStruct$JobDynamic> jobdynamicInfo_;
  public java.util.List<com.priroza.workingband.protocol.CloudServiceBasicStruct$JobDynamic> getJobdynamicInfoList() {
    return jobdynamicInfo_;
  }
  public java.util.List<? extends com.priroza.workingband.protocol.CloudServiceBasicStruct$JobDynamicOrBuilder> 
      getJobdynamicInfoOrBuilderList() {
    return jobdynamicInfo_;
  }
  public int getJobdynamicInfoCount() {
    return jobdynamicInfo_.size();
  }
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$JobDynamic getJobdynamicInfo(int index) {
    return jobdynamicInfo_.get(index);
  }
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$JobDynamicOrBuilder getJobdynamicInfoOrBuilder(
      int index) {
    return jobdynamicInfo_.get(index);
  }

  public static final int CANNOTPHONEREASON_FIELD_NUMBER = 34;
  java.lang.Object cannotPhoneReason_;
  public boolean hasCannotPhoneReason() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  public String getCannotPhoneReason() {
    java.lang.Object ref = cannotPhoneReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cannotPhoneReason_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCannotPhoneReasonBytes() {
    java.lang.Object ref = cannotPhoneReason_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      cannotPhoneReason_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int JOBPROPERTY_FIELD_NUMBER = 35;
  int jobProperty_;
  public boolean hasJobProperty() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  public int getJobProperty() {
    return jobProperty_;
  }

  public static final int JOBDISCUSSCOUNT_FIELD_NUMBER = 36;
  int jobDiscussCount_;
  public boolean hasJobDiscussCount() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  public int getJobDiscussCount() {
    return jobDiscussCount_;
  }

  public static final int OFFLINEFLAG_FIELD_NUMBER = 37;
  int offLineFlag_;
  public boolean hasOffLineFlag() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  public int getOffLineFlag() {
    return offLineFlag_;
  }

  public static final int SHAJOBID_FIELD_NUMBER = 38;
  java.lang.Object shaJobID_;
  public boolean hasShaJobID() {
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  public String getShaJobID() {
    java.lang.Object ref = shaJobID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        shaJobID_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getShaJobIDBytes() {
    java.lang.Object ref = shaJobID_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      shaJobID_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The only field whose presence is tracked in bitField1_.
   */
  public static final int GROUPINFO_FIELD_NUMBER = 39;
  com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic groupInfo_;
  public boolean hasGroupInfo() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic getGroupInfo() {
    return groupInfo_;
  }
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasicOrBuilder getGroupInfoOrBuilder() {
    return groupInfo_;
  }

  /**
   * Sets the value each field reports when it is absent: empty strings, zero integers, the nested
   * types' default instances and shared empty lists. Presence bits are left alone, so has* stays
   * false for all of these.
   */
  private void initFields() {
    jobID_ = "";
    title_ = "";
    minWage_ = 0;
    maxWage_ = 0;
    recruitNum_ = 0;
    jobtype_ = "";
    jobPosition_ = "";
    // The nested default instance is used instead of null, so that getPOIInfo and the
    // isInitialized check on it work without a null test.
    pOIInfo_ = com.priroza.workingband.protocol.CloudServiceComm$POI.getDefaultInstance();
    factoryName_ = "";
    callNum_ = 0;
    submitFactoryName_ = "";
    // LazyStringArrayList.EMPTY is shared and cannot be modified, which is why the stream
    // constructor replaces it before it adds the first element.
    factoryTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    jobTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    welfare_ = "";
    submit_ = "";
    submitFactoryTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    createTime_ = "";
    updateTime_ = "";
    concat_ = "";
    phoneNum_ = "";
    starLevel_ = 0;
    watchCount_ = 0;
    distance_ = 0;
    jobDetailInfo_ = com.priroza.workingband.protocol.CloudServiceBasicStruct$JobPositon.getDefaultInstance();
    pictureUrl_ = "";
    pictureInfo_ = java.util.Collections.emptyList();
    applyFlag_ = 0;
    lastCallTime_ = "";
    applyType_ = 0;
    smsInfoPrefix_ = "";
    commentType_ = 0;
    jobVoteInfo_ = java.util.Collections.emptyList();
    jobdynamicInfo_ = java.util.Collections.emptyList();
    cannotPhoneReason_ = "";
    jobProperty_ = 0;
    jobDiscussCount_ = 0;
    offLineFlag_ = 0;
    shaJobID_ = "";
    groupInfo_ = com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic.getDefaultInstance();
  }
  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * Caching is possible only because the fields never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Checks, in order, that the 13 required singular fields are present, that the required nested
   * pOIInfo_ is itself complete, that jobDetailInfo_ and groupInfo_ are complete when present, and
   * that every element of the three message lists is complete. The first failure stores 0 and
   * returns false.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Presence is tested with the has* bits, not the values, so a field present on the wire with
    // an empty string or zero still passes.
    if (!hasJobID()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTitle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMinWage()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMaxWage()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRecruitNum()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasJobtype()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasJobPosition()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPOIInfo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFactoryName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCallNum()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // submitFactoryName_ (field 11), the tag lists and the later optional fields have no presence
    // check here, so a message missing them still counts as initialized.
    if (!hasSubmit()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCreateTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUpdateTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Checked without a has guard, because hasPOIInfo has already been required above.
    if (!getPOIInfo().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Optional nested messages are checked only when present. Their absent default instance may
    // not have its own required fields.
    if (hasJobDetailInfo()) {
      if (!getJobDetailInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // An empty list passes the loop trivially, so no elements is a valid state.
    for (int i = 0; i < getPictureInfoCount(); i++) {
      if (!getPictureInfo(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getJobVoteInfoCount(); i++) {
      if (!getJobVoteInfo(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getJobdynamicInfoCount(); i++) {
      if (!getJobdynamicInfo(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasGroupInfo()) {
      if (!getGroupInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only if every check passed; later calls return at once from the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field number order, repeated fields element by element,
   * then the unknown fields. A required field that is absent is simply left out; nothing here
   * checks isInitialized.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first caches memoizedSerializedSize here and in every nested message, so
    // the length prefixes that writeMessage needs come from cached values instead of being walked
    // again.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // getJobIDBytes may convert a cached String back to UTF-8 bytes. That is why all string
      // fields are written through their *Bytes getters rather than the raw field.
      output.writeBytes(1, getJobIDBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, minWage_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, maxWage_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, recruitNum_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getJobtypeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getJobPositionBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, pOIInfo_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getFactoryNameBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeUInt32(10, callNum_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(11, getSubmitFactoryNameBytes());
    }
    // Repeated string fields are written unpacked: one tag plus a length-prefixed value per
    // element, with no presence bit involved. An empty list writes nothing.
    for (int i = 0; i < factoryTag_.size(); i++) {
      output.writeBytes(12, factoryTag_.getByteString(i));
    }
    for (int i = 0; i < jobTag_.size(); i++) {
      output.writeBytes(13, jobTag_.getByteString(i));
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(14, getWelfareBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(15, getSubmitBytes());
    }
    for (int i = 0; i < submitFactoryTag_.size(); i++) {
      output.writeBytes(16, submitFactoryTag_.getByteString(i));
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(17, getCreateTimeBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(18, getUpdateTimeBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBytes(19, getConcatBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBytes(20, getPhoneNumBytes());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeInt32(21, starLevel_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeInt32(22, watchCount_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeInt32(23, distance_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeMessage(24, jobDetailInfo_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeBytes(25, getPictureUrlBytes());
    }
    // Each list element is written as its own length-delimited field 26, so a reader sees the
    // elements in the same order.
    for (int i = 0; i < pictureInfo_.size(); i++) {
      output.writeMessage(26, pictureInfo_.get(i));
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeInt32(27, applyFlag_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeBytes(28, getLastCallTimeBytes());
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeInt32(29, applyType_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeBytes(30, getSmsInfoPrefixBytes());
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeInt32(31, commentType_);
    }
    for (int i = 0; i < jobVoteInfo_.size(); i++) {
      output.writeMessage(32, jobVoteInfo_.get(i));
    }
    for (int i = 0; i < jobdynamicInfo_.size(); i++) {
      output.writeMessage(33, jobdynamicInfo_.get(i));
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeBytes(34, getCannotPhoneReasonBytes());
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeInt32(35, jobProperty_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeInt32(36, jobDiscussCount_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeInt32(37, offLineFlag_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeBytes(38, getShaJobIDBytes());
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(39, groupInfo_);
    }
    // Unknown fields kept from parsing or from the Builder are written last, after all known
    // fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses -1 as the not-yet-computed marker. The message is immutable, so the first computed size
   * stays valid for later calls.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds up the exact encoded length of each field that writeTo would emit, using the same
   * presence bits and the same iteration order. If the two methods ever disagree, the length
   * prefix written for this message would not match the bytes that follow it.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getJobIDBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, minWage_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, maxWage_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, recruitNum_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getJobtypeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getJobPositionBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, pOIInfo_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getFactoryNameBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, callNum_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, getSubmitFactoryNameBytes());
    }
    {
      // computeBytesSizeNoTag counts a length varint plus the payload. For factoryTag_ holding
      // "ab" and "c", that is 1+2 plus 1+1, giving a dataSize of 5.
      int dataSize = 0;
      for (int i = 0; i < factoryTag_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(factoryTag_.getByteString(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 98 for field 12 fits in a single varint byte.
      // With the two elements above, the field contributes 5 + 2 = 7 bytes.
      size += 1 * getFactoryTagList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < jobTag_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(jobTag_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getJobTagList().size();
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(14, getWelfareBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(15, getSubmitBytes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < submitFactoryTag_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(submitFactoryTag_.getByteString(i));
      }
      size += dataSize;
      // Tag 130 for field 16 is at least 128, so its varint takes two bytes per element. Three
      // entries would add 6 bytes of tags on top of dataSize.
      size += 2 * getSubmitFactoryTagList().size();
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(17, getCreateTimeBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(18, getUpdateTimeBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(19, getConcatBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(20, getPhoneNumBytes());
    }
    // computeInt32Size charges ten bytes plus the tag for a negative value, because int32 is
    // sign-extended to 64 bits on the wire. A value of 5 costs 1 byte plus 2 tag bytes.
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, starLevel_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, watchCount_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, distance_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, jobDetailInfo_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(25, getPictureUrlBytes());
    }
    // Each element is counted as tag, length varint and the nested message's own size, which the
    // nested message caches in turn.
    for (int i = 0; i < pictureInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, pictureInfo_.get(i));
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(27, applyFlag_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(28, getLastCallTimeBytes());
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(29, applyType_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(30, getSmsInfoPrefixBytes());
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(31, commentType_);
    }
    for (int i = 0; i < jobVoteInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, jobVoteInfo_.get(i));
    }
    for (int i = 0; i < jobdynamicInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, jobdynamicInfo_.get(i));
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(34, getCannotPhoneReasonBytes());
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(35, jobProperty_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(36, jobDiscussCount_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(37, offLineFlag_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(38, getShaJobIDBytes());
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, groupInfo_);
    }
    // Includes the unknown fields, so the total matches what writeTo emits at its end.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization does not write the fields directly. writeReplace hands the superclass's
   * replacement object to the stream, and that object carries the message in protobuf form.
   */
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Parses a complete message from a ByteString and throws InvalidProtocolBufferException if the
   * bytes are malformed or a required field is missing.
   */
  public static com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The same as the one-argument form, but extensions found while parsing are resolved through the
   * given registry.
   */
  public static com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. To read several messages from one stream, use
   * parseDelimitedFrom.
   */
  public static com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream.
   */
  public static com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, so the caller's stream position and limits apply.
   */
  public static com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns an empty Builder. Its build is expected to enforce the same required fields that
   * isInitialized checks.
   */
  public static CloudServiceBasicStruct$JobSummary$Builder newBuilder() { return CloudServiceBasicStruct$JobSummary$Builder.create(); }
  public CloudServiceBasicStruct$JobSummary$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a Builder with every present field of prototype merged in. Unset fields stay at their
   * defaults and list elements are copied across.
   */
  public static CloudServiceBasicStruct$JobSummary$Builder newBuilder(com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Gives a Builder preloaded with this message's values. The stream constructor uses the same
   * path on nested messages when merging a repeated singular field.
   */
  public CloudServiceBasicStruct$JobSummary$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a Builder tied to a parent builder, so that changes to a nested builder can notify the
   * enclosing message's builder.
   */
  @java.lang.Override
  protected CloudServiceBasicStruct$JobSummary$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    CloudServiceBasicStruct$JobSummary$Builder builder = new CloudServiceBasicStruct$JobSummary$Builder(parent);
    return builder;
  }

  static {
    // Runs after the static field initializers above it. It fills the default instance's fields,
    // which its noInit constructor left at null or 0, so getters on getDefaultInstance return
    // empty values instead of null.
    defaultInstance.initFields();
  }
}
