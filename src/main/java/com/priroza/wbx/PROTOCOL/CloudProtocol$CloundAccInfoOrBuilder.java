/*
 * Declares the read accessors that the message and its builder share: three int fields, a bytes
 * peer key and a presence check for each.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudProtocol$CloundAccInfoOrBuilder extends MessageOrBuilder {
    int getAccId();

    int getAccIp();

    ByteString getAccPeerKey();

    int getAccPort();

    boolean hasAccId();

    boolean hasAccIp();

    boolean hasAccPeerKey();

    boolean hasAccPort();
}
