package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the immutable message and its builder, so code can read either one without
 * first building.
 */
public interface CloudServiceBasicStruct$JobTypeInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   **
   *工种类型名称
   * </pre>
   *
   * <code>required string jobTypeName = 1;</code>
   */
  boolean hasJobTypeName();
  /**
   * <pre>
   **
   *工种类型名称
   * </pre>
   *
   * <code>required string jobTypeName = 1;</code>
   */
  String getJobTypeName();
  /**
   * <pre>
   **
   *工种类型名称
   * </pre>
   *
   * <code>required string jobTypeName = 1;</code>
   */
  ByteString
      getJobTypeNameBytes();

  /**
   * <pre>
   **
   *子工种信息
   * </pre>
   *
   * <code>repeated JobTypeInfo subJobTypeInfo = 2;</code>
   */
  List<CloudServiceBasicStruct$JobTypeInfo> 
      getSubJobTypeInfoList();
  /**
   * <pre>
   **
   *子工种信息
   * </pre>
   *
   * <code>repeated JobTypeInfo subJobTypeInfo = 2;</code>
   */
  CloudServiceBasicStruct$JobTypeInfo getSubJobTypeInfo(int index);
  /**
   * <pre>
   **
   *子工种信息
   * </pre>
   *
   * <code>repeated JobTypeInfo subJobTypeInfo = 2;</code>
   */
  int getSubJobTypeInfoCount();
  /**
   * <pre>
   **
   *子工种信息
   * </pre>
   *
   * <code>repeated JobTypeInfo subJobTypeInfo = 2;</code>
   */
  List<? extends CloudServiceBasicStruct$JobTypeInfoOrBuilder> 
      getSubJobTypeInfoOrBuilderList();
  /**
   * <pre>
   **
   *子工种信息
   * </pre>
   *
   * <code>repeated JobTypeInfo subJobTypeInfo = 2;</code>
   */
  CloudServiceBasicStruct$JobTypeInfoOrBuilder getSubJobTypeInfoOrBuilder(
      int index);
}
