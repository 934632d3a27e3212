/*
 * Read-only view of a factory query: a key readable as a String or as UTF-8 bytes, an offset and a
 * page size, each with its own presence check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceMine$QueryFactoryOrBuilder extends MessageOrBuilder
{
  public abstract String getKey();

  public abstract ByteString getKeyBytes();

  public abstract int getOffset();

  public abstract int getPageSize();

  public abstract boolean hasKey();

  public abstract boolean hasOffset();

  public abstract boolean hasPageSize();
}
