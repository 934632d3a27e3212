/*
 * Holds the view references for one banner row of a JobTypeListAdapter list: a dot indicator, a
 * pager, two dividers, title, subtitle, count and more labels, and the row and empty views. The
 * owning adapter fills them in.
 */
package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import android.view.View;
import android.widget.TextView;

import com.priroza.workingband.module.widget.DotViewForHomeFragmentBanner;
import com.priroza.workingband.module.widget.WrapContentHeightViewPager;

final class BannerHolder
{
    DotViewForHomeFragmentBanner     dotView;
    
    // 滚动显示的VIEWPAGER
    WrapContentHeightViewPager       viewPager;

    final JobTypeListAdapter       owner;
    
    View bannerContainer;
    View firstDivider;
    View secondDivider;
    TextView titleView;
    TextView subtitleView;
    
    TextView countView;
    TextView moreView;
    
    View itemView;
    
    View emptyView;
    
    private BannerHolder(JobTypeListAdapter ownerObject)
    {
        owner = ownerObject;
    }
    
    /**
     * The byte argument is ignored. This constructor only passes the owner to the private one, so
     * classes in the package can still create holders.
     */
    BannerHolder(JobTypeListAdapter ownerObject, byte unused)
    {
        this(ownerObject);
    }
}
