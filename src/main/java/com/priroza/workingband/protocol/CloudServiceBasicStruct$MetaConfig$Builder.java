/*
 * Mutable builder for the MetaConfig message, which carries an int id and a text idName. Each
 * setter records presence in bitField0_ (bit 0x1 for id, 0x2 for idName) and calls onChanged.
 * buildPartial copies the values and those bits into a new MetaConfig, and build also rejects a
 * result that isInitialized reports as incomplete. idName_ holds either a String or a ByteString,
 * and the two getters convert lazily between them, caching whichever form they last produced.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceBasicStruct$MetaConfig$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$MetaConfig$Builder> implements
    CloudServiceBasicStruct$MetaConfigOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_MetaConfig_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_MetaConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$MetaConfig.class, CloudServiceBasicStruct$MetaConfig$Builder.class);
  }

  CloudServiceBasicStruct$MetaConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$MetaConfig$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$MetaConfig$Builder create() {
    return new CloudServiceBasicStruct$MetaConfig$Builder();
  }

  /**
   * Resets both values to their defaults and clears both presence bits, so hasId and hasIdName
   * return false afterwards. super.clear first resets whatever state the base builder keeps.
   */
  public CloudServiceBasicStruct$MetaConfig$Builder clear() {
    super.clear();
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    idName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Snapshots the current state with buildPartial, which skips the initialization check, and
   * merges that snapshot into a fresh builder. The copy and this builder can then be changed
   * independently.
   */
  public CloudServiceBasicStruct$MetaConfig$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_MetaConfig_descriptor;
  }

  public CloudServiceBasicStruct$MetaConfig getDefaultInstanceForType() {
    return CloudServiceBasicStruct$MetaConfig.getDefaultInstance();
  }

  public CloudServiceBasicStruct$MetaConfig build() {
    CloudServiceBasicStruct$MetaConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are copied whether or not their bit is set; only the copied bits decide what the
   * result's has-methods report. For example, after setId(5) alone, to_bitField0_ becomes 0x1,
   * result.id_ is 5 and result.idName_ is "".
   */
  public CloudServiceBasicStruct$MetaConfig buildPartial() {
    CloudServiceBasicStruct$MetaConfig result = new CloudServiceBasicStruct$MetaConfig(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.idName_ = idName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * One presence bit per field: 0x1 marks id and 0x2 marks idName. Clear methods remove a bit,
   * setters add it.
   */
  private int bitField0_;

  private int id_ ;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getId() {
    return id_;
  }
  public CloudServiceBasicStruct$MetaConfig$Builder setId(int value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MetaConfig$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
    onChanged();
    return this;
  }

  private Object idName_ = "";
  public boolean hasIdName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Stored bytes are decoded as UTF-8. The decoded String replaces the bytes only when they are
   * valid UTF-8, so malformed bytes are decoded again on every call and getIdNameBytes keeps
   * returning the original bytes.
   */
  public String getIdName() {
    Object ref = idName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        idName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * A stored String is encoded to UTF-8 and the ByteString replaces it. Repeated calls then return
   * the same instance until a setter stores a new value.
   */
  public ByteString
      getIdNameBytes() {
    Object ref = idName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      idName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the presence bit is touched, so a failed call leaves the builder
   * unchanged.
   */
  public CloudServiceBasicStruct$MetaConfig$Builder setIdName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    idName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceBasicStruct$MetaConfig$Builder clearIdName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Reads the default instance's idName, which initFields sets to "".
    idName_ = CloudServiceBasicStruct$MetaConfig.getDefaultInstance().getIdName();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check; getIdName decodes them later.
   */
  public CloudServiceBasicStruct$MetaConfig$Builder setIdNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    idName_ = value;
    onChanged();
    return this;
  }

}
