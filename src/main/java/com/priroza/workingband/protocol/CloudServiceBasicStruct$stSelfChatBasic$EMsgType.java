/*
 * Lists the seven message kinds used by stSelfChatBasic. Each constant pairs its position in the
 * enum descriptor with its wire number, and here the two are the same. valueOf(int) maps wire
 * numbers to constants during parsing, and valueOf(EnumValueDescriptor) maps reflective descriptor
 * values back to constants through VALUES.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceBasicStruct$stSelfChatBasic$EMsgType
  implements ProtocolMessageEnum
{
  TXT(0, 0), 
  IMG(1, 1), 
  LOC(2, 2), 
  AUDIO(3, 3), 
  GIF(4, 4), 
  SHARE(5, 5), 
  POSTER(6, 6);

  public static final int TXT_VALUE = 0;
  public static final int IMG_VALUE = 1;
  public static final int LOC_VALUE = 2;
  public static final int AUDIO_VALUE = 3;
  public static final int GIF_VALUE = 4;
  public static final int SHARE_VALUE = 5;
  public static final int POSTER_VALUE = 6;
  /**
   * Position in the descriptor's value list, used by getValueDescriptor.
   */
  private final int index;
  /**
   * Number used on the wire and returned by getNumber.
   */
  private final int value;
  private static Internal.EnumLiteMap internalValueMap = new CloudServiceBasicStruct$stSelfChatBasic$EMsgType$1();
  private static final CloudServiceBasicStruct$stSelfChatBasic$EMsgType[] VALUES = values();

  @Override
  public final int getNumber() { return this.value; }

  /**
   * A number with no constant, such as 7, returns null instead of throwing, so a null result means
   * the number is unknown.
   */
  public static CloudServiceBasicStruct$stSelfChatBasic$EMsgType valueOf(int value)
  {
    switch (value) { case 0:
      return TXT;
    case 1:
      return IMG;
    case 2:
      return LOC;
    case 3:
      return AUDIO;
    case 4:
      return GIF;
    case 5:
      return SHARE;
    case 6:
      return POSTER;
    }
    return null;
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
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
    // Takes the first enum type declared inside the stSelfChatBasic descriptor.
    return (Descriptors.EnumDescriptor)CloudServiceBasicStruct$stSelfChatBasic.getDescriptor().getEnumTypes().get(0);
  }

  public static CloudServiceBasicStruct$stSelfChatBasic$EMsgType valueOf(Descriptors.EnumValueDescriptor desc)
  {
    // Rejects descriptors that belong to another enum type; otherwise the descriptor index picks
    // the constant, so index 3 gives AUDIO.
    if (desc.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    return VALUES[desc.getIndex()];
  }

  private CloudServiceBasicStruct$stSelfChatBasic$EMsgType(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
}
