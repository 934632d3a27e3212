/*
 * Read methods that PushBizJobData implements, on top of the library's MessageOrBuilder view. For
 * every text field there is a String getter and a matching Bytes getter holding the same UTF-8
 * value, plus a has-method reporting whether the field was set.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServicePush$PushBizJobDataOrBuilder extends MessageOrBuilder
{
  public abstract String getJobContactCount();

  public abstract ByteString getJobContactCountBytes();

  public abstract String getJobContactName();

  public abstract ByteString getJobContactNameBytes();

  public abstract String getJobID();

  public abstract ByteString getJobIDBytes();

  public abstract String getJobPhoneNum();

  public abstract ByteString getJobPhoneNumBytes();

  public abstract String getJobTitle();

  public abstract ByteString getJobTitleBytes();

  /**
   * Returns 0 when unset; check hasType to tell that apart from an explicit 0.
   */
  public abstract int getType();

  public abstract boolean hasJobContactCount();

  public abstract boolean hasJobContactName();

  public abstract boolean hasJobID();

  public abstract boolean hasJobPhoneNum();

  public abstract boolean hasJobTitle();

  public abstract boolean hasType();
}
