/*
 * Mutable builder for the user-info message, whose seven optional fields are all text: nickName,
 * gender, country, province, city, logo and isClosed. Each field is an Object holding either a
 * String or a UTF-8 ByteString, converted lazily by its two getters and set by either of its two
 * setters, with presence kept in bitField0_ at bits 0x1 through 0x40 in that order. clear resets
 * every field to an empty string, each single-field clear method restores the default message's
 * value, and build or buildPartial copy whichever form each field holds, plus the set bits, into a
 * new message.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudOAuthUserInfo$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudOAuthUserInfo$Builder> implements
    CloudProtocol$CloudOAuthUserInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudOAuthUserInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudOAuthUserInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudOAuthUserInfo.class, CloudProtocol$CloudOAuthUserInfo$Builder.class);
  }

  CloudProtocol$CloudOAuthUserInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$CloudOAuthUserInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudOAuthUserInfo$Builder create() {
    return new CloudProtocol$CloudOAuthUserInfo$Builder();
  }

  /**
   * Empty strings rather than null keep the getters working, since they treat anything that is not
   * a String as a ByteString and decode it.
   */
  public CloudProtocol$CloudOAuthUserInfo$Builder clear() {
    super.clear();
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    gender_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    country_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    province_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    city_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    logo_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    isClosed_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  /**
   * Round-trips through a partial message, so only fields whose presence bit is set carry over to
   * the copy.
   */
  public CloudProtocol$CloudOAuthUserInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudOAuthUserInfo_descriptor;
  }

  public CloudProtocol$CloudOAuthUserInfo getDefaultInstanceForType() {
    return CloudProtocol$CloudOAuthUserInfo.getDefaultInstance();
  }

  /**
   * Throws when the built message reports it is not initialized; buildPartial returns the same
   * message without that check.
   */
  public CloudProtocol$CloudOAuthUserInfo build() {
    CloudProtocol$CloudOAuthUserInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * No String or ByteString conversion happens here; the result gets the very object the builder
   * holds. Example: after setCity and setLogo, bitField0_ is 0x10 | 0x20 = 0x30, so only hasCity
   * and hasLogo are true on the result.
   */
  public CloudProtocol$CloudOAuthUserInfo buildPartial() {
    CloudProtocol$CloudOAuthUserInfo result = new CloudProtocol$CloudOAuthUserInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.nickName_ = nickName_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.gender_ = gender_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.country_ = country_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.province_ = province_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.city_ = city_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.logo_ = logo_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.isClosed_ = isClosed_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 mark nickName through isClosed as set; only the
   * low seven bits are used.
   */
  private int bitField0_;

  /**
   * Starts as an empty String; with bit 0x1 clear the field counts as unset even though
   * getNickName returns a value.
   */
  private Object nickName_ = "";
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 and swaps them for the String only when valid; invalid bytes
   * such as a lone 0xFF are decoded again on every call, each time yielding a replacement
   * character.
   */
  public String getNickName() {
    Object ref = nickName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getNickNameBytes() {
    // Encodes a stored String once and keeps the bytes instead, so alternating getNickName and
    // getNickNameBytes calls convert back and forth.
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudProtocol$CloudOAuthUserInfo$Builder setNickName(
      String value) {
    // Null is refused by both setters, since the getters cast whatever is stored.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    nickName_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x1, then restores the default message's value so a cleared builder reads like an
   * unset message.
   */
  public CloudProtocol$CloudOAuthUserInfo$Builder clearNickName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    nickName_ = CloudProtocol$CloudOAuthUserInfo.getDefaultInstance().getNickName();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without validation; a non-UTF-8 value survives intact through
   * getNickNameBytes and buildPartial.
   */
  public CloudProtocol$CloudOAuthUserInfo$Builder setNickNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    nickName_ = value;
    onChanged();
    return this;
  }

  /**
   * Text field at bit 0x2 with the same String-or-bytes storage as nickName and no check on its
   * content.
   */
  private Object gender_ = "";
  public boolean hasGender() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Valid UTF-8 bytes are replaced by their String on first read, so later calls return the cached
   * String directly.
   */
  public String getGender() {
    Object ref = gender_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gender_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getGenderBytes() {
    Object ref = gender_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gender_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Marks bit 0x2 with OR, so repeated calls keep the bit and only overwrite the value.
   */
  public CloudProtocol$CloudOAuthUserInfo$Builder setGender(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    gender_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default message's gender; onChanged then informs any parent builder of the
   * change.
   */
  public CloudProtocol$CloudOAuthUserInfo$Builder clearGender() {
    bitField0_ = (bitField0_ & ~0x00000002);
    gender_ = CloudProtocol$CloudOAuthUserInfo.getDefaultInstance().getGender();
    onChanged();
    return this;
  }
  public CloudProtocol$CloudOAuthUserInfo$Builder setGenderBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    gender_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x4 records presence; setCountry with an empty string still sets it, so hasCountry tells
   * an explicit empty value from an unset one.
   */
  private Object country_ = "";
  public boolean hasCountry() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getCountry() {
    Object ref = country_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        country_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getCountryBytes() {
    // Overwrites the stored String with its encoding; the String is gone until the next getCountry
    // call decodes it back.
    Object ref = country_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      country_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudProtocol$CloudOAuthUserInfo$Builder setCountry(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    country_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x4 first, then replaces the value and calls onChanged, the same order as every
   * other clear method here.
   */
  public CloudProtocol$CloudOAuthUserInfo$Builder clearCountry() {
    bitField0_ = (bitField0_ & ~0x00000004);
    country_ = CloudProtocol$CloudOAuthUserInfo.getDefaultInstance().getCountry();
    onChanged();
    return this;
  }
  /**
   * Either setter leaves hasCountry true; they differ only in which form is stored.
   */
  public CloudProtocol$CloudOAuthUserInfo$Builder setCountryBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    country_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x8; province, city, logo and isClosed repeat this layout with masks 0x8, 0x10, 0x20 and
   * 0x40.
   */
  private Object province_ = "";
  public boolean hasProvince() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * An invalid byte value is never cached as a String, so getProvinceBytes keeps returning the
   * exact bytes that were set.
   */
  public String getProvince() {
    Object ref = province_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        province_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getProvinceBytes() {
    Object ref = province_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      province_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudProtocol$CloudOAuthUserInfo$Builder setProvince(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    province_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudOAuthUserInfo$Builder clearProvince() {
    bitField0_ = (bitField0_ & ~0x00000008);
    province_ = CloudProtocol$CloudOAuthUserInfo.getDefaultInstance().getProvince();
    onChanged();
    return this;
  }
  /**
   * Stores bytes as given; conversion to text waits until getProvince is called.
   */
  public CloudProtocol$CloudOAuthUserInfo$Builder setProvinceBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    province_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x10; empty until set, and the empty default is what hasCity false distinguishes from an
   * explicit empty string.
   */
  private Object city_ = "";
  public boolean hasCity() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getCity() {
    Object ref = city_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        city_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Once called, the field holds bytes, so buildPartial passes a ByteString rather than a String
   * to the message.
   */
  public ByteString
      getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudProtocol$CloudOAuthUserInfo$Builder setCity(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    city_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudOAuthUserInfo$Builder clearCity() {
    bitField0_ = (bitField0_ & ~0x00000010);
    city_ = CloudProtocol$CloudOAuthUserInfo.getDefaultInstance().getCity();
    onChanged();
    return this;
  }
  /**
   * setCity and setCityBytes both set bit 0x10; hasCity is true after either.
   */
  public CloudProtocol$CloudOAuthUserInfo$Builder setCityBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    city_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x20; stored as text like the others, with no check on its form.
   */
  private Object logo_ = "";
  public boolean hasLogo() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Returns the cached String when one is stored; otherwise decodes, caching the result only when
   * the bytes are valid UTF-8.
   */
  public String getLogo() {
    Object ref = logo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        logo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLogoBytes() {
    Object ref = logo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudProtocol$CloudOAuthUserInfo$Builder setLogo(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    logo_ = value;
    onChanged();
    return this;
  }
  /**
   * Uses the default message's logo so the cleared value matches what an unset message returns.
   */
  public CloudProtocol$CloudOAuthUserInfo$Builder clearLogo() {
    bitField0_ = (bitField0_ & ~0x00000020);
    logo_ = CloudProtocol$CloudOAuthUserInfo.getDefaultInstance().getLogo();
    onChanged();
    return this;
  }
  public CloudProtocol$CloudOAuthUserInfo$Builder setLogoBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    logo_ = value;
    onChanged();
    return this;
  }

  /**
   * Text field at bit 0x40, the highest bit this builder uses.
   */
  private Object isClosed_ = "";
  public boolean hasIsClosed() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Same lazy decode as the other fields; valid bytes are swapped for their String on first read.
   */
  public String getIsClosed() {
    Object ref = isClosed_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        isClosed_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getIsClosedBytes() {
    Object ref = isClosed_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      isClosed_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudProtocol$CloudOAuthUserInfo$Builder setIsClosed(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    isClosed_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears only bit 0x40: from 0x7F it leaves 0x3F, so the other six fields stay marked as set.
   */
  public CloudProtocol$CloudOAuthUserInfo$Builder clearIsClosed() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isClosed_ = CloudProtocol$CloudOAuthUserInfo.getDefaultInstance().getIsClosed();
    onChanged();
    return this;
  }
  /**
   * Last of the byte setters; like the others it leaves UTF-8 handling to getIsClosed, which
   * caches only valid text.
   */
  public CloudProtocol$CloudOAuthUserInfo$Builder setIsClosedBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    isClosed_ = value;
    onChanged();
    return this;
  }

}
