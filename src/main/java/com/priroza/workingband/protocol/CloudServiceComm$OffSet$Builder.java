/*
 * Holds the four fields of a CloudServiceComm$OffSet message while it is assembled: string iD, int
 * pageSize, boolean forward and string updatetime, flagged in bitField0_ by bits 0x1, 0x2, 0x4 and
 * 0x8. Setters raise the bit and fire onChanged, clear methods drop it, and buildPartial copies
 * every value and the raised bits into a new message. The two strings are stored as Object holding
 * either a String or UTF-8 bytes, converted lazily by their getters.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceComm$OffSet$Builder extends
    GeneratedMessage.Builder<CloudServiceComm$OffSet$Builder> implements
    CloudServiceComm$OffSetOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceComm.internal_static_WBX_OffSet_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceComm.internal_static_WBX_OffSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceComm$OffSet.class, CloudServiceComm$OffSet$Builder.class);
  }

  CloudServiceComm$OffSet$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceComm$OffSet$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceComm$OffSet$Builder create() {
    return new CloudServiceComm$OffSet$Builder();
  }

  /**
   * After super.clear(), both strings return to "", pageSize to 0 and forward to false, and all
   * four bits are dropped.
   */
  public CloudServiceComm$OffSet$Builder clear() {
    super.clear();
    iD_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    forward_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    updatetime_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * The copy goes through buildPartial, so an incomplete builder can be cloned without the build
   * check.
   */
  public CloudServiceComm$OffSet$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceComm.internal_static_WBX_OffSet_descriptor;
  }

  public CloudServiceComm$OffSet getDefaultInstanceForType() {
    return CloudServiceComm$OffSet.getDefaultInstance();
  }

  /**
   * Throws when the snapshot is not initialized; buildPartial skips that check.
   */
  public CloudServiceComm$OffSet build() {
    CloudServiceComm$OffSet result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * For example, after setPageSize(20) and setForward(false), bitField0_ is 0x6. The message then
   * reports pageSize and forward as present, with forward false, while iD_ and updatetime_ still
   * pass over carrying their unset values.
   */
  public CloudServiceComm$OffSet buildPartial() {
    CloudServiceComm$OffSet result = new CloudServiceComm$OffSet(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.iD_ = iD_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.pageSize_ = pageSize_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.forward_ = forward_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.updatetime_ = updatetime_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds a String or a ByteString, and each getter swaps in the form it produces.
   */
  private Object iD_ = "";
  public boolean hasID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8. Otherwise it decodes on each
   * call and keeps the raw bytes for getIDBytes.
   */
  public String getID() {
    Object ref = iD_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        iD_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Replaces a stored String with its UTF-8 encoding, so a following getID decodes again.
   */
  public ByteString
      getIDBytes() {
    Object ref = iD_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iD_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceComm$OffSet$Builder setID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    iD_ = value;
    onChanged();
    return this;
  }
  public CloudServiceComm$OffSet$Builder clearID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iD_ = CloudServiceComm$OffSet.getDefaultInstance().getID();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check; invalid input only matters when getID decodes it.
   */
  public CloudServiceComm$OffSet$Builder setIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    iD_ = value;
    onChanged();
    return this;
  }

  private int pageSize_ ;
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPageSize() {
    return pageSize_;
  }
  public CloudServiceComm$OffSet$Builder setPageSize(int value) {
    bitField0_ |= 0x00000002;
    pageSize_ = value;
    onChanged();
    return this;
  }
  public CloudServiceComm$OffSet$Builder clearPageSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pageSize_ = 0;
    onChanged();
    return this;
  }

  /**
   * false is also the unset value, so hasForward is what tells an explicit false from no value.
   */
  private boolean forward_ ;
  public boolean hasForward() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getForward() {
    return forward_;
  }
  /**
   * setForward(false) still raises bit 0x4, making hasForward true.
   */
  public CloudServiceComm$OffSet$Builder setForward(boolean value) {
    bitField0_ |= 0x00000004;
    forward_ = value;
    onChanged();
    return this;
  }
  public CloudServiceComm$OffSet$Builder clearForward() {
    bitField0_ = (bitField0_ & ~0x00000004);
    forward_ = false;
    onChanged();
    return this;
  }

  private Object updatetime_ = "";
  public boolean hasUpdatetime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Uses the same caching rule as getID: a String replaces the bytes only if they are valid UTF-8.
   */
  public String getUpdatetime() {
    Object ref = updatetime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        updatetime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUpdatetimeBytes() {
    Object ref = updatetime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      updatetime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceComm$OffSet$Builder setUpdatetime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    updatetime_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's updatetime and drops bit 0x8.
   */
  public CloudServiceComm$OffSet$Builder clearUpdatetime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    updatetime_ = CloudServiceComm$OffSet.getDefaultInstance().getUpdatetime();
    onChanged();
    return this;
  }
  public CloudServiceComm$OffSet$Builder setUpdatetimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    updatetime_ = value;
    onChanged();
    return this;
  }

}
