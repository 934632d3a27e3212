/*
 * Builds the AddJobVoteAns message, which carries a single optional failInfo string tracked by
 * presence bit 0x1 in bitField0_. The string is kept as either a String or a UTF-8 ByteString, and
 * its getters convert between the two lazily. buildPartial copies the value and the bit onto a new
 * message, and build additionally refuses a message whose isInitialized check fails.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceJobs$AddJobVoteAns$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$AddJobVoteAns$Builder> implements
    CloudServiceJobs$AddJobVoteAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_AddJobVoteAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_AddJobVoteAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$AddJobVoteAns.class, CloudServiceJobs$AddJobVoteAns$Builder.class);
  }

  CloudServiceJobs$AddJobVoteAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$AddJobVoteAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$AddJobVoteAns$Builder create() {
    return new CloudServiceJobs$AddJobVoteAns$Builder();
  }

  /**
   * Restores the default value and clears bit 0x1, so hasFailInfo is false until a setter runs
   * again.
   */
  public CloudServiceJobs$AddJobVoteAns$Builder clear() {
    super.clear();
    failInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CloudServiceJobs$AddJobVoteAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_AddJobVoteAns_descriptor;
  }

  public CloudServiceJobs$AddJobVoteAns getDefaultInstanceForType() {
    return CloudServiceJobs$AddJobVoteAns.getDefaultInstance();
  }

  public CloudServiceJobs$AddJobVoteAns build() {
    CloudServiceJobs$AddJobVoteAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceJobs$AddJobVoteAns buildPartial() {
    CloudServiceJobs$AddJobVoteAns result = new CloudServiceJobs$AddJobVoteAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The bit is copied only if it is set, but the string is copied either way. After clear, the
    // result has bitField0_ 0 and carries the default string.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.failInfo_ = failInfo_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds a String or a ByteString; whichever form a getter last produced replaces the stored one.
   */
  private Object failInfo_ = "";
  public boolean hasFailInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes and caches the String only for valid UTF-8. Invalid bytes are decoded
   * again on every call, which keeps the raw bytes available to getFailInfoBytes.
   */
  public String getFailInfo() {
    Object ref = failInfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        failInfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString, so later calls skip the encoding.
   */
  public ByteString
      getFailInfoBytes() {
    Object ref = failInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      failInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$AddJobVoteAns$Builder setFailInfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    failInfo_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the default from the default message rather than from a literal, and clears bit 0x1.
   */
  public CloudServiceJobs$AddJobVoteAns$Builder clearFailInfo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    failInfo_ = CloudServiceJobs$AddJobVoteAns.getDefaultInstance().getFailInfo();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchecked; decoding happens only when getFailInfo is called.
   */
  public CloudServiceJobs$AddJobVoteAns$Builder setFailInfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    failInfo_ = value;
    onChanged();
    return this;
  }

}
