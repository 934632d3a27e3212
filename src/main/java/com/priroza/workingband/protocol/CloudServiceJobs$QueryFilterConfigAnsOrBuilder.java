package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

/**
 * Protobuf interface {@code WBX.QueryFilterConfigAns}
 */
public interface CloudServiceJobs$QueryFilterConfigAnsOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * 更新时间戳
     * </pre>
     */
    boolean hasUpdateTimeStamp();
    /**
     * <pre>
     * 更新时间戳
     * </pre>
     */
    int getUpdateTimeStamp();

    // repeated .WBX.MetaConfig jobTypeList = 2;
    /**
     * <code>repeated .WBX.MetaConfig jobTypeList = 2;</code>
     *
     * <pre>
     * 职位类型列表
     * </pre>
     */
    List<CloudServiceBasicStruct$MetaConfig>
    getJobTypeListList();
    /**
     * <code>repeated .WBX.MetaConfig jobTypeList = 2;</code>
     *
     * <pre>
     * 职位类型列表
     * </pre>
     */
    CloudServiceBasicStruct$MetaConfig getJobTypeList(int index);
    /**
     * <code>repeated .WBX.MetaConfig jobTypeList = 2;</code>
     *
     * <pre>
     * 职位类型列表
     * </pre>
     */
    int getJobTypeListCount();
    /**
     * <code>repeated .WBX.MetaConfig jobTypeList = 2;</code>
     *
     * <pre>
     * 职位类型列表
     * </pre>
     */
    List<? extends CloudServiceBasicStruct$MetaConfigOrBuilder>
    getJobTypeListOrBuilderList();
    /**
     * <code>repeated .WBX.MetaConfig jobTypeList = 2;</code>
     *
     * <pre>
     * 职位类型列表
     * </pre>
     */
    CloudServiceBasicStruct$MetaConfigOrBuilder getJobTypeListOrBuilder(int index);

    // repeated .WBX.MetaConfig wageRangeList = 3;
    /**
     * <code>repeated .WBX.MetaConfig wageRangeList = 3;</code>
     *
     * <pre>
     * 工资范围列表
     * </pre>
     */
    List<CloudServiceBasicStruct$MetaConfig>
    getWageRangeListList();
    /**
     * <code>repeated .WBX.MetaConfig wageRangeList = 3;</code>
     *
     * <pre>
     * 工资范围列表
     * </pre>
     */
    CloudServiceBasicStruct$MetaConfig getWageRangeList(int index);
    /**
     * <code>repeated .WBX.MetaConfig wageRangeList = 3;</code>
     *
     * <pre>
     * 工资范围列表
     * </pre>
     */
    int getWageRangeListCount();
    /**
     * <code>repeated .WBX.MetaConfig wageRangeList = 3;</code>
     *
     * <pre>
     * 工资范围列表
     * </pre>
     */
    List<? extends CloudServiceBasicStruct$MetaConfigOrBuilder>
    getWageRangeListOrBuilderList();
    /**
     * <code>repeated .WBX.MetaConfig wageRangeList = 3;</code>
     *
     * <pre>
     * 工资范围列表
     * </pre>
     */
    CloudServiceBasicStruct$MetaConfigOrBuilder getWageRangeListOrBuilder(int index);

    // repeated .WBX.Province provinceList = 4;
    /**
     * <code>repeated .WBX.Province provinceList = 4;</code>
     *
     * <pre>
     * 地点列表
     * </pre>
     */
    List<CloudServiceBasicStruct$Province>
    getProvinceListList();
    /**
     * <code>repeated .WBX.Province provinceList = 4;</code>
     *
     * <pre>
     * 地点列表
     * </pre>
     */
    CloudServiceBasicStruct$Province getProvinceList(int index);
    /**
     * <code>repeated .WBX.Province provinceList = 4;</code>
     *
     * <pre>
     * 地点列表
     * </pre>
     */
    int getProvinceListCount();
    /**
     * <code>repeated .WBX.Province provinceList = 4;</code>
     *
     * <pre>
     * 地点列表
     * </pre>
     */
    List<? extends CloudServiceBasicStruct$ProvinceOrBuilder>
    getProvinceListOrBuilderList();
    /**
     * <code>repeated .WBX.Province provinceList = 4;</code>
     *
     * <pre>
     * 地点列表
     * </pre>
     */
    CloudServiceBasicStruct$ProvinceOrBuilder getProvinceListOrBuilder(
            int index);

    // repeated string welfareList = 5;
    /**
     * <code>repeated string welfareList = 5;</code>
     *
     * <pre>
     * 福利待遇列表
     * </pre>
     */
    ProtocolStringList
    getWelfareListList();
    /**
     * <code>repeated string welfareList = 5;</code>
     *
     * <pre>
     * 福利待遇列表
     * </pre>
     */
    int getWelfareListCount();
    /**
     * <code>repeated string welfareList = 5;</code>
     *
     * <pre>
     * 福利待遇列表
     * </pre>
     */
    String getWelfareList(int index);
    /**
     * <code>repeated string welfareList = 5;</code>
     *
     * <pre>
     * 福利待遇列表
     * </pre>
     */
    ByteString
    getWelfareListBytes(int index);
}
