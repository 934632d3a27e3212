/*
 * Holds the mutable state of a VoteTypeInfo message and turns it into immutable results. Four
 * fields each own one presence bit in bitField0_, in declaration order: the int id on 0x1, the
 * strings desc and pictureUrl on 0x2 and 0x4, and the int showToUserFlag on 0x8. Setters raise a
 * field's bit, and the clear methods drop it and restore a default. buildPartial copies every
 * value plus the raised bits into a new message, and build also rejects a result that reports
 * itself uninitialized. String fields are stored as either String or ByteString and converted
 * lazily by whichever getter asks.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$VoteTypeInfo$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$VoteTypeInfo$Builder> implements
    CloudServiceBasicStruct$VoteTypeInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_VoteTypeInfo_descriptor;
  }

  /**
   * Binds the reflective accessor table to the message and builder classes on first use, so
   * protobuf's reflection-based operations can read and write these fields by descriptor.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_VoteTypeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$VoteTypeInfo.class, CloudServiceBasicStruct$VoteTypeInfo$Builder.class);
  }

  CloudServiceBasicStruct$VoteTypeInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$VoteTypeInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Left empty because every field is an int, String or ByteString, so there is no nested builder
   * to create in advance.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$VoteTypeInfo$Builder create() {
    return new CloudServiceBasicStruct$VoteTypeInfo$Builder();
  }

  /**
   * Runs the base clear first, then writes literal defaults ("" or 0) and drops each bit, so all
   * four hasX methods report false afterwards.
   */
  public CloudServiceBasicStruct$VoteTypeInfo$Builder clear() {
    super.clear();
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    desc_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    pictureUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    showToUserFlag_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Snapshots the state with buildPartial rather than build, so cloning never fails the
   * initialization check, then merges the snapshot into a fresh builder from create.
   */
  public CloudServiceBasicStruct$VoteTypeInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_VoteTypeInfo_descriptor;
  }

  public CloudServiceBasicStruct$VoteTypeInfo getDefaultInstanceForType() {
    return CloudServiceBasicStruct$VoteTypeInfo.getDefaultInstance();
  }

  public CloudServiceBasicStruct$VoteTypeInfo build() {
    CloudServiceBasicStruct$VoteTypeInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set, but bits are carried one at a time into a
   * fresh int. For example, bitField0_ = 0x5 yields a result with id and pictureUrl present, while
   * desc and showToUserFlag still hold the builder's current values.
   */
  public CloudServiceBasicStruct$VoteTypeInfo buildPartial() {
    CloudServiceBasicStruct$VoteTypeInfo result = new CloudServiceBasicStruct$VoteTypeInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.desc_ = desc_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.pictureUrl_ = pictureUrl_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.showToUserFlag_ = showToUserFlag_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * One presence bit per field, 0x1 to 0x8. Only setters raise a bit; clear() and the matching
   * clear method lower it, and getters never touch it.
   */
  private int bitField0_;

  private int id_ ;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getId() {
    return id_;
  }
  public CloudServiceBasicStruct$VoteTypeInfo$Builder setId(int value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$VoteTypeInfo$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString. getDesc and getDescBytes each replace the stored value with
   * the form they computed, so repeating the same getter skips re-conversion.
   */
  private Object desc_ = "";
  public boolean hasDesc() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes and caches the String only when they are valid UTF-8. Invalid bytes stay
   * stored, so getDescBytes still returns them intact, and each getDesc call decodes them again.
   */
  public String getDesc() {
    Object ref = desc_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        desc_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String as UTF-8 and keeps the ByteString in its place. A later getDesc
   * therefore decodes again.
   */
  public ByteString
      getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      desc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null value throws before the bit is raised, leaving the builder unchanged.
   */
  public CloudServiceBasicStruct$VoteTypeInfo$Builder setDesc(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    desc_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the value from the default instance's getter rather than the literal that clear()
   * uses.
   */
  public CloudServiceBasicStruct$VoteTypeInfo$Builder clearDesc() {
    bitField0_ = (bitField0_ & ~0x00000002);
    desc_ = CloudServiceBasicStruct$VoteTypeInfo.getDefaultInstance().getDesc();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given without a UTF-8 check; getDesc decides later whether to cache a
   * decoded String.
   */
  public CloudServiceBasicStruct$VoteTypeInfo$Builder setDescBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    desc_ = value;
    onChanged();
    return this;
  }

  /**
   * Follows the same String-or-ByteString scheme as desc, with presence bit 0x4.
   */
  private Object pictureUrl_ = "";
  public boolean hasPictureUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getPictureUrl() {
    Object ref = pictureUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pictureUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPictureUrlBytes() {
    Object ref = pictureUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pictureUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$VoteTypeInfo$Builder setPictureUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    pictureUrl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$VoteTypeInfo$Builder clearPictureUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pictureUrl_ = CloudServiceBasicStruct$VoteTypeInfo.getDefaultInstance().getPictureUrl();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$VoteTypeInfo$Builder setPictureUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    pictureUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Int field on bit 0x8. hasShowToUserFlag separates an explicit 0 from a never-set value, since
   * both read as 0.
   */
  private int showToUserFlag_ ;
  public boolean hasShowToUserFlag() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getShowToUserFlag() {
    return showToUserFlag_;
  }
  public CloudServiceBasicStruct$VoteTypeInfo$Builder setShowToUserFlag(int value) {
    bitField0_ |= 0x00000008;
    showToUserFlag_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$VoteTypeInfo$Builder clearShowToUserFlag() {
    bitField0_ = (bitField0_ & ~0x00000008);
    showToUserFlag_ = 0;
    onChanged();
    return this;
  }

}
