/*
 * Collects the ten fields of a CloudProtocol$CloudCmdPushRegisterReq one setter at a time and
 * turns them into a message. Each field has a private value plus one presence bit in bitField0_.
 * Setters store the value, set the bit and call onChanged. Clear methods drop the bit and restore
 * the default. buildPartial copies values and bits into the result, and build adds the message's
 * isInitialized check on top. The four string fields are held as either String or ByteString, and
 * their getters convert them lazily, caching the converted form.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CloudProtocol$CloudCmdPushRegisterReq$Builder extends
    GeneratedMessage.Builder<CloudProtocol$CloudCmdPushRegisterReq$Builder> implements
    CloudProtocol$CloudCmdPushRegisterReqOrBuilder {
  /**
   * Both this static lookup and getDescriptorForType return the same descriptor object held by
   * CloudProtocol, so reflective code sees one schema for the builder and the message.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdPushRegisterReq_descriptor;
  }

  /**
   * Binds the reflection accessors for this message and builder class pair on first use; the base
   * builder's field-by-name operations read them from this table.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdPushRegisterReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudProtocol$CloudCmdPushRegisterReq.class, CloudProtocol$CloudCmdPushRegisterReq$Builder.class);
  }

  CloudProtocol$CloudCmdPushRegisterReq$Builder() {
    maybeForceBuilderInitialization();
  }

  CloudProtocol$CloudCmdPushRegisterReq$Builder(Object parent) {
    // protobuf passes the SingleFieldBuilder that holds this builder; a flat class cannot name BuilderParent
    super(parent instanceof SingleFieldBuilder ? (SingleFieldBuilder<?, ?, ?>) parent : null);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static CloudProtocol$CloudCmdPushRegisterReq$Builder create() {
    return new CloudProtocol$CloudCmdPushRegisterReq$Builder();
  }

  /**
   * super.clear runs first so base-class state is reset as well, then every field gets its default
   * and loses its presence bit, so afterwards every hasX returns false; returns this for chaining.
   */
  public CloudProtocol$CloudCmdPushRegisterReq$Builder clear() {
    super.clear();
    deviceToken_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    onOff_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    dndFlag_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    dndBegin_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    dndEnd_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    suid_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    wp8Uri_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    scene_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    flag_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    reserv_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  /**
   * Takes a snapshot with buildPartial, which skips the initialization check, and merges it into a
   * fresh builder, so even an incomplete builder can be cloned and the copy changes independently.
   */
  public CloudProtocol$CloudCmdPushRegisterReq$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CloudProtocol.internal_static_WBX_CLOUD_CloudCmdPushRegisterReq_descriptor;
  }

  public CloudProtocol$CloudCmdPushRegisterReq getDefaultInstanceForType() {
    return CloudProtocol$CloudCmdPushRegisterReq.getDefaultInstance();
  }

  /**
   * Throws the exception made by newUninitializedMessageException when the result's isInitialized
   * reports false; call buildPartial to get the message regardless.
   */
  public CloudProtocol$CloudCmdPushRegisterReq build() {
    CloudProtocol$CloudCmdPushRegisterReq result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value unconditionally but carries over only the presence bits that are set. For
   * example, after setOnOff(true) and setScene(3), bitField0_ is 0x02 | 0x80 = 0x82, so the result
   * reports hasOnOff and hasScene while the other eight fields hold defaults and report absent.
   */
  public CloudProtocol$CloudCmdPushRegisterReq buildPartial() {
    CloudProtocol$CloudCmdPushRegisterReq result = new CloudProtocol$CloudCmdPushRegisterReq(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.deviceToken_ = deviceToken_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.onOff_ = onOff_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.dndFlag_ = dndFlag_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.dndBegin_ = dndBegin_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.dndEnd_ = dndEnd_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.suid_ = suid_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.wp8Uri_ = wp8Uri_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.scene_ = scene_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.flag_ = flag_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.reserv_ = reserv_;
    // Unset fields hold defaults at this point because fields start at them and clear and each
    // clearX reset the value together with the bit.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * One presence bit per field in declaration order: deviceToken 0x1, onOff 0x2, dndFlag 0x4,
   * dndBegin 0x8, dndEnd 0x10, suid 0x20, wp8Uri 0x40, scene 0x80, flag 0x100, reserv 0x200.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString and starts as the empty String; the two getters below
   * swap the stored form and cache it, so even a read can change which form is kept.
   */
  private Object deviceToken_ = "";
  public boolean hasDeviceToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A stored ByteString is decoded as UTF-8, and the String is cached only when the bytes are
   * valid UTF-8; invalid bytes stay stored as they are, so each call decodes them again and
   * buildPartial still passes the original bytes on.
   */
  public String getDeviceToken() {
    Object ref = deviceToken_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceToken_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String to UTF-8 once and keeps the ByteString in the field, so later calls
   * return that same object.
   */
  public ByteString
      getDeviceTokenBytes() {
    Object ref = deviceToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected with NullPointerException before any state changes; an empty string is
   * accepted and still counts as present.
   */
  public CloudProtocol$CloudCmdPushRegisterReq$Builder setDeviceToken(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    deviceToken_ = value;
    onChanged();
    return this;
  }
  /**
   * The default comes from the default instance rather than a literal, so it matches what
   * getDefaultInstanceForType reports.
   */
  public CloudProtocol$CloudCmdPushRegisterReq$Builder clearDeviceToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceToken_ = CloudProtocol$CloudCmdPushRegisterReq.getDefaultInstance().getDeviceToken();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without any UTF-8 validation; getDeviceToken deals with invalid bytes when
   * they are read.
   */
  public CloudProtocol$CloudCmdPushRegisterReq$Builder setDeviceTokenBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    deviceToken_ = value;
    onChanged();
    return this;
  }

  private boolean onOff_ ;
  public boolean hasOnOff() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns false both when unset and when set to false; only hasOnOff tells the two apart.
   */
  public boolean getOnOff() {
    return onOff_;
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder setOnOff(boolean value) {
    bitField0_ |= 0x00000002;
    onOff_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder clearOnOff() {
    bitField0_ = (bitField0_ & ~0x00000002);
    onOff_ = false;
    onChanged();
    return this;
  }

  private boolean dndFlag_ ;
  public boolean hasDndFlag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getDndFlag() {
    return dndFlag_;
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder setDndFlag(boolean value) {
    bitField0_ |= 0x00000004;
    dndFlag_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder clearDndFlag() {
    bitField0_ = (bitField0_ & ~0x00000004);
    dndFlag_ = false;
    onChanged();
    return this;
  }

  private int dndBegin_ ;
  public boolean hasDndBegin() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getDndBegin() {
    return dndBegin_;
  }
  /**
   * Any int is stored, negatives included; no range check and no ordering check against dndEnd
   * happens here.
   */
  public CloudProtocol$CloudCmdPushRegisterReq$Builder setDndBegin(int value) {
    bitField0_ |= 0x00000008;
    dndBegin_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder clearDndBegin() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dndBegin_ = 0;
    onChanged();
    return this;
  }

  private int dndEnd_ ;
  public boolean hasDndEnd() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getDndEnd() {
    return dndEnd_;
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder setDndEnd(int value) {
    bitField0_ |= 0x00000010;
    dndEnd_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder clearDndEnd() {
    bitField0_ = (bitField0_ & ~0x00000010);
    dndEnd_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString scheme as deviceToken_, under presence bit 0x20.
   */
  private Object suid_ = "";
  public boolean hasSuid() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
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
  public CloudProtocol$CloudCmdPushRegisterReq$Builder setSuid(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    suid_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder clearSuid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    suid_ = CloudProtocol$CloudCmdPushRegisterReq.getDefaultInstance().getSuid();
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder setSuidBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    suid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString scheme, under presence bit 0x40.
   */
  private Object wp8Uri_ = "";
  public boolean hasWp8Uri() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getWp8Uri() {
    Object ref = wp8Uri_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        wp8Uri_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getWp8UriBytes() {
    Object ref = wp8Uri_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      wp8Uri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder setWp8Uri(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    wp8Uri_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder clearWp8Uri() {
    bitField0_ = (bitField0_ & ~0x00000040);
    wp8Uri_ = CloudProtocol$CloudCmdPushRegisterReq.getDefaultInstance().getWp8Uri();
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder setWp8UriBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    wp8Uri_ = value;
    onChanged();
    return this;
  }

  /**
   * scene_ and flag_ accept any int and default to 0, so a stored 0 differs from an unset field
   * only through hasScene and hasFlag.
   */
  private int scene_ ;
  public boolean hasScene() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getScene() {
    return scene_;
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder setScene(int value) {
    bitField0_ |= 0x00000080;
    scene_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder clearScene() {
    bitField0_ = (bitField0_ & ~0x00000080);
    scene_ = 0;
    onChanged();
    return this;
  }

  private int flag_ ;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getFlag() {
    return flag_;
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder setFlag(int value) {
    bitField0_ |= 0x00000100;
    flag_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder clearFlag() {
    bitField0_ = (bitField0_ & ~0x00000100);
    flag_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString scheme, under bit 0x200, the highest bit in use.
   */
  private Object reserv_ = "";
  public boolean hasReserv() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getReserv() {
    Object ref = reserv_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reserv_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getReservBytes() {
    Object ref = reserv_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reserv_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder setReserv(
      String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    reserv_ = value;
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder clearReserv() {
    bitField0_ = (bitField0_ & ~0x00000200);
    reserv_ = CloudProtocol$CloudCmdPushRegisterReq.getDefaultInstance().getReserv();
    onChanged();
    return this;
  }
  public CloudProtocol$CloudCmdPushRegisterReq$Builder setReservBytes(
      ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    reserv_ = value;
    onChanged();
    return this;
  }

}
