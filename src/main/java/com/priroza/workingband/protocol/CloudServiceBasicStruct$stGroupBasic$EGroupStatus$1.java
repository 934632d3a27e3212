/*
 * Resolves wire numbers to EGroupStatus constants for the protobuf runtime by delegating to
 * EGroupStatus.valueOf.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Internal;

final class CloudServiceBasicStruct$stGroupBasic$EGroupStatus$1 implements Internal.EnumLiteMap {
    @Override
    public final CloudServiceBasicStruct$stGroupBasic$EGroupStatus findValueByNumber(int i) {
        return CloudServiceBasicStruct$stGroupBasic$EGroupStatus.valueOf(i);
    }
}
