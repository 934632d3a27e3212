/*
 * Vote type entry filled field by field by JobCallVoteData.fromInfo.
 */
package com.priroza.workingband.module.JobFeeds.model;

/**
 * 呼叫类型及图片
 */
public final class VoteTypeData
{
    public int id;
    public String desc;
    public String pictureUrl;
    public int showToUser;
}
