/*
 * Builds the QueryRedPotAns message, which carries one int field, commentMeNum, with one presence
 * bit. setCommentMeNum stores the value and sets bit 0x1 of bitField0_, clearCommentMeNum zeroes
 * both, and buildPartial hands the value and the bit to a new message. build adds the
 * initialization check, and clone makes its copy by passing buildPartial's result into a new
 * builder.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$QueryRedPotAns$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$QueryRedPotAns$Builder> implements
    CloudServiceNews$QueryRedPotAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryRedPotAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_QueryRedPotAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QueryRedPotAns.class, CloudServiceNews$QueryRedPotAns$Builder.class);
  }

  CloudServiceNews$QueryRedPotAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$QueryRedPotAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$QueryRedPotAns$Builder create() {
    return new CloudServiceNews$QueryRedPotAns$Builder();
  }

  /**
   * Resets library state, then the value to 0 and its presence bit, so hasCommentMeNum is false
   * afterwards.
   */
  public CloudServiceNews$QueryRedPotAns$Builder clear() {
    super.clear();
    commentMeNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Uses buildPartial so cloning works even when the message would fail the initialization check
   * in build.
   */
  public CloudServiceNews$QueryRedPotAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_QueryRedPotAns_descriptor;
  }

  public CloudServiceNews$QueryRedPotAns getDefaultInstanceForType() {
    return CloudServiceNews$QueryRedPotAns.getDefaultInstance();
  }

  /**
   * Throws the library's uninitialized-message exception rather than returning when the result
   * reports it is not initialized.
   */
  public CloudServiceNews$QueryRedPotAns build() {
    CloudServiceNews$QueryRedPotAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceNews$QueryRedPotAns buildPartial() {
    CloudServiceNews$QueryRedPotAns result = new CloudServiceNews$QueryRedPotAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only bit 0x1 is carried. For example, after setCommentMeNum(0) the bits are 0x1, so the
    // result still reports the field as present even though the value equals the cleared value.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.commentMeNum_ = commentMeNum_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits; bit 0x1 marks commentMeNum as set.
   */
  private int bitField0_;

  private int commentMeNum_ ;
  /**
   * Answers from the bit alone, so an explicit 0 and a never-set field can be told apart here but
   * not by getCommentMeNum.
   */
  public boolean hasCommentMeNum() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getCommentMeNum() {
    return commentMeNum_;
  }
  /**
   * Any int is accepted, including 0 and negatives, and always marks the field present.
   */
  public CloudServiceNews$QueryRedPotAns$Builder setCommentMeNum(int value) {
    bitField0_ |= 0x00000001;
    commentMeNum_ = value;
    onChanged();
    return this;
  }
  /**
   * Both the bit and the value are reset, so a later build carries neither.
   */
  public CloudServiceNews$QueryRedPotAns$Builder clearCommentMeNum() {
    bitField0_ = (bitField0_ & ~0x00000001);
    commentMeNum_ = 0;
    onChanged();
    return this;
  }

}
