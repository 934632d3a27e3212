/*
 * Defines seven chat message kinds and converts each one between its wire number, its position and
 * its entry in the stGroupBasic descriptor. The two ints stored per constant happen to match. Even
 * so, number-based calls read value and descriptor-based calls read index. The shared map from
 * internalGetValueMap answers number lookups by calling valueOf(int).
 */
package com.priroza.workingband.protocol;

/**
 * Protobuf enum {@code com.priroza.workingband.protocol.stGroupBasic.EMsgType}
 */
public enum CloudServiceBasicStruct$stGroupBasic$EMsgType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TXT = 0;</code>
   */
  TXT(0, 0),
  /**
   * <code>IMG = 1;</code>
   */
  IMG(1, 1),
  /**
   * <code>LOC = 2;</code>
   */
  LOC(2, 2),
  /**
   * <code>AUDIO = 3;</code>
   */
  AUDIO(3, 3),
  /**
   * <code>GIF = 4;</code>
   */
  GIF(4, 4),
  /**
   * <code>SHARE = 5;</code>
   */
  SHARE(5, 5),
  /**
   * <code>POSTER = 6;</code>
   */
  POSTER(6, 6),
  ;

  /**
   * <code>TXT = 0;</code>
   */
  public static final int TXT_VALUE = 0;
  /**
   * <code>IMG = 1;</code>
   */
  public static final int IMG_VALUE = 1;
  /**
   * <code>LOC = 2;</code>
   */
  public static final int LOC_VALUE = 2;
  /**
   * <code>AUDIO = 3;</code>
   */
  public static final int AUDIO_VALUE = 3;
  /**
   * <code>GIF = 4;</code>
   */
  public static final int GIF_VALUE = 4;
  /**
   * <code>SHARE = 5;</code>
   */
  public static final int SHARE_VALUE = 5;
  /**
   * <code>POSTER = 6;</code>
   */
  public static final int POSTER_VALUE = 6;


  public final int getNumber() { return value; }

  /**
   * An unmatched number gives null, not an exception: valueOf(3) returns AUDIO, and valueOf(-1)
   * returns null.
   */
  public static CloudServiceBasicStruct$stGroupBasic$EMsgType valueOf(int value) {
    switch (value) {
      case 0: return TXT;
      case 1: return IMG;
      case 2: return LOC;
      case 3: return AUDIO;
      case 4: return GIF;
      case 5: return SHARE;
      case 6: return POSTER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CloudServiceBasicStruct$stGroupBasic$EMsgType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<CloudServiceBasicStruct$stGroupBasic$EMsgType>
      internalValueMap =
        new CloudServiceBasicStruct$stGroupBasic$EMsgType$1();

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks the constant up by index, which must equal its position in the descriptor's value
    // list.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // EMsgType is entry 1 among the enum types of stGroupBasic.
    return CloudServiceBasicStruct$stGroupBasic.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * values() copies the constants on each call, so the array is taken once and reused.
   */
  private static final CloudServiceBasicStruct$stGroupBasic$EMsgType[] VALUES = values();

  public static CloudServiceBasicStruct$stGroupBasic$EMsgType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from any other enum type fails this identity check and throws, instead of
    // picking a constant by an unrelated index.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private CloudServiceBasicStruct$stGroupBasic$EMsgType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.priroza.workingband.protocol.stGroupBasic.EMsgType)
}
