/*
 * Holds a protocol buffers message with four optional FmtImageJob sub-messages, field numbers 1 to
 * 4, read from the wire by the private stream constructor and written back by writeTo. Presence is
 * kept in bitField0_, one bit per field: 0x1 small, 0x2 mid, 0x4 big, 0x8 image. Every static
 * parseFrom and parseDelimitedFrom goes through PARSER, which calls the stream constructor, while
 * newBuilder and toBuilder hand editing to ContentImageJob$Builder. isInitialized and
 * getSerializedSize cache their answers in fields, so the message's fields must not change after
 * the first call.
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

import java.io.IOException;
import java.io.InputStream;

public final class CloudServiceBasicStruct$ContentImageJob
    extends GeneratedMessage implements CloudServiceBasicStruct$ContentImageJobOrBuilder {
  // Use ContentImageJob.newBuilder() to construct.
  CloudServiceBasicStruct$ContentImageJob(final GeneratedMessage.Builder<?> builder) {
    // Takes a builder's state and copies its unknown fields, so tags this message does not
    // recognise are still written out by writeTo and counted by getSerializedSize.
    super(builder);
    unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static initializer to make defaultInstance. bitField0_ stays 0, and the four
   * fields stay null until initFields runs there.
   */
  private CloudServiceBasicStruct$ContentImageJob(final boolean noInit) {
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared instance with no field present, assigned once in the static block. Both
   * getDefaultInstance and getDefaultInstanceForType return it.
   */
  private static final CloudServiceBasicStruct$ContentImageJob defaultInstance;

  public static CloudServiceBasicStruct$ContentImageJob getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public CloudServiceBasicStruct$ContentImageJob getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reached only through PARSER.parsePartialFrom. initFields runs first, so any field absent from
   * the input holds FmtImageJob's default instance rather than null.
   */
  private CloudServiceBasicStruct$ContentImageJob(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and wire type 2 marks a length-delimited
        // message. Field 3 therefore arrives as 3 << 3 | 2 = 26, and fields 1 to 4 give 10, 18, 26
        // and 34. A tag of 0 means the input has ended.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag is kept in unknownFields. parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            CloudServiceBasicStruct$FmtImageJob$Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new copy is merged into
            // the earlier one instead of replacing it. Sub-fields set in either copy survive, and
            // the later copy wins on a conflict.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = smallThumburl_.toBuilder();
            }
            smallThumburl_ = (CloudServiceBasicStruct$FmtImageJob) input.readMessage(CloudServiceBasicStruct$FmtImageJob.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(smallThumburl_);
              smallThumburl_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            CloudServiceBasicStruct$FmtImageJob$Builder subBuilder = null;
            // Field 2 follows the same merge rule as field 1.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = midThumburl_.toBuilder();
            }
            midThumburl_ = (CloudServiceBasicStruct$FmtImageJob) input.readMessage(CloudServiceBasicStruct$FmtImageJob.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(midThumburl_);
              midThumburl_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            CloudServiceBasicStruct$FmtImageJob$Builder subBuilder = null;
            // Field 3 follows the same merge rule as field 1.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = bigThumburl_.toBuilder();
            }
            bigThumburl_ = (CloudServiceBasicStruct$FmtImageJob) input.readMessage(CloudServiceBasicStruct$FmtImageJob.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bigThumburl_);
              bigThumburl_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            CloudServiceBasicStruct$FmtImageJob$Builder subBuilder = null;
            // Field 4 follows the same merge rule as field 1.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = imageUrl_.toBuilder();
            }
            imageUrl_ = (CloudServiceBasicStruct$FmtImageJob) input.readMessage(CloudServiceBasicStruct$FmtImageJob.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(imageUrl_);
              imageUrl_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so a caller can see which fields were
      // parsed before the bad bytes.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, carrying the partial
      // message the same way.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields read so far are stored even in a
      // message that escapes through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Comes from the enclosing CloudServiceBasicStruct class and describes this message's fields
    // for reflection-based access.
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ContentImageJob_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared, and ensureFieldAccessorsInitialized binds it to this class and
    // its builder.
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_ContentImageJob_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$ContentImageJob.class, CloudServiceBasicStruct$ContentImageJob$Builder.class);
  }

  /**
   * Every static parse method below delegates here. AbstractParser's non-partial parse calls
   * parsePartialFrom and then rejects a result whose isInitialized is false.
   */
  public static Parser<CloudServiceBasicStruct$ContentImageJob> PARSER =
      new AbstractParser<CloudServiceBasicStruct$ContentImageJob>() {
    @Override
    public CloudServiceBasicStruct$ContentImageJob parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CloudServiceBasicStruct$ContentImageJob(input, extensionRegistry);
    }
  };

  @Override
  public Parser<CloudServiceBasicStruct$ContentImageJob> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the four optional fields. A bit is set by the stream constructor when that
   * field's tag is read.
   */
  int bitField0_;
  // optional .com.priroza.workingband.protocol.FmtImageJob smallThumburl = 1;
  public static final int SMALLTHUMBURL_FIELD_NUMBER = 1;
  /**
   * On a parsed message or the default instance, this holds FmtImageJob's default instance when
   * field 1 is absent. Use hasSmallThumburl, not a null check, to tell whether the field is
   * present.
   */
  CloudServiceBasicStruct$FmtImageJob smallThumburl_;
  public boolean hasSmallThumburl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceBasicStruct$FmtImageJob getSmallThumburl() {
    return smallThumburl_;
  }
  /**
   * A built message holds no nested builder, so this returns the same object as getSmallThumburl.
   */
  public CloudServiceBasicStruct$FmtImageJobOrBuilder getSmallThumburlOrBuilder() {
    return smallThumburl_;
  }

  // optional .com.priroza.workingband.protocol.FmtImageJob midThumburl = 2;
  public static final int MIDTHUMBURL_FIELD_NUMBER = 2;
  CloudServiceBasicStruct$FmtImageJob midThumburl_;
  public boolean hasMidThumburl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceBasicStruct$FmtImageJob getMidThumburl() {
    return midThumburl_;
  }
  public CloudServiceBasicStruct$FmtImageJobOrBuilder getMidThumburlOrBuilder() {
    return midThumburl_;
  }

  // optional .com.priroza.workingband.protocol.FmtImageJob bigThumburl = 3;
  public static final int BIGTHUMBURL_FIELD_NUMBER = 3;
  CloudServiceBasicStruct$FmtImageJob bigThumburl_;
  public boolean hasBigThumburl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CloudServiceBasicStruct$FmtImageJob getBigThumburl() {
    return bigThumburl_;
  }
  public CloudServiceBasicStruct$FmtImageJobOrBuilder getBigThumburlOrBuilder() {
    return bigThumburl_;
  }

  // optional .com.priroza.workingband.protocol.FmtImageJob imageUrl = 4;
  public static final int IMAGEURL_FIELD_NUMBER = 4;
  CloudServiceBasicStruct$FmtImageJob imageUrl_;
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CloudServiceBasicStruct$FmtImageJob getImageUrl() {
    return imageUrl_;
  }
  public CloudServiceBasicStruct$FmtImageJobOrBuilder getImageUrlOrBuilder() {
    return imageUrl_;
  }

  /**
   * Gives every sub-message field a non-null default. The stream constructor and the static
   * initializer both call it before anything reads the fields.
   */
  private void initFields() {
    smallThumburl_ = CloudServiceBasicStruct$FmtImageJob.getDefaultInstance();
    midThumburl_ = CloudServiceBasicStruct$FmtImageJob.getDefaultInstance();
    bigThumburl_ = CloudServiceBasicStruct$FmtImageJob.getDefaultInstance();
    imageUrl_ = CloudServiceBasicStruct$FmtImageJob.getDefaultInstance();
  }
  /**
   * Cached result of isInitialized: -1 means not computed yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only sub-messages that are present are checked. This message has no required fields of its
    // own, so a message with no fields present is initialized.
    if (hasSmallThumburl()) {
      if (!getSmallThumburl().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMidThumburl()) {
      if (!getMidThumburl().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBigThumburl()) {
      if (!getBigThumburl().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasImageUrl()) {
      if (!getImageUrl().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes before any bytes are written, because writeMessage prefixes each
    // sub-message with its length.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set. Unknown
    // fields are appended last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, smallThumburl_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, midThumburl_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, bigThumburl_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, imageUrl_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet. The first call to getSerializedSize stores the
   * total here.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the varint length and the body. A 5-byte sub-message in
    // field 1 adds 1 + 1 + 5 = 7 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, smallThumburl_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, midThumburl_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, bigThumburl_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, imageUrl_);
    }
    // Unknown fields kept from parsing or from a builder count toward the total, matching what
    // writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is left to GeneratedMessage's replacement object instead of writing this
   * class's fields directly.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static CloudServiceBasicStruct$ContentImageJob parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$ContentImageJob parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$ContentImageJob parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudServiceBasicStruct$ContentImageJob parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudServiceBasicStruct$ContentImageJob parseFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$ContentImageJob parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static CloudServiceBasicStruct$ContentImageJob parseDelimitedFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloudServiceBasicStruct$ContentImageJob parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloudServiceBasicStruct$ContentImageJob parseFrom(
      final CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CloudServiceBasicStruct$ContentImageJob parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CloudServiceBasicStruct$ContentImageJob$Builder newBuilder() { return CloudServiceBasicStruct$ContentImageJob$Builder.create(); }
  @Override
  public CloudServiceBasicStruct$ContentImageJob$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so the new builder begins with every
   * present field and the unknown fields copied.
   */
  public static CloudServiceBasicStruct$ContentImageJob$Builder newBuilder(final CloudServiceBasicStruct$ContentImageJob prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public CloudServiceBasicStruct$ContentImageJob$Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by the library when this message is edited as a nested field of a parent builder. The
   * parent is passed on so that changes here notify it.
   */
  @Override
  protected CloudServiceBasicStruct$ContentImageJob$Builder newBuilderForType(
      final BuilderParent parent) {
    final CloudServiceBasicStruct$ContentImageJob$Builder builder = new CloudServiceBasicStruct$ContentImageJob$Builder(parent);
    return builder;
  }

  static {
    // The default instance gets its default fields here, after the field initializers run.
    // getDefaultInstance returns it from the first call onward.
    defaultInstance = new CloudServiceBasicStruct$ContentImageJob(true);
    defaultInstance.initFields();
  }
}
