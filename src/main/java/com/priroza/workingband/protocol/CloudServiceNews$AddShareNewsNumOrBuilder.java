/*
 * Read access shared by the message and its builder: each of the three text fields has a presence
 * test, a String getter and a UTF-8 bytes getter.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceNews$AddShareNewsNumOrBuilder extends MessageOrBuilder {
   boolean hasUserID();

   String getUserID();

   ByteString getUserIDBytes();

   boolean hasContentID();

   String getContentID();

   ByteString getContentIDBytes();

   boolean hasShareDst();

   String getShareDst();

   ByteString getShareDstBytes();
}
