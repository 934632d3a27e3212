/*
 * Lists the chat message kinds with wire numbers 0 to 6 and converts between constants, wire
 * numbers and descriptor entries. valueOf(int) handles number lookups, including those made
 * through the value map. The descriptor methods index by position into the first enum descriptor
 * of stChatMsg.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceBasicStruct$stChatMsg$EMsgType
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the position in the descriptor's value list and the second is the wire
   * number. Here both match: for example, AUDIO is index 3 and value 3.
   */
  TXT(0, 0), IMG(1, 1), LOC(2, 2), AUDIO(3, 3), GIF(4, 4), SHARE(5, 5), POSTER(6, 6);
  
  public static final int AUDIO_VALUE = 3;
  public static final int GIF_VALUE = 4;
  public static final int IMG_VALUE = 1;
  public static final int LOC_VALUE = 2;
  public static final int POSTER_VALUE = 6;
  public static final int SHARE_VALUE = 5;
  public static final int TXT_VALUE = 0;
  private static Internal.EnumLiteMap internalValueMap = new CloudServiceBasicStruct$stChatMsg$EMsgType$1();
  private static final CloudServiceBasicStruct$stChatMsg$EMsgType[] VALUES;
  private final int index;
  private final int value;

  static
  {
    // Cached once because values() returns a fresh array copy on every call.
    VALUES = values();
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }

  public static CloudServiceBasicStruct$stChatMsg$EMsgType valueOf(int number)
  {
    CloudServiceBasicStruct$stChatMsg$EMsgType type = null;
    // Numbers outside 0 to 6 match no case and yield null, which callers must handle.
    switch (number)
    {
      case 0:
        type = TXT;
        break;
      case 1:
        type = IMG;
        break;
      case 2:
        type = LOC;
        break;
      case 3:
        type = AUDIO;
        break;
      case 4:
        type = GIF;
        break;
      case 5:
        type = SHARE;
        break;
      case 6:
        type = POSTER;
    }

    return type;
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // Uses index rather than value, so it depends on the constants appearing in descriptor order.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Takes the first enum type declared inside stChatMsg.
    return (Descriptors.EnumDescriptor)CloudServiceBasicStruct$stChatMsg.getDescriptor().getEnumTypes().get(0);
  }

  public static CloudServiceBasicStruct$stChatMsg$EMsgType valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    // Rejects a descriptor belonging to another enum type before indexing VALUES.
    if (descriptor.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");

    return VALUES[descriptor.getIndex()];
  }

  private CloudServiceBasicStruct$stChatMsg$EMsgType(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
}
