/*
 * Builds a QueryMsgAns, which holds an int type and a repeated list of Msg messages. The list
 * starts as the shared immutable empty list and is copied into a private ArrayList on its first
 * change, with bit 0x2 recording that copy. Once a caller asks for element builders, the list is
 * handed instead to a RepeatedFieldBuilder. After that msgList_ is null and every list method goes
 * through msgListBuilder_. buildPartial freezes the list, gives it to the message and drops bit
 * 0x2, so the next edit copies it again.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudServiceMine$QueryMsgAns$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$QueryMsgAns$Builder> implements
    CloudServiceMine$QueryMsgAnsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_QueryMsgAns_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_QueryMsgAns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$QueryMsgAns.class, CloudServiceMine$QueryMsgAns$Builder.class);
  }

  CloudServiceMine$QueryMsgAns$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$QueryMsgAns$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$QueryMsgAns$Builder create() {
    return new CloudServiceMine$QueryMsgAns$Builder();
  }

  /**
   * A plain list is swapped for the shared empty list and its ownership bit dropped, so the next
   * edit allocates a fresh copy; a live field builder is emptied in place instead.
   */
  public CloudServiceMine$QueryMsgAns$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (msgListBuilder_ == null) {
      msgList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      msgListBuilder_.clear();
    }
    return this;
  }

  /**
   * Copies through a partial message, so element builders obtained from this builder do not reach
   * the clone.
   */
  public CloudServiceMine$QueryMsgAns$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_QueryMsgAns_descriptor;
  }

  public CloudServiceMine$QueryMsgAns getDefaultInstanceForType() {
    return CloudServiceMine$QueryMsgAns.getDefaultInstance();
  }

  public CloudServiceMine$QueryMsgAns build() {
    CloudServiceMine$QueryMsgAns result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceMine$QueryMsgAns buildPartial() {
    CloudServiceMine$QueryMsgAns result = new CloudServiceMine$QueryMsgAns(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the type bit reaches the result. Bit 0x2 means this builder owns a mutable list, not
    // that a field is present, so it is never copied.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (msgListBuilder_ == null) {
      // The owned list is wrapped read-only and the ownership bit cleared, so the message and this
      // builder share one read-only list. Any later edit copies it first through
      // ensureMsgListIsMutable, so the built message keeps its contents.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        msgList_ = Collections.unmodifiableList(msgList_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.msgList_ = msgList_;
    } else {
      result.msgList_ = msgListBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * 0x1 marks type as set; 0x2 marks msgList_ as a private ArrayList that may be changed in place.
   */
  private int bitField0_;

  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }
  public CloudServiceMine$QueryMsgAns$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$QueryMsgAns$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  private List<CloudServiceMine$Msg> msgList_ =
    Collections.emptyList();
  /**
   * Copy-on-write: while the bit is clear, msgList_ may be the shared empty list or a list already
   * given to a built message. For example, after buildPartial with three entries, an add copies
   * those three into a new ArrayList and appends a fourth, and the earlier message still has
   * three.
   */
  private void ensureMsgListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      msgList_ = new ArrayList<CloudServiceMine$Msg>(msgList_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilder<
      CloudServiceMine$Msg, CloudServiceMine$Msg$Builder, CloudServiceMine$MsgOrBuilder> msgListBuilder_;

  /**
   * Returns a read-only view, not a copy. It follows in-place edits while this builder owns its
   * list, but it keeps showing the old list once msgList_ is replaced by a copy or by the field
   * builder.
   */
  public List<CloudServiceMine$Msg> getMsgListList() {
    if (msgListBuilder_ == null) {
      return Collections.unmodifiableList(msgList_);
    } else {
      return msgListBuilder_.getMessageList();
    }
  }
  /**
   * Once the field builder exists, the count has to come from it because msgList_ is null.
   */
  public int getMsgListCount() {
    if (msgListBuilder_ == null) {
      return msgList_.size();
    } else {
      return msgListBuilder_.getCount();
    }
  }
  public CloudServiceMine$Msg getMsgList(int index) {
    if (msgListBuilder_ == null) {
      return msgList_.get(index);
    } else {
      return msgListBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing element, so index must be from 0 to count minus one. Null is rejected
   * only on the plain-list path.
   */
  public CloudServiceMine$QueryMsgAns$Builder setMsgList(
      int index, CloudServiceMine$Msg value) {
    if (msgListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMsgListIsMutable();
      msgList_.set(index, value);
      onChanged();
    } else {
      msgListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built at once, so later edits to it do not change the stored element.
   */
  public CloudServiceMine$QueryMsgAns$Builder setMsgList(
      int index, CloudServiceMine$Msg$Builder builderForValue) {
    if (msgListBuilder_ == null) {
      ensureMsgListIsMutable();
      msgList_.set(index, builderForValue.build());
      onChanged();
    } else {
      msgListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceMine$QueryMsgAns$Builder addMsgList(CloudServiceMine$Msg value) {
    if (msgListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMsgListIsMutable();
      msgList_.add(value);
      onChanged();
    } else {
      msgListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts before index, which may be from 0 to count; an index equal to count appends.
   */
  public CloudServiceMine$QueryMsgAns$Builder addMsgList(
      int index, CloudServiceMine$Msg value) {
    if (msgListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMsgListIsMutable();
      msgList_.add(index, value);
      onChanged();
    } else {
      msgListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceMine$QueryMsgAns$Builder addMsgList(
      CloudServiceMine$Msg$Builder builderForValue) {
    if (msgListBuilder_ == null) {
      ensureMsgListIsMutable();
      msgList_.add(builderForValue.build());
      onChanged();
    } else {
      msgListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceMine$QueryMsgAns$Builder addMsgList(
      int index, CloudServiceMine$Msg$Builder builderForValue) {
    if (msgListBuilder_ == null) {
      ensureMsgListIsMutable();
      msgList_.add(index, builderForValue.build());
      onChanged();
    } else {
      msgListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * msgList_ has to be made mutable first because it may still be the shared empty list that
   * addAll would write into.
   */
  public CloudServiceMine$QueryMsgAns$Builder addAllMsgList(
      Iterable<? extends CloudServiceMine$Msg> values) {
    if (msgListBuilder_ == null) {
      ensureMsgListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, msgList_);
      onChanged();
    } else {
      msgListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * A plain list is dropped rather than emptied, because it may be shared with a built message.
   */
  public CloudServiceMine$QueryMsgAns$Builder clearMsgList() {
    if (msgListBuilder_ == null) {
      msgList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      msgListBuilder_.clear();
    }
    return this;
  }
  /**
   * Even a removal copies a shared list first, so a message built earlier keeps the element.
   */
  public CloudServiceMine$QueryMsgAns$Builder removeMsgList(int index) {
    if (msgListBuilder_ == null) {
      ensureMsgListIsMutable();
      msgList_.remove(index);
      onChanged();
    } else {
      msgListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves the list for good into field-builder mode; from here on, the plain-list branch of every
   * method is skipped.
   */
  public CloudServiceMine$Msg$Builder getMsgListBuilder(
      int index) {
    return getMsgListFieldBuilder().getBuilder(index);
  }
  public CloudServiceMine$MsgOrBuilder getMsgListOrBuilder(
      int index) {
    if (msgListBuilder_ == null) {
      return msgList_.get(index);  } else {
      return msgListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceMine$MsgOrBuilder> 
       getMsgListOrBuilderList() {
    if (msgListBuilder_ != null) {
      return msgListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(msgList_);
    }
  }
  /**
   * Appends a default Msg and returns its builder; the element gets whatever the caller sets on
   * that builder before build.
   */
  public CloudServiceMine$Msg$Builder addMsgListBuilder() {
    return getMsgListFieldBuilder().addBuilder(
        CloudServiceMine$Msg.getDefaultInstance());
  }
  public CloudServiceMine$Msg$Builder addMsgListBuilder(
      int index) {
    return getMsgListFieldBuilder().addBuilder(
        index, CloudServiceMine$Msg.getDefaultInstance());
  }
  public List<CloudServiceMine$Msg$Builder> 
       getMsgListBuilderList() {
    return getMsgListFieldBuilder().getBuilderList();
  }
  /**
   * The flag passed tells the RepeatedFieldBuilder whether msgList_ is already a private list it
   * may change, or one it has to copy first. msgList_ is then set to null so that no method reads
   * a stale list.
   */
  private RepeatedFieldBuilder<
      CloudServiceMine$Msg, CloudServiceMine$Msg$Builder, CloudServiceMine$MsgOrBuilder> 
      getMsgListFieldBuilder() {
    if (msgListBuilder_ == null) {
      msgListBuilder_ = new RepeatedFieldBuilder<
          CloudServiceMine$Msg, CloudServiceMine$Msg$Builder, CloudServiceMine$MsgOrBuilder>(
              msgList_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      msgList_ = null;
    }
    return msgListBuilder_;
  }

}
