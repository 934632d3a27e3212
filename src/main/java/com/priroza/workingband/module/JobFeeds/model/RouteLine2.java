package com.priroza.workingband.module.JobFeeds.model;

import android.text.SpannableStringBuilder;

import com.baidu.mapapi.search.core.RouteLine;

import java.util.ArrayList;
import java.util.List;

/**
 * children starts as an empty list, so it is never null after construction.
 */
public final class RouteLine2 {
    public RouteLine routeLine;

    public String tag;
    // the title of item
    public SpannableStringBuilder title;
    // the subtitle of item
    public SpannableStringBuilder subtitle;
    public int index = 0;
    public ArrayList children = new ArrayList();

    // 路线数据及类型: 0 公交, 1 驾车, 2 步行
    public RouteLine data;
    public int routeType;

    // 路线名称与概要(时长、距离)
    public SpannableStringBuilder name;
    public String summary;

    // 路线各步骤
    public List<RouteLineDetailItem> items;
}
