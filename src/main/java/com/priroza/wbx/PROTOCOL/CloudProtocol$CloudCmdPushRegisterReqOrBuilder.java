/*
 * Declares the read-only accessors that CloudProtocol$CloudCmdPushRegisterReq implements: a getter
 * per field, a Bytes form for each of the four text fields, and a has method per field that
 * reports presence.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudProtocol$CloudCmdPushRegisterReqOrBuilder extends MessageOrBuilder
{
  public abstract String getDeviceToken();

  public abstract ByteString getDeviceTokenBytes();

  public abstract int getDndBegin();

  public abstract int getDndEnd();

  public abstract boolean getDndFlag();

  public abstract int getFlag();

  public abstract boolean getOnOff();

  public abstract String getReserv();

  public abstract ByteString getReservBytes();

  public abstract int getScene();

  public abstract String getSuid();

  public abstract ByteString getSuidBytes();

  public abstract String getWp8Uri();

  public abstract ByteString getWp8UriBytes();

  /**
   * Only the has methods can tell a field absent from the input apart from one sent with its
   * default value.
   */
  public abstract boolean hasDeviceToken();

  public abstract boolean hasDndBegin();

  public abstract boolean hasDndEnd();

  public abstract boolean hasDndFlag();

  public abstract boolean hasFlag();

  public abstract boolean hasOnOff();

  public abstract boolean hasReserv();

  public abstract boolean hasScene();

  public abstract boolean hasSuid();

  public abstract boolean hasWp8Uri();
}
