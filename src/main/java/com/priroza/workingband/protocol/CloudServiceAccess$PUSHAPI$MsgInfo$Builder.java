/*
 * Collects the fields of a MsgInfo message (a long ptime, a repeated list of STMsg entries, and
 * two text fields mark and suid) and turns them into a message through buildPartial, or through
 * build, which also checks isInitialized. Every setter and clearer keeps a bit of bitField0_ in
 * step with its field, and buildPartial renumbers those bits into the message's own presence bits.
 * The list lives in one of two stores: the plain list vecMsg_, or, after getVecMsgBuilder,
 * addVecMsgBuilder or getVecMsgBuilderList is called, the RepeatedFieldBuilder vecMsgBuilder_.
 * Each list method branches on which store is active. Text fields hold either a String or a
 * ByteString and convert lazily when read in the other form.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudServiceAccess$PUSHAPI$MsgInfo$Builder extends
    GeneratedMessage.Builder<CloudServiceAccess$PUSHAPI$MsgInfo$Builder> implements
    CloudServiceAccess$PUSHAPI$MsgInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAccess.internal_static_WBX_PUSHAPI_MsgInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceAccess.internal_static_WBX_PUSHAPI_MsgInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAccess$PUSHAPI$MsgInfo.class, CloudServiceAccess$PUSHAPI$MsgInfo$Builder.class);
  }

  CloudServiceAccess$PUSHAPI$MsgInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAccess$PUSHAPI$MsgInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  /**
   * The body is empty, so vecMsgBuilder_ stays null here and the plain list is the store until a
   * builder accessor first asks for the field builder.
   */
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAccess$PUSHAPI$MsgInfo$Builder create() {
    return new CloudServiceAccess$PUSHAPI$MsgInfo$Builder();
  }

  /**
   * Resets every field to its default and drops all bits. On the plain path the list becomes the
   * shared empty list and bit 0x2 is dropped. On the field-builder path the builder is emptied in
   * place and stays the active store, because vecMsg_ is null there and cannot be reused.
   */
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder clear() {
    super.clear();
    ptime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (vecMsgBuilder_ == null) {
      vecMsg_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      vecMsgBuilder_.clear();
    }
    mark_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    suid_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Makes the copy by building a partial message and merging it into a fresh builder. buildPartial
   * also freezes this builder's list, so the next edit on the original copies the list before
   * changing it.
   */
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAccess.internal_static_WBX_PUSHAPI_MsgInfo_descriptor;
  }

  public CloudServiceAccess$PUSHAPI$MsgInfo getDefaultInstanceForType() {
    return CloudServiceAccess$PUSHAPI$MsgInfo.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only in rejecting a result whose isInitialized check fails, by
   * throwing the uninitialized-message exception.
   */
  public CloudServiceAccess$PUSHAPI$MsgInfo build() {
    CloudServiceAccess$PUSHAPI$MsgInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bit 0x2 of the builder marks list mutability, not presence, so the bits are renumbered: ptime
   * 0x1 stays 0x1, mark 0x4 becomes 0x2 and suid 0x8 becomes 0x4. For example, builder bits 0b1111
   * (all set, list mutable) give message bits 0b111.
   */
  public CloudServiceAccess$PUSHAPI$MsgInfo buildPartial() {
    CloudServiceAccess$PUSHAPI$MsgInfo result = new CloudServiceAccess$PUSHAPI$MsgInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Each value is copied whether or not its bit is set, so an unset field carries its default
    // into the message.
    result.ptime_ = ptime_;
    if (vecMsgBuilder_ == null) {
      // A mutable list is wrapped read-only and loses bit 0x2, so the message and this builder
      // share one list that neither can change. A later edit here goes through
      // ensureVecMsgIsMutable and copies the list first.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        vecMsg_ = Collections.unmodifiableList(vecMsg_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.vecMsg_ = vecMsg_;
    } else {
      result.vecMsg_ = vecMsgBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.mark_ = mark_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.suid_ = suid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits: 0x1 means ptime is set, 0x2 means vecMsg_ is this builder's own mutable ArrayList, 0x4
   * means mark is set and 0x8 means suid is set.
   */
  private int bitField0_;

  private long ptime_ ;
  public boolean hasPtime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getPtime() {
    return ptime_;
  }
  /**
   * Any long is accepted, and setting 0 still sets the bit, so hasPtime tells an explicit zero
   * apart from an unset field.
   */
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder setPtime(long value) {
    bitField0_ |= 0x00000001;
    ptime_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder clearPtime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ptime_ = 0L;
    onChanged();
    return this;
  }

  private List<CloudServiceAccess$PUSHAPI$STMsg> vecMsg_ =
    Collections.emptyList();
  /**
   * Copy-on-write. While bit 0x2 is clear, vecMsg_ may be the shared empty list or a list frozen
   * by buildPartial, so the first edit copies it into a new ArrayList and sets the bit. Later
   * edits reuse that copy.
   */
  private void ensureVecMsgIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      vecMsg_ = new ArrayList<CloudServiceAccess$PUSHAPI$STMsg>(vecMsg_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceAccess$PUSHAPI$STMsg, CloudServiceAccess$PUSHAPI$STMsg$Builder, CloudServiceAccess$PUSHAPI$STMsgOrBuilder> vecMsgBuilder_;

  /**
   * The plain path hands out a read-only view, so callers cannot change the list behind the
   * mutability bit.
   */
  public List<CloudServiceAccess$PUSHAPI$STMsg> getVecMsgList() {
    if (vecMsgBuilder_ == null) {
      return Collections.unmodifiableList(vecMsg_);
    } else {
      return vecMsgBuilder_.getMessageList();
    }
  }
  public int getVecMsgCount() {
    if (vecMsgBuilder_ == null) {
      return vecMsg_.size();
    } else {
      return vecMsgBuilder_.getCount();
    }
  }
  public CloudServiceAccess$PUSHAPI$STMsg getVecMsg(int index) {
    if (vecMsgBuilder_ == null) {
      return vecMsg_.get(index);
    } else {
      return vecMsgBuilder_.getMessage(index);
    }
  }
  /**
   * On the plain path a null value is rejected before the list is copied or changed. An index
   * outside 0 to size-1 makes List.set throw.
   */
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder setVecMsg(
      int index, CloudServiceAccess$PUSHAPI$STMsg value) {
    if (vecMsgBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVecMsgIsMutable();
      vecMsg_.set(index, value);
      onChanged();
    } else {
      vecMsgBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built at once and the resulting message is stored, so later edits to
   * builderForValue do not reach this list.
   */
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder setVecMsg(
      int index, CloudServiceAccess$PUSHAPI$STMsg$Builder builderForValue) {
    if (vecMsgBuilder_ == null) {
      ensureVecMsgIsMutable();
      vecMsg_.set(index, builderForValue.build());
      onChanged();
    } else {
      vecMsgBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder addVecMsg(CloudServiceAccess$PUSHAPI$STMsg value) {
    if (vecMsgBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVecMsgIsMutable();
      vecMsg_.add(value);
      onChanged();
    } else {
      vecMsgBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder addVecMsg(
      int index, CloudServiceAccess$PUSHAPI$STMsg value) {
    if (vecMsgBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVecMsgIsMutable();
      vecMsg_.add(index, value);
      onChanged();
    } else {
      vecMsgBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder addVecMsg(
      CloudServiceAccess$PUSHAPI$STMsg$Builder builderForValue) {
    if (vecMsgBuilder_ == null) {
      ensureVecMsgIsMutable();
      vecMsg_.add(builderForValue.build());
      onChanged();
    } else {
      vecMsgBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder addVecMsg(
      int index, CloudServiceAccess$PUSHAPI$STMsg$Builder builderForValue) {
    if (vecMsgBuilder_ == null) {
      ensureVecMsgIsMutable();
      vecMsg_.add(index, builderForValue.build());
      onChanged();
    } else {
      vecMsgBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The plain path first makes the list mutable, then appends every element through the protobuf
   * addAll helper, then calls onChanged once for the whole batch.
   */
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder addAllVecMsg(
      Iterable<? extends CloudServiceAccess$PUSHAPI$STMsg> values) {
    if (vecMsgBuilder_ == null) {
      ensureVecMsgIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, vecMsg_);
      onChanged();
    } else {
      vecMsgBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Mirrors the list part of clear: the plain path goes back to the shared empty list with bit 0x2
   * dropped, and the builder path clears in place.
   */
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder clearVecMsg() {
    if (vecMsgBuilder_ == null) {
      vecMsg_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      vecMsgBuilder_.clear();
    }
    return this;
  }
  /**
   * The list is made mutable before removal, because a frozen or shared list cannot be changed.
   */
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder removeVecMsg(int index) {
    if (vecMsgBuilder_ == null) {
      ensureVecMsgIsMutable();
      vecMsg_.remove(index);
      onChanged();
    } else {
      vecMsgBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches storage to the field builder for good, so element edits made through the returned
   * builder show up when this builder builds.
   */
  public CloudServiceAccess$PUSHAPI$STMsg$Builder getVecMsgBuilder(
      int index) {
    return getVecMsgFieldBuilder().getBuilder(index);
  }
  /**
   * Does not switch storage. It returns either the stored message or the field builder's view of
   * that element.
   */
  public CloudServiceAccess$PUSHAPI$STMsgOrBuilder getVecMsgOrBuilder(
      int index) {
    if (vecMsgBuilder_ == null) {
      return vecMsg_.get(index);  } else {
      return vecMsgBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceAccess$PUSHAPI$STMsgOrBuilder> 
       getVecMsgOrBuilderList() {
    if (vecMsgBuilder_ != null) {
      return vecMsgBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(vecMsg_);
    }
  }
  /**
   * Appends a builder seeded with the default STMsg and returns it for editing in place. Like the
   * other builder accessors, it moves the list into the field builder.
   */
  public CloudServiceAccess$PUSHAPI$STMsg$Builder addVecMsgBuilder() {
    return getVecMsgFieldBuilder().addBuilder(
        CloudServiceAccess$PUSHAPI$STMsg.getDefaultInstance());
  }
  public CloudServiceAccess$PUSHAPI$STMsg$Builder addVecMsgBuilder(
      int index) {
    return getVecMsgFieldBuilder().addBuilder(
        index, CloudServiceAccess$PUSHAPI$STMsg.getDefaultInstance());
  }
  public List<CloudServiceAccess$PUSHAPI$STMsg$Builder> 
       getVecMsgBuilderList() {
    return getVecMsgFieldBuilder().getBuilderList();
  }
  /**
   * On first use, hands the current list and its mutability bit to a new RepeatedFieldBuilder
   * together with getParentForChildren and isClean, then nulls vecMsg_. From then on the field
   * builder is the only store, which is why each list method tests vecMsgBuilder_ before touching
   * vecMsg_.
   */
  private RepeatedFieldBuilder<
      CloudServiceAccess$PUSHAPI$STMsg, CloudServiceAccess$PUSHAPI$STMsg$Builder, CloudServiceAccess$PUSHAPI$STMsgOrBuilder> 
      getVecMsgFieldBuilder() {
    if (vecMsgBuilder_ == null) {
      vecMsgBuilder_ = new RepeatedFieldBuilder<
          CloudServiceAccess$PUSHAPI$STMsg, CloudServiceAccess$PUSHAPI$STMsg$Builder, CloudServiceAccess$PUSHAPI$STMsgOrBuilder>(
              vecMsg_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      vecMsg_ = null;
    }
    return vecMsgBuilder_;
  }

  /**
   * Holds a String or a ByteString. getMark and getMarkBytes convert between the two and cache the
   * converted form in this field.
   */
  private Object mark_ = "";
  public boolean hasMark() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8. Invalid
   * bytes are therefore decoded again on each call, and getMarkBytes keeps returning the original
   * bytes unchanged.
   */
  public String getMark() {
    Object ref = mark_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mark_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes the String once and stores the ByteString in its place, so repeated byte reads do not
   * re-encode.
   */
  public ByteString
      getMarkBytes() {
    Object ref = mark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
   */
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder setMark(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    mark_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the default from the default MsgInfo instance rather than a literal, and drops bit 0x4.
   */
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder clearMark() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mark_ = CloudServiceAccess$PUSHAPI$MsgInfo.getDefaultInstance().getMark();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check. Validity only matters later, when getMark decides
   * whether to cache the decoded String.
   */
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder setMarkBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    mark_ = value;
    onChanged();
    return this;
  }

  /**
   * Works the same way as mark_, with bit 0x8 marking presence.
   */
  private Object suid_ = "";
  public boolean hasSuid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Caches the decoded String only for valid UTF-8, the same as getMark.
   */
  public String getSuid() {
    Object ref = suid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        suid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSuidBytes() {
    Object ref = suid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      suid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder setSuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    suid_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's suid and drops bit 0x8.
   */
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder clearSuid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    suid_ = CloudServiceAccess$PUSHAPI$MsgInfo.getDefaultInstance().getSuid();
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes unchecked. getSuid decodes them later.
   */
  public CloudServiceAccess$PUSHAPI$MsgInfo$Builder setSuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    suid_ = value;
    onChanged();
    return this;
  }

}
