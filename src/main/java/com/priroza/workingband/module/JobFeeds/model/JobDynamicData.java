/*
 * Plain public-field record of one job activity entry, with no logic of its own; recordTime is
 * kept as a string, not a number.
 */
package com.priroza.workingband.module.JobFeeds.model;

/**
 * 岗位动态
 */
public final class JobDynamicData {
    // 动态类型
    public int dynamicType;

    // 动态内容
    public String recordInfo;

    // 动态时间(秒)
    public String recordTime;

    // 动态发起人
    public String userId;
    public String userImage;
    public String userNick;
    public String userSex;

    // 发起人所在城市与区县
    public String city;
    public String district;
}
