/*
 * Read-only view shared by the B2Zero message and its builder: presence and value for each key.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudProtocol$B2ZeroOrBuilder extends MessageOrBuilder
{
    boolean hasAccPeerKey();
    
    ByteString getAccPeerKey();
    
    boolean hasClientPeerKey();
    
    ByteString getClientPeerKey();
}
