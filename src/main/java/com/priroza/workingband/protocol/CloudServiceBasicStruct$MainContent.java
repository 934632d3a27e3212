/*
 * Holds one content record and moves it to and from the protocol buffer wire format. The record
 * has text fields, unsigned counters, flags, nested messages and two repeated message lists. The
 * private parsing constructor reads tagged fields from a CodedInputStream, marks each singular
 * field it finds with a bit in bitField0_, and freezes the repeated lists when it finishes. PARSER
 * wraps that constructor, and every static parseFrom and parseDelimitedFrom overload delegates to
 * PARSER. The text getters switch lazily between ByteString and String forms. writeTo and
 * getSerializedSize walk the same presence bits in field-number order, and isInitialized checks
 * required fields and nested messages; both memoize their results.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Apart from the lazy String/ByteString swaps in the getters and the memoized size and
 * initialization flags, no method here changes an instance after construction.
 */
public final class CloudServiceBasicStruct$MainContent extends
    GeneratedMessage implements
    CloudServiceBasicStruct$MainContentOrBuilder {
  // Use newBuilder() to construct.
  CloudServiceBasicStruct$MainContent(
      GeneratedMessage.Builder builder) {
    // The builder owns the field values; only the unknown fields are copied here, so fields the
    // builder carried but could not match survive into the built message.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this constructor, to create defaultInstance. Object fields stay
   * null until that block calls initFields, so the getters must not run on this object before
   * then.
   */
  private CloudServiceBasicStruct$MainContent(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Assigned once in the static block at the end of the class. getDefaultInstance and
   * getDefaultInstanceForType both return this single shared object.
   */
  private static final CloudServiceBasicStruct$MainContent defaultInstance;
  public static CloudServiceBasicStruct$MainContent getDefaultInstance() {
    return defaultInstance;
  }

  public CloudServiceBasicStruct$MainContent getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds every field whose tag the parsing switch does not recognise. writeTo emits it again, so
   * unrecognised data round-trips instead of being dropped.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from input. Fields may arrive in any order. When a singular field repeats,
   * the scalar or string cases keep the last value, while the nested-message cases merge the
   * occurrences.
   */
  private CloudServiceBasicStruct$MainContent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field absent from the input already holds its default: an empty
    // string, zero, false, an empty list or the nested type's default instance.
    initFields();
    // Tracks which repeated lists were replaced with growable lists during this parse. It is
    // separate from bitField0_, so equal bit values mean different things: 0x4 marks images here
    // but mainText in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag combines field number and wire type as (number << 3) | type. For example, 10 =
        // 1<<3 | 2 is contentID as length-delimited, and 64 = 8<<3 | 0 is favorNum as a varint.
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unknown tags are stored into the local unknownFields builder. parseUnknownField
          // returns false on an end-group tag, and that stops parsing at this message's boundary.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Text is kept as raw bytes here. UTF-8 decoding is deferred to getContentID, so a
          // record whose text is never read is never decoded.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            contentID_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            title_ = bs;
            break;
          }
          case 26: {
            // The first images element swaps the immutable empty list from initFields for a fresh
            // ArrayList. Later elements append, so the list keeps wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              images_ = new ArrayList<com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImage>();
              mutable_bitField0_ |= 0x00000004;
            }
            images_.add((CloudServiceBasicStruct$ContentImage) input.readMessage(CloudServiceBasicStruct$ContentImage.PARSER, extensionRegistry));
            break;
          }
          // Presence bits count only singular fields, and repeated images takes none. That is why
          // mainText, field 4, gets bit 0x4, the third bit, rather than a fourth.
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            mainText_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            source_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            sourceURL_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            updateTime_ = bs;
            break;
          }
          // A uint32 lands in a Java int, so values above 2147483647 read back negative. For
          // example, 4294967295 becomes -1.
          case 64: {
            bitField0_ |= 0x00000040;
            favorNum_ = input.readUInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            commentNum_ = input.readUInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            isFavored_ = input.readBool();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000200;
            isSaved_ = input.readBool();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000400;
            sharedNum_ = input.readUInt32();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000800;
            pressNum_ = input.readUInt32();
            break;
          }
          // If address was already seen, the new occurrence is merged into the earlier one through
          // a builder rather than replacing it. Two partial POI encodings therefore combine, with
          // later set fields winning.
          case 114: {
            CloudServiceComm$POI$Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
              subBuilder = address_.toBuilder();
            }
            address_ = (CloudServiceComm$POI) input.readMessage(CloudServiceComm$POI.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(address_);
              address_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          case 122: {
            CloudServiceBasicStruct$stVote$Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
              subBuilder = vote_.toBuilder();
            }
            vote_ = (CloudServiceBasicStruct$stVote) input.readMessage(CloudServiceBasicStruct$stVote.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vote_);
              vote_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          case 130: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            nickName_ = bs;
            break;
          }
          case 136: {
            bitField0_ |= 0x00008000;
            gender_ = input.readUInt32();
            break;
          }
          case 146: {
            // Same lazy allocation as images, tracked by mutable bit 0x20000. That value is
            // unrelated to bitField0_'s 0x20000, which marks isMyFavour.
            if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
              favourUsers_ = new ArrayList<com.priroza.workingband.protocol.CloudServiceBasicStruct$SimpleUserInfo>();
              mutable_bitField0_ |= 0x00020000;
            }
            favourUsers_.add((CloudServiceBasicStruct$SimpleUserInfo) input.readMessage(CloudServiceBasicStruct$SimpleUserInfo.PARSER, extensionRegistry));
            break;
          }
          case 152: {
            // favourUsers takes no bit, so isAnonymous, field 19, is bit 16 (0x10000), two
            // positions below its field number, as images also comes before it.
            bitField0_ |= 0x00010000;
            isAnonymous_ = input.readBool();
            break;
          }
          case 160: {
            bitField0_ |= 0x00020000;
            isMyFavour_ = input.readBool();
            break;
          }
          case 170: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00040000;
            jobID_ = bs;
            break;
          }
          case 178: {
            CloudServiceBasicStruct$ChannelConfig$Builder subBuilder = null;
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
              subBuilder = channelID_.toBuilder();
            }
            channelID_ = (CloudServiceBasicStruct$ChannelConfig) input.readMessage(CloudServiceBasicStruct$ChannelConfig.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(channelID_);
              channelID_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00080000;
            break;
          }
          case 186: {
            CloudServiceBasicStruct$DigestExtra$Builder subBuilder = null;
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
              subBuilder = extraInfo_.toBuilder();
            }
            extraInfo_ = (CloudServiceBasicStruct$DigestExtra) input.readMessage(CloudServiceBasicStruct$DigestExtra.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extraInfo_);
              extraInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00100000;
            break;
          }
          case 194: {
            CloudServiceBasicStruct$stGroupBasic$Builder subBuilder = null;
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
              subBuilder = jobGroupInfos_.toBuilder();
            }
            jobGroupInfos_ = (CloudServiceBasicStruct$stGroupBasic) input.readMessage(CloudServiceBasicStruct$stGroupBasic.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jobGroupInfos_);
              jobGroupInfos_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00200000;
            break;
          }
          case 202: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00400000;
            videoUrl_ = bs;
            break;
          }
          case 210: {
            CloudServiceBasicStruct$CallDirectVoteInfo$Builder subBuilder = null;
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
              subBuilder = jobCallDirectVote_.toBuilder();
            }
            jobCallDirectVote_ = (CloudServiceBasicStruct$CallDirectVoteInfo) input.readMessage(CloudServiceBasicStruct$CallDirectVoteInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jobCallDirectVote_);
              jobCallDirectVote_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00800000;
            break;
          }
          case 218: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x01000000;
            roleurl_ = bs;
            break;
          }
          case 224: {
            bitField0_ |= 0x02000000;
            watchNum_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Malformed input arrives here. The partly filled message is attached to the exception so a
      // caller can inspect what was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers handle
      // one exception type. The partial message is attached in this case too.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so a partial message handed out through
      // the exception still has read-only lists. Lists never allocated are still the immutable
      // empty list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        images_ = Collections.unmodifiableList(images_);
      }
      if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
        favourUsers_ = Collections.unmodifiableList(favourUsers_);
      }
      // Builds the collected unknown fields into the immutable set that getUnknownFields returns
      // and that writeTo appends.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the outer CloudServiceBasicStruct class. Reflection-based
   * GeneratedMessage operations use it to find field names and numbers.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_MainContent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Later calls return the already bound table.
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_MainContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$MainContent.class, CloudServiceBasicStruct$MainContent$Builder.class);
  }

  /**
   * parsePartialFrom does not check required fields. AbstractParser's parseFrom methods call
   * isInitialized afterwards and throw if contentID, title, mainText, source or updateTime is
   * missing.
   */
  public static Parser<CloudServiceBasicStruct$MainContent> PARSER =
      new AbstractParser<CloudServiceBasicStruct$MainContent>() {
    public CloudServiceBasicStruct$MainContent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CloudServiceBasicStruct$MainContent(input, extensionRegistry);
    }
  };

  @Override
  public Parser<CloudServiceBasicStruct$MainContent> getParserForType() {
    return PARSER;
  }

  /**
   * Holds one presence bit per singular field, assigned in declaration order: 0x1 for contentID up
   * to 0x2000000 (bit 25) for watchNum. The 26 bits cover the 28 fields minus the 2 repeated ones.
   */
  int bitField0_;
  // required string contentID = 1;
  public static final int CONTENTID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below convert between the forms and
   * cache whichever was last produced.
   */
  Object contentID_;
  public boolean hasContentID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8. The String replaces the bytes only when the bytes are valid
   * UTF-8. Invalid input is decoded again on every call, and the original bytes stay available to
   * getContentIDBytes and writeTo.
   */
  public String getContentID() {
    Object ref = contentID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        contentID_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and caches the ByteString in its place. Alternating calls to
   * getContentID and this method therefore flip the cached form back and forth.
   */
  public com.google.protobuf.ByteString
      getContentIDBytes() {
    Object ref = contentID_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      contentID_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // required string title = 2;
  public static final int TITLE_FIELD_NUMBER = 2;
  Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Uses the same lazy decode-and-cache rule as getContentID. After a valid decode the field holds
   * a String until getTitleBytes converts it back.
   */
  public String getTitle() {
    Object ref = title_;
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
    Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // repeated ContentImage images = 3;
  public static final int IMAGES_FIELD_NUMBER = 3;
  java.util.List<com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImage> images_;
  /**
   * After parsing this is an unmodifiable list; when no images were present it is the empty list
   * from initFields. Callers cannot add to it.
   */
  public java.util.List<com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImage> getImagesList() {
    return images_;
  }
  public java.util.List<? extends com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImageOrBuilder> 
      getImagesOrBuilderList() {
    return images_;
  }
  public int getImagesCount() {
    return images_.size();
  }
  /**
   * Delegates to List.get, so an index outside 0..getImagesCount()-1 throws
   * IndexOutOfBoundsException.
   */
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImage getImages(int index) {
    return images_.get(index);
  }
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImageOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }

  // required string mainText = 4;
  public static final int MAINTEXT_FIELD_NUMBER = 4;
  Object mainText_;
  public boolean hasMainText() {
    // The test reads bit 0x4 because images takes no presence bit; the next required field,
    // source, moves down one bit in the same way.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getMainText() {
    Object ref = mainText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mainText_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getMainTextBytes() {
    Object ref = mainText_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mainText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // required string source = 5;
  public static final int SOURCE_FIELD_NUMBER = 5;
  Object source_;
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getSource() {
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        source_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      source_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string sourceURL = 6;
  public static final int SOURCEURL_FIELD_NUMBER = 6;
  Object sourceURL_;
  public boolean hasSourceURL() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Unlike the neighbouring text fields, sourceURL is optional, so isInitialized accepts a message
   * without it.
   */
  public String getSourceURL() {
    Object ref = sourceURL_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sourceURL_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSourceURLBytes() {
    Object ref = sourceURL_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceURL_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // required string updateTime = 7;
  public static final int UPDATETIME_FIELD_NUMBER = 7;
  Object updateTime_;
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getUpdateTime() {
    Object ref = updateTime_;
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
    Object ref = updateTime_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      updateTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional uint32 favorNum = 8;
  public static final int FAVORNUM_FIELD_NUMBER = 8;
  int favorNum_;
  public boolean hasFavorNum() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Returns 0 both when favorNum was absent and when it was sent as 0. Use hasFavorNum to tell the
   * two apart.
   */
  public int getFavorNum() {
    return favorNum_;
  }

  // optional uint32 commentNum = 9;
  public static final int COMMENTNUM_FIELD_NUMBER = 9;
  int commentNum_;
  public boolean hasCommentNum() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getCommentNum() {
    return commentNum_;
  }

  // optional bool isFavored = 10;
  public static final int ISFAVORED_FIELD_NUMBER = 10;
  boolean isFavored_;
  public boolean hasIsFavored() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public boolean getIsFavored() {
    return isFavored_;
  }

  // optional bool isSaved = 11;
  public static final int ISSAVED_FIELD_NUMBER = 11;
  boolean isSaved_;
  public boolean hasIsSaved() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public boolean getIsSaved() {
    return isSaved_;
  }

  // optional uint32 sharedNum = 12;
  public static final int SHAREDNUM_FIELD_NUMBER = 12;
  int sharedNum_;
  public boolean hasSharedNum() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getSharedNum() {
    return sharedNum_;
  }

  // optional uint32 pressNum = 13;
  public static final int PRESSNUM_FIELD_NUMBER = 13;
  int pressNum_;
  public boolean hasPressNum() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getPressNum() {
    return pressNum_;
  }

  // optional POI address = 14;
  public static final int ADDRESS_FIELD_NUMBER = 14;
  CloudServiceComm$POI address_;
  public boolean hasAddress() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * For a parsed message without field 14 this returns the default POI set by initFields, not
   * null. hasAddress is the way to detect absence.
   */
  public CloudServiceComm$POI getAddress() {
    return address_;
  }
  /**
   * Returns the same stored message, typed as the read-only OrBuilder interface.
   */
  public CloudServiceComm$POIOrBuilder getAddressOrBuilder() {
    return address_;
  }

  // optional stVote vote = 15;
  public static final int VOTE_FIELD_NUMBER = 15;
  CloudServiceBasicStruct$stVote vote_;
  public boolean hasVote() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public CloudServiceBasicStruct$stVote getVote() {
    return vote_;
  }
  public CloudServiceBasicStruct$stVoteOrBuilder getVoteOrBuilder() {
    return vote_;
  }

  // optional string nickName = 16;
  public static final int NICKNAME_FIELD_NUMBER = 16;
  Object nickName_;
  public boolean hasNickName() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * Uses the same lazy decoding as getContentID. Field 16 is the first whose tag needs two varint
   * bytes on the wire.
   */
  public String getNickName() {
    Object ref = nickName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nickName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional uint32 gender = 17;
  public static final int GENDER_FIELD_NUMBER = 17;
  int gender_;
  public boolean hasGender() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public int getGender() {
    return gender_;
  }

  // repeated SimpleUserInfo favourUsers = 18;
  public static final int FAVOURUSERS_FIELD_NUMBER = 18;
  java.util.List<com.priroza.workingband.protocol.CloudServiceBasicStruct$SimpleUserInfo> favourUsers_;
  /**
   * Built the same way as images: unmodifiable after parsing, or the shared empty list when field
   * 18 never appeared.
   */
  public java.util.List<com.priroza.workingband.protocol.CloudServiceBasicStruct$SimpleUserInfo> getFavourUsersList() {
    return favourUsers_;
  }
  public java.util.List<? extends com.priroza.workingband.protocol.CloudServiceBasicStruct$SimpleUserInfoOrBuilder> 
      getFavourUsersOrBuilderList() {
    return favourUsers_;
  }
  public int getFavourUsersCount() {
    return favourUsers_.size();
  }
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$SimpleUserInfo getFavourUsers(int index) {
    return favourUsers_.get(index);
  }
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$SimpleUserInfoOrBuilder getFavourUsersOrBuilder(
      int index) {
    return favourUsers_.get(index);
  }

  // optional bool isAnonymous = 19;
  public static final int ISANONYMOUS_FIELD_NUMBER = 19;
  boolean isAnonymous_;
  public boolean hasIsAnonymous() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public boolean getIsAnonymous() {
    return isAnonymous_;
  }

  // optional bool isMyFavour = 20;
  public static final int ISMYFAVOUR_FIELD_NUMBER = 20;
  boolean isMyFavour_;
  public boolean hasIsMyFavour() {
    // Bit 0x20000 here is bitField0_'s. The parser's separate mutable bit with the same value
    // marks favourUsers and does not interfere with it.
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public boolean getIsMyFavour() {
    return isMyFavour_;
  }

  // optional string jobID = 21;
  public static final int JOBID_FIELD_NUMBER = 21;
  Object jobID_;
  public boolean hasJobID() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public String getJobID() {
    Object ref = jobID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jobID_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getJobIDBytes() {
    Object ref = jobID_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      jobID_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional ChannelConfig channelID = 22;
  public static final int CHANNELID_FIELD_NUMBER = 22;
  CloudServiceBasicStruct$ChannelConfig channelID_;
  public boolean hasChannelID() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * Returns the stored ChannelConfig message. Parsing merges repeated occurrences of field 22 into
   * this single value.
   */
  public CloudServiceBasicStruct$ChannelConfig getChannelID() {
    return channelID_;
  }
  public CloudServiceBasicStruct$ChannelConfigOrBuilder getChannelIDOrBuilder() {
    return channelID_;
  }

  // optional DigestExtra extraInfo = 23;
  public static final int EXTRAINFO_FIELD_NUMBER = 23;
  CloudServiceBasicStruct$DigestExtra extraInfo_;
  public boolean hasExtraInfo() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  /**
   * extraInfo follows the same merge-on-repeat parsing as the other nested messages. Unlike them,
   * isInitialized never inspects it.
   */
  public CloudServiceBasicStruct$DigestExtra getExtraInfo() {
    return extraInfo_;
  }
  public CloudServiceBasicStruct$DigestExtraOrBuilder getExtraInfoOrBuilder() {
    return extraInfo_;
  }

  // optional stGroupBasic jobGroupInfos = 24;
  public static final int JOBGROUPINFOS_FIELD_NUMBER = 24;
  CloudServiceBasicStruct$stGroupBasic jobGroupInfos_;
  public boolean hasJobGroupInfos() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public CloudServiceBasicStruct$stGroupBasic getJobGroupInfos() {
    return jobGroupInfos_;
  }
  public CloudServiceBasicStruct$stGroupBasicOrBuilder getJobGroupInfosOrBuilder() {
    return jobGroupInfos_;
  }

  // optional string videoUrl = 25;
  public static final int VIDEOURL_FIELD_NUMBER = 25;
  Object videoUrl_;
  public boolean hasVideoUrl() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public String getVideoUrl() {
    Object ref = videoUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        videoUrl_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getVideoUrlBytes() {
    Object ref = videoUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      videoUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional CallDirectVoteInfo jobCallDirectVote = 26;
  public static final int JOBCALLDIRECTVOTE_FIELD_NUMBER = 26;
  CloudServiceBasicStruct$CallDirectVoteInfo jobCallDirectVote_;
  public boolean hasJobCallDirectVote() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public CloudServiceBasicStruct$CallDirectVoteInfo getJobCallDirectVote() {
    return jobCallDirectVote_;
  }
  public CloudServiceBasicStruct$CallDirectVoteInfoOrBuilder getJobCallDirectVoteOrBuilder() {
    return jobCallDirectVote_;
  }

  // optional string roleurl = 27;
  public static final int ROLEURL_FIELD_NUMBER = 27;
  Object roleurl_;
  public boolean hasRoleurl() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  /**
   * Same lazy String/ByteString caching as the other text fields; the cached form depends on which
   * getter ran last.
   */
  public String getRoleurl() {
    Object ref = roleurl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        roleurl_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getRoleurlBytes() {
    Object ref = roleurl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      roleurl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional uint32 watchNum = 28;
  public static final int WATCHNUM_FIELD_NUMBER = 28;
  int watchNum_;
  public boolean hasWatchNum() {
    // Uses the highest presence bit, 0x2000000, so bitField0_ still fits in one int with six bits
    // to spare.
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  public int getWatchNum() {
    return watchNum_;
  }

  /**
   * Sets every field to its default. The parsing constructor and the static block call it before
   * anything else, so no getter reads a null field on those paths.
   */
  private void initFields() {
    contentID_ = "";
    title_ = "";
    images_ = java.util.Collections.emptyList();
    mainText_ = "";
    source_ = "";
    sourceURL_ = "";
    updateTime_ = "";
    favorNum_ = 0;
    commentNum_ = 0;
    isFavored_ = false;
    isSaved_ = false;
    sharedNum_ = 0;
    pressNum_ = 0;
    address_ = CloudServiceComm$POI.getDefaultInstance();
    vote_ = CloudServiceBasicStruct$stVote.getDefaultInstance();
    nickName_ = "";
    gender_ = 0;
    favourUsers_ = java.util.Collections.emptyList();
    isAnonymous_ = false;
    isMyFavour_ = false;
    jobID_ = "";
    channelID_ = CloudServiceBasicStruct$ChannelConfig.getDefaultInstance();
    extraInfo_ = CloudServiceBasicStruct$DigestExtra.getDefaultInstance();
    jobGroupInfos_ = CloudServiceBasicStruct$stGroupBasic.getDefaultInstance();
    videoUrl_ = "";
    jobCallDirectVote_ = CloudServiceBasicStruct$CallDirectVoteInfo.getDefaultInstance();
    roleurl_ = "";
    watchNum_ = 0;
  }
  /**
   * Memoizes isInitialized: -1 means not yet computed, 0 means false and 1 means true. The first
   * call's answer is reused afterwards.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only the five required text fields are checked for presence. sourceURL, nickName, jobID,
    // videoUrl and roleurl may be absent.
    if (!hasContentID()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTitle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMainText()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSource()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUpdateTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Every element of a repeated message list must itself be initialized. One incomplete image
    // makes the whole record fail, and an empty list passes.
    for (int i = 0; i < getImagesCount(); i++) {
      if (!getImages(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // An optional nested message is checked only when present. An absent address is accepted even
    // though its default instance may lack required fields.
    if (hasAddress()) {
      if (!getAddress().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasVote()) {
      if (!getVote().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getFavourUsersCount(); i++) {
      if (!getFavourUsers(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasChannelID()) {
      if (!getChannelID().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasJobGroupInfos()) {
      if (!getJobGroupInfos().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasJobCallDirectVote()) {
      if (!getJobCallDirectVote().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when every check passed. Caching 1 means later calls return true without
    // rechecking nested messages.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computed first so that this message's and each nested message's sizes are memoized before
    // writeMessage. writeMessage writes a length prefix from those sizes ahead of each nested
    // body.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getContentIDBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTitleBytes());
    }
    // Images are written as field 3 between title and mainText, so the output keeps ascending
    // field-number order. An empty list writes nothing.
    for (int i = 0; i < images_.size(); i++) {
      output.writeMessage(3, images_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(4, getMainTextBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(5, getSourceBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(6, getSourceURLBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(7, getUpdateTimeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(8, favorNum_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(9, commentNum_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(10, isFavored_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBool(11, isSaved_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeUInt32(12, sharedNum_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeUInt32(13, pressNum_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(14, address_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(15, vote_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(16, getNickNameBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeUInt32(17, gender_);
    }
    for (int i = 0; i < favourUsers_.size(); i++) {
      output.writeMessage(18, favourUsers_.get(i));
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBool(19, isAnonymous_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBool(20, isMyFavour_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeBytes(21, getJobIDBytes());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeMessage(22, channelID_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeMessage(23, extraInfo_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(24, jobGroupInfos_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeBytes(25, getVideoUrlBytes());
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeMessage(26, jobCallDirectVote_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeBytes(27, getRoleurlBytes());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeUInt32(28, watchNum_);
    }
    // Unknown fields captured during parsing are appended last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached total byte size; -1 means not yet computed. It is stored only after the full sum is
   * known.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each bytes size counts the tag, the length varint and the payload. For example, contentID
    // "abc" costs 1 + 1 + 3 = 5 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getContentIDBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getTitleBytes());
    }
    for (int i = 0; i < images_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, images_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(4, getMainTextBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(5, getSourceBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(6, getSourceURLBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(7, getUpdateTimeBytes());
    }
    // A varint counter costs one tag byte plus 1 to 5 value bytes. favorNum 300 takes 1 + 2 = 3
    // bytes, and a negative int costs the full 5 value bytes.
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeUInt32Size(8, favorNum_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeUInt32Size(9, commentNum_);
    }
    // A present bool costs 2 bytes, one for the tag and one for the value, whether true or false.
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBoolSize(10, isFavored_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBoolSize(11, isSaved_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeUInt32Size(12, sharedNum_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeUInt32Size(13, pressNum_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeMessageSize(14, address_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeMessageSize(15, vote_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      // Field 16's tag is 16<<3 | 2 = 130. Since that exceeds 127, it takes two varint bytes, and
      // every field from here on pays two tag bytes.
      size += CodedOutputStream
        .computeBytesSize(16, getNickNameBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeUInt32Size(17, gender_);
    }
    for (int i = 0; i < favourUsers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(18, favourUsers_.get(i));
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeBoolSize(19, isAnonymous_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeBoolSize(20, isMyFavour_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeBytesSize(21, getJobIDBytes());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeMessageSize(22, channelID_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeMessageSize(23, extraInfo_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeMessageSize(24, jobGroupInfos_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
        .computeBytesSize(25, getVideoUrlBytes());
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream
        .computeMessageSize(26, jobCallDirectVote_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream
        .computeBytesSize(27, getRoleurlBytes());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream
        .computeUInt32Size(28, watchNum_);
    }
    // Includes the unknown fields, matching what writeTo appends, so the memoized size equals the
    // bytes actually written.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to GeneratedMessage, which substitutes a serialized form built
   * from the protobuf bytes rather than these fields.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload goes through PARSER. Input missing a required field throws
   * InvalidProtocolBufferException instead of returning a partial message.
   */
  public static CloudServiceBasicStruct$MainContent parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$MainContent parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$MainContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$MainContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$MainContent parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$MainContent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can be read one after another from a stream.
   */
  public static CloudServiceBasicStruct$MainContent parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceBasicStruct$MainContent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$MainContent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$MainContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The builder is created fresh each call and shares no state with any existing message.
   */
  public static CloudServiceBasicStruct$MainContent$Builder newBuilder() { return CloudServiceBasicStruct$MainContent$Builder.create(); }
  public CloudServiceBasicStruct$MainContent$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields into a new builder through mergeFrom. Unset fields in the
   * prototype leave the builder's defaults untouched.
   */
  public static CloudServiceBasicStruct$MainContent$Builder newBuilder(com.priroza.workingband.protocol.CloudServiceBasicStruct$MainContent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Starts a builder pre-filled from this message. Changes made to it do not affect this instance.
   */
  public CloudServiceBasicStruct$MainContent$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected CloudServiceBasicStruct$MainContent$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside an enclosing
    // message's builder.
    CloudServiceBasicStruct$MainContent$Builder builder = new CloudServiceBasicStruct$MainContent$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor leaves fields null, so initFields must run next for the default
    // instance's getters to return defaults.
    defaultInstance = new CloudServiceBasicStruct$MainContent(true);
    defaultInstance.initFields();
  }
}
