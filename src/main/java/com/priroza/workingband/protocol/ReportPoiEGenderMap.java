/*
 * Adapter that lets the protobuf runtime look up EGender constants by wire number. It returns null
 * for unknown numbers.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Internal;

final class ReportPoiEGenderMap
        implements Internal.EnumLiteMap<CloudServiceMine$ReportPoi$EGender> {
    public CloudServiceMine$ReportPoi$EGender findValueByNumber(int number) {
        return CloudServiceMine$ReportPoi$EGender.valueOf(number);
    }
}
