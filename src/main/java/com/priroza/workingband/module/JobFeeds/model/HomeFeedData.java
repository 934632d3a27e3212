package com.priroza.workingband.module.JobFeeds.model;

import java.util.List;

/**
 * 首页所有数据
 */

public final class HomeFeedData {
    // banner
    public List banners;

    // ads
    public List ads;

    // 话题
    public List topics;

    // 岗位
    public List jobs;

    // 群
    public List groups;

    // 帖子
    public List posts;

    // 其它
    public List extras;
}
