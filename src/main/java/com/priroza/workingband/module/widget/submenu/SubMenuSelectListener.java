/*
 * Receives the chosen pair; the left region is null in single-column mode.
 */
package com.priroza.workingband.module.widget.submenu;

import com.priroza.workingband.module.JobFeeds.model.Region;

/**
 * 筛选列表选中回调
 */
public interface SubMenuSelectListener {
    void onSelected(Region theSelectedLeft, Region theSelectedRight);
    
}
