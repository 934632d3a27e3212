/*
 * Plain result of one resume application: its order, the applicant's name, the resume, a result
 * code with its text, and the resume the server returned.
 */
package com.priroza.workingband.module.JobFeeds.model;

/**
 * 申请一个简历的人
 */
public final class ApplyResult {
    /**
     * 第几个申请的
     */
    public int sortOrder;

    /**
     * 名字
     */
    public String name;

    /**
     * 简历
     */
    public ResumeInfo detail;

    /**
     * 申请结果码与说明
     */
    public int rstCode;

    public String rstInfo;

    /**
     * 服务端返回的简历
     */
    public ResumeInfo resume;
}
