/*
 * Assembles MsgInfo messages from a long ptime, a repeated list of STMsg entries, and two strings,
 * mark and suid. One int, bitField0_, records which singular fields were set and whether the list
 * is privately owned and writable. The list lives either as a plain List or, once any
 * nested-builder accessor runs, inside a RepeatedFieldBuilder, and every list method branches on
 * which mode is active. buildPartial snapshots the fields into a new message and remaps the
 * presence bits; build also rejects a result whose isInitialized check fails.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudProtocol$PUSHAPI$MsgInfo$Builder extends
    GeneratedMessage.Builder<CloudProtocol$PUSHAPI$MsgInfo$Builder> implements
    CloudProtocol$PUSHAPI$MsgInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_PUSHAPI_MsgInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_PUSHAPI_MsgInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$PUSHAPI$MsgInfo.class, CloudProtocol$PUSHAPI$MsgInfo$Builder.class);
  }

  CloudProtocol$PUSHAPI$MsgInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$PUSHAPI$MsgInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$PUSHAPI$MsgInfo$Builder create() {
    return new CloudProtocol$PUSHAPI$MsgInfo$Builder();
  }

  /**
   * Resets every field to its default and drops all presence bits. In builder mode the
   * RepeatedFieldBuilder is emptied rather than replaced, so builder mode stays active.
   */
  public CloudProtocol$PUSHAPI$MsgInfo$Builder clear() {
    super.clear();
    ptime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (vecMsgBuilder_ == null) {
      // Dropping bit 0x2 marks the shared empty list as not owned, so the next mutation copies it
      // first.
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
   * buildPartial also freezes the list and drops the ownership bit, so the original copies the
   * list before its next change instead of altering what the clone received.
   */
  public CloudProtocol$PUSHAPI$MsgInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_PUSHAPI_MsgInfo_descriptor;
  }

  public CloudProtocol$PUSHAPI$MsgInfo getDefaultInstanceForType() {
    return CloudProtocol$PUSHAPI$MsgInfo.getDefaultInstance();
  }

  /**
   * Produces the same snapshot as buildPartial, but throws the exception from
   * newUninitializedMessageException when isInitialized on the result returns false.
   */
  public CloudProtocol$PUSHAPI$MsgInfo build() {
    CloudProtocol$PUSHAPI$MsgInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudProtocol$PUSHAPI$MsgInfo buildPartial() {
    CloudProtocol$PUSHAPI$MsgInfo result = new CloudProtocol$PUSHAPI$MsgInfo(this);
    // Builder and message lay out presence bits differently. Bit 0x2 here tracks list ownership,
    // which the message does not need, so mark and suid each move down one place. Example: with
    // ptime, mark and suid set, from_bitField0_ is 0x0D (plus 0x2 if the list is owned) and
    // to_bitField0_ comes out 0x07.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.ptime_ = ptime_;
    if (vecMsgBuilder_ == null) {
      // The list is wrapped unmodifiable and the ownership bit cleared before the message takes
      // it. Builder and message can then share one list object, and a later addVecMsg copies it
      // instead of changing the built message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        vecMsg_ = Collections.unmodifiableList(vecMsg_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.vecMsg_ = vecMsg_;
    } else {
      // In builder mode the RepeatedFieldBuilder produces the immutable list itself and builds any
      // nested STMsg builders it holds.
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
   * Bits: 0x1 ptime set, 0x2 vecMsg_ is a private writable copy, 0x4 mark set, 0x8 suid set.
   */
  private int bitField0_;

  private long ptime_ ;
  /**
   * Presence is tracked apart from the value: setPtime(0) still makes hasPtime true, while
   * clearPtime both zeroes the value and drops bit 0x1.
   */
  public boolean hasPtime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getPtime() {
    return ptime_;
  }
  public CloudProtocol$PUSHAPI$MsgInfo$Builder setPtime(long value) {
    bitField0_ |= 0x00000001;
    ptime_ = value;
    // onChanged lets the base builder tell a parent builder, if one holds this builder, that its
    // contents changed.
    onChanged();
    return this;
  }
  public CloudProtocol$PUSHAPI$MsgInfo$Builder clearPtime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ptime_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. The first write replaces it with a private
   * ArrayList, and it becomes null once getVecMsgFieldBuilder takes over.
   */
  private List<CloudProtocol$PUSHAPI$STMsg> vecMsg_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: a list that is shared or was frozen by buildPartial is copied into a new
   * ArrayList before the first change. Bit 0x2 then skips the copy on later changes.
   */
  private void ensureVecMsgIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      vecMsg_ = new ArrayList<CloudProtocol$PUSHAPI$STMsg>(vecMsg_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Non-null only after a nested-builder accessor has run, and from then on it alone holds the
   * list. Nothing in this class sets it back to null, including clear and clearVecMsg.
   */
  private RepeatedFieldBuilder<
      CloudProtocol$PUSHAPI$STMsg, CloudProtocol$PUSHAPI$STMsg$Builder, CloudProtocol$PUSHAPI$STMsgOrBuilder> vecMsgBuilder_;

  /**
   * In list mode callers get a read-only view, so they cannot bypass ensureVecMsgIsMutable.
   */
  public List<CloudProtocol$PUSHAPI$STMsg> getVecMsgList() {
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
  public CloudProtocol$PUSHAPI$STMsg getVecMsg(int index) {
    if (vecMsgBuilder_ == null) {
      return vecMsg_.get(index);
    } else {
      return vecMsgBuilder_.getMessage(index);
    }
  }
  /**
   * List mode rejects null up front. The index must lie within 0..count-1, or the List throws
   * IndexOutOfBoundsException.
   */
  public CloudProtocol$PUSHAPI$MsgInfo$Builder setVecMsg(
      int index, CloudProtocol$PUSHAPI$STMsg value) {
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
   * builderForValue.build() runs before the element is stored, so an uninitialized STMsg builder
   * throws without changing the contents. The list keeps the built message, not the builder, so
   * later edits to builderForValue do not appear here.
   */
  public CloudProtocol$PUSHAPI$MsgInfo$Builder setVecMsg(
      int index, CloudProtocol$PUSHAPI$STMsg$Builder builderForValue) {
    if (vecMsgBuilder_ == null) {
      ensureVecMsgIsMutable();
      vecMsg_.set(index, builderForValue.build());
      onChanged();
    } else {
      vecMsgBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends to the end, whereas addVecMsg(index, value) inserts at index (0..count) and shifts the
   * later entries.
   */
  public CloudProtocol$PUSHAPI$MsgInfo$Builder addVecMsg(CloudProtocol$PUSHAPI$STMsg value) {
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
  public CloudProtocol$PUSHAPI$MsgInfo$Builder addVecMsg(
      int index, CloudProtocol$PUSHAPI$STMsg value) {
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
  public CloudProtocol$PUSHAPI$MsgInfo$Builder addVecMsg(
      CloudProtocol$PUSHAPI$STMsg$Builder builderForValue) {
    if (vecMsgBuilder_ == null) {
      ensureVecMsgIsMutable();
      vecMsg_.add(builderForValue.build());
      onChanged();
    } else {
      vecMsgBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudProtocol$PUSHAPI$MsgInfo$Builder addVecMsg(
      int index, CloudProtocol$PUSHAPI$STMsg$Builder builderForValue) {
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
   * The list is made private first, then AbstractMessageLite.Builder.addAll appends every value,
   * and one onChanged covers the whole batch.
   */
  public CloudProtocol$PUSHAPI$MsgInfo$Builder addAllVecMsg(
      Iterable<? extends CloudProtocol$PUSHAPI$STMsg> values) {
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
   * List mode swaps in the shared empty list and drops ownership instead of emptying the list in
   * place, because the old list may already belong to a built message.
   */
  public CloudProtocol$PUSHAPI$MsgInfo$Builder clearVecMsg() {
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
   * Makes the list private first so that a list frozen by buildPartial is not changed. An
   * out-of-range index throws from the List.
   */
  public CloudProtocol$PUSHAPI$MsgInfo$Builder removeVecMsg(int index) {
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
   * Switches the field to builder mode if needed and returns the live nested builder at index;
   * edits made to it flow into the next buildPartial.
   */
  public CloudProtocol$PUSHAPI$STMsg$Builder getVecMsgBuilder(
      int index) {
    return getVecMsgFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in list mode, or in builder mode whichever message or builder the
   * RepeatedFieldBuilder holds at index. Unlike getVecMsgBuilder, it does not switch modes.
   */
  public CloudProtocol$PUSHAPI$STMsgOrBuilder getVecMsgOrBuilder(
      int index) {
    if (vecMsgBuilder_ == null) {
      return vecMsg_.get(index);  } else {
      return vecMsgBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudProtocol$PUSHAPI$STMsgOrBuilder> 
       getVecMsgOrBuilderList() {
    if (vecMsgBuilder_ != null) {
      return vecMsgBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(vecMsg_);
    }
  }
  /**
   * Appends a builder seeded with the default STMsg and returns it. The entry is in the list at
   * once and takes whatever values are later set on the returned builder.
   */
  public CloudProtocol$PUSHAPI$STMsg$Builder addVecMsgBuilder() {
    return getVecMsgFieldBuilder().addBuilder(
        CloudProtocol$PUSHAPI$STMsg.getDefaultInstance());
  }
  public CloudProtocol$PUSHAPI$STMsg$Builder addVecMsgBuilder(
      int index) {
    return getVecMsgFieldBuilder().addBuilder(
        index, CloudProtocol$PUSHAPI$STMsg.getDefaultInstance());
  }
  public List<CloudProtocol$PUSHAPI$STMsg$Builder> 
       getVecMsgBuilderList() {
    return getVecMsgFieldBuilder().getBuilderList();
  }
  /**
   * Moves the list into a RepeatedFieldBuilder on first use. The ownership flag says whether
   * vecMsg_ may be changed in place or must be copied. getParentForChildren lets nested builders
   * report changes back here, and isClean passes on this builder's current clean state.
   */
  private RepeatedFieldBuilder<
      CloudProtocol$PUSHAPI$STMsg, CloudProtocol$PUSHAPI$STMsg$Builder, CloudProtocol$PUSHAPI$STMsgOrBuilder> 
      getVecMsgFieldBuilder() {
    if (vecMsgBuilder_ == null) {
      vecMsgBuilder_ = new RepeatedFieldBuilder<
          CloudProtocol$PUSHAPI$STMsg, CloudProtocol$PUSHAPI$STMsg$Builder, CloudProtocol$PUSHAPI$STMsgOrBuilder>(
              vecMsg_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      // Nulling vecMsg_ makes vecMsgBuilder_ the only holder of the list, so no method can read a
      // stale copy.
      vecMsg_ = null;
    }
    return vecMsgBuilder_;
  }

  /**
   * Holds either a String or a ByteString; the getters convert between the two and cache the
   * result in place.
   */
  private Object mark_ = "";
  public boolean hasMark() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getMark() {
    Object ref = mark_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8. Malformed input keeps its
      // original bytes for getMarkBytes and is decoded afresh on every getMark call.
      if (bs.isValidUtf8()) {
        mark_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes the String once and keeps the ByteString, so repeated calls avoid re-encoding; a later
   * getMark decodes it back.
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
   * Null throws NullPointerException before any state changes. The empty string is accepted and
   * still sets bit 0x4.
   */
  public CloudProtocol$PUSHAPI$MsgInfo$Builder setMark(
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
   * Restores the default instance's value rather than a literal and drops bit 0x4, so hasMark
   * turns false.
   */
  public CloudProtocol$PUSHAPI$MsgInfo$Builder clearMark() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mark_ = CloudProtocol$PUSHAPI$MsgInfo.getDefaultInstance().getMark();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchecked; whether they are valid UTF-8 matters only when getMark decodes
   * them.
   */
  public CloudProtocol$PUSHAPI$MsgInfo$Builder setMarkBytes(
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
   * Follows the same String/ByteString caching and null rules as mark_, using presence bit 0x8.
   */
  private Object suid_ = "";
  public boolean hasSuid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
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
  public CloudProtocol$PUSHAPI$MsgInfo$Builder setSuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    suid_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$PUSHAPI$MsgInfo$Builder clearSuid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    suid_ = CloudProtocol$PUSHAPI$MsgInfo.getDefaultInstance().getSuid();
    onChanged();
    return this;
  }
  public CloudProtocol$PUSHAPI$MsgInfo$Builder setSuidBytes(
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
