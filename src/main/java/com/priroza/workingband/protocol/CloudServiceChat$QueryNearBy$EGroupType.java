/*
 * Lists the three group kinds a nearby query can use, each with a declaration index and a wire
 * number, which match here. valueOf turns wire numbers or descriptors into constants, and the
 * descriptor methods link each constant to the first enum declared in QueryNearBy's descriptor.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceChat$QueryNearBy$EGroupType
        implements ProtocolMessageEnum {
    E_ALL(0, 0),
    E_GROUP(1, 1),
    E_USER(2, 2),
    ;

    public static final int E_ALL_VALUE = 0;
    public static final int E_GROUP_VALUE = 1;
    public static final int E_USER_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    /**
     * An unknown number gives null rather than an exception; for example valueOf(3) returns null,
     * so callers must check.
     */
    public static CloudServiceChat$QueryNearBy$EGroupType valueOf(int value) {
        switch (value) {
            case 0: return E_ALL;
            case 1: return E_GROUP;
            case 2: return E_USER;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap
            internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap
            internalValueMap =
            new CloudServiceChat$QueryNearBy$EGroupType$1();

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Looks up by declaration index, not wire number; the two coincide for all three
        // constants.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return (Descriptors.EnumDescriptor) CloudServiceChat$QueryNearBy.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new copy of the array on each call.
     */
    private static final CloudServiceChat$QueryNearBy$EGroupType[] VALUES = values();

    public static CloudServiceChat$QueryNearBy$EGroupType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from another enum, whose index would otherwise pick an unrelated
        // constant from VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private CloudServiceChat$QueryNearBy$EGroupType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
