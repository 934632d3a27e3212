/*
 * Protobuf enum with two constants, MALE and FEMALE, on wire numbers 0 and 1. Each constant stores
 * its position in the descriptor's value list (index) and its wire number (value), which are equal
 * here. Lookup by number goes through valueOf(int), which ReportPoiEGenderMap also uses, and
 * lookup by descriptor goes through VALUES by index.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceMine$ReportPoi$EGender
        implements ProtocolMessageEnum {
    MALE(0, 0),
    FEMALE(1, 1),
    ;

    public final int getNumber() {
        return value;
    }

    public static CloudServiceMine$ReportPoi$EGender valueOf(int value) {
        switch (value) {
            case 0:
                return MALE;
            case 1:
                return FEMALE;
            default:
                // Unknown numbers, such as 2 or -1, give null rather than an exception, so callers
                // must handle null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<CloudServiceMine$ReportPoi$EGender>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<CloudServiceMine$ReportPoi$EGender>
            internalValueMap =
            new ReportPoiEGenderMap();

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return CloudServiceMine$ReportPoi.getDescriptor().getEnumTypes().get(0);
    }

    private static final CloudServiceMine$ReportPoi$EGender[] VALUES = values();

    public static CloudServiceMine$ReportPoi$EGender valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of other enum types, because their indexes would select unrelated
        // constants.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Example: FEMALE's descriptor has index 1, so VALUES[1] returns FEMALE.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private CloudServiceMine$ReportPoi$EGender(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final int MALE_VALUE = 0;
    public static final int FEMALE_VALUE = 1;

}
