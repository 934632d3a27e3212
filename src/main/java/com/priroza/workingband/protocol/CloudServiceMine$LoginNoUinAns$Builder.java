/*
 * Collects the five LoginNoUinAns fields in mutable form and turns them into an immutable message
 * through buildPartial or build. Each setter stores a value, raises one bit in bitField0_ and
 * calls onChanged. Each clear method lowers that bit and restores the default read from the
 * message's default instance. buildPartial copies every value but only the raised bits, so the
 * message's has methods report exactly what was set here. The two text fields are held as either a
 * String or a ByteString and are converted lazily, caching whichever form was asked for last.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$LoginNoUinAns$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$LoginNoUinAns$Builder> implements
    CloudServiceMine$LoginNoUinAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_LoginNoUinAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_LoginNoUinAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$LoginNoUinAns.class, CloudServiceMine$LoginNoUinAns$Builder.class);
  }

  /**
   * Takes no parent, so the builder stands alone; create, and through it the message's newBuilder,
   * comes here.
   */
  CloudServiceMine$LoginNoUinAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$LoginNoUinAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Left empty because none of the five fields is a nested message, so there are no child field
   * builders to create up front.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$LoginNoUinAns$Builder create() {
    return new CloudServiceMine$LoginNoUinAns$Builder();
  }

  /**
   * super.clear runs first to drop unknown fields; then each field returns to its default and its
   * bit is lowered, so every has method reports false afterwards.
   */
  public CloudServiceMine$LoginNoUinAns$Builder clear() {
    super.clear();
    loginType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    uin_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    suid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    gTKEYB2_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    b2_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Builds a partial message and merges it into a fresh builder through the inherited mergeFrom,
   * so unset fields stay unset in the copy and no required-field check is made.
   */
  public CloudServiceMine$LoginNoUinAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_LoginNoUinAns_descriptor;
  }

  public CloudServiceMine$LoginNoUinAns getDefaultInstanceForType() {
    return CloudServiceMine$LoginNoUinAns.getDefaultInstance();
  }

  /**
   * The partial result is always built first; if isInitialized reports a missing required field it
   * is discarded and the exception carries it instead.
   */
  public CloudServiceMine$LoginNoUinAns build() {
    CloudServiceMine$LoginNoUinAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not they were set, while only the raised bits carry over. For
   * example, after setLoginType and setSuid bitField0_ is 0x05, so the result gets 0x05: uin_
   * still holds its empty default and result.hasUin() is false. onBuilt runs last, once the result
   * is complete.
   */
  public CloudServiceMine$LoginNoUinAns buildPartial() {
    CloudServiceMine$LoginNoUinAns result = new CloudServiceMine$LoginNoUinAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.loginType_ = loginType_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.uin_ = uin_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.suid_ = suid_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.gTKEYB2_ = gTKEYB2_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.b2_ = b2_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit layout: 0x01 loginType, 0x02 uin, 0x04 suid, 0x08 gTKEYB2, 0x10 b2. buildPartial copies it
   * into the message unchanged.
   */
  private int bitField0_;

  private int loginType_ ;
  public boolean hasLoginType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getLoginType() {
    return loginType_;
  }
  public CloudServiceMine$LoginNoUinAns$Builder setLoginType(int value) {
    bitField0_ |= 0x00000001;
    loginType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$LoginNoUinAns$Builder clearLoginType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    loginType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString and is never null, because both setters reject null.
   */
  private Object uin_ = "";
  public boolean hasUin() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Stored bytes are decoded as UTF-8, but the String is cached only when the bytes are valid.
   * Invalid input therefore keeps its exact bytes for getUinBytes instead of being replaced by the
   * lossy decoding.
   */
  public String getUin() {
    Object ref = uin_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uin_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String to UTF-8 once and keeps the bytes in its place; a later getUin decodes
   * them again.
   */
  public ByteString
      getUinBytes() {
    Object ref = uin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$LoginNoUinAns$Builder setUin(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    uin_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$LoginNoUinAns$Builder clearUin() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The reset value comes from the message's default instance, where initFields set it to the
    // empty string.
    uin_ = CloudServiceMine$LoginNoUinAns.getDefaultInstance().getUin();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given, with no UTF-8 check; validity is checked only when getUin decodes
   * them.
   */
  public CloudServiceMine$LoginNoUinAns$Builder setUinBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    uin_ = value;
    onChanged();
    return this;
  }

  private Object suid_ = "";
  public boolean hasSuid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy decoding as getUin: the String replaces the bytes only if they are valid UTF-8.
   */
  public String getSuid() {
    Object ref = suid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        suid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSuidBytes() {
    Object ref = suid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      suid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$LoginNoUinAns$Builder setSuid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    suid_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$LoginNoUinAns$Builder clearSuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    suid_ = CloudServiceMine$LoginNoUinAns.getDefaultInstance().getSuid();
    onChanged();
    return this;
  }
  /**
   * Like setUinBytes, accepts any byte sequence; raising 0x04 marks suid as present even for empty
   * bytes.
   */
  public CloudServiceMine$LoginNoUinAns$Builder setSuidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    suid_ = value;
    onChanged();
    return this;
  }

  /**
   * Raw bytes with no text form, so the getter returns the stored ByteString directly and no
   * conversion is cached.
   */
  private ByteString gTKEYB2_ = ByteString.EMPTY;
  public boolean hasGTKEYB2() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getGTKEYB2() {
    return gTKEYB2_;
  }
  /**
   * Null is rejected before the bit is raised, so a failed call leaves bitField0_ and the old
   * value untouched.
   */
  public CloudServiceMine$LoginNoUinAns$Builder setGTKEYB2(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    gTKEYB2_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$LoginNoUinAns$Builder clearGTKEYB2() {
    bitField0_ = (bitField0_ & ~0x00000008);
    gTKEYB2_ = CloudServiceMine$LoginNoUinAns.getDefaultInstance().getGTKEYB2();
    onChanged();
    return this;
  }

  private ByteString b2_ = ByteString.EMPTY;
  public boolean hasB2() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getB2() {
    return b2_;
  }
  public CloudServiceMine$LoginNoUinAns$Builder setB2(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    b2_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$LoginNoUinAns$Builder clearB2() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Resets to the default instance's value, which is ByteString.EMPTY, and lowers 0x10 so hasB2
    // turns false.
    b2_ = CloudServiceMine$LoginNoUinAns.getDefaultInstance().getB2();
    onChanged();
    return this;
  }

}
