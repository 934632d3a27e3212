/*
 * Builds a CloudServiceAccess$PUSHAPI message that declares no fields in this builder, so the
 * builder only supplies the descriptor, the reflection accessor table, clear, clone and the build
 * steps.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAccess$PUSHAPI$Builder extends
    GeneratedMessage.Builder<CloudServiceAccess$PUSHAPI$Builder> implements
    CloudServiceAccess$PUSHAPIOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAccess.internal_static_WBX_PUSHAPI_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAccess.internal_static_WBX_PUSHAPI_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAccess$PUSHAPI.class, CloudServiceAccess$PUSHAPI$Builder.class);
  }

  CloudServiceAccess$PUSHAPI$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAccess$PUSHAPI$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAccess$PUSHAPI$Builder create() {
    return new CloudServiceAccess$PUSHAPI$Builder();
  }

  /**
   * There are no fields of its own to reset, so the base class clear does all the work.
   */
  public CloudServiceAccess$PUSHAPI$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * Copies by merging a buildPartial snapshot into a fresh builder.
   */
  public CloudServiceAccess$PUSHAPI$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAccess.internal_static_WBX_PUSHAPI_descriptor;
  }

  public CloudServiceAccess$PUSHAPI getDefaultInstanceForType() {
    return CloudServiceAccess$PUSHAPI.getDefaultInstance();
  }

  /**
   * Still runs the isInitialized check, so build fails in the same way here as it does for the
   * other builders.
   */
  public CloudServiceAccess$PUSHAPI build() {
    CloudServiceAccess$PUSHAPI result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Creates the message straight from this builder, with no fields or presence bits to copy, then
   * calls onBuilt.
   */
  public CloudServiceAccess$PUSHAPI buildPartial() {
    CloudServiceAccess$PUSHAPI result = new CloudServiceAccess$PUSHAPI(this);
    onBuilt();
    return result;
  }

}
