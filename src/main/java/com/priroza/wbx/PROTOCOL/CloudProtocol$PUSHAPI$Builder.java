/*
 * Builds PUSHAPI messages through protobuf's GeneratedMessage.Builder machinery. The static
 * descriptor and accessor table tie reflection to CloudProtocol's PUSHAPI entries. A builder comes
 * from create() or the parent-aware constructor, and build() or buildPartial() produces the
 * message. This builder holds no field values of its own, so clear, clone and buildPartial deal
 * only with what the base class keeps.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$PUSHAPI$Builder extends
    GeneratedMessage.Builder<CloudProtocol$PUSHAPI$Builder> implements
    CloudProtocol$PUSHAPIOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_PUSHAPI_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to these two classes on first use, so
    // reflective get and set calls work; later calls reuse the same table.
    return CloudProtocol.internal_static_WBX_CLOUD_PUSHAPI_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$PUSHAPI.class, CloudProtocol$PUSHAPI$Builder.class);
  }

  CloudProtocol$PUSHAPI$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$PUSHAPI$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$PUSHAPI$Builder create() {
    return new CloudProtocol$PUSHAPI$Builder();
  }

  public CloudProtocol$PUSHAPI$Builder clear() {
    super.clear();
    return this;
  }

  public CloudProtocol$PUSHAPI$Builder clone() {
    // buildPartial skips the initialization check, so even an incomplete builder can be cloned.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_PUSHAPI_descriptor;
  }

  public CloudProtocol$PUSHAPI getDefaultInstanceForType() {
    return CloudProtocol$PUSHAPI.getDefaultInstance();
  }

  public CloudProtocol$PUSHAPI build() {
    CloudProtocol$PUSHAPI result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudProtocol$PUSHAPI buildPartial() {
    CloudProtocol$PUSHAPI result = new CloudProtocol$PUSHAPI(this);
    onBuilt();
    return result;
  }

}
