/*
 * Collects the home feed's content by kind in separate lists. The typed lists hold app models,
 * while the raw lists leave their element type to whoever fills them, such as protocol messages or
 * cache entries.
 */
package com.priroza.workingband.module.JobFeeds.model;

import com.priroza.workingband.module.easechat.model.GroupDetail;

import java.util.List;

/**
 * 首页所有数据
 */

public final class HomeFeedData {
    // banner
    public List banners;

    // ads
    public List<AdvertiseTypeData> ads;

    // 话题
    public List topics;

    // 岗位
    public List<JobFeedsData> jobs;

    // 群
    public List<GroupDetail> groups;

    // 帖子
    public List posts;

    // 其它
    public List extras;

    // 资讯(协议数据及本地缓存格式)
    public List digests;
    public List localDigests;

    // 广告(协议数据)
    public List advertiseTypes;

    // 群聊(协议数据)
    public List chats;
}
