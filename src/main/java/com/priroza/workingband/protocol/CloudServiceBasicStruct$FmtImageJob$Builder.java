/*
 * Mutable builder for the FmtImageJob message, holding url and type text plus width and heights
 * ints, each with its own presence bit in bitField0_. Setters write the value, raise the bit and
 * call onChanged; clear and the clearX methods lower bits and put defaults back. buildPartial
 * moves the values and raised bits into a fresh message, and build rejects a result that is not
 * initialized. The two text fields switch between String and ByteString form as they are read.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$FmtImageJob$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$FmtImageJob$Builder> implements
    CloudServiceBasicStruct$FmtImageJobOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_FmtImageJob_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the FmtImageJob message and builder classes the first time
    // through, and the base builder uses it for reflective get and set.
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_FmtImageJob_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$FmtImageJob.class, CloudServiceBasicStruct$FmtImageJob$Builder.class);
  }

  CloudServiceBasicStruct$FmtImageJob$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$FmtImageJob$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Does nothing, so construction creates no nested builders and leaves fields at their initial
   * values.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$FmtImageJob$Builder create() {
    return new CloudServiceBasicStruct$FmtImageJob$Builder();
  }

  /**
   * Lowers every presence bit after writing each default, so a builder with bitField0_ 0xB ends
   * with 0 and reports no field as set.
   */
  public CloudServiceBasicStruct$FmtImageJob$Builder clear() {
    super.clear();
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    width_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    heights_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * The snapshot comes from buildPartial, so cloning works whatever isInitialized would say, and
   * the clone shares no mutable state with this builder beyond the copied values.
   */
  public CloudServiceBasicStruct$FmtImageJob$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_FmtImageJob_descriptor;
  }

  public CloudServiceBasicStruct$FmtImageJob getDefaultInstanceForType() {
    return CloudServiceBasicStruct$FmtImageJob.getDefaultInstance();
  }

  public CloudServiceBasicStruct$FmtImageJob build() {
    CloudServiceBasicStruct$FmtImageJob result = buildPartial();
    // Only this check separates build from buildPartial; a failing result is thrown away inside
    // newUninitializedMessageException.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceBasicStruct$FmtImageJob buildPartial() {
    CloudServiceBasicStruct$FmtImageJob result = new CloudServiceBasicStruct$FmtImageJob(this);
    // Bits are copied one at a time while values are copied unconditionally. With bitField0_ 0x2,
    // only width is present on the result, though url_, heights_ and type_ still carry whatever
    // the builder held.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.url_ = url_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.width_ = width_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.heights_ = heights_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 marks url, 0x2 width, 0x4 heights and 0x8 type; no other bits are used.
   */
  private int bitField0_;

  /**
   * Typed as Object so that it can hold a String from setUrl or a ByteString from setUrlBytes or
   * getUrlBytes.
   */
  private Object url_ = "";
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getUrl() {
    Object ref = url_;
    // Decoded bytes replace the field only when they are valid UTF-8; otherwise the original
    // ByteString stays, and each later call decodes it again.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    // Swaps the cached String for its UTF-8 encoding, so a following getUrl has to decode it
    // again.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$FmtImageJob$Builder setUrl(
      String value) {
    // Throws before touching bitField0_, so a null argument never marks url present.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    url_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the default instance's url and clears bit 0x1, so hasUrl returns false afterwards.
   */
  public CloudServiceBasicStruct$FmtImageJob$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = CloudServiceBasicStruct$FmtImageJob.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }
  /**
   * Accepts any bytes; no check is made that they are valid UTF-8.
   */
  public CloudServiceBasicStruct$FmtImageJob$Builder setUrlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    url_ = value;
    onChanged();
    return this;
  }

  private int width_ ;
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getWidth() {
    return width_;
  }
  /**
   * Setting 0 still raises bit 0x2, so hasWidth returns true even though the value equals what
   * clearWidth writes.
   */
  public CloudServiceBasicStruct$FmtImageJob$Builder setWidth(int value) {
    bitField0_ |= 0x00000002;
    width_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FmtImageJob$Builder clearWidth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    width_ = 0;
    onChanged();
    return this;
  }

  private int heights_ ;
  public boolean hasHeights() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getHeights() {
    return heights_;
  }
  /**
   * Bit 0x4 tracks heights the same way, so presence and value are independent.
   */
  public CloudServiceBasicStruct$FmtImageJob$Builder setHeights(int value) {
    bitField0_ |= 0x00000004;
    heights_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FmtImageJob$Builder clearHeights() {
    bitField0_ = (bitField0_ & ~0x00000004);
    heights_ = 0;
    onChanged();
    return this;
  }

  private Object type_ = "";
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getType() {
    Object ref = type_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching only valid UTF-8 keeps the exact received bytes for any type value that does not
      // decode cleanly.
      if (bs.isValidUtf8()) {
        type_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$FmtImageJob$Builder setType(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FmtImageJob$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // The value comes from the default FmtImageJob instance, and the presence bit is dropped
    // first.
    type_ = CloudServiceBasicStruct$FmtImageJob.getDefaultInstance().getType();
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$FmtImageJob$Builder setTypeBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    type_ = value;
    onChanged();
    return this;
  }

}
