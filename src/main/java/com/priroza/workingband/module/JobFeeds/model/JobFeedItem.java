/*
 * Plain feed entry with text, an address and POI, an optional group, and a job id and factory
 * name. voteInfo and voteData are both JobCallVoteData but are independent fields; nothing here
 * copies one into the other.
 */
package com.priroza.workingband.module.JobFeeds.model;

import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceComm$POI;

/**
 * feed entry
 */
public final class JobFeedItem {
    /**
     * 标题
     */
    public String title;

    /**
     * 副标题
     */
    public String subtitle;

    /**
     * 描述
     */
    public String content;

    /**
     * 地址
     */
    public String address;

    /**
     * POI
     */
    public CloudServiceComm$POI poi;

    /**
     * 群信息
     */
    public GroupDetail groupDetail;

    /**
     * 投票信息
     */
    public JobCallVoteData voteInfo;

    /**
     * 岗位id与工厂名称
     */
    public String jobId;

    public String factoryName;

    /**
     * 通话后反馈用的呼叫投票信息
     */
    public JobCallVoteData voteData;
}
