/*
 * Resolves wire numbers to EMsgType constants through valueOf(int), so unknown numbers give null.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Internal;

final class CreateGroupEMsgTypeValueMap implements Internal.EnumLiteMap {
    @Override
    public final CloudServiceChat$CreateGroup$EMsgType findValueByNumber(final int n) {
        return CloudServiceChat$CreateGroup$EMsgType.valueOf(n);
    }
}
