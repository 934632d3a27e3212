/*
 * Builds the query-square main-page answer, a message with no declared fields, so the only state
 * this builder carries is what its base class keeps, such as unknown fields. clear, build and
 * buildPartial therefore add nothing to the base behaviour except constructing a
 * CloudServiceMix$QuerySquareMainPageAns and calling onBuilt.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMix$QuerySquareMainPageAns$Builder extends
    GeneratedMessage.Builder<CloudServiceMix$QuerySquareMainPageAns$Builder> implements
    CloudServiceMix$QuerySquareMainPageAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMix.internal_static_WBX_QuerySquareMainPageAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMix.internal_static_WBX_QuerySquareMainPageAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMix$QuerySquareMainPageAns.class, CloudServiceMix$QuerySquareMainPageAns$Builder.class);
  }

  CloudServiceMix$QuerySquareMainPageAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMix$QuerySquareMainPageAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMix$QuerySquareMainPageAns$Builder create() {
    return new CloudServiceMix$QuerySquareMainPageAns$Builder();
  }

  public CloudServiceMix$QuerySquareMainPageAns$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * Copies by building a partial snapshot and merging it into a fresh builder.
   */
  public CloudServiceMix$QuerySquareMainPageAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMix.internal_static_WBX_QuerySquareMainPageAns_descriptor;
  }

  public CloudServiceMix$QuerySquareMainPageAns getDefaultInstanceForType() {
    return CloudServiceMix$QuerySquareMainPageAns.getDefaultInstance();
  }

  /**
   * A failed isInitialized check raises UninitializedMessageException; buildPartial skips that
   * check.
   */
  public CloudServiceMix$QuerySquareMainPageAns build() {
    CloudServiceMix$QuerySquareMainPageAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message constructor copies this builder's unknown fields, which are the only data the
   * result can carry.
   */
  public CloudServiceMix$QuerySquareMainPageAns buildPartial() {
    CloudServiceMix$QuerySquareMainPageAns result = new CloudServiceMix$QuerySquareMainPageAns(this);
    onBuilt();
    return result;
  }

}
