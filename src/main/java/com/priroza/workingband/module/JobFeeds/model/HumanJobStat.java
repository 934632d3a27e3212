/*
 * Number of jobs of one job type, tied to the HumanListData whose answer produced it.
 */
package com.priroza.workingband.module.JobFeeds.model;

/**
 * 岗位统计
 */
public final class HumanJobStat {
    public HumanJobStat(HumanListData owner) {
        this.owner = owner;
    }

    final HumanListData owner;

    /**
     * 岗位类型
     */
    public String jobType;

    /**
     * 岗位数量
     */
    public int count;
}
