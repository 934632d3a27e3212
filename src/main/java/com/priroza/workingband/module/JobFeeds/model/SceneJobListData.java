/*
 * Plain model for a scene-recruitment feed row. It holds display fields such as title, company,
 * tags and images, then fields filled from the scene job list answer, and the list of jobs at that
 * scene. viewType starts at -1.
 */
package com.priroza.workingband.module.JobFeeds.model;

import java.util.List;

/**
 * 取景feed
 */
public final class SceneJobListData {
    public String url;

    /**
     * 标题
     */
    public String title;

    /**
     * 副标题
     */

    public String subtitle;
    /**
     * 公司名字
     */
    public String company;

    /**
     * Separate from distance and from poiX and poiY. No code here keeps these pairs in step.
     */
    public int distanceMeters;
    public float longitude;
    public float latitude;
    /**
     * 时间
     */
    public String timeText;

    /**
     * 位置
     */
    public String location;

    /**
     * 标签
     */
    public List tags;

    /**
     * showing type
     */
    public int viewType = -1;

    /**
     * 工资
     */
    public String salary;

    /**
     * 封面图片
     */
    public List images;

    // 以下由现场招聘应答(QuerySceneJobListAns)填写
    public List jobStats;
    public String factoryName;
    public String mainPageUrl;
    public String desc;
    public String phoneNum;
    public String showDate;
    public String address;
    public int distance;
    public String pictureUrl;
    public float poiX;
    public float poiY;
    public int watchCount;

    // SceneJobItem列表
    public List jobs;
}
