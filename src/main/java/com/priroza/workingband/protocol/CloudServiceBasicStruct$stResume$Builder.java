/*
 * Collects the eight fields of an stResume message, seven text fields and one int, and turns them
 * into an immutable message through build or buildPartial. Each setter stores its value, raises
 * that field's bit in bitField0_ and calls onChanged. Each clear method lowers the bit and
 * restores the default. Text fields are held as Object, so a value sits as either a String or a
 * UTF-8 ByteString, and the getters convert and cache it lazily. buildPartial copies every value
 * but carries over only the bits that were raised, so the message's has-methods report exactly
 * what was set on this builder.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Implements stResumeOrBuilder, so its has and get methods can be used wherever that read
 * interface is expected.
 */
public final class CloudServiceBasicStruct$stResume$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$stResume$Builder> implements
    CloudServiceBasicStruct$stResumeOrBuilder {
  /**
   * Returns the same shared descriptor as getDescriptorForType, held statically in
   * CloudServiceBasicStruct.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stResume_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to the message and builder classes the
   * first time it is needed. Reflective get and set through GeneratedMessage then resolve to the
   * accessor methods of this class.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stResume_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$stResume.class, CloudServiceBasicStruct$stResume$Builder.class);
  }

  /**
   * Package-private, so code outside the package cannot construct a builder directly; the static
   * create() below uses this constructor.
   */
  CloudServiceBasicStruct$stResume$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$stResume$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  /**
   * Used by clone. A builder made here has no parent, so its onChanged calls notify no enclosing
   * builder.
   */
  static CloudServiceBasicStruct$stResume$Builder create() {
    return new CloudServiceBasicStruct$stResume$Builder();
  }

  /**
   * Resets every field to its default, lowers its presence bit and returns this for chaining.
   * Afterwards buildPartial yields a message with no has-bit set. Each bit is cleared right after
   * its field so the two stay paired: 0x01 trueName, 0x02 phoneNum, 0x04 gender, 0x08 age, 0x10
   * imageUrl, 0x20 workExp, 0x40 birthday, 0x80 eMail.
   */
  public CloudServiceBasicStruct$stResume$Builder clear() {
    super.clear();
    trueName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    phoneNum_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    gender_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    age_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    imageUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    workExp_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    birthday_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    eMail_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  /**
   * Copies by building a partial snapshot and merging it into a fresh builder, so later changes to
   * either builder do not reach the other. buildPartial is used so that cloning never fails on an
   * incomplete builder.
   */
  public CloudServiceBasicStruct$stResume$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stResume_descriptor;
  }

  public CloudServiceBasicStruct$stResume getDefaultInstanceForType() {
    return CloudServiceBasicStruct$stResume.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws an UninitializedMessageException when the result reports it
   * is not initialized.
   */
  public CloudServiceBasicStruct$stResume build() {
    CloudServiceBasicStruct$stResume result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Passes this builder to the message constructor, then copies every field value unconditionally
   * while carrying over only the presence bits that are set. Example: after only setAge(30),
   * bitField0_ is 0x08. The result gets age 30 and bits 0x08, and its text fields hold the
   * builder's defaults with has false.
   */
  public CloudServiceBasicStruct$stResume buildPartial() {
    CloudServiceBasicStruct$stResume result = new CloudServiceBasicStruct$stResume(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.trueName_ = trueName_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.phoneNum_ = phoneNum_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.gender_ = gender_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.age_ = age_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.imageUrl_ = imageUrl_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.workExp_ = workExp_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.birthday_ = birthday_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.eMail_ = eMail_;
    result.bitField0_ = to_bitField0_;
    // onBuilt runs only after the result is complete; it marks this builder clean in
    // GeneratedMessage.Builder, so the next change notifies a parent builder again.
    onBuilt();
    return result;
  }

  /**
   * Holds one presence bit per field in declaration order, from 0x01 (trueName) to 0x80 (eMail). A
   * raised bit means the field was explicitly set, whether or not its value equals the default.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters below convert between the forms and
   * store the converted form back here.
   */
  private Object trueName_ = "";
  public boolean hasTrueName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a ByteString as UTF-8 on read and caches the String only when the bytes are valid
   * UTF-8. Invalid input is therefore decoded again on every call, and getTrueNameBytes still
   * returns the exact original bytes.
   */
  public String getTrueName() {
    Object ref = trueName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        trueName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String to UTF-8 and caches the ByteString in its place. Alternating getTrueName and
   * getTrueNameBytes calls therefore swap the stored form back and forth.
   */
  public ByteString
      getTrueNameBytes() {
    Object ref = trueName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      trueName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null with a NullPointerException before touching the bit, so a failed call leaves both
   * the field and hasTrueName unchanged. An empty string is accepted and still raises the bit.
   */
  public CloudServiceBasicStruct$stResume$Builder setTrueName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    trueName_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers the bit and takes the value from the message's default instance rather than from a
   * literal, which keeps a cleared field equal to what getDefaultInstance() reports.
   */
  public CloudServiceBasicStruct$stResume$Builder clearTrueName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    trueName_ = CloudServiceBasicStruct$stResume.getDefaultInstance().getTrueName();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given, without UTF-8 validation; invalid bytes show up only when
   * getTrueName decodes them.
   */
  public CloudServiceBasicStruct$stResume$Builder setTrueNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    trueName_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString scheme as trueName_ and is tracked by bit 0x02.
   */
  private Object phoneNum_ = "";
  public boolean hasPhoneNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getPhoneNum() {
    Object ref = phoneNum_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phoneNum_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPhoneNumBytes() {
    Object ref = phoneNum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      phoneNum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stResume$Builder setPhoneNum(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    phoneNum_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stResume$Builder clearPhoneNum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    phoneNum_ = CloudServiceBasicStruct$stResume.getDefaultInstance().getPhoneNum();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stResume$Builder setPhoneNumBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    phoneNum_ = value;
    onChanged();
    return this;
  }

  /**
   * Tracked by bit 0x04. As with the other text fields, hasGender can be true while the value is
   * empty, for example after setGender("").
   */
  private Object gender_ = "";
  public boolean hasGender() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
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
  public CloudServiceBasicStruct$stResume$Builder setGender(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    gender_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stResume$Builder clearGender() {
    bitField0_ = (bitField0_ & ~0x00000004);
    gender_ = CloudServiceBasicStruct$stResume.getDefaultInstance().getGender();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stResume$Builder setGenderBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    gender_ = value;
    onChanged();
    return this;
  }

  /**
   * A plain int, so unlike the text fields there is no null check and no switching between forms.
   * Only bit 0x08 distinguishes an explicit 0 from an unset age.
   */
  private int age_ ;
  public boolean hasAge() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getAge() {
    return age_;
  }
  public CloudServiceBasicStruct$stResume$Builder setAge(int value) {
    bitField0_ |= 0x00000008;
    age_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the literal 0 instead of reading the default instance, unlike the clear methods for
   * the text fields.
   */
  public CloudServiceBasicStruct$stResume$Builder clearAge() {
    bitField0_ = (bitField0_ & ~0x00000008);
    age_ = 0;
    onChanged();
    return this;
  }

  private Object imageUrl_ = "";
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getImageUrl() {
    Object ref = imageUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        imageUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getImageUrlBytes() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      imageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Stores the text as given; the builder does not check its form.
   */
  public CloudServiceBasicStruct$stResume$Builder setImageUrl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    imageUrl_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stResume$Builder clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    imageUrl_ = CloudServiceBasicStruct$stResume.getDefaultInstance().getImageUrl();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stResume$Builder setImageUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    imageUrl_ = value;
    onChanged();
    return this;
  }

  private Object workExp_ = "";
  public boolean hasWorkExp() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getWorkExp() {
    Object ref = workExp_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        workExp_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getWorkExpBytes() {
    Object ref = workExp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      workExp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stResume$Builder setWorkExp(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    workExp_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stResume$Builder clearWorkExp() {
    bitField0_ = (bitField0_ & ~0x00000020);
    workExp_ = CloudServiceBasicStruct$stResume.getDefaultInstance().getWorkExp();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stResume$Builder setWorkExpBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    workExp_ = value;
    onChanged();
    return this;
  }

  /**
   * Stored as free text, and no date format is checked here.
   */
  private Object birthday_ = "";
  public boolean hasBirthday() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getBirthday() {
    Object ref = birthday_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        birthday_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getBirthdayBytes() {
    Object ref = birthday_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      birthday_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stResume$Builder setBirthday(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    birthday_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stResume$Builder clearBirthday() {
    bitField0_ = (bitField0_ & ~0x00000040);
    birthday_ = CloudServiceBasicStruct$stResume.getDefaultInstance().getBirthday();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stResume$Builder setBirthdayBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    birthday_ = value;
    onChanged();
    return this;
  }

  private Object eMail_ = "";
  public boolean hasEMail() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getEMail() {
    Object ref = eMail_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        eMail_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getEMailBytes() {
    Object ref = eMail_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      eMail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * The last field, tracked by bit 0x80. setEMail and setEMailBytes raise the same bit, so
   * whichever ran last decides the stored form.
   */
  public CloudServiceBasicStruct$stResume$Builder setEMail(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    eMail_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stResume$Builder clearEMail() {
    bitField0_ = (bitField0_ & ~0x00000080);
    eMail_ = CloudServiceBasicStruct$stResume.getDefaultInstance().getEMail();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stResume$Builder setEMailBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    eMail_ = value;
    onChanged();
    return this;
  }

}
