package com.priroza.workingband.module.JobFeeds.model;

import com.priroza.workingband.protocol.CloudServiceMine$ApplyWork$ApplyType;

/**
 * 简历
 */
public final class ResumeInfo {
    // 真实姓名
    public String trueName;

    // 手机号
    public String phoneNum;

    // 性别
    public String gender;

    // 出生日期
    public String birthday;

    // 工作经历
    public String workExp;

    // 邮箱
    public String email;

    // 头像
    public String imageUrl;

    // 申请方式
    public CloudServiceMine$ApplyWork$ApplyType apType;
}
