/*
 * Builds stChatRoom messages from eight optional string fields: channelID, roomID, huanXinID,
 * roomName, icon, createTime, takeCount and roomDigest. Every field follows one pattern: an Object
 * slot holding a String or ByteString, one presence bit in bitField0_, a pair of lazily converting
 * getters, and set, set-bytes and clear methods that change the bit and call onChanged.
 * buildPartial copies all eight slots and the bits into a new message, and build rejects an
 * incomplete result. Every value is kept as plain text; nothing here parses or checks its format.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$stChatRoom$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$stChatRoom$Builder> implements
    CloudServiceNews$stChatRoomOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_stChatRoom_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_stChatRoom_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$stChatRoom.class, CloudServiceNews$stChatRoom$Builder.class);
  }

  CloudServiceNews$stChatRoom$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$stChatRoom$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$stChatRoom$Builder create() {
    return new CloudServiceNews$stChatRoom$Builder();
  }

  /**
   * After the base class clear, each field goes back to the empty string and its bit is removed,
   * in order from 0x01 to 0x80. bitField0_ ends at 0, so a message built straight after reports no
   * field as present.
   */
  public CloudServiceNews$stChatRoom$Builder clear() {
    super.clear();
    channelID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    roomID_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    huanXinID_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    roomName_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    icon_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    createTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    takeCount_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    roomDigest_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  /**
   * Snapshots through buildPartial, so no initialization check runs and an incomplete builder can
   * always be cloned. The copy is a fresh builder without a parent.
   */
  public CloudServiceNews$stChatRoom$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_stChatRoom_descriptor;
  }

  public CloudServiceNews$stChatRoom getDefaultInstanceForType() {
    return CloudServiceNews$stChatRoom.getDefaultInstance();
  }

  /**
   * Throws the base class uninitialized-message exception instead of returning a message whose
   * isInitialized is false.
   */
  public CloudServiceNews$stChatRoom build() {
    CloudServiceNews$stChatRoom result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each of the eight slots is copied as it is, String or ByteString, whatever its bit; only the
   * bits decide presence on the result. For example, bitField0_ 0x0A (0x02 plus 0x08) yields a
   * message where hasRoomID and hasRoomName are true and the other six has methods return false.
   */
  public CloudServiceNews$stChatRoom buildPartial() {
    CloudServiceNews$stChatRoom result = new CloudServiceNews$stChatRoom(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.channelID_ = channelID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.roomID_ = roomID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.huanXinID_ = huanXinID_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.roomName_ = roomName_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.icon_ = icon_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.createTime_ = createTime_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.takeCount_ = takeCount_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.roomDigest_ = roomDigest_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits, one per field in declaration order: 0x01 channelID, 0x02 roomID, 0x04
   * huanXinID, 0x08 roomName, 0x10 icon, 0x20 createTime, 0x40 takeCount and 0x80 roomDigest. A
   * setter sets its bit even for an empty string, so the has methods tell an explicit empty value
   * apart from an unset one.
   */
  private int bitField0_;

  private Object channelID_ = "";
  public boolean hasChannelID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns a cached String at once. A ByteString is decoded as UTF-8, and the String replaces it
   * only when the bytes are valid UTF-8. Invalid bytes stay stored as they are, so every call
   * decodes them again and getChannelIDBytes still returns the original bytes.
   */
  public String getChannelID() {
    Object ref = channelID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        channelID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Works as the mirror of getChannelID: a String is encoded to UTF-8 once and the ByteString is
   * cached in the slot. A caller who alternates between the two getters therefore makes the slot
   * switch form on each call.
   */
  public ByteString
      getChannelIDBytes() {
    Object ref = channelID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      channelID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * The null check comes first, so a rejected call leaves both the bit and the stored value
   * untouched. On success, onChanged reports the change to the base class.
   */
  public CloudServiceNews$stChatRoom$Builder setChannelID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    channelID_ = value;
    onChanged();
    return this;
  }
  /**
   * Removes bit 0x01 and restores the value from the default stChatRoom instance's getter, so
   * hasChannelID turns false and getChannelID reads what an unset message reads.
   */
  public CloudServiceNews$stChatRoom$Builder clearChannelID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    channelID_ = CloudServiceNews$stChatRoom.getDefaultInstance().getChannelID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check. Their validity only decides later whether getChannelID
   * can cache a String for them.
   */
  public CloudServiceNews$stChatRoom$Builder setChannelIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    channelID_ = value;
    onChanged();
    return this;
  }

  private Object roomID_ = "";
  public boolean hasRoomID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Follows the same caching rule as getChannelID: a ByteString becomes the cached String only
   * when it is valid UTF-8.
   */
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
  /**
   * Sets bit 0x02. As with every setter here, the String is stored as given and converted to bytes
   * only when getRoomIDBytes is called.
   */
  public CloudServiceNews$stChatRoom$Builder setRoomID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    roomID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$stChatRoom$Builder clearRoomID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    roomID_ = CloudServiceNews$stChatRoom.getDefaultInstance().getRoomID();
    onChanged();
    return this;
  }
  public CloudServiceNews$stChatRoom$Builder setRoomIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    roomID_ = value;
    onChanged();
    return this;
  }

  private Object huanXinID_ = "";
  public boolean hasHuanXinID() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes and caches like the other string getters. This builder holds huanXinID only as text
   * and applies no format check.
   */
  public String getHuanXinID() {
    Object ref = huanXinID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        huanXinID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getHuanXinIDBytes() {
    Object ref = huanXinID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      huanXinID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null and then sets bit 0x04. An empty string is accepted and counts as present.
   */
  public CloudServiceNews$stChatRoom$Builder setHuanXinID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    huanXinID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$stChatRoom$Builder clearHuanXinID() {
    bitField0_ = (bitField0_ & ~0x00000004);
    huanXinID_ = CloudServiceNews$stChatRoom.getDefaultInstance().getHuanXinID();
    onChanged();
    return this;
  }
  public CloudServiceNews$stChatRoom$Builder setHuanXinIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    huanXinID_ = value;
    onChanged();
    return this;
  }

  private Object roomName_ = "";
  public boolean hasRoomName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Room names can hold any text. The String is stored as given and encoded to UTF-8 bytes only on
   * demand, by getRoomNameBytes.
   */
  public String getRoomName() {
    Object ref = roomName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        roomName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRoomNameBytes() {
    Object ref = roomName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roomName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$stChatRoom$Builder setRoomName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    roomName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$stChatRoom$Builder clearRoomName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    roomName_ = CloudServiceNews$stChatRoom.getDefaultInstance().getRoomName();
    onChanged();
    return this;
  }
  public CloudServiceNews$stChatRoom$Builder setRoomNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    roomName_ = value;
    onChanged();
    return this;
  }

  private Object icon_ = "";
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Returns the icon with the same lazy caching. The builder gives the value no meaning beyond a
   * string.
   */
  public String getIcon() {
    Object ref = icon_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        icon_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      icon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$stChatRoom$Builder setIcon(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    icon_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$stChatRoom$Builder clearIcon() {
    bitField0_ = (bitField0_ & ~0x00000010);
    icon_ = CloudServiceNews$stChatRoom.getDefaultInstance().getIcon();
    onChanged();
    return this;
  }
  public CloudServiceNews$stChatRoom$Builder setIconBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    icon_ = value;
    onChanged();
    return this;
  }

  private Object createTime_ = "";
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * createTime is held as a string, not as a numeric or date type, so no parsing or range check
   * happens in this builder.
   */
  public String getCreateTime() {
    Object ref = createTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        createTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getCreateTimeBytes() {
    Object ref = createTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$stChatRoom$Builder setCreateTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    createTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$stChatRoom$Builder clearCreateTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    createTime_ = CloudServiceNews$stChatRoom.getDefaultInstance().getCreateTime();
    onChanged();
    return this;
  }
  public CloudServiceNews$stChatRoom$Builder setCreateTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    createTime_ = value;
    onChanged();
    return this;
  }

  private Object takeCount_ = "";
  public boolean hasTakeCount() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * takeCount is a string field, so a value such as "12" is stored as text and nothing here checks
   * that it is numeric.
   */
  public String getTakeCount() {
    Object ref = takeCount_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        takeCount_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getTakeCountBytes() {
    Object ref = takeCount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      takeCount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$stChatRoom$Builder setTakeCount(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    takeCount_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$stChatRoom$Builder clearTakeCount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    takeCount_ = CloudServiceNews$stChatRoom.getDefaultInstance().getTakeCount();
    onChanged();
    return this;
  }
  public CloudServiceNews$stChatRoom$Builder setTakeCountBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    takeCount_ = value;
    onChanged();
    return this;
  }

  private Object roomDigest_ = "";
  public boolean hasRoomDigest() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Reads the last field, bit 0x80, using the same String/ByteString swap as the seven fields
   * before it.
   */
  public String getRoomDigest() {
    Object ref = roomDigest_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        roomDigest_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRoomDigestBytes() {
    Object ref = roomDigest_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roomDigest_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$stChatRoom$Builder setRoomDigest(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    roomDigest_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears only bit 0x80 through the mask ~0x80, leaving the other seven presence bits as they
   * were.
   */
  public CloudServiceNews$stChatRoom$Builder clearRoomDigest() {
    bitField0_ = (bitField0_ & ~0x00000080);
    roomDigest_ = CloudServiceNews$stChatRoom.getDefaultInstance().getRoomDigest();
    onChanged();
    return this;
  }
  /**
   * Like the other byte setters, accepts any non-null ByteString without a UTF-8 check and sets
   * bit 0x80.
   */
  public CloudServiceNews$stChatRoom$Builder setRoomDigestBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    roomDigest_ = value;
    onChanged();
    return this;
  }

}
