package com.priroza.workingband.module.JobFeeds.model;

import android.text.SpannableStringBuilder;

import com.baidu.mapapi.search.core.RouteLine;

import java.util.ArrayList;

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
}
