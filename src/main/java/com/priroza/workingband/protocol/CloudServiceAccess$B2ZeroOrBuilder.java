/*
 * Read methods for the two byte-string keys and whether each is present, implemented by
 * CloudServiceAccess$B2Zero.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;

public interface CloudServiceAccess$B2ZeroOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasAccPeerKey();
  ByteString getAccPeerKey();

  boolean hasClientPeerKey();
  ByteString getClientPeerKey();
}
