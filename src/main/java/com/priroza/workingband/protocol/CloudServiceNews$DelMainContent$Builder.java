/*
 * Assembles a DelMainContent message from an optional string contentID (bit 0x1 of bitField0_) and
 * an optional int delType (bit 0x2). Setters store the value, raise the bit and call onChanged,
 * and the clear methods drop the bit and restore the default. buildPartial copies both values and
 * both bits into a new message in the same positions. build does the same but throws when the
 * result's isInitialized check fails.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$DelMainContent$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$DelMainContent$Builder> implements
    CloudServiceNews$DelMainContentOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_DelMainContent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_DelMainContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$DelMainContent.class, CloudServiceNews$DelMainContent$Builder.class);
  }

  CloudServiceNews$DelMainContent$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument that is not a SingleFieldBuilder, null included, is passed to the superclass as
   * null, so the builder gets no parent.
   */
  CloudServiceNews$DelMainContent$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$DelMainContent$Builder create() {
    return new CloudServiceNews$DelMainContent$Builder();
  }

  /**
   * After the superclass clear, contentID_ goes back to the empty string and delType_ to 0, and
   * both presence bits drop.
   */
  public CloudServiceNews$DelMainContent$Builder clear() {
    super.clear();
    contentID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    delType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Uses buildPartial, so cloning works even when build would throw on the same state.
   */
  public CloudServiceNews$DelMainContent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_DelMainContent_descriptor;
  }

  public CloudServiceNews$DelMainContent getDefaultInstanceForType() {
    return CloudServiceNews$DelMainContent.getDefaultInstance();
  }

  public CloudServiceNews$DelMainContent build() {
    CloudServiceNews$DelMainContent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are copied even when unset. For example, after only setDelType(3) the result
   * carries bit 0x2, delType 3 and an empty contentID.
   */
  public CloudServiceNews$DelMainContent buildPartial() {
    CloudServiceNews$DelMainContent result = new CloudServiceNews$DelMainContent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.contentID_ = contentID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.delType_ = delType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds a String or a ByteString, and each getter swaps in the form it returns.
   */
  private Object contentID_ = "";
  public boolean hasContentID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 but keeps the String only when they are valid, so invalid bytes
   * survive for getContentIDBytes.
   */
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
   * Null is rejected before bit 0x1 is raised, leaving the builder unchanged on failure.
   */
  public CloudServiceNews$DelMainContent$Builder setContentID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    contentID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$DelMainContent$Builder clearContentID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contentID_ = CloudServiceNews$DelMainContent.getDefaultInstance().getContentID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8; the check happens only when getContentID reads them.
   */
  public CloudServiceNews$DelMainContent$Builder setContentIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    contentID_ = value;
    onChanged();
    return this;
  }

  /**
   * The default is 0, and a delType set to 0 can still be told from an unset one through
   * hasDelType.
   */
  private int delType_ ;
  public boolean hasDelType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getDelType() {
    return delType_;
  }
  public CloudServiceNews$DelMainContent$Builder setDelType(int value) {
    bitField0_ |= 0x00000002;
    delType_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to 0 and drops bit 0x2, so buildPartial passes 0 with the bit clear.
   */
  public CloudServiceNews$DelMainContent$Builder clearDelType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    delType_ = 0;
    onChanged();
    return this;
  }

}
