/*
 * Collects the three fields of a QueryMsg in a mutable builder and copies them into a message in
 * buildPartial: an int type, a nested OffSet message and a user ID string. Presence is tracked in
 * bitField0_, and buildPartial copies each set bit into the result, so the message's has-methods
 * match what was set here. The offset lives in offsetinfo_ until a nested builder is first
 * requested. From then on it lives in offsetinfoBuilder_, and every offset accessor checks which
 * of the two holds it. Mutators call onChanged so that a parent builder, if there is one, is told
 * of edits.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$QueryMsg$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$QueryMsg$Builder> implements
    CloudServiceMine$QueryMsgOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_QueryMsg_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_QueryMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$QueryMsg.class, CloudServiceMine$QueryMsg$Builder.class);
  }

  CloudServiceMine$QueryMsg$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$QueryMsg$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$QueryMsg$Builder create() {
    return new CloudServiceMine$QueryMsg$Builder();
  }

  /**
   * Resets each field to its default and drops its presence bit. A live nested offset builder is
   * cleared in place rather than discarded, so builders already handed out by getOffsetinfoBuilder
   * stay attached to this one.
   */
  public CloudServiceMine$QueryMsg$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (offsetinfoBuilder_ == null) {
      offsetinfo_ = CloudServiceComm$OffSet.getDefaultInstance();
    } else {
      offsetinfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder, so the clone shares
   * no mutable builder with this one; a live nested offset builder reaches the clone only as a
   * plain message.
   */
  public CloudServiceMine$QueryMsg$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_QueryMsg_descriptor;
  }

  public CloudServiceMine$QueryMsg getDefaultInstanceForType() {
    return CloudServiceMine$QueryMsg.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but a result whose isInitialized check fails is rejected with the
   * library's uninitialized-message exception; call buildPartial to accept an incomplete message.
   */
  public CloudServiceMine$QueryMsg build() {
    CloudServiceMine$QueryMsg result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceMine$QueryMsg buildPartial() {
    CloudServiceMine$QueryMsg result = new CloudServiceMine$QueryMsg(this);
    // Presence bits are moved one at a time from the builder mask to the result mask, at the same
    // positions; a builder mask of 0x5 gives a message with hasType and hasUserID true and
    // hasOffsetinfo false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied whether or not its bit is set, so an unset type still reaches the
    // message as 0.
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (offsetinfoBuilder_ == null) {
      result.offsetinfo_ = offsetinfo_;
    } else {
      // With a nested builder live, the offset is taken from it at this moment through build.
      result.offsetinfo_ = offsetinfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.userID_ = userID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence mask for this builder: 0x1 is type, 0x2 is offsetinfo, 0x4 is userID.
   */
  private int bitField0_;

  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }
  public CloudServiceMine$QueryMsg$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryMsg$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds the offset only until getOffsetinfoFieldBuilder creates offsetinfoBuilder_; that method
   * then sets this field to null, so code must never read it directly while the nested builder
   * exists.
   */
  private CloudServiceComm$OffSet offsetinfo_ = CloudServiceComm$OffSet.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> offsetinfoBuilder_;
  public boolean hasOffsetinfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceComm$OffSet getOffsetinfo() {
    if (offsetinfoBuilder_ == null) {
      return offsetinfo_;
    } else {
      return offsetinfoBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected here only on the plain-field path; when a nested builder is live, the value
   * goes straight to setMessage.
   */
  public CloudServiceMine$QueryMsg$Builder setOffsetinfo(CloudServiceComm$OffSet value) {
    if (offsetinfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      offsetinfo_ = value;
      onChanged();
    } else {
      offsetinfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceMine$QueryMsg$Builder setOffsetinfo(
      CloudServiceComm$OffSet$Builder builderForValue) {
    if (offsetinfoBuilder_ == null) {
      offsetinfo_ = builderForValue.build();
      onChanged();
    } else {
      offsetinfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges field by field only when an offset is already marked set and is not the shared default
   * instance; otherwise value simply replaces it and no copy is built. In both cases the presence
   * bit is set afterwards.
   */
  public CloudServiceMine$QueryMsg$Builder mergeOffsetinfo(CloudServiceComm$OffSet value) {
    if (offsetinfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          offsetinfo_ != CloudServiceComm$OffSet.getDefaultInstance()) {
        offsetinfo_ =
          CloudServiceComm$OffSet.newBuilder(offsetinfo_).mergeFrom(value).buildPartial();
      } else {
        offsetinfo_ = value;
      }
      onChanged();
    } else {
      offsetinfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceMine$QueryMsg$Builder clearOffsetinfo() {
    if (offsetinfoBuilder_ == null) {
      offsetinfo_ = CloudServiceComm$OffSet.getDefaultInstance();
      onChanged();
    } else {
      offsetinfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks the field present before returning the nested builder, so the built message reports
   * hasOffsetinfo true even if the caller never edits that builder.
   */
  public CloudServiceComm$OffSet$Builder getOffsetinfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getOffsetinfoFieldBuilder().getBuilder();
  }
  public CloudServiceComm$OffSetOrBuilder getOffsetinfoOrBuilder() {
    if (offsetinfoBuilder_ != null) {
      return offsetinfoBuilder_.getMessageOrBuilder();
    } else {
      return offsetinfo_;
    }
  }
  /**
   * Creates the nested builder lazily and seeds it through getOffsetinfo, which has to run while
   * offsetinfo_ still holds the value. getParentForChildren and isClean link it to this builder,
   * so its edits reach onChanged here.
   */
  private SingleFieldBuilder<
      CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder> 
      getOffsetinfoFieldBuilder() {
    if (offsetinfoBuilder_ == null) {
      offsetinfoBuilder_ = new SingleFieldBuilder<
          CloudServiceComm$OffSet, CloudServiceComm$OffSet$Builder, CloudServiceComm$OffSetOrBuilder>(
              getOffsetinfo(),
              getParentForChildren(),
              isClean());
      offsetinfo_ = null;
    }
    return offsetinfoBuilder_;
  }

  /**
   * Holds either a String or a ByteString. The two getters below convert between the forms on
   * demand and store the converted form back.
   */
  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes stored bytes as UTF-8, but caches the string only when the bytes are valid UTF-8. For
   * invalid bytes, every call decodes again and getUserIDBytes still returns the original bytes.
   */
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
    // Encodes a stored String once and keeps the bytes in its place, so a later getUserID has to
    // decode them again.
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
  public CloudServiceMine$QueryMsg$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    userID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryMsg$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // The default is read from the default instance rather than written as a literal here.
    userID_ = CloudServiceMine$QueryMsg.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking whether they are UTF-8; that is looked at only when
   * getUserID decodes them.
   */
  public CloudServiceMine$QueryMsg$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    userID_ = value;
    onChanged();
    return this;
  }

}
