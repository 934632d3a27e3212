/*
 * Lists the read-only view of an AddFacotryApply that the message class implements: for each of
 * four text fields, a presence check, a String getter and a ByteString getter.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceMine$AddFacotryApplyOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasName();

  public abstract String getName();

  /**
   * Returns the raw UTF-8 bytes; the implementing class may cache them in place of the String.
   */
  public abstract ByteString getNameBytes();

  public abstract boolean hasPhoneNum();

  public abstract String getPhoneNum();

  public abstract ByteString getPhoneNumBytes();

  public abstract boolean hasUserQQ();

  public abstract String getUserQQ();

  public abstract ByteString getUserQQBytes();

  public abstract boolean hasFactoryname();

  public abstract String getFactoryname();

  public abstract ByteString getFactorynameBytes();
}
