/*
 * Mutable builder for the ManageBlackList message, which holds a string userID and an int command.
 * Setters record presence in bitField0_ (0x1 userID, 0x2 command), and the clear methods remove
 * it. buildPartial copies the values and the presence bits into a new message, and build adds an
 * isInitialized check on top.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$ManageBlackList$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$ManageBlackList$Builder> implements
    CloudServiceNews$ManageBlackListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_ManageBlackList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_ManageBlackList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$ManageBlackList.class, CloudServiceNews$ManageBlackList$Builder.class);
  }

  CloudServiceNews$ManageBlackList$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$ManageBlackList$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$ManageBlackList$Builder create() {
    return new CloudServiceNews$ManageBlackList$Builder();
  }

  /**
   * Returns both fields to their defaults, the empty string and 0, and clears both presence bits.
   */
  public CloudServiceNews$ManageBlackList$Builder clear() {
    super.clear();
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    command_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CloudServiceNews$ManageBlackList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_ManageBlackList_descriptor;
  }

  public CloudServiceNews$ManageBlackList getDefaultInstanceForType() {
    return CloudServiceNews$ManageBlackList.getDefaultInstance();
  }

  public CloudServiceNews$ManageBlackList build() {
    CloudServiceNews$ManageBlackList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * userID_ is copied as whichever of String or ByteString it holds, and command_ as it is.
   * Presence bits pass through only when set: after setCommand(0) alone the result has bitField0_
   * 0x2, so hasCommand is true even though the value equals the default.
   */
  public CloudServiceNews$ManageBlackList buildPartial() {
    CloudServiceNews$ManageBlackList result = new CloudServiceNews$ManageBlackList(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.command_ = command_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Either a String or a ByteString. getUserID caches the decoded String only for valid UTF-8, and
   * getUserIDBytes caches the encoded bytes.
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
      userID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$ManageBlackList$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$ManageBlackList$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = CloudServiceNews$ManageBlackList.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  /**
   * Raw bytes are stored without any UTF-8 check.
   */
  public CloudServiceNews$ManageBlackList$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }

  /**
   * No range is enforced; setCommand accepts any int and it is copied to the message unchanged.
   */
  private int command_ ;
  public boolean hasCommand() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getCommand() {
    return command_;
  }
  public CloudServiceNews$ManageBlackList$Builder setCommand(int value) {
    bitField0_ |= 0x00000002;
    command_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets the value to 0 and clears bit 0x2, so hasCommand is false afterwards while getCommand
   * reads 0.
   */
  public CloudServiceNews$ManageBlackList$Builder clearCommand() {
    bitField0_ = (bitField0_ & ~0x00000002);
    command_ = 0;
    onChanged();
    return this;
  }

}
