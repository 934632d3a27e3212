package com.priroza.workingband.module.JobFeeds.model;

import android.view.View;

/**
 * 分类下的item views
 */
public final class ItemViews {
    /**
     * 头部
     */
    public View headerView;

    /**
     * 底部
     */
    public View footerView;

    /**
     * 空view
     */
    public View emptyView;
}
