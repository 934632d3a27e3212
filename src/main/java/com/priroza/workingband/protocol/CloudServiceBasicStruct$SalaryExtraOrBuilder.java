package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read access shared by the message and its builder, letting callers accept either one.
 */
public interface CloudServiceBasicStruct$SalaryExtraOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional string companyName = 1;</code>
     */
    boolean hasCompanyName();

    /**
     * <code>optional string companyName = 1;</code>
     */
    String getCompanyName();

    /**
     * <code>optional string companyName = 1;</code>
     */
    ByteString
    getCompanyNameBytes();

    /**
     * <code>optional string salary = 2;</code>
     */
    boolean hasSalary();

    /**
     * <code>optional string salary = 2;</code>
     */
    String getSalary();

    /**
     * <code>optional string salary = 2;</code>
     */
    ByteString
    getSalaryBytes();

    /**
     * <code>repeated string welfares = 3;</code>
     */
    ProtocolStringList
    getWelfaresList();

    /**
     * <code>repeated string welfares = 3;</code>
     */
    int getWelfaresCount();

    /**
     * <code>repeated string welfares = 3;</code>
     */
    String getWelfares(int index);

    /**
     * <code>repeated string welfares = 3;</code>
     */
    ByteString
    getWelfaresBytes(int index);

    /**
     * <code>optional string jobPosition = 4;</code>
     */
    boolean hasJobPosition();

    /**
     * <code>optional string jobPosition = 4;</code>
     */
    String getJobPosition();

    /**
     * <code>optional string jobPosition = 4;</code>
     */
    ByteString
    getJobPositionBytes();
}
