/*
 * Mutable builder for the QueryResume message, which holds one optional user ID string. A setter
 * stores the text or its bytes in userID_ and sets bit 0 of bitField0_. buildPartial hands both to
 * a new message, and build adds the isInitialized check. The getters convert between String and
 * ByteString on demand and write the converted form back, so the field keeps whichever
 * representation was requested last.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$QueryResume$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$QueryResume$Builder> implements
    CloudServiceMine$QueryResumeOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_QueryResume_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and bound to these two classes the first time it is requested,
    // which is what reflective get and set rely on.
    return CloudServiceMine.internal_static_WBX_QueryResume_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$QueryResume.class, CloudServiceMine$QueryResume$Builder.class);
  }

  CloudServiceMine$QueryResume$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$QueryResume$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$QueryResume$Builder create() {
    return new CloudServiceMine$QueryResume$Builder();
  }

  public CloudServiceMine$QueryResume$Builder clear() {
    super.clear();
    userID_ = "";
    // The presence bit is dropped together with the value, so hasUserID turns false.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CloudServiceMine$QueryResume$Builder clone() {
    // Uses an unchecked snapshot, so an incomplete builder can be cloned.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_QueryResume_descriptor;
  }

  public CloudServiceMine$QueryResume getDefaultInstanceForType() {
    return CloudServiceMine$QueryResume.getDefaultInstance();
  }

  public CloudServiceMine$QueryResume build() {
    CloudServiceMine$QueryResume result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceMine$QueryResume buildPartial() {
    CloudServiceMine$QueryResume result = new CloudServiceMine$QueryResume(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only bit 0 is translated. The value below is copied in every case, so an unset field carries
    // its default.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Either a String or a ByteString, depending on which accessor last ran.
   */
  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getUserID() {
    Object ref = userID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching happens only for valid UTF-8. Invalid bytes stay stored untouched and are decoded
      // again on each call, so the original bytes are what gets serialized.
      if (bs.isValidUtf8()) {
        userID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserIDBytes() {
    Object ref = userID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Keeping the encoded form avoids encoding the text again on later serialization.
      userID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$QueryResume$Builder setUserID(
      String value) {
    // Null throws instead of clearing the field; use clearUserID to unset it.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryResume$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The cleared value comes from the default message, so it always matches what an unset message
    // reports.
    userID_ = CloudServiceMine$QueryResume.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryResume$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // Bytes are stored without validation; getUserID checks them only when text is first
    // requested.
    userID_ = value;
    onChanged();
    return this;
  }

}
