/*
 * Maps a wire number to its group-type constant through valueOf, giving null for numbers without
 * one.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Internal;

final class CloudServiceChat$QueryNearBy$EGroupType$1 implements
        Internal.EnumLiteMap {
    @Override
    public final CloudServiceChat$QueryNearBy$EGroupType findValueByNumber(int number) {
        return CloudServiceChat$QueryNearBy$EGroupType.valueOf(number);
    }
}
