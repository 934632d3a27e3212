/*
 * Defines the message-type values of the chat-info message as a protocol buffer enum, each
 * constant carrying its wire number and its position in the schema's value list. Numbers are
 * turned into constants by valueOf(int), which is used when parsing. Descriptor values go back to
 * constants through the cached VALUES array, and the schema descriptor is reached through the
 * parent message's descriptor.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceMine$AddChatInfo$EMsgType implements ProtocolMessageEnum
{
/**
 * The first argument is the position in the descriptor's value list and the second is the wire
 * number; here the two are equal for every constant.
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

/**
 * Cached once because values() builds a new array on each call, and valueOf(descriptor) indexes
 * into it by descriptor position.
 */
static private final
CloudServiceMine$AddChatInfo$EMsgType[] VALUES = values();
final private int value;
final private int index;

@Override
public final int getNumber()
{
	return this.value;
}

/**
 * Maps a wire number to a constant, returning null for any number outside 0 to 6 (for example 7)
 * so that callers can treat it as an unknown value.
 */
public static CloudServiceMine$AddChatInfo$EMsgType valueOf(int number)
{
	CloudServiceMine$AddChatInfo$EMsgType msgType;
	switch (number) 
      {
        default:
          return null;
        case 0:
          msgType = TXT;
          break;
        case 1:
        	msgType = IMG;
          break;
        case 2:
        	msgType = LOC;
          break;
        case 3:
        	msgType = AUDIO;
          break;
        case 4:
        	msgType = GIF;
          break;
        case 5:
        	msgType = SHARE;
          break;
        case 6:
        	msgType = POSTER;
          break;
       }
	return msgType;
}

private CloudServiceMine$AddChatInfo$EMsgType(int index, int value)
{
	this.index = index;
	this.value = value;
}

public static Internal.EnumLiteMap internalGetValueMap()
{
  return internalValueMap;
}

private static Internal.EnumLiteMap internalValueMap = new CloudServiceMine$AddChatInfo$EMsgType$1();

@Override
public final Descriptors.EnumValueDescriptor getValueDescriptor()
{
	// Relies on index matching the constant's position in the schema's value list.
	return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
}
@Override
public final Descriptors.EnumDescriptor getDescriptorForType()
{
  return getDescriptor();
}
public static final Descriptors.EnumDescriptor getDescriptor()
{
	// Takes the enum at position 1 of the parent message's nested enum types, so reordering enums
	// in the schema would change which descriptor is returned.
	return (Descriptors.EnumDescriptor)CloudServiceMine$AddChatInfo.getDescriptor().getEnumTypes().get(1);
}

public static CloudServiceMine$AddChatInfo$EMsgType valueOf(Descriptors.EnumValueDescriptor descriptor)
{
	// Rejects a value descriptor from another enum, because its index would otherwise pick an
	// unrelated constant from VALUES.
	if (descriptor.getType() != getDescriptor())
		{
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
	return VALUES[descriptor.getIndex()];
}
}
