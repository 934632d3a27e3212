/*
 * Read accessors shared by the message and its builder: presence checks and getters, with the
 * string field readable as text or as UTF-8 bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceNews$stJifenOrBuilder
        extends MessageOrBuilder {
      
      boolean hasJifenNum();
      int getJifenNum();
      
      boolean hasJifenInfo();
      String getJifenInfo();
      ByteString getJifenInfoBytes();
}
