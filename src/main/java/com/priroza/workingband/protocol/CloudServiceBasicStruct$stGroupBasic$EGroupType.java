/*
 * Defines seven group kinds and converts each one between its wire number, its position and its
 * entry in the stGroupBasic descriptor. Index and wire number are equal for every constant here,
 * but the code keeps them apart. getNumber and valueOf(int) use the number, while
 * getValueDescriptor and valueOf(descriptor) use the index. internalGetValueMap shares one
 * number-to-constant map whose lookups call back into valueOf(int).
 */
package com.priroza.workingband.protocol;

/**
 * Protobuf enum {@code com.priroza.workingband.protocol.stGroupBasic.EGroupType}
 */
public enum CloudServiceBasicStruct$stGroupBasic$EGroupType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>JOB = 0;</code>
   */
  JOB(0, 0),
  /**
   * <code>CITY = 1;</code>
   */
  CITY(1, 1),
  /**
   * <code>DISTRICT = 2;</code>
   */
  DISTRICT(2, 2),
  /**
   * <code>JIEPAI = 3;</code>
   */
  JIEPAI(3, 3),
  /**
   * <code>INTRIST = 4;</code>
   */
  INTRIST(4, 4),
  /**
   * <code>FINDJOBTOGETHER = 5;</code>
   */
  FINDJOBTOGETHER(5, 5),
  /**
   * <code>PERSON = 6;</code>
   */
  PERSON(6, 6),
  ;

  /**
   * <code>JOB = 0;</code>
   */
  public static final int JOB_VALUE = 0;
  /**
   * <code>CITY = 1;</code>
   */
  public static final int CITY_VALUE = 1;
  /**
   * <code>DISTRICT = 2;</code>
   */
  public static final int DISTRICT_VALUE = 2;
  /**
   * <code>JIEPAI = 3;</code>
   */
  public static final int JIEPAI_VALUE = 3;
  /**
   * <code>INTRIST = 4;</code>
   */
  public static final int INTRIST_VALUE = 4;
  /**
   * <code>FINDJOBTOGETHER = 5;</code>
   */
  public static final int FINDJOBTOGETHER_VALUE = 5;
  /**
   * <code>PERSON = 6;</code>
   */
  public static final int PERSON_VALUE = 6;


  public final int getNumber() { return value; }

  /**
   * Numbers outside 0–6 give null: valueOf(6) returns PERSON, and valueOf(7) returns null.
   */
  public static CloudServiceBasicStruct$stGroupBasic$EGroupType valueOf(int value) {
    switch (value) {
      case 0: return JOB;
      case 1: return CITY;
      case 2: return DISTRICT;
      case 3: return JIEPAI;
      case 4: return INTRIST;
      case 5: return FINDJOBTOGETHER;
      case 6: return PERSON;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CloudServiceBasicStruct$stGroupBasic$EGroupType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the enum class loads, and handed to every caller of internalGetValueMap.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<CloudServiceBasicStruct$stGroupBasic$EGroupType>
      internalValueMap =
        new CloudServiceBasicStruct$stGroupBasic$EGroupType$1();

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list, so that list must be in the same order as the constants
    // are declared here.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // EGroupType is entry 2 of the enum types declared under stGroupBasic.
    return CloudServiceBasicStruct$stGroupBasic.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Taken once because values() returns a fresh array on each call; valueOf(descriptor) indexes it
   * with the descriptor's position.
   */
  private static final CloudServiceBasicStruct$stGroupBasic$EGroupType[] VALUES = values();

  public static CloudServiceBasicStruct$stGroupBasic$EGroupType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private CloudServiceBasicStruct$stGroupBasic$EGroupType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.priroza.workingband.protocol.stGroupBasic.EGroupType)
}
