/*
 * A read-only view of contentID, as a String or as UTF-8 bytes, plus a presence check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceNews$QueryMainContentOrBuilder extends MessageOrBuilder
{
  public abstract String getContentID();

  public abstract ByteString getContentIDBytes();

  public abstract boolean hasContentID();
}
