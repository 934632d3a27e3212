/*
 * Read view shared by the empty PUSHAPI message and its builder, adding nothing to
 * MessageOrBuilder.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.MessageOrBuilder;

public interface CloudProtocol$PUSHAPIOrBuilder extends MessageOrBuilder {
}
