/*
 * Notified with the region of a tapped right-column row.
 */
package com.priroza.workingband.module.widget.submenu;

import com.priroza.workingband.module.JobFeeds.model.Region;

/**
 * 右侧筛选列表选中回调
 */
public abstract class RightMenuCallback {

    public abstract void onSelected(Region theData);
}
