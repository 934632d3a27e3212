/*
 * One row of the on-site recruiting list, serving as either a factory row or a job row; which
 * group of fields is meaningful depends on type.
 */
package com.priroza.workingband.module.JobFeeds.model;

import java.util.List;

/**
 * 现场招聘列表的一行：type 0 为工厂，type 1 为该工厂下的岗位
 */
public final class SceneJobItem {
    public int type;

    // 工厂
    public String factoryId;
    public String factoryName;
    public String showTime;
    public String factoryAddress;
    public String factoryDesc;
    public String factoryScale;
    public String showNumber;
    public List welfareInfos;

    // 岗位
    public String jobId;
    public String jobDetail;
    public String jobPosition;
    public int recruitNum;
    public String wageInfo;

    // 工厂行在列表中的序号及是否展开
    public int categoryIndex;
    /**
     * Flipped by JobRecruitActivity.onCategoryClick, after which the adapter re-flattens the
     * visible rows.
     */
    public boolean expanded;
}
