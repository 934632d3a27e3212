/*
 * Builds a CloudPasswdLoginInfo message from four fields: uinName as text, md5Passwd and
 * confirmCode as raw bytes, and type as an int. Each field has a presence bit in bitField0_ that
 * its setter raises and its clear method drops, and buildPartial copies values and bits into a new
 * message; build also rejects unset required fields. uinName holds either a String or a ByteString
 * and converts in its getters, while the byte and int fields are stored as given.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudServiceAuthor$CloudPasswdLoginInfo$Builder extends
    GeneratedMessage.Builder<CloudServiceAuthor$CloudPasswdLoginInfo$Builder> implements
    CloudServiceAuthor$CloudPasswdLoginInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudServiceAuthor.internal_static_WBX_CloudPasswdLoginInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to these message and builder classes on first use.
    return CloudServiceAuthor.internal_static_WBX_CloudPasswdLoginInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudServiceAuthor$CloudPasswdLoginInfo.class, CloudServiceAuthor$CloudPasswdLoginInfo$Builder.class);
  }

  CloudServiceAuthor$CloudPasswdLoginInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudServiceAuthor$CloudPasswdLoginInfo$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudServiceAuthor$CloudPasswdLoginInfo$Builder create() {
    return new CloudServiceAuthor$CloudPasswdLoginInfo$Builder();
  }

  public CloudServiceAuthor$CloudPasswdLoginInfo$Builder clear() {
    // super.clear() resets base-class state; each field then returns to its default ("" , empty
    // bytes, 0) with its bit dropped.
    super.clear();
    uinName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    md5Passwd_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    confirmCode_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CloudServiceAuthor$CloudPasswdLoginInfo$Builder clone() {
    // Copies through a partial build merged into a fresh builder, so unset required fields do not
    // stop the copy.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudServiceAuthor.internal_static_WBX_CloudPasswdLoginInfo_descriptor;
  }

  public CloudServiceAuthor$CloudPasswdLoginInfo getDefaultInstanceForType() {
    return CloudServiceAuthor$CloudPasswdLoginInfo.getDefaultInstance();
  }

  public CloudServiceAuthor$CloudPasswdLoginInfo build() {
    CloudServiceAuthor$CloudPasswdLoginInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloudServiceAuthor$CloudPasswdLoginInfo buildPartial() {
    CloudServiceAuthor$CloudPasswdLoginInfo result = new CloudServiceAuthor$CloudPasswdLoginInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Values are copied whatever their bits; e.g. with bitField0_ = 0x09 the message reports
    // uinName and type as present, and md5Passwd and confirmCode as absent though their values are
    // copied too.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uinName_ = uinName_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.md5Passwd_ = md5Passwd_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.confirmCode_ = confirmCode_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Presence bits: 0x01 uinName, 0x02 md5Passwd, 0x04 confirmCode, 0x08 type.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; each getter converts and stores back the form it returns.
   */
  private Object uinName_ = "";
  public boolean hasUinName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getUinName() {
    Object ref = uinName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is replaced by its decoded string, so invalid bytes survive for
      // getUinNameBytes.
      if (bs.isValidUtf8()) {
        uinName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUinNameBytes() {
    Object ref = uinName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Storing the encoded form saves re-encoding on later byte reads.
      uinName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudServiceAuthor$CloudPasswdLoginInfo$Builder setUinName(
      String value) {
    // Rejecting null keeps uinName_ a String or ByteString, which the getters' casts depend on.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uinName_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudPasswdLoginInfo$Builder clearUinName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's value, the field's default.
    uinName_ = CloudServiceAuthor$CloudPasswdLoginInfo.getDefaultInstance().getUinName();
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudPasswdLoginInfo$Builder setUinNameBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are stored without UTF-8 validation.
    uinName_ = value;
    onChanged();
    return this;
  }

  /**
   * Kept as a ByteString throughout, so no text conversion happens in get or set.
   */
  private ByteString md5Passwd_ = ByteString.EMPTY;
  public boolean hasMd5Passwd() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getMd5Passwd() {
    return md5Passwd_;
  }
  public CloudServiceAuthor$CloudPasswdLoginInfo$Builder setMd5Passwd(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    md5Passwd_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudPasswdLoginInfo$Builder clearMd5Passwd() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default bytes and drops bit 0x02, so hasMd5Passwd turns false.
    md5Passwd_ = CloudServiceAuthor$CloudPasswdLoginInfo.getDefaultInstance().getMd5Passwd();
    onChanged();
    return this;
  }

  private ByteString confirmCode_ = ByteString.EMPTY;
  public boolean hasConfirmCode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getConfirmCode() {
    return confirmCode_;
  }
  public CloudServiceAuthor$CloudPasswdLoginInfo$Builder setConfirmCode(ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    confirmCode_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudPasswdLoginInfo$Builder clearConfirmCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    confirmCode_ = CloudServiceAuthor$CloudPasswdLoginInfo.getDefaultInstance().getConfirmCode();
    onChanged();
    return this;
  }

  /**
   * Starts at 0; because 0 is also a legal set value, hasType, not the value, tells whether it was
   * set.
   */
  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getType() {
    return type_;
  }
  public CloudServiceAuthor$CloudPasswdLoginInfo$Builder setType(int value) {
    // Any int is accepted, negatives included; there is no range check and no null case.
    bitField0_ |= 0x00000008;
    type_ = value;
    onChanged();
    return this;
  }
  public CloudServiceAuthor$CloudPasswdLoginInfo$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Clearing restores 0 directly and drops bit 0x08, so a later buildPartial reports type as
    // absent.
    type_ = 0;
    onChanged();
    return this;
  }

}
