package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. Every
 * singular string field has three accessors: has reports the presence bit, the plain getter
 * returns a String decoded from UTF-8, and the Bytes getter returns the raw encoding, which stays
 * intact even when it is not valid UTF-8. recruitNum is an int with a has-method, and it reads 0
 * when absent. welfareInfo is repeated, so it has no has-method. Its list, count, indexed getter
 * and indexed Bytes getter replace presence checking, and indexed access throws when the index is
 * outside zero to count minus one. Absent string fields read as the empty string, never null, so
 * use the has-methods to tell an explicit empty value from a missing one. A new field in the
 * schema needs matching methods here, because both implementations must expose the same set.
 */
public interface CloudServiceJobs$SceneJobOrBuilder extends MessageOrBuilder {
    // optional string jobID = 1;
    /**
     * <code>optional string jobID = 1;</code>
     */
    boolean hasJobID();
    /**
     * <code>optional string jobID = 1;</code>
     */
    String getJobID();
    /**
     * <code>optional string jobID = 1;</code>
     */
    ByteString
    getJobIDBytes();

    // recruitNum = 2;
    /**
     * <code>recruitNum = 2;</code>
     */
    boolean hasRecruitNum();
    /**
     * <code>recruitNum = 2;</code>
     */
    int getRecruitNum();

    // optional string jobPosition = 3;
    /**
     * <code>optional string jobPosition = 3;</code>
     */
    boolean hasJobPosition();
    /**
     * <code>optional string jobPosition = 3;</code>
     */
    String getJobPosition();
    /**
     * <code>optional string jobPosition = 3;</code>
     */
    ByteString
    getJobPositionBytes();

    // optional string jobDetail = 4;
    /**
     * <code>optional string jobDetail = 4;</code>
     */
    boolean hasJobDetail();
    /**
     * <code>optional string jobDetail = 4;</code>
     */
    String getJobDetail();
    /**
     * <code>optional string jobDetail = 4;</code>
     */
    ByteString
    getJobDetailBytes();

    // optional string factoryName = 5;
    /**
     * <code>optional string factoryName = 5;</code>
     */
    boolean hasFactoryName();
    /**
     * <code>optional string factoryName = 5;</code>
     */
    String getFactoryName();
    /**
     * <code>optional string factoryName = 5;</code>
     */
    ByteString
    getFactoryNameBytes();

    // optional string factoryID = 6;
    /**
     * <code>optional string factoryID = 6;</code>
     */
    boolean hasFactoryID();
    /**
     * <code>optional string factoryID = 6;</code>
     */
    String getFactoryID();
    /**
     * <code>optional string factoryID = 6;</code>
     */
    ByteString
    getFactoryIDBytes();

    // optional string showNumber = 7;
    /**
     * <code>optional string showNumber = 7;</code>
     */
    boolean hasShowNumber();
    /**
     * <code>optional string showNumber = 7;</code>
     */
    String getShowNumber();
    /**
     * <code>optional string showNumber = 7;</code>
     */
    ByteString
    getShowNumberBytes();

    // optional string showDate = 8;
    /**
     * <code>optional string showDate = 8;</code>
     */
    boolean hasShowDate();
    /**
     * <code>optional string showDate = 8;</code>
     */
    String getShowDate();
    /**
     * <code>optional string showDate = 8;</code>
     */
    ByteString
    getShowDateBytes();

    // optional string showTim = 9;
    /**
     * <code>optional string showTim = 9;</code>
     */
    boolean hasShowTim();
    /**
     * <code>optional string showTim = 9;</code>
     */
    String getShowTim();
    /**
     * <code>optional string showTim = 9;</code>
     */
    ByteString
    getShowTimBytes();

    // optional string factoryDesc = 10;
    /**
     * <code>optional string factoryDesc = 10;</code>
     */
    boolean hasFactoryDesc();
    /**
     * <code>optional string factoryDesc = 10;</code>
     */
    String getFactoryDesc();
    /**
     * <code>optional string factoryDesc = 10;</code>
     */
    ByteString
    getFactoryDescBytes();

    // optional string factoryScale = 11;
    /**
     * <code>optional string factoryScale = 11;</code>
     */
    boolean hasFactoryScale();
    /**
     * <code>optional string factoryScale = 11;</code>
     */
    String getFactoryScale();
    /**
     * <code>optional string factoryScale = 11;</code>
     */
    ByteString
    getFactoryScaleBytes();

    // optional string factoryAddress = 12;
    /**
     * <code>optional string factoryAddress = 12;</code>
     */
    boolean hasFactoryAddress();
    /**
     * <code>optional string factoryAddress = 12;</code>
     */
    String getFactoryAddress();
    /**
     * <code>optional string factoryAddress = 12;</code>
     */
    ByteString
    getFactoryAddressBytes();

    // repeated string welfareInfo = 13;
    /**
     * <code>repeated string welfareInfo = 13;</code>
     */
    ProtocolStringList
    getWelfareInfoList();
    /**
     * <code>repeated string welfareInfo = 13;</code>
     */
    int getWelfareInfoCount();
    /**
     * <code>repeated string welfareInfo = 13;</code>
     */
    String getWelfareInfo(int index);
    /**
     * <code>repeated string welfareInfo = 13;</code>
     */
    ByteString
    getWelfareInfoBytes(int index);

    // optional string wageInfo = 14;
    /**
     * <code>optional string wageInfo = 14;</code>
     */
    boolean hasWageInfo();
    /**
     * <code>optional string wageInfo = 14;</code>
     */
    String getWageInfo();
    /**
     * <code>optional string wageInfo = 14;</code>
     */
    ByteString
    getWageInfoBytes();
}
