package com.priroza.workingband.module.JobFeeds.model;

import java.util.List;

/**
 * 搜索结果
 */

public final class SearchResultData {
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

    // 工厂
    public List factories;

    // 群聊(协议数据)
    public List chats;

    // 热门搜索词
    public List hotFactoryWords;
    public List hotJobWords;
}
