/*
 * Turns a human-list query answer into app models. updateFrom rebuilds the factory list from
 * HumanDesc entries and the ad list from AdvertiseType entries. Each factory item and its job
 * stats point back to this object as owner. The two lists are replaced independently, and only
 * when the answer carries entries of that kind.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.text.TextUtils;

import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceJobs;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$AdvertiseType;
import com.priroza.workingband.protocol.CloudServiceJobs$HumanDesc;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryHumanListAns;

/**
 * 取景数据, 从协议中将原始数据转换成自定义的POJO
 */
public final class HumanListData {
    /**
     * 广告
     */
    public List ads;

    /**
     * 厂家
     */
    public List factories;

    /**
     * A null answer changes nothing. An empty list in the answer keeps the previous factories or
     * ads instead of clearing them.
     */
    public void updateFrom(CloudServiceJobs$QueryHumanListAns answer) {
        if (answer != null) {
            List list = answer.getHumanDescInfoList();
            if (list != null && list.size() > 0) {
                factories = new ArrayList();
                for (Object o : list) {
                    CloudServiceJobs$HumanDesc item = (CloudServiceJobs$HumanDesc) o;
                    String addr = item.getInternetAddr();
                    // Entries without an internet address are dropped, so factories can end up
                    // empty. Example: three entries, one of them without an address, give two
                    // items.
                    if (TextUtils.isEmpty(addr)) {
                        continue;
                    }
                    HumanListItem hItem = new HumanListItem(this);
                    hItem.factoryId = item.getFactoryID();
                    hItem.factoryName = item.getFactoryName();
                    hItem.poi = item.getPoi();
                    hItem.logoUrl = item.getLogoUrl();
                    hItem.setJobStats(item.getJobStatList());
                    hItem.internetAddr = addr;
                    hItem.interviewTime = item.getInterviewTime();
                    hItem.distance = item.getDistance();
                    factories.add(hItem);
                }
            }

            // This local variable shadows the ads field, which is why the code below writes to
            // this.ads explicitly.
            List ads = answer.getAdvertiseInfoList();
            if (ads != null && ads.size() > 0) {
                this.ads = new ArrayList();
                for (Object o : ads) {
                    CloudServiceBasicStruct$AdvertiseType item = (CloudServiceBasicStruct$AdvertiseType) o;
                    AdvertiseTypeData data = new AdvertiseTypeData();
                    data.advertiseId = item.getAdvertiseId();
                    data.advType = item.getAdvType();
                    data.advertisePicUrl = item.getAdvertisePicUrl();
                    this.ads.add(data);
                }
            }
        }
    }
}
