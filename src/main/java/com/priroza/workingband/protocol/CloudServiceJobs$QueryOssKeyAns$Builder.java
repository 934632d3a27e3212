/*
 * Collects values for a QueryOssKeyAns message made of seven optional text fields. Each field has
 * its own bit in bitField0_, from 0x1 to 0x40 in declaration order. Setters raise the bit, clear
 * methods drop it, and buildPartial copies the mask into the finished message. Every field is an
 * Object holding either a String or a ByteString, and its two getters convert between the forms
 * and cache the result. All seven fields follow the same pattern of has, get, get-bytes, set,
 * set-bytes and clear methods, differing only in the field and its bit.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceJobs$QueryOssKeyAns$Builder extends
    GeneratedMessage.Builder<CloudServiceJobs$QueryOssKeyAns$Builder> implements
    CloudServiceJobs$QueryOssKeyAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceJobs.internal_static_WBX_QueryOssKeyAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceJobs.internal_static_WBX_QueryOssKeyAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceJobs$QueryOssKeyAns.class, CloudServiceJobs$QueryOssKeyAns$Builder.class);
  }

  CloudServiceJobs$QueryOssKeyAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceJobs$QueryOssKeyAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  /**
   * Fresh builder for clone; the constructors are package-private, so outside code cannot call
   * them directly.
   */
  static CloudServiceJobs$QueryOssKeyAns$Builder create() {
    return new CloudServiceJobs$QueryOssKeyAns$Builder();
  }

  /**
   * Sets each field back to the empty string and drops bits 0x1 through 0x40 one at a time. The
   * net effect is bitField0_ & ~0x7F; for example, 0x25 becomes 0x0.
   */
  public CloudServiceJobs$QueryOssKeyAns$Builder clear() {
    super.clear();
    aKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    sKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    signature_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    ossUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    bucketInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    objectInfo_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    subCatalog_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  /**
   * Snapshot copy: the current values go through buildPartial and are merged into a builder from
   * create().
   */
  public CloudServiceJobs$QueryOssKeyAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceJobs.internal_static_WBX_QueryOssKeyAns_descriptor;
  }

  public CloudServiceJobs$QueryOssKeyAns getDefaultInstanceForType() {
    return CloudServiceJobs$QueryOssKeyAns.getDefaultInstance();
  }

  /**
   * Throws the exception from newUninitializedMessageException if isInitialized on the result is
   * false; otherwise the result is the same as buildPartial.
   */
  public CloudServiceJobs$QueryOssKeyAns build() {
    CloudServiceJobs$QueryOssKeyAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the presence bits one by one. If only setAKey and setOssUrl were called, bitField0_ is
   * 0x9 and the message receives 0x9. Each value is handed over in its current form, so bytes set
   * through a set-bytes method reach the message undecoded, and unset fields pass on the empty
   * string.
   */
  public CloudServiceJobs$QueryOssKeyAns buildPartial() {
    CloudServiceJobs$QueryOssKeyAns result = new CloudServiceJobs$QueryOssKeyAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.aKey_ = aKey_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.sKey_ = sKey_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.signature_ = signature_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.ossUrl_ = ossUrl_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.bucketInfo_ = bucketInfo_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.objectInfo_ = objectInfo_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.subCatalog_ = subCatalog_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * One presence bit per field in declaration order: 0x1 aKey, 0x2 sKey, 0x4 signature, 0x8
   * ossUrl, 0x10 bucketInfo, 0x20 objectInfo, 0x40 subCatalog.
   */
  private int bitField0_;

  /**
   * Starts as the empty string with bit 0x1 clear, so getAKey returns an empty string while
   * hasAKey is false.
   */
  private Object aKey_ = "";
  public boolean hasAKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A ByteString is decoded as UTF-8 on each call. The decoded String replaces the bytes only if
   * they are valid UTF-8, so invalid input is never overwritten by a lossy decoding.
   */
  public String getAKey() {
    Object ref = aKey_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        aKey_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String once and stores the ByteString in its place, so a second call returns the
   * cached bytes without encoding again.
   */
  public ByteString
      getAKeyBytes() {
    Object ref = aKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      aKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is raised, so a failed call leaves the field and bitField0_
   * unchanged.
   */
  public CloudServiceJobs$QueryOssKeyAns$Builder setAKey(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    aKey_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x1 and restores the value read from the message's default instance.
   */
  public CloudServiceJobs$QueryOssKeyAns$Builder clearAKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    aKey_ = CloudServiceJobs$QueryOssKeyAns.getDefaultInstance().getAKey();
    onChanged();
    return this;
  }
  /**
   * Accepts any bytes, including invalid UTF-8, which getAKey will then decode on every call.
   */
  public CloudServiceJobs$QueryOssKeyAns$Builder setAKeyBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    aKey_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage scheme as aKey, guarded by bit 0x2.
   */
  private Object sKey_ = "";
  public boolean hasSKey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Works with getSKeyBytes: calling getSKeyBytes after setSKey swaps the stored String for bytes,
   * and a later getSKey turns them back, so the stored form can flip while the text stays the
   * same.
   */
  public String getSKey() {
    Object ref = sKey_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sKey_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSKeyBytes() {
    Object ref = sKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Throws before touching bit 0x2, so hasSKey is unaffected by a null argument.
   */
  public CloudServiceJobs$QueryOssKeyAns$Builder setSKey(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    sKey_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryOssKeyAns$Builder clearSKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sKey_ = CloudServiceJobs$QueryOssKeyAns.getDefaultInstance().getSKey();
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryOssKeyAns$Builder setSKeyBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    sKey_ = value;
    onChanged();
    return this;
  }

  /**
   * Text or bytes under bit 0x4, which buildPartial copies into the message unchanged.
   */
  private Object signature_ = "";
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Returns an already stored String directly; only the ByteString form costs a decode.
   */
  public String getSignature() {
    Object ref = signature_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        signature_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSignatureBytes() {
    Object ref = signature_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      signature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$QueryOssKeyAns$Builder setSignature(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    signature_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryOssKeyAns$Builder clearSignature() {
    bitField0_ = (bitField0_ & ~0x00000004);
    signature_ = CloudServiceJobs$QueryOssKeyAns.getDefaultInstance().getSignature();
    onChanged();
    return this;
  }
  /**
   * Raises bit 0x4 even for an empty ByteString, so hasSignature is true although the value equals
   * the default.
   */
  public CloudServiceJobs$QueryOssKeyAns$Builder setSignatureBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    signature_ = value;
    onChanged();
    return this;
  }

  /**
   * Text or bytes under bit 0x8.
   */
  private Object ossUrl_ = "";
  public boolean hasOssUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Decoding never fails here: invalid UTF-8 still yields a String, but the bytes are kept instead
   * of the cached result.
   */
  public String getOssUrl() {
    Object ref = ossUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ossUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getOssUrlBytes() {
    Object ref = ossUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ossUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$QueryOssKeyAns$Builder setOssUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    ossUrl_ = value;
    onChanged();
    return this;
  }
  /**
   * Dropping bit 0x8 makes hasOssUrl false, and the value is reset to the default instance's empty
   * string.
   */
  public CloudServiceJobs$QueryOssKeyAns$Builder clearOssUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ossUrl_ = CloudServiceJobs$QueryOssKeyAns.getDefaultInstance().getOssUrl();
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryOssKeyAns$Builder setOssUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    ossUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Text or bytes under bit 0x10.
   */
  private Object bucketInfo_ = "";
  public boolean hasBucketInfo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getBucketInfo() {
    Object ref = bucketInfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bucketInfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * After this call the field holds a ByteString, so the next String read decodes it again before
   * caching.
   */
  public ByteString
      getBucketInfoBytes() {
    Object ref = bucketInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bucketInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$QueryOssKeyAns$Builder setBucketInfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    bucketInfo_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryOssKeyAns$Builder clearBucketInfo() {
    bitField0_ = (bitField0_ & ~0x00000010);
    bucketInfo_ = CloudServiceJobs$QueryOssKeyAns.getDefaultInstance().getBucketInfo();
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryOssKeyAns$Builder setBucketInfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    bucketInfo_ = value;
    onChanged();
    return this;
  }

  /**
   * Text or bytes under bit 0x20.
   */
  private Object objectInfo_ = "";
  public boolean hasObjectInfo() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getObjectInfo() {
    Object ref = objectInfo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        objectInfo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getObjectInfoBytes() {
    Object ref = objectInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      objectInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Setting the empty string still raises bit 0x20, which lets the message tell an explicit empty
   * value from an unset one.
   */
  public CloudServiceJobs$QueryOssKeyAns$Builder setObjectInfo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    objectInfo_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryOssKeyAns$Builder clearObjectInfo() {
    bitField0_ = (bitField0_ & ~0x00000020);
    objectInfo_ = CloudServiceJobs$QueryOssKeyAns.getDefaultInstance().getObjectInfo();
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryOssKeyAns$Builder setObjectInfoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    objectInfo_ = value;
    onChanged();
    return this;
  }

  /**
   * Text or bytes under bit 0x40, the highest bit used in this mask.
   */
  private Object subCatalog_ = "";
  public boolean hasSubCatalog() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Follows the same cache rule as the other text getters: the decoded String is kept only for
   * valid UTF-8.
   */
  public String getSubCatalog() {
    Object ref = subCatalog_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subCatalog_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSubCatalogBytes() {
    Object ref = subCatalog_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subCatalog_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceJobs$QueryOssKeyAns$Builder setSubCatalog(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    subCatalog_ = value;
    onChanged();
    return this;
  }
  public CloudServiceJobs$QueryOssKeyAns$Builder clearSubCatalog() {
    bitField0_ = (bitField0_ & ~0x00000040);
    subCatalog_ = CloudServiceJobs$QueryOssKeyAns.getDefaultInstance().getSubCatalog();
    onChanged();
    return this;
  }
  /**
   * Sets bit 0x40 and stores the bytes as given, with no check until getSubCatalog decodes them.
   */
  public CloudServiceJobs$QueryOssKeyAns$Builder setSubCatalogBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    subCatalog_ = value;
    onChanged();
    return this;
  }

}
