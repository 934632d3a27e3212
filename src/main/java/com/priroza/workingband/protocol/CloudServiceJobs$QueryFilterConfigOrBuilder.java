package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code WBX.QueryFilterConfig}
 *
 * <pre>
 * 查询职位筛选配置表
 * </pre>
 */
public interface CloudServiceJobs$QueryFilterConfigOrBuilder extends MessageOrBuilder {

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
}
