/*
 * Defines the seven message kinds a CreateGroup request can carry and maps each one both to its
 * wire number and to its entry in the protobuf enum descriptor. Each constant stores two ints:
 * index picks the EnumValueDescriptor, and value is what getNumber returns and what valueOf(int)
 * accepts. The static block runs after all constants exist, so the value map and the cached VALUES
 * array see every constant.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceChat$CreateGroup$EMsgType implements ProtocolMessageEnum
{
    /**
     * First argument is the position in the descriptor's value list and the second is the wire
     * number; they coincide here, so SHARE(5, 5) yields getNumber() 5 and descriptor entry 5.
     */
    TXT(0, 0), 
    IMG(1, 1), 
    LOC(2, 2), 
    AUDIO(3, 3), 
    GIF(4, 4), 
    SHARE(5, 5), 
    POSTER(6, 6);
    
    public static final int AUDIO_VALUE = 3;
    public static final int GIF_VALUE = 4;
    public static final int IMG_VALUE = 1;
    public static final int LOC_VALUE = 2;
    public static final int POSTER_VALUE = 6;
    public static final int SHARE_VALUE = 5;
    public static final int TXT_VALUE = 0;
    private static Internal.EnumLiteMap internalValueMap;
    /**
     * Cached once because values() builds a new array on every call; valueOf(EnumValueDescriptor)
     * indexes into it.
     */
    private static final CloudServiceChat$CreateGroup$EMsgType[] VALUES;
    private final int index;
    private final int value;
    
    static {
        CloudServiceChat$CreateGroup$EMsgType.internalValueMap = new CreateGroupEMsgTypeValueMap();
        VALUES = values();
    }
    
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    public static CloudServiceChat$CreateGroup$EMsgType valueOf(final int n) {
        // Numbers outside 0 to 6, such as 7 or -1, fall to default and return null instead of
        // throwing, so callers must check for null.
        switch (n) {
            case 0: {
                return CloudServiceChat$CreateGroup$EMsgType.TXT;
            }
            case 1: {
                return CloudServiceChat$CreateGroup$EMsgType.IMG;
            }
            case 2: {
                return CloudServiceChat$CreateGroup$EMsgType.LOC;
            }
            case 3: {
                return CloudServiceChat$CreateGroup$EMsgType.AUDIO;
            }
            case 4: {
                return CloudServiceChat$CreateGroup$EMsgType.GIF;
            }
            case 5: {
                return CloudServiceChat$CreateGroup$EMsgType.SHARE;
            }
            case 6: {
                return CloudServiceChat$CreateGroup$EMsgType.POSTER;
            }
            default:
                return null;
        }
    }
    
    public static Internal.EnumLiteMap internalGetValueMap() {
        return CloudServiceChat$CreateGroup$EMsgType.internalValueMap;
    }
    
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }
    
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }
    
    public static final Descriptors.EnumDescriptor getDescriptor() {
        // The enum descriptor is the first enum type declared in the CreateGroup message
        // descriptor.
        return (Descriptors.EnumDescriptor)CloudServiceChat$CreateGroup.getDescriptor().getEnumTypes().get(0);
    }
    
    public static CloudServiceChat$CreateGroup$EMsgType valueOf(final Descriptors.EnumValueDescriptor descriptors$EnumValueDescriptor) {
        // A descriptor from another enum is rejected because its index alone could select the
        // wrong constant.
        if (descriptors$EnumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Relies on VALUES being in declaration order, which matches each constant's index.
        return CloudServiceChat$CreateGroup$EMsgType.VALUES[descriptors$EnumValueDescriptor.getIndex()];
    }
    
    private CloudServiceChat$CreateGroup$EMsgType(final int index, final int value) {
        this.index = index;
        this.value = value;
    }
}
