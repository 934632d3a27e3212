/*
 * Plain model for a job's detail screen. It holds display text, counts and contact data, plus the
 * protocol JobSummary and POI kept as received. A further block carries the factory summary, job
 * requirements, wages, nearby jobs and dynamics. Several pairs of fields hold similar data, such
 * as id and jobId, voteInfo and callVote, and messageData and messageInfo; no code here keeps them
 * in step. copyImageInto is the only behaviour, copying a protocol image into an ImageInfo.
 */
package com.priroza.workingband.module.JobFeeds.model;

import com.priroza.workingband.module.AllMessage.model.CommentList;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceComm;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$FmtImageJob;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary;
import com.priroza.workingband.protocol.CloudServiceComm$POI;

/**
 * 岗位详情
 */

public final class JobDetail {
    /**
     * 岗位id
     */
    public String id;

    /**
     * 岗位类型
     */
    public int type;

    public int unreadCount = 0;

    /**
     * 默认选中的
     */
    public int selectedIndex = 0;

    /**
     * 标题
     */
    public String title;

    /**
     * 副标题
     */
    public String subtitle;

    /**
     * 描述
     */
    public String content;

    /**
     * 发布人
     */
    public String author;

    /**
     * 发布时间
     */
    public String publishTime;

    /**
     * 封面图片
     */
    public String imageUrl;

    /**
     * 图片数量和url
     */
    public ArrayList images;

    /**
     * 标签
     */
    public String tag;

    /**
     * 岗位薪资文字
     */
    public String salaryText;

    /**
     * 状态
     */
    public int status = 0;

    /**
     * 点赞数量
     */
    public int likeCount;

    /**
     * Kept separately from likeCount. No code here derives one from the other.
     */
    public int praiseCount;

    /**
     * 评论数量
     */
    public int commentCount;

    /**
     * 分类
     */
    public String category;

    /**
     * feed状态
     */
    public int flag;

    /**
     * 地址
     */
    public String address;

    /**
     * 电话
     */
    public String phone;

    /**
     * 网址
     */
    public String website;

    /**
     * email
     */
    public String email;

    /**
     * 城市
     */
    public String city;

    /**
     * 区域
     */
    public String district;

    /**
     * 街道
     */
    public String street;

    /**
     * POI
     */
    public CloudServiceComm$POI poi;

    /**
     * 岗位汇总
     */
    public CloudServiceBasicStruct$JobSummary jobSummary;

    /**
     * 群相关信息
     */
    public GroupDetail groupDetail;

    /**
     * 直接呼叫投票相关信息
     */
    public JobCallVoteData voteInfo;

    /**
     * 标签列表
     */
    public List tagList = new ArrayList();

    /**
     * 图片列表
     */
    public List imageList = new ArrayList();

    /**
     * 视频列表
     */
    public List videoList = new ArrayList();

    /**
     * 其它
     */
    public String extraInfo;

    /**
     * message列表
     */
    public CommentList messageData;

    /**
     * 相关资讯列表
     */
    public List relatedList = null;

    // 更多信息
    public String ext;

    // 页大小
    public int pageSize;

    // 第几页
    public int pageIndex;

    public String remark;

    public int position = 0;

    // 以下由岗位详情应答(QueryJobDetailAns)填写

    // 工厂概要
    public String scale;
    public String profession;
    public String logoUrl;
    public String factoryId;
    public String factoryDesc;

    // 附近岗位及其列表显示数据
    public List<CloudServiceBasicStruct$JobSummary> nearJobs = new ArrayList<CloudServiceBasicStruct$JobSummary>();
    /**
     * Starts empty, like nearJobs, so callers can add to it without a null check. It holds display
     * summaries beside the raw protocol list.
     */
    public List<JobFeedSummary> nearJobSummaries = new ArrayList<JobFeedSummary>();

    // 岗位要求
    public String edu;
    public String exp;
    public String jobRequire;
    public String interviewInfo;
    public String jobDesc;

    // 岗位信息
    public CloudServiceBasicStruct$JobSummary jobInfo;
    public int distance;
    /**
     * Separate from id above. No code here copies a value between the two.
     */
    public String jobId;
    public String contact;
    public int applyFlag;
    public String updateTime;
    public int watchCount;
    public String jobPosition;
    /**
     * Numeric wage bounds, separate from the free-text salaryText.
     */
    public int minWage;
    public int maxWage;
    public String factoryName;
    public int recruitNum;
    public String welfare;
    /**
     * A raw list with no declared element type. The code does not relate it to voteInfo or
     * callVote.
     */
    public List voteInfos;
    public int commentType;
    public String smsInfoPrefix;
    public int applyType;
    public int pictureCount;
    public int offLineFlag;
    public int jobProperty;

    // 岗位动态
    public List<JobDynamicData> dynamics = new ArrayList<JobDynamicData>();

    // 呼叫时长与投票
    public JobCallVoteData callVote;

    // 评论
    public CommentList messageInfo;

    /**
     * copy数据出来
     * @param img
     * @param j2
     */
    public static void copyImageInto(ImageInfo img, CloudServiceBasicStruct$FmtImageJob j2) {
        // Overwrites all four fields. Both arguments are dereferenced without checks, so neither
        // may be null.
        img.url = j2.getUrl();
        img.width = j2.getWidth();
        // Height comes from the protocol's getHeights, and the format comes from its type field.
        img.height = j2.getHeights();
        img.format = j2.getType();
    }
}
