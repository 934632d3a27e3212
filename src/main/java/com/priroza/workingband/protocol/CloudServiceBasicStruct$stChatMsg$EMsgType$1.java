/*
 * Maps a wire number to its EMsgType constant by delegating to valueOf, which yields null for
 * unknown numbers.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Internal;

final class CloudServiceBasicStruct$stChatMsg$EMsgType$1
        implements Internal.EnumLiteMap {
    @Override
    public final CloudServiceBasicStruct$stChatMsg$EMsgType findValueByNumber(int number) {
        return CloudServiceBasicStruct$stChatMsg$EMsgType.valueOf(number);
    }
}
