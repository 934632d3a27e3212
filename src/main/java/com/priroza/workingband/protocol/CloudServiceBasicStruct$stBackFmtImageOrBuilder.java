/*
 * Declares the read accessors the image message implements: getters for url, width, heights and
 * type, raw-byte forms of both strings, and presence checks.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceBasicStruct$stBackFmtImageOrBuilder extends MessageOrBuilder
{

     int getHeights();
     String getType();
     ByteString getTypeBytes();
     String getUrl();
     ByteString getUrlBytes();
     int getWidth();
     boolean hasHeights();
     boolean hasType();
     boolean hasUrl();
     boolean hasWidth();
}
