/*
 * Builds QueryMainContentAns messages holding a nested MainContent message, a boolean and an int,
 * each tracked by a presence bit in bitField0_ (0x1, 0x2, 0x4). The nested message sits either in
 * content_ or, once getContentBuilder is called, inside contentBuilder_, and every content method
 * checks which holder is live. The setters, mergeContent and getContentBuilder set bit 0x1, and
 * buildPartial takes the nested message from the live holder and copies only the set bits into the
 * result.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$QueryMainContentAns$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$QueryMainContentAns$Builder> implements
    CloudServiceNews$QueryMainContentAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_QueryMainContentAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_QueryMainContentAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$QueryMainContentAns.class, CloudServiceNews$QueryMainContentAns$Builder.class);
  }

  CloudServiceNews$QueryMainContentAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceNews$QueryMainContentAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$QueryMainContentAns$Builder create() {
    return new CloudServiceNews$QueryMainContentAns$Builder();
  }

  /**
   * In nested-builder mode the field builder is cleared rather than dropped, so contentBuilder_
   * stays active; the presence bit is cleared in both modes.
   */
  public CloudServiceNews$QueryMainContentAns$Builder clear() {
    super.clear();
    if (contentBuilder_ == null) {
      content_ = CloudServiceBasicStruct$MainContent.getDefaultInstance();
    } else {
      contentBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    isAdmin_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    userSpecial_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CloudServiceNews$QueryMainContentAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_QueryMainContentAns_descriptor;
  }

  public CloudServiceNews$QueryMainContentAns getDefaultInstanceForType() {
    return CloudServiceNews$QueryMainContentAns.getDefaultInstance();
  }

  public CloudServiceNews$QueryMainContentAns build() {
    CloudServiceNews$QueryMainContentAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The content value is copied even when its bit is unset, so an unset field yields the default
   * MainContent, never null.
   */
  public CloudServiceNews$QueryMainContentAns buildPartial() {
    CloudServiceNews$QueryMainContentAns result = new CloudServiceNews$QueryMainContentAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (contentBuilder_ == null) {
      result.content_ = content_;
    } else {
      result.content_ = contentBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.isAdmin_ = isAdmin_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.userSpecial_ = userSpecial_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  private int bitField0_;

  private CloudServiceBasicStruct$MainContent content_ = CloudServiceBasicStruct$MainContent.getDefaultInstance();
  /**
   * Null until getContentFieldBuilder runs; afterwards it owns the nested value and content_ is
   * null.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$MainContent, CloudServiceBasicStruct$MainContent$Builder, CloudServiceBasicStruct$MainContentOrBuilder> contentBuilder_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CloudServiceBasicStruct$MainContent getContent() {
    if (contentBuilder_ == null) {
      return content_;
    } else {
      return contentBuilder_.getMessage();
    }
  }
  /**
   * Unlike the scalar setters, this sets the presence bit after storing the value, and does so in
   * both modes.
   */
  public CloudServiceNews$QueryMainContentAns$Builder setContent(CloudServiceBasicStruct$MainContent value) {
    if (contentBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      content_ = value;
      onChanged();
    } else {
      contentBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CloudServiceNews$QueryMainContentAns$Builder setContent(
      CloudServiceBasicStruct$MainContent$Builder builderForValue) {
    if (contentBuilder_ == null) {
      content_ = builderForValue.build();
      onChanged();
    } else {
      contentBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges only into a value that is set and is not the shared default instance; otherwise value
   * simply replaces it. For example, if content_ has fields A and B and value sets B and C, the
   * result keeps A and takes B and C from value, built with buildPartial so no initialization
   * check runs.
   */
  public CloudServiceNews$QueryMainContentAns$Builder mergeContent(CloudServiceBasicStruct$MainContent value) {
    if (contentBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          content_ != CloudServiceBasicStruct$MainContent.getDefaultInstance()) {
        content_ =
          CloudServiceBasicStruct$MainContent.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      onChanged();
    } else {
      contentBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Returns to the shared default instance, or clears the field builder if one is active, and
   * drops bit 0x1 either way.
   */
  public CloudServiceNews$QueryMainContentAns$Builder clearContent() {
    if (contentBuilder_ == null) {
      content_ = CloudServiceBasicStruct$MainContent.getDefaultInstance();
      onChanged();
    } else {
      contentBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the field as set and notifies before handing out the nested builder, because the caller
   * may edit it directly and those edits must show in the next buildPartial.
   */
  public CloudServiceBasicStruct$MainContent$Builder getContentBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getContentFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without forcing nested-builder mode, unlike getContentBuilder.
   */
  public CloudServiceBasicStruct$MainContentOrBuilder getContentOrBuilder() {
    if (contentBuilder_ != null) {
      return contentBuilder_.getMessageOrBuilder();
    } else {
      return content_;
    }
  }
  private SingleFieldBuilder<
      CloudServiceBasicStruct$MainContent, CloudServiceBasicStruct$MainContent$Builder, CloudServiceBasicStruct$MainContentOrBuilder> 
      getContentFieldBuilder() {
    // Seeds the field builder with the current message through getContent, then nulls content_ so
    // all later reads go through contentBuilder_.
    if (contentBuilder_ == null) {
      contentBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$MainContent, CloudServiceBasicStruct$MainContent$Builder, CloudServiceBasicStruct$MainContentOrBuilder>(
              getContent(),
              getParentForChildren(),
              isClean());
      content_ = null;
    }
    return contentBuilder_;
  }

  /**
   * Defaults to false, so hasIsAdmin is the only way to tell an explicit false from a field never
   * set.
   */
  private boolean isAdmin_ ;
  public boolean hasIsAdmin() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getIsAdmin() {
    return isAdmin_;
  }
  public CloudServiceNews$QueryMainContentAns$Builder setIsAdmin(boolean value) {
    bitField0_ |= 0x00000002;
    isAdmin_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryMainContentAns$Builder clearIsAdmin() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isAdmin_ = false;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0, the same value clearUserSpecial writes back; hasUserSpecial tells an explicit 0
   * from an unset field.
   */
  private int userSpecial_ ;
  public boolean hasUserSpecial() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getUserSpecial() {
    return userSpecial_;
  }
  public CloudServiceNews$QueryMainContentAns$Builder setUserSpecial(int value) {
    bitField0_ |= 0x00000004;
    userSpecial_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$QueryMainContentAns$Builder clearUserSpecial() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userSpecial_ = 0;
    onChanged();
    return this;
  }

}
