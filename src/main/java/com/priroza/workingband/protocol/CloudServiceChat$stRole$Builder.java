/*
 * Collects the four fields of a CloudServiceChat$stRole: two ints, uin and roleid, and two
 * strings, rolename and roleurl. Presence is tracked in bitField0_ with one bit per field, 0x1
 * through 0x8 in that order. Setters raise a bit, clear methods lower it, and buildPartial hands
 * both values and bits to a new CloudServiceChat$stRole. Every mutator calls onChanged() and
 * returns this, so calls can be chained. The descriptor and accessor table come from
 * CloudServiceChat and let descriptor-driven library code, such as the merge behind clone, reach
 * the same four fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceChat$stRole$Builder extends
    GeneratedMessage.Builder<CloudServiceChat$stRole$Builder> implements
    CloudServiceChat$stRoleOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceChat.internal_static_WBX_stRole_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudServiceChat.internal_static_WBX_stRole_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceChat$stRole.class, CloudServiceChat$stRole$Builder.class);
  }

  CloudServiceChat$stRole$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Keeps the parent only when it is a SingleFieldBuilder; any other value leaves this builder
   * without a parent to notify on change.
   */
  CloudServiceChat$stRole$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceChat$stRole$Builder create() {
    return new CloudServiceChat$stRole$Builder();
  }

  /**
   * Resets unknown fields through super.clear(), then zeroes the two ints, empties the two strings
   * and lowers all four bits: 0xF becomes 0.
   */
  public CloudServiceChat$stRole$Builder clear() {
    super.clear();
    uin_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    roleid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    rolename_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    roleurl_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * The copy is a fresh builder merged from a partial build, so unset fields stay unset in the
   * clone.
   */
  public CloudServiceChat$stRole$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceChat.internal_static_WBX_stRole_descriptor;
  }

  public CloudServiceChat$stRole getDefaultInstanceForType() {
    return CloudServiceChat$stRole.getDefaultInstance();
  }

  /**
   * Adds one check on top of buildPartial: an UninitializedMessageException when the result is not
   * initialized.
   */
  public CloudServiceChat$stRole build() {
    CloudServiceChat$stRole result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All four values are copied unconditionally, while presence passes one bit at a time. Example:
   * bitField0_ 0xA makes roleid and roleurl present in the result, and uin and rolename absent
   * even if they hold non-default values.
   */
  public CloudServiceChat$stRole buildPartial() {
    CloudServiceChat$stRole result = new CloudServiceChat$stRole(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uin_ = uin_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.roleid_ = roleid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.rolename_ = rolename_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.roleurl_ = roleurl_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * One bit per field: 0x1 uin, 0x2 roleid, 0x4 rolename, 0x8 roleurl.
   */
  private int bitField0_;

  private int uin_ ;
  public boolean hasUin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUin() {
    return uin_;
  }
  public CloudServiceChat$stRole$Builder setUin(int value) {
    bitField0_ |= 0x00000001;
    uin_ = value;
    onChanged();
    return this;
  }
  /**
   * Zeroing the value and lowering bit 0x1 makes hasUin() false; getUin() then returns 0.
   */
  public CloudServiceChat$stRole$Builder clearUin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uin_ = 0;
    onChanged();
    return this;
  }

  private int roleid_ ;
  public boolean hasRoleid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRoleid() {
    return roleid_;
  }
  public CloudServiceChat$stRole$Builder setRoleid(int value) {
    bitField0_ |= 0x00000002;
    roleid_ = value;
    onChanged();
    return this;
  }
  public CloudServiceChat$stRole$Builder clearRoleid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    roleid_ = 0;
    onChanged();
    return this;
  }

  /**
   * Either a String or a ByteString; the getters below switch the stored form as they are called.
   */
  private Object rolename_ = "";
  public boolean hasRolename() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Stored bytes are decoded as UTF-8 every time unless they were valid, in which case the String
   * replaces them in rolename_.
   */
  public String getRolename() {
    Object ref = rolename_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rolename_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Converts a stored String to UTF-8 bytes once and keeps the bytes for later calls.
   */
  public ByteString
      getRolenameBytes() {
    Object ref = rolename_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rolename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Throws NullPointerException on null before touching bit 0x4 or the stored value.
   */
  public CloudServiceChat$stRole$Builder setRolename(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    rolename_ = value;
    onChanged();
    return this;
  }
  /**
   * The empty value comes from the default CloudServiceChat$stRole instance; bit 0x4 is lowered,
   * so 0xF becomes 0xB.
   */
  public CloudServiceChat$stRole$Builder clearRolename() {
    bitField0_ = (bitField0_ & ~0x00000004);
    rolename_ = CloudServiceChat$stRole.getDefaultInstance().getRolename();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored as given; no UTF-8 validation happens until getRolename.
   */
  public CloudServiceChat$stRole$Builder setRolenameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    rolename_ = value;
    onChanged();
    return this;
  }

  private Object roleurl_ = "";
  public boolean hasRoleurl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same decoding rule as getRolename: only valid UTF-8 is cached back as a String.
   */
  public String getRoleurl() {
    Object ref = roleurl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        roleurl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRoleurlBytes() {
    Object ref = roleurl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roleurl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceChat$stRole$Builder setRoleurl(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    roleurl_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowers bit 0x8, so a full mask of 0xF becomes 0x7, and resets the value from the default
   * instance.
   */
  public CloudServiceChat$stRole$Builder clearRoleurl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    roleurl_ = CloudServiceChat$stRole.getDefaultInstance().getRoleurl();
    onChanged();
    return this;
  }
  /**
   * Accepts any non-null bytes, valid UTF-8 or not, and raises bit 0x8.
   */
  public CloudServiceChat$stRole$Builder setRoleurlBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    roleurl_ = value;
    onChanged();
    return this;
  }

}
