/*
 * Mutable builder for the stOption message, which has three optional fields: a name string and two
 * ints, num and pos. Each setter stores its value, raises that field's bit in bitField0_ and calls
 * onChanged. The clear methods drop the bit and restore the default. buildPartial copies the
 * values and the set bits into a new message, and build adds an initialization check on top.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$stOption$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$stOption$Builder> implements
    CloudServiceBasicStruct$stOptionOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stOption_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stOption_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$stOption.class, CloudServiceBasicStruct$stOption$Builder.class);
  }

  CloudServiceBasicStruct$stOption$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$stOption$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$stOption$Builder create() {
    return new CloudServiceBasicStruct$stOption$Builder();
  }

  /**
   * Resets every field to its default and drops all three presence bits, so each has method
   * returns false until that field is set again.
   */
  public CloudServiceBasicStruct$stOption$Builder clear() {
    super.clear();
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    num_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    pos_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies by building a partial message from the current state and merging it into a fresh
   * builder. Presence bits travel through the message, so fields unset here stay unset in the
   * copy.
   */
  public CloudServiceBasicStruct$stOption$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_stOption_descriptor;
  }

  public CloudServiceBasicStruct$stOption getDefaultInstanceForType() {
    return CloudServiceBasicStruct$stOption.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws instead of returning a message whose isInitialized check
   * fails.
   */
  public CloudServiceBasicStruct$stOption build() {
    CloudServiceBasicStruct$stOption result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied for all three fields even when unset, but only set fields get their bit in
   * the result. Example: after only setNum(5), bitField0_ is 0x2, so the message holds num 5, the
   * default name and pos 0, and only hasNum is true.
   */
  public CloudServiceBasicStruct$stOption buildPartial() {
    CloudServiceBasicStruct$stOption result = new CloudServiceBasicStruct$stOption(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.num_ = num_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.pos_ = pos_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x1 is name, 0x2 is num and 0x4 is pos.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each getter converts to the form it returns and caches
   * that form here.
   */
  private Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a ByteString as UTF-8 on demand. The decoded String replaces the bytes only when they
   * are valid UTF-8, so invalid input keeps its original bytes for getNameBytes.
   */
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String to UTF-8 bytes and caches them in place of the String.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$stOption$Builder setName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's name rather than a literal.
   */
  public CloudServiceBasicStruct$stOption$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = CloudServiceBasicStruct$stOption.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without UTF-8 validation; getName decodes them later.
   */
  public CloudServiceBasicStruct$stOption$Builder setNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }

  private int num_ ;
  public boolean hasNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getNum() {
    return num_;
  }
  /**
   * Any int, including 0, marks num as set once stored here.
   */
  public CloudServiceBasicStruct$stOption$Builder setNum(int value) {
    bitField0_ |= 0x00000002;
    num_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stOption$Builder clearNum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    num_ = 0;
    onChanged();
    return this;
  }

  private int pos_ ;
  public boolean hasPos() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getPos() {
    return pos_;
  }
  public CloudServiceBasicStruct$stOption$Builder setPos(int value) {
    bitField0_ |= 0x00000004;
    pos_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$stOption$Builder clearPos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pos_ = 0;
    onChanged();
    return this;
  }

}
