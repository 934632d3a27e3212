package com.priroza.workingband.module.JobFeeds.ui;

import com.priroza.workingband.module.JobFeeds.model.JobFeedsData;

/**
 * Jobs 主页面item之于页面的回调
 */
public interface JobFeedsItemListener {
    /**
     * item内容点击
     * @param jobFeedsData
     */
    void onJobClick(JobFeedsData jobFeedsData);
    /**
     * item联系人按钮点击
     * @param jobFeedsData
     * @param position
     */
    void onContactClick(JobFeedsData jobFeedsData, int position);
}
