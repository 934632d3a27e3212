/*
 * Builds a CloudServiceMine$DelSave message holding a userID string, an int type, and a repeated
 * list of iD strings. userID and type follow the usual pattern: a presence bit in bitField0_ plus
 * a String-or-ByteString holder. For the iD list, the builder shares an immutable list until the
 * first write, then copies it (copy-on-write). buildPartial freezes the list and gives up
 * ownership of it, so the built message and the builder never mutate the same list.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceMine$DelSave$Builder extends
    GeneratedMessage.Builder<CloudServiceMine$DelSave$Builder> implements
    CloudServiceMine$DelSaveOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceMine.internal_static_WBX_DelSave_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceMine.internal_static_WBX_DelSave_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceMine$DelSave.class, CloudServiceMine$DelSave$Builder.class);
  }

  CloudServiceMine$DelSave$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceMine$DelSave$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceMine$DelSave$Builder create() {
    return new CloudServiceMine$DelSave$Builder();
  }

  /**
   * iD_ returns to the shared EMPTY list, and clearing bit 0x04 means the next add copies that
   * list instead of writing into it.
   */
  public CloudServiceMine$DelSave$Builder clear() {
    super.clear();
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    iD_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CloudServiceMine$DelSave$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceMine.internal_static_WBX_DelSave_descriptor;
  }

  public CloudServiceMine$DelSave getDefaultInstanceForType() {
    return CloudServiceMine$DelSave.getDefaultInstance();
  }

  public CloudServiceMine$DelSave build() {
    CloudServiceMine$DelSave result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only the userID and type presence bits are carried into the result; the list needs no bit
   * because an empty list already reads as absent.
   */
  public CloudServiceMine$DelSave buildPartial() {
    CloudServiceMine$DelSave result = new CloudServiceMine$DelSave(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    // The list is frozen into an unmodifiable view and ownership bit 0x04 is dropped. The message
    // and the builder then share that view, and the builder's next write makes a fresh copy
    // instead of changing the built message.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      iD_ = iD_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.iD_ = iD_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Bits 0x01 (userID) and 0x02 (type) mean the field is present. Bit 0x04 instead means iD_ is
   * this builder's own mutable copy.
   */
  private int bitField0_;

  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getUserID() {
    Object ref = userID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserIDBytes() {
    Object ref = userID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceMine$DelSave$Builder setUserID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$DelSave$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = CloudServiceMine$DelSave.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  public CloudServiceMine$DelSave$Builder setUserIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }

  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }
  public CloudServiceMine$DelSave$Builder setType(int value) {
    bitField0_ |= 0x00000002;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudServiceMine$DelSave$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable EMPTY list, so builders that never add IDs allocate nothing.
   */
  private LazyStringList iD_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write guard used by every list mutator. For example, after buildPartial freezes a
   * two-element list, addID("c") first copies those two entries into a new LazyStringArrayList and
   * sets 0x04, then appends, giving three entries while the built message keeps two.
   */
  private void ensureIDIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      iD_ = new LazyStringArrayList(iD_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * Returns an unmodifiable view, so callers cannot change the builder's list through it.
   */
  public ProtocolStringList
      getIDList() {
    return iD_.getUnmodifiableView();
  }
  public int getIDCount() {
    return iD_.size();
  }
  /**
   * index must lie in 0 to getIDCount()-1, otherwise the list throws IndexOutOfBoundsException.
   */
  public String getID(int index) {
    return iD_.get(index);
  }
  public ByteString
      getIDBytes(int index) {
    return iD_.getByteString(index);
  }
  /**
   * setID replaces an existing entry only, so the index must already exist. A null value is
   * refused before the list is copied.
   */
  public CloudServiceMine$DelSave$Builder setID(
      int index, String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureIDIsMutable();
    iD_.set(index, value);
    onChanged();
    return this;
  }
  public CloudServiceMine$DelSave$Builder addID(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureIDIsMutable();
    iD_.add(value);
    onChanged();
    return this;
  }
  /**
   * The list is made mutable before the library's addAll copies the values in, so the addition
   * never writes into a shared or frozen list.
   */
  public CloudServiceMine$DelSave$Builder addAllID(
      Iterable<String> values) {
    ensureIDIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, iD_);
    onChanged();
    return this;
  }
  /**
   * Swaps in the shared EMPTY list rather than emptying the current one, which may be the view a
   * built message still holds.
   */
  public CloudServiceMine$DelSave$Builder clearID() {
    iD_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  public CloudServiceMine$DelSave$Builder addIDBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureIDIsMutable();
    iD_.add(value);
    onChanged();
    return this;
  }

}
