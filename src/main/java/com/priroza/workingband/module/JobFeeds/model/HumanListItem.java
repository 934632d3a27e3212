/*
 * One factory row in the human list, filled by HumanListData.updateFrom from a protocol entry. The
 * constructor sets viewType to 2. setJobStats converts protocol type counts into HumanJobStat
 * objects that share this row's owner.
 */
package com.priroza.workingband.module.JobFeeds.model;

import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceComm;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$TypeStat;
import com.priroza.workingband.protocol.CloudServiceComm$POI;

public final class HumanListItem {
    public HumanListItem(HumanListData owner) {
        this.owner = owner;
        this.viewType = 2;
    }

    final HumanListData owner;



    /**
     * title
     */
    public String factoryTitle;

    /**
     * 坐标
     */
    public CloudServiceComm$POI poi;

    /**
     * logo
     */
    public String logoUrl;

    /**
     * 厂家ID
     */
    public String factoryId;
    /**
     * 岗位类型统计数量
     */
    public List jobStats;

    /**
     * 厂家名字
     */
    public String factoryName;

    /**
     * showing type
     */
    public int viewType;

    public int distance;

    public String internetAddr;

    public String interviewTime;

    /**
     * Only for advertisement rows (viewType 1).
     */
    public String advertiseId;


    /**
     * jobStats is replaced only when the source is non-null and non-empty. Otherwise the previous
     * list stays, which is null on a new item. Each stat is given the list owner, not this row.
     */
    final void setJobStats(List source) {

        if (source != null && source.size() > 0) {
            this.jobStats = new ArrayList();
            for (Object o : source) {
                CloudServiceBasicStruct$TypeStat item = (CloudServiceBasicStruct$TypeStat) o;
                HumanJobStat jobStatItem = new HumanJobStat(owner);
                jobStatItem.jobType = item.getJobType();
                jobStatItem.count = item.getStat();
                this.jobStats.add(jobStatItem);
            }
        }
    }
}
