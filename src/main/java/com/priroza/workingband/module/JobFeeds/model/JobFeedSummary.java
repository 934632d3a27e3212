/*
 * List-row data for a nearby job, tied at construction to the JobDetail it summarizes; all display
 * fields are public and filled afterward.
 */
package com.priroza.workingband.module.JobFeeds.model;

/**
 * 附近岗位的列表显示数据
 */
public final class JobFeedSummary {
    public JobFeedSummary(JobDetail owner) {
        this.owner = owner;
    }

    /**
     * Final and package-private, so the owning JobDetail never changes after construction and is
     * read only from this package.
     */
    final JobDetail owner;

    // 距离(米)
    public int distance;

    // 岗位名称
    public String title;

    // 工厂名称
    public String factoryName;

    // 所在区县
    public String district;

    // 更新时间(秒)
    public String updateTime;

    // 薪资范围
    public int minWage;
    public int maxWage;

    // 评论数
    public int discussCount;

    // 岗位id
    public String jobId;

    // 缩略图
    public String thumbUrl;
}
