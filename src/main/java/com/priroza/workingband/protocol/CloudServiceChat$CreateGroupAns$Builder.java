/*
 * Builds CreateGroupAns messages with two optional fields, updatetime and groupID, whose presence
 * is kept as bits 0x1 and 0x2 of bitField0_. Setters and clearers change a value and its bit
 * together and then call onChanged. buildPartial copies both values but only the set bits into a
 * new message, so the has-methods on the result agree with the builder. groupID_ holds either a
 * String or a ByteString, and its form changes lazily depending on which getter ran last.
 * Descriptor and accessor-table lookups use the shared tables in CloudServiceChat.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$CreateGroupAns$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$CreateGroupAns$Builder> implements
    CloudServiceChat$CreateGroupAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_CreateGroupAns_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
   * classes on the first call and returns the same table on later calls.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_CreateGroupAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$CreateGroupAns.class, CloudServiceChat$CreateGroupAns$Builder.class);
  }

  CloudServiceChat$CreateGroupAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceChat$CreateGroupAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Stays empty because every field here is an int or a string, so no nested builders have to be
   * created up front.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$CreateGroupAns$Builder create() {
    return new CloudServiceChat$CreateGroupAns$Builder();
  }

  /**
   * super.clear runs first, then each field returns to its default and loses its presence bit, so
   * hasUpdatetime and hasGroupID both read false afterwards.
   */
  public CloudServiceChat$CreateGroupAns$Builder clear() {
    super.clear();
    updatetime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    groupID_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Takes a snapshot of the current state with buildPartial and merges it into a fresh builder, so
   * later edits to one builder leave the other unchanged.
   */
  public CloudServiceChat$CreateGroupAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_CreateGroupAns_descriptor;
  }

  public CloudServiceChat$CreateGroupAns getDefaultInstanceForType() {
    return CloudServiceChat$CreateGroupAns.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws if the result reports itself uninitialized instead of
   * returning it.
   */
  public CloudServiceChat$CreateGroupAns build() {
    CloudServiceChat$CreateGroupAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set, but the result's bits are rebuilt from
   * zero. With bitField0_ 0x2, to_bitField0_ ends as 0x2, so the result carries the groupID while
   * hasUpdatetime is false, even though updatetime_ 0 was copied.
   */
  public CloudServiceChat$CreateGroupAns buildPartial() {
    CloudServiceChat$CreateGroupAns result = new CloudServiceChat$CreateGroupAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.updatetime_ = updatetime_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.groupID_ = groupID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 for updatetime and 0x2 for groupID. No other bit is ever set.
   */
  private int bitField0_;

  private int updatetime_ ;
  /**
   * Separates an explicit 0 from an unset field: after setUpdatetime(0) this returns true while
   * getUpdatetime still returns 0.
   */
  public boolean hasUpdatetime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUpdatetime() {
    return updatetime_;
  }
  public CloudServiceChat$CreateGroupAns$Builder setUpdatetime(int value) {
    bitField0_ |= 0x00000001;
    updatetime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$CreateGroupAns$Builder clearUpdatetime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    updatetime_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString; the two getters below convert between these forms and keep the
   * converted one.
   */
  private Object groupID_ = "";
  public boolean hasGroupID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes as UTF-8 on every call but keeps the String only when the bytes are valid
   * UTF-8, so invalid bytes stay intact for getGroupIDBytes instead of being replaced by a lossy
   * decoding.
   */
  public String getGroupID() {
    Object ref = groupID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and caches the ByteString, so repeated calls return the same
   * bytes without encoding again.
   */
  public ByteString
      getGroupIDBytes() {
    Object ref = groupID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
   */
  public CloudServiceChat$CreateGroupAns$Builder setGroupID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    groupID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$CreateGroupAns$Builder clearGroupID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets the field to whatever the default instance reports for groupID, not to a literal.
    groupID_ = CloudServiceChat$CreateGroupAns.getDefaultInstance().getGroupID();
    onChanged();
    return this;
  }
  public CloudServiceChat$CreateGroupAns$Builder setGroupIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    groupID_ = value;
    onChanged();
    return this;
  }

}
