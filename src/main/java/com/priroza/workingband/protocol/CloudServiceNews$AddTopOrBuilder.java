/*
 * Read access to the single contentID field: a presence test, its String form and its UTF-8 bytes
 * form.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceNews$AddTopOrBuilder extends MessageOrBuilder {
   boolean hasContentID();

   String getContentID();

   ByteString getContentIDBytes();
}
