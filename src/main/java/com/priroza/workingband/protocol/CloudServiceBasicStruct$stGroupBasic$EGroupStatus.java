/*
 * Defines the three group states and converts each one between its wire number, its position and
 * its descriptor entry. Every constant carries an index (its declaration position, 0–2) and a
 * value (its wire number, 1–3). getNumber and valueOf(int) work on the value, while
 * getValueDescriptor and valueOf(descriptor) work on the index. Number lookups from outside go
 * through the shared map that internalGetValueMap returns.
 */
package com.priroza.workingband.protocol;

/**
 * Protobuf enum {@code com.priroza.workingband.protocol.stGroupBasic.EGroupStatus}
 */
public enum CloudServiceBasicStruct$stGroupBasic$EGroupStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>E_UNCREATE = 1;</code>
   */
  E_UNCREATE(0, 1),
  /**
   * <code>E_NORMAL = 2;</code>
   */
  E_NORMAL(1, 2),
  /**
   * <code>E_DISMISS = 3;</code>
   */
  E_DISMISS(2, 3),
  ;

  /**
   * <code>E_UNCREATE = 1;</code>
   */
  public static final int E_UNCREATE_VALUE = 1;
  /**
   * <code>E_NORMAL = 2;</code>
   */
  public static final int E_NORMAL_VALUE = 2;
  /**
   * <code>E_DISMISS = 3;</code>
   */
  public static final int E_DISMISS_VALUE = 3;


  /**
   * Gives the wire number, not the position: E_NORMAL returns 2 although its index is 1.
   */
  public final int getNumber() { return value; }

  public static CloudServiceBasicStruct$stGroupBasic$EGroupStatus valueOf(int value) {
    // Numbers with no matching state, 0 included, give null rather than an exception, so callers
    // must check the result.
    switch (value) {
      case 1: return E_UNCREATE;
      case 2: return E_NORMAL;
      case 3: return E_DISMISS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CloudServiceBasicStruct$stGroupBasic$EGroupStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<CloudServiceBasicStruct$stGroupBasic$EGroupStatus>
      internalValueMap =
        new CloudServiceBasicStruct$stGroupBasic$EGroupStatus$1();

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is entry 0 of the enum types under stGroupBasic; EMsgType and EGroupType take
    // entries 1 and 2.
    return CloudServiceBasicStruct$stGroupBasic.getDescriptor().getEnumTypes().get(0);
  }

  private static final CloudServiceBasicStruct$stGroupBasic$EGroupStatus[] VALUES = values();

  public static CloudServiceBasicStruct$stGroupBasic$EGroupStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptor identity is compared, so a value from any other enum is rejected before its index
    // can reach VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private CloudServiceBasicStruct$stGroupBasic$EGroupStatus(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.priroza.workingband.protocol.stGroupBasic.EGroupStatus)
}
