package com.priroza.workingband.module.JobFeeds.ui;

import com.priroza.workingband.module.JobFeeds.model.AdvertiseTypeData;

/**
 * 类型选择的监听器
 */
public interface TypeSelectListener
{
    /**
     * 选中类型的回调
     * 
     * @param type 类型
     */
    public void onTypeSelected(AdvertiseTypeData type);
}
