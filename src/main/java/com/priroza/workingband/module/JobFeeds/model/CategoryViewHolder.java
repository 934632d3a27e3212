/*
 * Plain holder of a factory row's views, all typed as View so the binding code casts each one;
 * welfareViews keeps a list of views alongside them.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.view.View;

import java.util.List;

/**
 * 现场招聘列表中工厂行的控件
 */
public final class CategoryViewHolder {
    public View factoryName;
    public View factoryAddress;
    public View time;
    public View showNumber;
    public View expandedTag;
    public View welfareLayout;
    public View arrow;
    public View divideLine;
    public List welfareViews;
}
