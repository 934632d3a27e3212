/*
 * Assembles a QueryPingList message, which carries one optional string, id. Bit 0x1 of bitField0_
 * records whether id was set. setId and setIdBytes store the value and set the bit, clearId
 * restores the default, and buildPartial copies the value and the bit into a new message. id_
 * holds either a String or a ByteString and is converted lazily on read, caching the converted
 * form.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServicePing$QueryPingList$Builder extends
    GeneratedMessage.Builder<CloudServicePing$QueryPingList$Builder> implements
    CloudServicePing$QueryPingListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServicePing.internal_static_WBX_QueryPingList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServicePing.internal_static_WBX_QueryPingList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServicePing$QueryPingList.class, CloudServicePing$QueryPingList$Builder.class);
  }

  CloudServicePing$QueryPingList$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServicePing$QueryPingList$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServicePing$QueryPingList$Builder create() {
    return new CloudServicePing$QueryPingList$Builder();
  }

  /**
   * Resets id to empty and drops its bit without calling onChanged, so hasId reports false
   * afterwards.
   */
  public CloudServicePing$QueryPingList$Builder clear() {
    super.clear();
    id_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Copies through buildPartial into a fresh builder, so the two builders change independently
   * afterwards.
   */
  public CloudServicePing$QueryPingList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServicePing.internal_static_WBX_QueryPingList_descriptor;
  }

  public CloudServicePing$QueryPingList getDefaultInstanceForType() {
    return CloudServicePing$QueryPingList.getDefaultInstance();
  }

  public CloudServicePing$QueryPingList build() {
    CloudServicePing$QueryPingList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * id_ is copied whether or not it was set. The copied bit is what tells the message if it
   * counts: with bitField0_ at 0 the result has id equal to the default and hasId false.
   */
  public CloudServicePing$QueryPingList buildPartial() {
    CloudServicePing$QueryPingList result = new CloudServicePing$QueryPingList(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Only bit 0x1 is used. It means id was explicitly set.
   */
  private int bitField0_;

  /**
   * Holds a String after setId and a ByteString after setIdBytes or getIdBytes.
   */
  private Object id_ = "";
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getId() {
    Object ref = id_;
    // A decoded String is cached only for valid UTF-8 bytes. Invalid bytes are kept as they are
    // and decoded again on each call.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String, so repeated getIdBytes calls do not encode again.
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServicePing$QueryPingList$Builder setId(
      String value) {
    // Null is rejected before the bit changes, so a failed call leaves the builder as it was.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  public CloudServicePing$QueryPingList$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the empty value from the default instance rather than a literal, so clearId matches an
    // unset message.
    id_ = CloudServicePing$QueryPingList.getDefaultInstance().getId();
    onChanged();
    return this;
  }
  public CloudServicePing$QueryPingList$Builder setIdBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }

}
