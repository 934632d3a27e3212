/*
 * Gathers the fields of a CheckVersionAns message, an int updateFlag and five strings
 * (versionDesc, downloadUrl, versioninfo, bootPhotoUrl, bootPhotoShowLastTime), and creates the
 * immutable message in buildPartial or build. Presence bits in bitField0_ run from 0x01 to 0x20 in
 * that field order. Setters raise a bit, clear methods lower it, and buildPartial copies the set
 * bits onto the result. Every string field is stored as a String or a UTF-8 ByteString, and its
 * getters switch lazily between the two. Each mutator calls onChanged so an enclosing builder
 * learns of changes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceJobs$CheckVersionAns$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$CheckVersionAns$Builder> implements
    CloudServiceJobs$CheckVersionAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_CheckVersionAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_CheckVersionAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$CheckVersionAns.class, CloudServiceJobs$CheckVersionAns$Builder.class);
  }

  CloudServiceJobs$CheckVersionAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$CheckVersionAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceJobs$CheckVersionAns$Builder create() {
    return new CloudServiceJobs$CheckVersionAns$Builder();
  }

  /**
   * Resets each field to its default and lowers its bit one by one; afterwards bitField0_ is 0 and
   * every has method returns false.
   */
  public CloudServiceJobs$CheckVersionAns$Builder clear() {
    super.clear();
    updateFlag_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    versionDesc_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    downloadUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    versioninfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    bootPhotoUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    bootPhotoShowLastTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Works through buildPartial, so a builder whose state would fail build can still be cloned.
   */
  public CloudServiceJobs$CheckVersionAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_CheckVersionAns_descriptor;
  }

  public CloudServiceJobs$CheckVersionAns getDefaultInstanceForType() {
    return CloudServiceJobs$CheckVersionAns.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, refuses a result whose isInitialized check fails by throwing the
   * library's uninitialized-message exception.
   */
  public CloudServiceJobs$CheckVersionAns build() {
    CloudServiceJobs$CheckVersionAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceJobs$CheckVersionAns buildPartial() {
    CloudServiceJobs$CheckVersionAns result = new CloudServiceJobs$CheckVersionAns(this);
    // Each value is copied regardless of its bit, while only set bits carry over. Example: after
    // setUpdateFlag(1) and setBootPhotoUrl, from_bitField0_ is 0x01|0x10 = 0x11 and the result
    // gets 0x11, so hasDownloadUrl is false on it even though the field holds its default.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.updateFlag_ = updateFlag_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.versionDesc_ = versionDesc_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.downloadUrl_ = downloadUrl_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.versioninfo_ = versioninfo_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.bootPhotoUrl_ = bootPhotoUrl_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.bootPhotoShowLastTime_ = bootPhotoShowLastTime_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x01 is updateFlag, 0x02 versionDesc, 0x04 downloadUrl, 0x08 versioninfo, 0x10
   * bootPhotoUrl and 0x20 bootPhotoShowLastTime; higher bits are never set.
   */
  private int bitField0_;

  /**
   * Defaults to 0; hasUpdateFlag separates an explicit 0 from an unset flag.
   */
  private int updateFlag_ ;
  public boolean hasUpdateFlag() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUpdateFlag() {
    return updateFlag_;
  }
  public CloudServiceJobs$CheckVersionAns$Builder setUpdateFlag(int value) {
    bitField0_ |= 0x00000001;
    updateFlag_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x01 and restores 0 together, so getUpdateFlag and hasUpdateFlag agree afterwards.
   */
  public CloudServiceJobs$CheckVersionAns$Builder clearUpdateFlag() {
    bitField0_ = (bitField0_ & ~0x00000001);
    updateFlag_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString; the getters below swap in whichever form they last produced.
   */
  private Object versionDesc_ = "";
  public boolean hasVersionDesc() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A ByteString is decoded on each call. The String is cached only for valid UTF-8, so malformed
   * bytes are kept for getVersionDescBytes.
   */
  public String getVersionDesc() {
    Object ref = versionDesc_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        versionDesc_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String once and stores the ByteString, so repeated calls return the same cached
   * bytes.
   */
  public ByteString
      getVersionDescBytes() {
    Object ref = versionDesc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      versionDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before bit 0x02 is raised, which leaves the builder untouched on failure.
   */
  public CloudServiceJobs$CheckVersionAns$Builder setVersionDesc(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    versionDesc_ = value;
    onChanged();
    return this;
  }
  /**
   * Uses the default message's value rather than a literal, and lowers bit 0x02.
   */
  public CloudServiceJobs$CheckVersionAns$Builder clearVersionDesc() {
    bitField0_ = (bitField0_ & ~0x00000002);
    versionDesc_ = CloudServiceJobs$CheckVersionAns.getDefaultInstance().getVersionDesc();
    onChanged();
    return this;
  }
  /**
   * Accepts any bytes without UTF-8 validation. getVersionDesc then keeps malformed content as
   * bytes rather than caching a String.
   */
  public CloudServiceJobs$CheckVersionAns$Builder setVersionDescBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    versionDesc_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String/ByteString scheme as versionDesc_, under bit 0x04.
   */
  private Object downloadUrl_ = "";
  public boolean hasDownloadUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getDownloadUrl() {
    // Converts lazily like getVersionDesc: it decodes, then caches the String only for valid
    // UTF-8.
    Object ref = downloadUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        downloadUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDownloadUrlBytes() {
    Object ref = downloadUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      downloadUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Raises bit 0x04 only after the null check passes.
   */
  public CloudServiceJobs$CheckVersionAns$Builder setDownloadUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    downloadUrl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$CheckVersionAns$Builder clearDownloadUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    downloadUrl_ = CloudServiceJobs$CheckVersionAns.getDefaultInstance().getDownloadUrl();
    onChanged();
    return this;
  }
  /**
   * Stored without validation; a later getDownloadUrl decodes it.
   */
  public CloudServiceJobs$CheckVersionAns$Builder setDownloadUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    downloadUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses bit 0x08. It is separate from versionDesc_, and the two are stored and copied
   * independently.
   */
  private Object versioninfo_ = "";
  public boolean hasVersioninfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getVersioninfo() {
    Object ref = versioninfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        versioninfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getVersioninfoBytes() {
    // After this call versioninfo_ holds the encoded bytes, so getVersioninfo will decode them
    // again on its next call.
    Object ref = versioninfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      versioninfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$CheckVersionAns$Builder setVersioninfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    versioninfo_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default message's value and lowers bit 0x08, leaving the other bits as they are.
   */
  public CloudServiceJobs$CheckVersionAns$Builder clearVersioninfo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    versioninfo_ = CloudServiceJobs$CheckVersionAns.getDefaultInstance().getVersioninfo();
    onChanged();
    return this;
  }
  public CloudServiceJobs$CheckVersionAns$Builder setVersioninfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    versioninfo_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses bit 0x10, with the same lazy String/ByteString conversion.
   */
  private Object bootPhotoUrl_ = "";
  public boolean hasBootPhotoUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getBootPhotoUrl() {
    Object ref = bootPhotoUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bootPhotoUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getBootPhotoUrlBytes() {
    Object ref = bootPhotoUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bootPhotoUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$CheckVersionAns$Builder setBootPhotoUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    bootPhotoUrl_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers only bit 0x10. For example, with bitField0_ at 0x13 the result is 0x03.
   */
  public CloudServiceJobs$CheckVersionAns$Builder clearBootPhotoUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    bootPhotoUrl_ = CloudServiceJobs$CheckVersionAns.getDefaultInstance().getBootPhotoUrl();
    onChanged();
    return this;
  }
  /**
   * Raises bit 0x10 even for empty bytes; presence does not depend on content.
   */
  public CloudServiceJobs$CheckVersionAns$Builder setBootPhotoUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    bootPhotoUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * The last field, under bit 0x20. The builder stores it as text and does not check its format.
   */
  private Object bootPhotoShowLastTime_ = "";
  public boolean hasBootPhotoShowLastTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getBootPhotoShowLastTime() {
    Object ref = bootPhotoShowLastTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bootPhotoShowLastTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getBootPhotoShowLastTimeBytes() {
    Object ref = bootPhotoShowLastTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bootPhotoShowLastTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Raises bit 0x20 after rejecting null; any other string is accepted as is.
   */
  public CloudServiceJobs$CheckVersionAns$Builder setBootPhotoShowLastTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    bootPhotoShowLastTime_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets both bit 0x20 and the value, so a later buildPartial neither reports nor carries the
   * old text.
   */
  public CloudServiceJobs$CheckVersionAns$Builder clearBootPhotoShowLastTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    bootPhotoShowLastTime_ = CloudServiceJobs$CheckVersionAns.getDefaultInstance().getBootPhotoShowLastTime();
    onChanged();
    return this;
  }
  /**
   * Keeps the raw bytes. getBootPhotoShowLastTime converts them on first read and caches the
   * String when they are valid UTF-8.
   */
  public CloudServiceJobs$CheckVersionAns$Builder setBootPhotoShowLastTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    bootPhotoShowLastTime_ = value;
    onChanged();
    return this;
  }

}
