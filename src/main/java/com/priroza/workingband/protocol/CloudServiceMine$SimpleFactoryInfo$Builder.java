/*
 * Builds SimpleFactoryInfo messages with five optional text fields: ID, name, addr, desc and
 * simpleName, each owning one presence bit of bitField0_ from 0x01 up to 0x10. Each field is an
 * Object holding either a String or a ByteString and is converted lazily. The String getters
 * decode and cache text, the Bytes getters encode and cache bytes, and the setters store whichever
 * form they are given. buildPartial passes the stored forms and the bits into a new message, and
 * build adds the initialization check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$SimpleFactoryInfo$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$SimpleFactoryInfo$Builder> implements
    CloudServiceMine$SimpleFactoryInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_SimpleFactoryInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_SimpleFactoryInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$SimpleFactoryInfo.class, CloudServiceMine$SimpleFactoryInfo$Builder.class);
  }

  CloudServiceMine$SimpleFactoryInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument that is not a SingleFieldBuilder, null included, yields a builder with no parent,
   * so its onChanged calls reach no enclosing builder.
   */
  CloudServiceMine$SimpleFactoryInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$SimpleFactoryInfo$Builder create() {
    return new CloudServiceMine$SimpleFactoryInfo$Builder();
  }

  /**
   * Resets all five fields to the empty string and clears their bits one by one. The net effect on
   * the mask is bitField0_ & ~0x1F, since 0x01|0x02|0x04|0x08|0x10 is 0x1F.
   */
  public CloudServiceMine$SimpleFactoryInfo$Builder clear() {
    super.clear();
    iD_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    addr_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    desc_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    simpleName_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Copies via buildPartial, so no initialization check is made on the way.
   */
  public CloudServiceMine$SimpleFactoryInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_SimpleFactoryInfo_descriptor;
  }

  public CloudServiceMine$SimpleFactoryInfo getDefaultInstanceForType() {
    return CloudServiceMine$SimpleFactoryInfo.getDefaultInstance();
  }

  public CloudServiceMine$SimpleFactoryInfo build() {
    CloudServiceMine$SimpleFactoryInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each bit is copied only when set, but every field value is copied regardless, so an unset
   * field hands over its empty default. For example, a mask of 0x05 gives a result mask of 0x05,
   * with ID and addr marked present.
   */
  public CloudServiceMine$SimpleFactoryInfo buildPartial() {
    CloudServiceMine$SimpleFactoryInfo result = new CloudServiceMine$SimpleFactoryInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The stored reference goes over as is, String or ByteString, with no conversion at build
    // time.
    result.iD_ = iD_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.addr_ = addr_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.desc_ = desc_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.simpleName_ = simpleName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence mask: 0x01 ID, 0x02 name, 0x04 addr, 0x08 desc, 0x10 simpleName. For example, setName
   * then setDesc gives 0x0A, and clearName afterwards leaves 0x08.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; the getters below swap it between the two forms as a cache.
   */
  private Object iD_ = "";
  public boolean hasID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A stored ByteString is decoded as UTF-8 on every call, and the String is cached only when the
   * bytes are valid UTF-8. Bytes that are not valid stay stored as bytes and are decoded again
   * next time.
   */
  public String getID() {
    Object ref = iD_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        iD_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String as UTF-8 and keeps the bytes in its place, so the next getID call
   * decodes them back. The two getters can therefore trade the cached form back and forth.
   */
  public ByteString
      getIDBytes() {
    Object ref = iD_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iD_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is set, so a failed call leaves both the mask and the value
   * unchanged.
   */
  public CloudServiceMine$SimpleFactoryInfo$Builder setID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    iD_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the value from the default message rather than writing a literal, so it always matches
   * what getID on that instance returns.
   */
  public CloudServiceMine$SimpleFactoryInfo$Builder clearID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iD_ = CloudServiceMine$SimpleFactoryInfo.getDefaultInstance().getID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check. Invalid bytes surface only when getID decodes them,
   * and getIDBytes keeps returning them unchanged.
   */
  public CloudServiceMine$SimpleFactoryInfo$Builder setIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    iD_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString scheme as iD_, guarded by bit 0x02.
   */
  private Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 leaves name_ as bytes, so getNameBytes still returns the exact original
      // bytes.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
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
  public CloudServiceMine$SimpleFactoryInfo$Builder setName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears only bit 0x02; with a mask of 0x03 the result is 0x01, so ID stays present.
   */
  public CloudServiceMine$SimpleFactoryInfo$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = CloudServiceMine$SimpleFactoryInfo.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  public CloudServiceMine$SimpleFactoryInfo$Builder setNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Same scheme, bit 0x04.
   */
  private Object addr_ = "";
  public boolean hasAddr() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getAddr() {
    Object ref = addr_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        addr_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getAddrBytes() {
    Object ref = addr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      addr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$SimpleFactoryInfo$Builder setAddr(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    addr_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$SimpleFactoryInfo$Builder clearAddr() {
    bitField0_ = (bitField0_ & ~0x00000004);
    addr_ = CloudServiceMine$SimpleFactoryInfo.getDefaultInstance().getAddr();
    onChanged();
    return this;
  }
  public CloudServiceMine$SimpleFactoryInfo$Builder setAddrBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    addr_ = value;
    onChanged();
    return this;
  }

  /**
   * Same scheme, bit 0x08.
   */
  private Object desc_ = "";
  public boolean hasDesc() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getDesc() {
    Object ref = desc_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        desc_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      desc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$SimpleFactoryInfo$Builder setDesc(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    desc_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$SimpleFactoryInfo$Builder clearDesc() {
    bitField0_ = (bitField0_ & ~0x00000008);
    desc_ = CloudServiceMine$SimpleFactoryInfo.getDefaultInstance().getDesc();
    onChanged();
    return this;
  }
  public CloudServiceMine$SimpleFactoryInfo$Builder setDescBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    desc_ = value;
    onChanged();
    return this;
  }

  /**
   * Same scheme, bit 0x10, the highest bit this builder uses.
   */
  private Object simpleName_ = "";
  public boolean hasSimpleName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getSimpleName() {
    Object ref = simpleName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        simpleName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSimpleNameBytes() {
    Object ref = simpleName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      simpleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Like every setter here, returns this so calls chain, and calls onChanged so a parent builder,
   * if any, is told of the edit.
   */
  public CloudServiceMine$SimpleFactoryInfo$Builder setSimpleName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    simpleName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$SimpleFactoryInfo$Builder clearSimpleName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    simpleName_ = CloudServiceMine$SimpleFactoryInfo.getDefaultInstance().getSimpleName();
    onChanged();
    return this;
  }
  /**
   * Bytes are kept as given; no UTF-8 check happens until getSimpleName decodes them.
   */
  public CloudServiceMine$SimpleFactoryInfo$Builder setSimpleNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    simpleName_ = value;
    onChanged();
    return this;
  }

}
