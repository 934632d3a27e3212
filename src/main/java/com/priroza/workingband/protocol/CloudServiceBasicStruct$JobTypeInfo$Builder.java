/*
 * Builds JobTypeInfo messages, a recursive type in which each entry holds a name and an ordered
 * list of child JobTypeInfo entries, so whole trees of job types can be put together. Setters and
 * list mutators change the builder's state and return this so calls can be chained. buildPartial
 * copies that state into a new message, and build also rejects a result that is not initialized.
 * bitField0_ is shared by every member: bit 0x1 records that the name was set, and bit 0x2 records
 * that subJobTypeInfo_ is a private ArrayList this builder may change in place. The child list
 * lives either in subJobTypeInfo_ or, once any nested-builder accessor is called, in
 * subJobTypeInfoBuilder_, and every list method branches on which of the two is active.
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

public final class CloudServiceBasicStruct$JobTypeInfo$Builder extends
    GeneratedMessage.Builder<CloudServiceBasicStruct$JobTypeInfo$Builder> implements
    CloudServiceBasicStruct$JobTypeInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobTypeInfo_descriptor;
  }

  /**
   * Ties the reflective field accessors to this message and builder pair, initializing them on
   * first use.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobTypeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceBasicStruct$JobTypeInfo.class, CloudServiceBasicStruct$JobTypeInfo$Builder.class);
  }

  CloudServiceBasicStruct$JobTypeInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceBasicStruct$JobTypeInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceBasicStruct$JobTypeInfo$Builder create() {
    return new CloudServiceBasicStruct$JobTypeInfo$Builder();
  }

  /**
   * In builder mode the RepeatedFieldBuilder is emptied rather than dropped, so the list stays in
   * builder mode after a clear.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder clear() {
    super.clear();
    jobTypeName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (subJobTypeInfoBuilder_ == null) {
      subJobTypeInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      subJobTypeInfoBuilder_.clear();
    }
    return this;
  }

  /**
   * Copies through an intermediate message, so it shares buildPartial's side effect of freezing
   * this builder's child list.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceBasicStruct.internal_static_com_priroza_workingband_protocol_JobTypeInfo_descriptor;
  }

  public CloudServiceBasicStruct$JobTypeInfo getDefaultInstanceForType() {
    return CloudServiceBasicStruct$JobTypeInfo.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, throws instead of returning a message that fails isInitialized.
   */
  public CloudServiceBasicStruct$JobTypeInfo build() {
    CloudServiceBasicStruct$JobTypeInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Leaves this builder usable after the call, since each later list change copies the list
   * instead of writing into the one handed to the result.
   */
  public CloudServiceBasicStruct$JobTypeInfo buildPartial() {
    CloudServiceBasicStruct$JobTypeInfo result = new CloudServiceBasicStruct$JobTypeInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the name's presence bit goes into the message; bit 0x2 only tracks whether the builder
    // owns its list, so it is never copied.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.jobTypeName_ = jobTypeName_;
    if (subJobTypeInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Wraps the list and clears ownership so the message and the builder can share it. For
        // example, with bitField0_ at 0x3 the result gets 0x1, the builder drops to 0x1, and the
        // next add copies the list and sets 0x3 again.
        subJobTypeInfo_ = Collections.unmodifiableList(subJobTypeInfo_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.subJobTypeInfo_ = subJobTypeInfo_;
    } else {
      result.subJobTypeInfo_ = subJobTypeInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bit 0x1 means the name has been explicitly set. Bit 0x2 means subJobTypeInfo_ is a mutable
   * copy owned by this builder.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The getters convert between the two on demand and cache
   * the result here.
   */
  private Object jobTypeName_ = "";
  /**
   * Reports whether the name was set, not whether it is empty: after setJobTypeName("") this still
   * returns true.
   */
  public boolean hasJobTypeName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getJobTypeName() {
    Object ref = jobTypeName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded text is cached only when the bytes are valid UTF-8, so invalid input is
      // decoded again on each call and getJobTypeNameBytes still returns the original bytes.
      if (bs.isValidUtf8()) {
        jobTypeName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getJobTypeNameBytes() {
    Object ref = jobTypeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded form means later byte reads skip re-encoding, and getJobTypeName falls
      // back to decoding it.
      jobTypeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceBasicStruct$JobTypeInfo$Builder setJobTypeName(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  // Setting the presence bit before storing means that hasJobTypeName becomes true even for an
  // empty string.
  bitField0_ |= 0x00000001;
    jobTypeName_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's name and clears presence, so hasJobTypeName returns false
   * again.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder clearJobTypeName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    jobTypeName_ = CloudServiceBasicStruct$JobTypeInfo.getDefaultInstance().getJobTypeName();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given, without checking them. Decoding is deferred to getJobTypeName.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder setJobTypeNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    jobTypeName_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list. Bit 0x2 stays clear until a mutator copies it into an
   * ArrayList this builder owns.
   */
  private List<CloudServiceBasicStruct$JobTypeInfo> subJobTypeInfo_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard that every in-place list change in list mode must call first: it copies
   * only when bit 0x2 is clear, so repeated adds reuse one ArrayList.
   */
  private void ensureSubJobTypeInfoIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      subJobTypeInfo_ = new ArrayList<CloudServiceBasicStruct$JobTypeInfo>(subJobTypeInfo_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Once created this replaces subJobTypeInfo_, and there is no path back to plain list mode.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobTypeInfo, CloudServiceBasicStruct$JobTypeInfo$Builder, CloudServiceBasicStruct$JobTypeInfoOrBuilder> subJobTypeInfoBuilder_;

  /**
   * In list mode the caller gets a read-only view, so changes must go through this builder's
   * methods.
   */
  public List<CloudServiceBasicStruct$JobTypeInfo> getSubJobTypeInfoList() {
    if (subJobTypeInfoBuilder_ == null) {
      return Collections.unmodifiableList(subJobTypeInfo_);
    } else {
      return subJobTypeInfoBuilder_.getMessageList();
    }
  }
  public int getSubJobTypeInfoCount() {
    if (subJobTypeInfoBuilder_ == null) {
      return subJobTypeInfo_.size();
    } else {
      return subJobTypeInfoBuilder_.getCount();
    }
  }
  public CloudServiceBasicStruct$JobTypeInfo getSubJobTypeInfo(int index) {
    if (subJobTypeInfoBuilder_ == null) {
      return subJobTypeInfo_.get(index);
    } else {
      return subJobTypeInfoBuilder_.getMessage(index);
    }
  }
  /**
   * The null check exists only in list mode; in builder mode the value is handed straight to the
   * RepeatedFieldBuilder.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder setSubJobTypeInfo(
      int index, CloudServiceBasicStruct$JobTypeInfo value) {
    if (subJobTypeInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSubJobTypeInfoIsMutable();
      subJobTypeInfo_.set(index, value);
      onChanged();
    } else {
      subJobTypeInfoBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The child builder is built at call time, so later edits to builderForValue do not reach this
   * list.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder setSubJobTypeInfo(
      int index, CloudServiceBasicStruct$JobTypeInfo$Builder builderForValue) {
    if (subJobTypeInfoBuilder_ == null) {
      ensureSubJobTypeInfoIsMutable();
      subJobTypeInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      subJobTypeInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$JobTypeInfo$Builder addSubJobTypeInfo(CloudServiceBasicStruct$JobTypeInfo value) {
    if (subJobTypeInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSubJobTypeInfoIsMutable();
      subJobTypeInfo_.add(value);
      onChanged();
    } else {
      subJobTypeInfoBuilder_.addMessage(value);
    }
    return this;
  }
  public CloudServiceBasicStruct$JobTypeInfo$Builder addSubJobTypeInfo(
      int index, CloudServiceBasicStruct$JobTypeInfo value) {
    if (subJobTypeInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSubJobTypeInfoIsMutable();
      subJobTypeInfo_.add(index, value);
      onChanged();
    } else {
      subJobTypeInfoBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CloudServiceBasicStruct$JobTypeInfo$Builder addSubJobTypeInfo(
      CloudServiceBasicStruct$JobTypeInfo$Builder builderForValue) {
    if (subJobTypeInfoBuilder_ == null) {
      ensureSubJobTypeInfoIsMutable();
      subJobTypeInfo_.add(builderForValue.build());
      onChanged();
    } else {
      subJobTypeInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CloudServiceBasicStruct$JobTypeInfo$Builder addSubJobTypeInfo(
      int index, CloudServiceBasicStruct$JobTypeInfo$Builder builderForValue) {
    if (subJobTypeInfoBuilder_ == null) {
      ensureSubJobTypeInfoIsMutable();
      subJobTypeInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      subJobTypeInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Both branches append every element of values to the end of the list.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder addAllSubJobTypeInfo(
      Iterable<? extends CloudServiceBasicStruct$JobTypeInfo> values) {
    if (subJobTypeInfoBuilder_ == null) {
      ensureSubJobTypeInfoIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, subJobTypeInfo_);
      onChanged();
    } else {
      subJobTypeInfoBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Going back to the shared empty list drops ownership, so the next add allocates a fresh
   * ArrayList.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder clearSubJobTypeInfo() {
    if (subJobTypeInfoBuilder_ == null) {
      subJobTypeInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      subJobTypeInfoBuilder_.clear();
    }
    return this;
  }
  /**
   * Indices shift down after removal, as with List.remove.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder removeSubJobTypeInfo(int index) {
    if (subJobTypeInfoBuilder_ == null) {
      ensureSubJobTypeInfoIsMutable();
      subJobTypeInfo_.remove(index);
      onChanged();
    } else {
      subJobTypeInfoBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces the switch to builder mode, so that edits made through the returned child builder show
   * up in this builder's list.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder getSubJobTypeInfoBuilder(
      int index) {
    return getSubJobTypeInfoFieldBuilder().getBuilder(index);
  }
  public CloudServiceBasicStruct$JobTypeInfoOrBuilder getSubJobTypeInfoOrBuilder(
      int index) {
    if (subJobTypeInfoBuilder_ == null) {
      // In list mode the stored message itself serves as the read-only view.
      return subJobTypeInfo_.get(index);  } else {
      return subJobTypeInfoBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CloudServiceBasicStruct$JobTypeInfoOrBuilder> 
       getSubJobTypeInfoOrBuilderList() {
    if (subJobTypeInfoBuilder_ != null) {
      return subJobTypeInfoBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(subJobTypeInfo_);
    }
  }
  /**
   * Appends an empty child and returns its builder, switching to builder mode if needed.
   */
  public CloudServiceBasicStruct$JobTypeInfo$Builder addSubJobTypeInfoBuilder() {
    return getSubJobTypeInfoFieldBuilder().addBuilder(
        CloudServiceBasicStruct$JobTypeInfo.getDefaultInstance());
  }
  public CloudServiceBasicStruct$JobTypeInfo$Builder addSubJobTypeInfoBuilder(
      int index) {
    return getSubJobTypeInfoFieldBuilder().addBuilder(
        index, CloudServiceBasicStruct$JobTypeInfo.getDefaultInstance());
  }
  public List<CloudServiceBasicStruct$JobTypeInfo$Builder> 
       getSubJobTypeInfoBuilderList() {
    return getSubJobTypeInfoFieldBuilder().getBuilderList();
  }
  /**
   * Creates the RepeatedFieldBuilder lazily. It receives the current list, whether this builder
   * owns that list (bit 0x2), the parent used for change notifications, and isClean.
   */
  private RepeatedFieldBuilder<
      CloudServiceBasicStruct$JobTypeInfo, CloudServiceBasicStruct$JobTypeInfo$Builder, CloudServiceBasicStruct$JobTypeInfoOrBuilder> 
      getSubJobTypeInfoFieldBuilder() {
    if (subJobTypeInfoBuilder_ == null) {
      subJobTypeInfoBuilder_ = new RepeatedFieldBuilder<
          CloudServiceBasicStruct$JobTypeInfo, CloudServiceBasicStruct$JobTypeInfo$Builder, CloudServiceBasicStruct$JobTypeInfoOrBuilder>(
              subJobTypeInfo_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      // Clears the plain list because the RepeatedFieldBuilder now holds the children, and every
      // list method checks subJobTypeInfoBuilder_ before touching this field.
      subJobTypeInfo_ = null;
    }
    return subJobTypeInfoBuilder_;
  }

}
