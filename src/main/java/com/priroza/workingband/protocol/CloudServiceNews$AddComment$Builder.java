/*
 * Collects the three fields of an AddComment message and turns them into an immutable
 * CloudServiceNews$AddComment through buildPartial or build. The fields are a content ID string, a
 * nested Comment and an int comment type. Each field has a presence bit in bitField0_ (0x1, 0x2,
 * 0x4): setters raise it, clear methods drop it, and buildPartial copies it into the message. The
 * nested comment is held either as a plain message in commentInfo_ or, after
 * getCommentInfoBuilder, inside commentInfoBuilder_. Every comment accessor branches on which of
 * the two is active. Setters call onChanged so a parent builder, if there is one, is told of
 * edits.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceNews$AddComment$Builder extends
    GeneratedMessage.Builder<CloudServiceNews$AddComment$Builder> implements
    CloudServiceNews$AddCommentOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceNews.internal_static_WBX_AddComment_descriptor;
  }

  /**
   * Binds reflective field access to this message and builder pair.
   * ensureFieldAccessorsInitialized runs on every call and hands back the same shared table each
   * time.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceNews.internal_static_WBX_AddComment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceNews$AddComment.class, CloudServiceNews$AddComment$Builder.class);
  }

  CloudServiceNews$AddComment$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Any argument that is not a SingleFieldBuilder gives the superclass a null parent, so this
   * builder has no parent to tell about edits.
   */
  CloudServiceNews$AddComment$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty, so the nested comment builder is created only on demand in getCommentInfoFieldBuilder.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceNews$AddComment$Builder create() {
    return new CloudServiceNews$AddComment$Builder();
  }

  /**
   * Resets every field to its default and drops all three presence bits. If the comment field
   * builder already exists, it is kept and cleared instead of being replaced by the default
   * message, because commentInfo_ is null in that mode.
   */
  public CloudServiceNews$AddComment$Builder clear() {
    super.clear();
    contentID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (commentInfoBuilder_ == null) {
      commentInfo_ = CloudServiceBasicStruct$Comment.getDefaultInstance();
    } else {
      commentInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    commentType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies by taking a buildPartial snapshot and merging it into a fresh builder, so later edits
   * to either builder do not show in the other.
   */
  public CloudServiceNews$AddComment$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceNews.internal_static_WBX_AddComment_descriptor;
  }

  public CloudServiceNews$AddComment getDefaultInstanceForType() {
    return CloudServiceNews$AddComment.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, it refuses to return a message that reports itself uninitialized and
   * throws the library's UninitializedMessageException instead.
   */
  public CloudServiceNews$AddComment build() {
    CloudServiceNews$AddComment result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits start from zero, so only fields set on this builder are marked present in the
   * message. The values themselves are always copied, with unset ones carrying their defaults.
   * Example: if only setCommentType(3) was called, bitField0_ is 0x4, and the message gets the
   * default content ID, the default Comment, commentType 3 and bits 0x4.
   */
  public CloudServiceNews$AddComment buildPartial() {
    CloudServiceNews$AddComment result = new CloudServiceNews$AddComment(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.contentID_ = contentID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // When the field builder exists it owns the value and commentInfo_ is null, so the nested
    // message must come from its build().
    if (commentInfoBuilder_ == null) {
      result.commentInfo_ = commentInfo_;
    } else {
      result.commentInfo_ = commentInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.commentType_ = commentType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence flags shared by builder and message: 0x1 contentID, 0x2 commentInfo, 0x4 commentType.
   */
  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert between the two forms and
   * cache the converted form in this same field.
   */
  private Object contentID_ = "";
  public boolean hasContentID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a ByteString on demand but caches the String only when the bytes are valid UTF-8.
   * Invalid bytes are therefore decoded again on every call, and getContentIDBytes keeps returning
   * the original bytes.
   */
  public String getContentID() {
    Object ref = contentID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        contentID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and replaces it with the bytes, so alternating String and byte
   * reads keep switching the stored form.
   */
  public ByteString
      getContentIDBytes() {
    Object ref = contentID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceNews$AddComment$Builder setContentID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    contentID_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the value from the default instance, so a cleared field reads the same as the default
   * message.
   */
  public CloudServiceNews$AddComment$Builder clearContentID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contentID_ = CloudServiceNews$AddComment.getDefaultInstance().getContentID();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them; UTF-8 validity only decides later whether getContentID
   * caches its decoded String.
   */
  public CloudServiceNews$AddComment$Builder setContentIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    contentID_ = value;
    onChanged();
    return this;
  }

  /**
   * Used only while commentInfoBuilder_ is null; getCommentInfoFieldBuilder sets it to null once
   * the field builder takes over.
   */
  private CloudServiceBasicStruct$Comment commentInfo_ = CloudServiceBasicStruct$Comment.getDefaultInstance();
  private SingleFieldBuilder<
      CloudServiceBasicStruct$Comment, CloudServiceBasicStruct$Comment$Builder, CloudServiceBasicStruct$CommentOrBuilder> commentInfoBuilder_;
  public boolean hasCommentInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CloudServiceBasicStruct$Comment getCommentInfo() {
    if (commentInfoBuilder_ == null) {
      return commentInfo_;
    } else {
      return commentInfoBuilder_.getMessage();
    }
  }
  /**
   * In both modes the presence bit is raised only after the value is stored, so a null that throws
   * here leaves hasCommentInfo unchanged.
   */
  public CloudServiceNews$AddComment$Builder setCommentInfo(CloudServiceBasicStruct$Comment value) {
    if (commentInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      commentInfo_ = value;
      onChanged();
    } else {
      commentInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Stores a build() snapshot of builderForValue, so later edits to that builder are not seen
   * here.
   */
  public CloudServiceNews$AddComment$Builder setCommentInfo(
      CloudServiceBasicStruct$Comment$Builder builderForValue) {
    if (commentInfoBuilder_ == null) {
      commentInfo_ = builderForValue.build();
      onChanged();
    } else {
      commentInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges into the current comment only when one is present and is not the shared default
   * instance, compared by reference. Otherwise value simply replaces it and no copy is made. For
   * example, after setCommentInfo(a), mergeCommentInfo(b) gives a with the set fields of b laid
   * over it.
   */
  public CloudServiceNews$AddComment$Builder mergeCommentInfo(CloudServiceBasicStruct$Comment value) {
    if (commentInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          commentInfo_ != CloudServiceBasicStruct$Comment.getDefaultInstance()) {
        commentInfo_ =
          CloudServiceBasicStruct$Comment.newBuilder(commentInfo_).mergeFrom(value).buildPartial();
      } else {
        commentInfo_ = value;
      }
      onChanged();
    } else {
      commentInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CloudServiceNews$AddComment$Builder clearCommentInfo() {
    if (commentInfoBuilder_ == null) {
      commentInfo_ = CloudServiceBasicStruct$Comment.getDefaultInstance();
      onChanged();
    } else {
      commentInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks the field present before returning the mutable builder, so calling this alone makes
   * hasCommentInfo true even if nothing is then edited.
   */
  public CloudServiceBasicStruct$Comment$Builder getCommentInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getCommentInfoFieldBuilder().getBuilder();
  }
  public CloudServiceBasicStruct$CommentOrBuilder getCommentInfoOrBuilder() {
    if (commentInfoBuilder_ != null) {
      return commentInfoBuilder_.getMessageOrBuilder();
    } else {
      return commentInfo_;
    }
  }
  /**
   * Moves the field into builder mode for good. The current message seeds the SingleFieldBuilder
   * together with this builder's parent hook and clean state, and commentInfo_ is set to null so
   * only the field builder holds the value. No shown code sets commentInfoBuilder_ back to null.
   */
  private SingleFieldBuilder<
      CloudServiceBasicStruct$Comment, CloudServiceBasicStruct$Comment$Builder, CloudServiceBasicStruct$CommentOrBuilder> 
      getCommentInfoFieldBuilder() {
    if (commentInfoBuilder_ == null) {
      commentInfoBuilder_ = new SingleFieldBuilder<
          CloudServiceBasicStruct$Comment, CloudServiceBasicStruct$Comment$Builder, CloudServiceBasicStruct$CommentOrBuilder>(
              getCommentInfo(),
              getParentForChildren(),
              isClean());
      commentInfo_ = null;
    }
    return commentInfoBuilder_;
  }

  private int commentType_ ;
  public boolean hasCommentType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getCommentType() {
    return commentType_;
  }
  /**
   * Accepts any int. Presence is tracked apart from the value, so an explicit 0 still counts as
   * set.
   */
  public CloudServiceNews$AddComment$Builder setCommentType(int value) {
    bitField0_ |= 0x00000004;
    commentType_ = value;
    onChanged();
    return this;
  }
  public CloudServiceNews$AddComment$Builder clearCommentType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    commentType_ = 0;
    onChanged();
    return this;
  }

}
