/*
 * Builds a QueryFactory message with three optional scalar fields: key, offset and pageSize. Each
 * setter stores the value and sets its own presence bit in bitField0_. The bits 0x1, 0x2 and 0x4
 * map one-to-one onto the built message's bits, so a field counts as present only after a setter
 * call, whatever its value. key_ holds either a String or a ByteString and converts between them
 * lazily when read.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$QueryFactory$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$QueryFactory$Builder> implements
    CloudServiceMine$QueryFactoryOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_QueryFactory_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_QueryFactory_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$QueryFactory.class, CloudServiceMine$QueryFactory$Builder.class);
  }

  CloudServiceMine$QueryFactory$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$QueryFactory$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$QueryFactory$Builder create() {
    return new CloudServiceMine$QueryFactory$Builder();
  }

  public CloudServiceMine$QueryFactory$Builder clear() {
    super.clear();
    // Each field returns to its default and its presence bit is dropped. After clear the builder
    // reports no field as set.
    key_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    offset_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CloudServiceMine$QueryFactory$Builder clone() {
    // Copies the current values and presence bits into a fresh builder through a built snapshot.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_QueryFactory_descriptor;
  }

  public CloudServiceMine$QueryFactory getDefaultInstanceForType() {
    return CloudServiceMine$QueryFactory.getDefaultInstance();
  }

  public CloudServiceMine$QueryFactory build() {
    CloudServiceMine$QueryFactory result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits copy straight across. Example: setOffset(20) then setPageSize(10) leaves
   * bitField0_ at 0x6, so the result gets 0x6 and hasKey is false even though key_ holds its
   * default.
   */
  public CloudServiceMine$QueryFactory buildPartial() {
    CloudServiceMine$QueryFactory result = new CloudServiceMine$QueryFactory(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.key_ = key_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.offset_ = offset_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.pageSize_ = pageSize_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 marks key set, 0x2 offset set and 0x4 pageSize set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, whichever was set or read last. The two getters convert
   * it on demand.
   */
  private Object key_ = "";
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getKey() {
    Object ref = key_;
    if (!(ref instanceof String)) {
      // A ByteString here came from setKeyBytes or from an earlier getKeyBytes call.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
      // stored as raw bytes and are decoded again on each call, so getKeyBytes still returns
      // exactly what was set.
      if (bs.isValidUtf8()) {
        key_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form replaces the String, so repeated calls skip re-encoding until getKey
      // swaps it back.
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$QueryFactory$Builder setKey(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    key_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryFactory$Builder clearKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's key, so a cleared key reads the same as one that was never set.
    key_ = CloudServiceMine$QueryFactory.getDefaultInstance().getKey();
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryFactory$Builder setKeyBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    key_ = value;
    onChanged();
    return this;
  }

  private int offset_ ;
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getOffset() {
    return offset_;
  }
  public CloudServiceMine$QueryFactory$Builder setOffset(int value) {
    // The bit is set even for 0, so setOffset(0) makes hasOffset true while getOffset still
    // returns 0.
    bitField0_ |= 0x00000002;
    offset_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryFactory$Builder clearOffset() {
    bitField0_ = (bitField0_ & ~0x00000002);
    offset_ = 0;
    onChanged();
    return this;
  }

  private int pageSize_ ;
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getPageSize() {
    return pageSize_;
  }
  public CloudServiceMine$QueryFactory$Builder setPageSize(int value) {
    // As with offset, pageSize counts as present after any set, 0 included.
    bitField0_ |= 0x00000004;
    pageSize_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryFactory$Builder clearPageSize() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pageSize_ = 0;
    onChanged();
    return this;
  }

}
