/*
 * Builds a CloudProtocol$CloudCmdSpeed4TestReq whose only content is a repeated list of
 * CloudProtocol$CloudServerIpInfo messages. The list lives in one of two modes. In the first, a
 * plain List in speed4Test_ is copied on first write through ensureSpeed4TestIsMutable. In the
 * second, once any nested-builder accessor calls getSpeed4TestFieldBuilder, a RepeatedFieldBuilder
 * in speed4TestBuilder_ takes the list over for good. Every accessor branches on which mode is
 * active, and buildPartial freezes the list so a built message does not change with later edits.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CloudProtocol$CloudCmdSpeed4TestReq$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudCmdSpeed4TestReq$Builder> implements
    CloudProtocol$CloudCmdSpeed4TestReqOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdSpeed4TestReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdSpeed4TestReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudCmdSpeed4TestReq.class, CloudProtocol$CloudCmdSpeed4TestReq$Builder.class);
  }

  CloudProtocol$CloudCmdSpeed4TestReq$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$CloudCmdSpeed4TestReq$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudCmdSpeed4TestReq$Builder create() {
    return new CloudProtocol$CloudCmdSpeed4TestReq$Builder();
  }

  /**
   * In list mode the list becomes the shared empty list and the mutable-copy bit is dropped; in
   * field-builder mode the field builder is emptied but stays in charge.
   */
  public CloudProtocol$CloudCmdSpeed4TestReq$Builder clear() {
    super.clear();
    if (speed4TestBuilder_ == null) {
      speed4Test_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      speed4TestBuilder_.clear();
    }
    return this;
  }

  public CloudProtocol$CloudCmdSpeed4TestReq$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdSpeed4TestReq_descriptor;
  }

  public CloudProtocol$CloudCmdSpeed4TestReq getDefaultInstanceForType() {
    return CloudProtocol$CloudCmdSpeed4TestReq.getDefaultInstance();
  }

  public CloudProtocol$CloudCmdSpeed4TestReq build() {
    CloudProtocol$CloudCmdSpeed4TestReq result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * In list mode the result receives a read-only wrapper and bit 0x1 is dropped, so the next edit
   * first copies into a fresh ArrayList. For example, add A and B, call buildPartial, then add C:
   * the result still holds [A, B] while the builder holds [A, B, C].
   */
  public CloudProtocol$CloudCmdSpeed4TestReq buildPartial() {
    CloudProtocol$CloudCmdSpeed4TestReq result = new CloudProtocol$CloudCmdSpeed4TestReq(this);
    int from_bitField0_ = bitField0_;
    if (speed4TestBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        speed4Test_ = Collections.unmodifiableList(speed4Test_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.speed4Test_ = speed4Test_;
    } else {
      result.speed4Test_ = speed4TestBuilder_.build();
    }
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 does not mean presence here: it is set only while speed4Test_ is a private ArrayList
   * this builder may change in place.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and is set to null once the field builder takes
   * over, so it is read only while speed4TestBuilder_ is null.
   */
  private List<CloudProtocol$CloudServerIpInfo> speed4Test_ =
    Collections.emptyList();
  /**
   * Copies the current elements into a new ArrayList on the first write after construction, clear
   * or buildPartial; later writes reuse that copy until the bit is dropped again.
   */
  private void ensureSpeed4TestIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      speed4Test_ = new ArrayList<CloudProtocol$CloudServerIpInfo>(speed4Test_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getSpeed4TestFieldBuilder creates it; from then on all reads and writes go through
   * it, and the builder never returns to list mode.
   */
  private RepeatedFieldBuilder<
      CloudProtocol$CloudServerIpInfo, CloudProtocol$CloudServerIpInfo$Builder, CloudProtocol$CloudServerIpInfoOrBuilder> speed4TestBuilder_;

  /**
   * List mode returns a read-only view of the current list, not a copy.
   */
  public List<CloudProtocol$CloudServerIpInfo> getSpeed4TestList() {
    if (speed4TestBuilder_ == null) {
      return Collections.unmodifiableList(speed4Test_);
    } else {
      return speed4TestBuilder_.getMessageList();
    }
  }
  public int getSpeed4TestCount() {
    if (speed4TestBuilder_ == null) {
      return speed4Test_.size();
    } else {
      return speed4TestBuilder_.getCount();
    }
  }
  public CloudProtocol$CloudServerIpInfo getSpeed4Test(int index) {
    if (speed4TestBuilder_ == null) {
      return speed4Test_.get(index);
    } else {
      return speed4TestBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode a null value throws NullPointerException and a bad index throws from List.set;
   * the field-builder branch passes the value straight to setMessage.
   */
  public CloudProtocol$CloudCmdSpeed4TestReq$Builder setSpeed4Test(
      int index, CloudProtocol$CloudServerIpInfo value) {
    if (speed4TestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpeed4TestIsMutable();
      speed4Test_.set(index, value);
      onChanged();
    } else {
      speed4TestBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built at once, so later edits to that builder do not reach this list; its
   * build can throw for an incomplete element.
   */
  public CloudProtocol$CloudCmdSpeed4TestReq$Builder setSpeed4Test(
      int index, CloudProtocol$CloudServerIpInfo$Builder builderForValue) {
    if (speed4TestBuilder_ == null) {
      ensureSpeed4TestIsMutable();
      speed4Test_.set(index, builderForValue.build());
      onChanged();
    } else {
      speed4TestBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudProtocol$CloudCmdSpeed4TestReq$Builder addSpeed4Test(CloudProtocol$CloudServerIpInfo value) {
    if (speed4TestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpeed4TestIsMutable();
      speed4Test_.add(value);
      onChanged();
    } else {
      speed4TestBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudProtocol$CloudCmdSpeed4TestReq$Builder addSpeed4Test(
      int index, CloudProtocol$CloudServerIpInfo value) {
    if (speed4TestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpeed4TestIsMutable();
      speed4Test_.add(index, value);
      onChanged();
    } else {
      speed4TestBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudProtocol$CloudCmdSpeed4TestReq$Builder addSpeed4Test(
      CloudProtocol$CloudServerIpInfo$Builder builderForValue) {
    if (speed4TestBuilder_ == null) {
      ensureSpeed4TestIsMutable();
      speed4Test_.add(builderForValue.build());
      onChanged();
    } else {
      speed4TestBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudProtocol$CloudCmdSpeed4TestReq$Builder addSpeed4Test(
      int index, CloudProtocol$CloudServerIpInfo$Builder builderForValue) {
    if (speed4TestBuilder_ == null) {
      ensureSpeed4TestIsMutable();
      speed4Test_.add(index, builderForValue.build());
      onChanged();
    } else {
      speed4TestBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends the values in iteration order after making the list mutable.
   */
  public CloudProtocol$CloudCmdSpeed4TestReq$Builder addAllSpeed4Test(
      Iterable<? extends CloudProtocol$CloudServerIpInfo> values) {
    if (speed4TestBuilder_ == null) {
      ensureSpeed4TestIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, speed4Test_);
      onChanged();
    } else {
      speed4TestBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In list mode this swaps in the shared empty list and drops bit 0x1 instead of removing
   * elements one by one.
   */
  public CloudProtocol$CloudCmdSpeed4TestReq$Builder clearSpeed4Test() {
    if (speed4TestBuilder_ == null) {
      speed4Test_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      speed4TestBuilder_.clear();
    }
    return this;
  }
  public CloudProtocol$CloudCmdSpeed4TestReq$Builder removeSpeed4Test(int index) {
    if (speed4TestBuilder_ == null) {
      ensureSpeed4TestIsMutable();
      speed4Test_.remove(index);
      onChanged();
    } else {
      speed4TestBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the field to field-builder mode permanently, even when the caller only wants to look
   * at one element.
   */
  public CloudProtocol$CloudServerIpInfo$Builder getSpeed4TestBuilder(
      int index) {
    return getSpeed4TestFieldBuilder().getBuilder(index);
  }
  /**
   * In list mode the stored message itself is returned, since messages also implement the
   * OrBuilder interface.
   */
  public CloudProtocol$CloudServerIpInfoOrBuilder getSpeed4TestOrBuilder(
      int index) {
    if (speed4TestBuilder_ == null) {
      return speed4Test_.get(index);  } else {
      return speed4TestBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudProtocol$CloudServerIpInfoOrBuilder> 
       getSpeed4TestOrBuilderList() {
    if (speed4TestBuilder_ != null) {
      return speed4TestBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(speed4Test_);
    }
  }
  /**
   * Appends a builder seeded from the default instance and also switches to field-builder mode;
   * edits through the returned builder show up in this list.
   */
  public CloudProtocol$CloudServerIpInfo$Builder addSpeed4TestBuilder() {
    return getSpeed4TestFieldBuilder().addBuilder(
        CloudProtocol$CloudServerIpInfo.getDefaultInstance());
  }
  public CloudProtocol$CloudServerIpInfo$Builder addSpeed4TestBuilder(
      int index) {
    return getSpeed4TestFieldBuilder().addBuilder(
        index, CloudProtocol$CloudServerIpInfo.getDefaultInstance());
  }
  public List<CloudProtocol$CloudServerIpInfo$Builder> 
       getSpeed4TestBuilderList() {
    return getSpeed4TestFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list, whether it is already a private mutable copy, the parent for child
   * change notices and the isClean state to a new RepeatedFieldBuilder. It then nulls speed4Test_,
   * so the list has a single owner.
   */
  private RepeatedFieldBuilder<
      CloudProtocol$CloudServerIpInfo, CloudProtocol$CloudServerIpInfo$Builder, CloudProtocol$CloudServerIpInfoOrBuilder> 
      getSpeed4TestFieldBuilder() {
    if (speed4TestBuilder_ == null) {
      speed4TestBuilder_ = new RepeatedFieldBuilder<
          CloudProtocol$CloudServerIpInfo, CloudProtocol$CloudServerIpInfo$Builder, CloudProtocol$CloudServerIpInfoOrBuilder>(
              speed4Test_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      speed4Test_ = null;
    }
    return speed4TestBuilder_;
  }

}
