/*
 * Assembles an AddTop message holding one optional string, contentID, whose presence is tracked by
 * bit 0x1 of bitField0_. setContentID or setContentIDBytes stores the value and raises the bit,
 * while clearContentID and clear drop it. buildPartial copies the value and the bit into a new
 * AddTop, and build does the same but throws when the result's isInitialized check fails.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$AddTop$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$AddTop$Builder> implements
    CloudServiceNews$AddTopOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_AddTop_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_AddTop_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$AddTop.class, CloudServiceNews$AddTop$Builder.class);
  }

  CloudServiceNews$AddTop$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument that is not a SingleFieldBuilder, null included, reaches the superclass as null,
   * leaving the builder without a parent.
   */
  CloudServiceNews$AddTop$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$AddTop$Builder create() {
    return new CloudServiceNews$AddTop$Builder();
  }

  public CloudServiceNews$AddTop$Builder clear() {
    super.clear();
    contentID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Goes through buildPartial and a fresh builder's mergeFrom, so a clone can be made from a
   * builder that build would reject.
   */
  public CloudServiceNews$AddTop$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_AddTop_descriptor;
  }

  public CloudServiceNews$AddTop getDefaultInstanceForType() {
    return CloudServiceNews$AddTop.getDefaultInstance();
  }

  public CloudServiceNews$AddTop build() {
    CloudServiceNews$AddTop result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * contentID_ is copied even when unset, so an unset field reaches the message as the empty
   * string with bit 0x1 clear.
   */
  public CloudServiceNews$AddTop buildPartial() {
    CloudServiceNews$AddTop result = new CloudServiceNews$AddTop(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.contentID_ = contentID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds a String or a ByteString; getContentID and getContentIDBytes swap in the form they
   * return, except that bytes which are not valid UTF-8 stay stored as bytes.
   */
  private Object contentID_ = "";
  public boolean hasContentID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getContentID() {
    Object ref = contentID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        contentID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getContentIDBytes() {
    Object ref = contentID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before bit 0x1 is raised, so a failed call changes nothing. An empty string
   * still counts as set.
   */
  public CloudServiceNews$AddTop$Builder setContentID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    contentID_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops the bit and restores the default instance's value, so hasContentID turns false even
   * though a value can still be read.
   */
  public CloudServiceNews$AddTop$Builder clearContentID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contentID_ = CloudServiceNews$AddTop.getDefaultInstance().getContentID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8; getContentID decides later whether to keep them as a
   * String.
   */
  public CloudServiceNews$AddTop$Builder setContentIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    contentID_ = value;
    onChanged();
    return this;
  }

}
