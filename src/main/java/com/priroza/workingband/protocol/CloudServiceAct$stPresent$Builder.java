/*
 * Assembles a CloudServiceAct$stPresent from five text fields (actID, actSummary, summary,
 * getTime, presentTime) and one int field, status. Each field has its own presence bit in
 * bitField0_, from 0x1 for actID up to 0x20 for presentTime in declaration order. Text fields are
 * held as either a String or a UTF-8 ByteString and converted lazily on read, with the converted
 * form cached back into the field. build and buildPartial copy values and bits into a new
 * CloudServiceAct$stPresent, and every setter and clear calls onChanged for an enclosing builder.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAct$stPresent$Builder extends
    GeneratedMessage.Builder<CloudServiceAct$stPresent$Builder> implements
    CloudServiceAct$stPresentOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAct.internal_static_WBX_stPresent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAct.internal_static_WBX_stPresent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAct$stPresent.class, CloudServiceAct$stPresent$Builder.class);
  }

  CloudServiceAct$stPresent$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAct$stPresent$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAct$stPresent$Builder create() {
    return new CloudServiceAct$stPresent$Builder();
  }

  /**
   * Resets all six fields and clears bits 0x1 through 0x20. Text fields return to the empty string
   * and status returns to 0.
   */
  public CloudServiceAct$stPresent$Builder clear() {
    super.clear();
    actID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    actSummary_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    summary_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    getTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    presentTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CloudServiceAct$stPresent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAct.internal_static_WBX_stPresent_descriptor;
  }

  public CloudServiceAct$stPresent getDefaultInstanceForType() {
    return CloudServiceAct$stPresent.getDefaultInstance();
  }

  public CloudServiceAct$stPresent build() {
    CloudServiceAct$stPresent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits are copied one by one, so bitField0_ 0x29 (actID, status and presentTime set)
   * yields 0x29 in the result. Each text field is passed on in whatever form, String or
   * ByteString, it currently holds.
   */
  public CloudServiceAct$stPresent buildPartial() {
    CloudServiceAct$stPresent result = new CloudServiceAct$stPresent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.actID_ = actID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.actSummary_ = actSummary_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.summary_ = summary_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.status_ = status_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.getTime_ = getTime_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.presentTime_ = presentTime_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  /**
   * Holds either a String or a ByteString, depending on whether the last setter or getter stored
   * text or bytes.
   */
  private Object actID_ = "";
  public boolean hasActID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * For ByteString content, decodes it as UTF-8 and caches the String only when the bytes are
   * valid UTF-8. Invalid bytes stay stored as bytes, so getActIDBytes still returns them unchanged
   * while this method returns the decoded text.
   */
  public String getActID() {
    Object ref = actID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        actID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String as UTF-8 and caches the ByteString in place of the String, so repeated calls
   * return the same bytes without re-encoding.
   */
  public ByteString
      getActIDBytes() {
    Object ref = actID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      actID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null with NullPointerException before the presence bit is touched, so a failed call
   * leaves the builder unchanged.
   */
  public CloudServiceAct$stPresent$Builder setActID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    actID_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the value from the stPresent default instance rather than a literal, so it always
   * matches what an unset field reads as.
   */
  public CloudServiceAct$stPresent$Builder clearActID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actID_ = CloudServiceAct$stPresent.getDefaultInstance().getActID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them. Their UTF-8 validity only matters when getActID
   * decodes them.
   */
  public CloudServiceAct$stPresent$Builder setActIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    actID_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x2; follows the same String-or-ByteString caching as actID_.
   */
  private Object actSummary_ = "";
  public boolean hasActSummary() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getActSummary() {
    Object ref = actSummary_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        actSummary_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getActSummaryBytes() {
    Object ref = actSummary_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      actSummary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAct$stPresent$Builder setActSummary(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    actSummary_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAct$stPresent$Builder clearActSummary() {
    bitField0_ = (bitField0_ & ~0x00000002);
    actSummary_ = CloudServiceAct$stPresent.getDefaultInstance().getActSummary();
    onChanged();
    return this;
  }
  public CloudServiceAct$stPresent$Builder setActSummaryBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    actSummary_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x4; follows the same String-or-ByteString caching as actID_.
   */
  private Object summary_ = "";
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getSummary() {
    Object ref = summary_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        summary_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSummaryBytes() {
    Object ref = summary_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      summary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAct$stPresent$Builder setSummary(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    summary_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAct$stPresent$Builder clearSummary() {
    bitField0_ = (bitField0_ & ~0x00000004);
    summary_ = CloudServiceAct$stPresent.getDefaultInstance().getSummary();
    onChanged();
    return this;
  }
  public CloudServiceAct$stPresent$Builder setSummaryBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    summary_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x8. A plain int, so it has no byte form and no caching.
   */
  private int status_ ;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getStatus() {
    return status_;
  }
  public CloudServiceAct$stPresent$Builder setStatus(int value) {
    bitField0_ |= 0x00000008;
    status_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x8 and zeroes the value, so getStatus reads 0 whether status was cleared or never
   * set.
   */
  public CloudServiceAct$stPresent$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    status_ = 0;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x10; follows the same String-or-ByteString caching as actID_, despite the get
   * prefix in its accessor names.
   */
  private Object getTime_ = "";
  public boolean hasGetTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getGetTime() {
    Object ref = getTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        getTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getGetTimeBytes() {
    Object ref = getTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      getTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAct$stPresent$Builder setGetTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    getTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAct$stPresent$Builder clearGetTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    getTime_ = CloudServiceAct$stPresent.getDefaultInstance().getGetTime();
    onChanged();
    return this;
  }
  public CloudServiceAct$stPresent$Builder setGetTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    getTime_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x20, the highest bit this builder uses.
   */
  private Object presentTime_ = "";
  public boolean hasPresentTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getPresentTime() {
    Object ref = presentTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        presentTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPresentTimeBytes() {
    Object ref = presentTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      presentTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAct$stPresent$Builder setPresentTime(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    presentTime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAct$stPresent$Builder clearPresentTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    presentTime_ = CloudServiceAct$stPresent.getDefaultInstance().getPresentTime();
    onChanged();
    return this;
  }
  /**
   * Like the other byte setters, it marks presentTime present and stores the ByteString as given,
   * without checking it.
   */
  public CloudServiceAct$stPresent$Builder setPresentTimeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    presentTime_ = value;
    onChanged();
    return this;
  }

}
