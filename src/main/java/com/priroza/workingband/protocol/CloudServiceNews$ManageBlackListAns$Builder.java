/*
 * Mutable builder for the ManageBlackListAns message, whose single field is the boolean
 * isUserInBlackList. Presence is tracked by bit 0x1 of bitField0_ apart from the value. An
 * explicit false and an unset field therefore read the same through getIsUserInBlackList, but they
 * differ in hasIsUserInBlackList.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$ManageBlackListAns$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$ManageBlackListAns$Builder> implements
    CloudServiceNews$ManageBlackListAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_ManageBlackListAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_ManageBlackListAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$ManageBlackListAns.class, CloudServiceNews$ManageBlackListAns$Builder.class);
  }

  CloudServiceNews$ManageBlackListAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$ManageBlackListAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$ManageBlackListAns$Builder create() {
    return new CloudServiceNews$ManageBlackListAns$Builder();
  }

  /**
   * Resets the base builder first, then sets the value to false and clears its presence bit.
   */
  public CloudServiceNews$ManageBlackListAns$Builder clear() {
    super.clear();
    isUserInBlackList_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Copies through a buildPartial snapshot merged into a fresh builder, so the copy changes
   * independently of this one.
   */
  public CloudServiceNews$ManageBlackListAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_ManageBlackListAns_descriptor;
  }

  public CloudServiceNews$ManageBlackListAns getDefaultInstanceForType() {
    return CloudServiceNews$ManageBlackListAns.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only in throwing when the built message reports it is not
   * initialized.
   */
  public CloudServiceNews$ManageBlackListAns build() {
    CloudServiceNews$ManageBlackListAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The boolean is always copied, but bit 0x1 is copied only if it was set here; a fresh builder
   * yields a message with bitField0_ 0 and value false.
   */
  public CloudServiceNews$ManageBlackListAns buildPartial() {
    CloudServiceNews$ManageBlackListAns result = new CloudServiceNews$ManageBlackListAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.isUserInBlackList_ = isUserInBlackList_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * The primitive field defaults to false, which is also what clear and clearIsUserInBlackList
   * write back.
   */
  private boolean isUserInBlackList_ ;
  public boolean hasIsUserInBlackList() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getIsUserInBlackList() {
    return isUserInBlackList_;
  }
  /**
   * Any value, including false, marks the field present.
   */
  public CloudServiceNews$ManageBlackListAns$Builder setIsUserInBlackList(boolean value) {
    bitField0_ |= 0x00000001;
    isUserInBlackList_ = value;
    onChanged();
    return this;
  }
  /**
   * Unsets bit 0x1 along with the value, so the built message no longer reports the field as
   * present.
   */
  public CloudServiceNews$ManageBlackListAns$Builder clearIsUserInBlackList() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isUserInBlackList_ = false;
    onChanged();
    return this;
  }

}
