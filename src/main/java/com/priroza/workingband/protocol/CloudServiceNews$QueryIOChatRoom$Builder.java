/*
 * Builds QueryIOChatRoom messages carrying a room id string and a boolean, each with its own
 * presence bit in bitField0_ (0x1 and 0x2), so an unset field can be told apart from an empty
 * string or false. Setters set the bit and call onChanged, clear and the clearX methods drop it,
 * and buildPartial copies both values into a new message along with only the bits that were set.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$QueryIOChatRoom$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$QueryIOChatRoom$Builder> implements
    CloudServiceNews$QueryIOChatRoomOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryIOChatRoom_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_QueryIOChatRoom_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QueryIOChatRoom.class, CloudServiceNews$QueryIOChatRoom$Builder.class);
  }

  CloudServiceNews$QueryIOChatRoom$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$QueryIOChatRoom$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$QueryIOChatRoom$Builder create() {
    return new CloudServiceNews$QueryIOChatRoom$Builder();
  }

  public CloudServiceNews$QueryIOChatRoom$Builder clear() {
    super.clear();
    roomID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    isIntoRoom_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CloudServiceNews$QueryIOChatRoom$Builder clone() {
    // Round-trips through buildPartial, so the copy holds the same values and presence bits as
    // this builder.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_QueryIOChatRoom_descriptor;
  }

  public CloudServiceNews$QueryIOChatRoom getDefaultInstanceForType() {
    return CloudServiceNews$QueryIOChatRoom.getDefaultInstance();
  }

  public CloudServiceNews$QueryIOChatRoom build() {
    CloudServiceNews$QueryIOChatRoom result = buildPartial();
    // Throws with the partial message attached; buildPartial itself never makes this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceNews$QueryIOChatRoom buildPartial() {
    CloudServiceNews$QueryIOChatRoom result = new CloudServiceNews$QueryIOChatRoom(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.roomID_ = roomID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.isIntoRoom_ = isIntoRoom_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Stored as String or ByteString: getRoomID decodes bytes and keeps the String only if they are
   * valid UTF-8, while getRoomIDBytes encodes a String once and keeps the bytes.
   */
  private Object roomID_ = "";
  public boolean hasRoomID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getRoomID() {
    Object ref = roomID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        roomID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRoomIDBytes() {
    Object ref = roomID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roomID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$QueryIOChatRoom$Builder setRoomID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    roomID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryIOChatRoom$Builder clearRoomID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    roomID_ = CloudServiceNews$QueryIOChatRoom.getDefaultInstance().getRoomID();
    onChanged();
    return this;
  }
  /**
   * Accepts bytes without validating UTF-8; a malformed value comes back unchanged from
   * getRoomIDBytes.
   */
  public CloudServiceNews$QueryIOChatRoom$Builder setRoomIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    roomID_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to false, so only hasIsIntoRoom distinguishes an explicit false from a field never
   * set.
   */
  private boolean isIntoRoom_ ;
  public boolean hasIsIntoRoom() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getIsIntoRoom() {
    return isIntoRoom_;
  }
  public CloudServiceNews$QueryIOChatRoom$Builder setIsIntoRoom(boolean value) {
    bitField0_ |= 0x00000002;
    isIntoRoom_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets both the bit and the value, so afterwards getIsIntoRoom and hasIsIntoRoom both return
   * false.
   */
  public CloudServiceNews$QueryIOChatRoom$Builder clearIsIntoRoom() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isIntoRoom_ = false;
    onChanged();
    return this;
  }

}
