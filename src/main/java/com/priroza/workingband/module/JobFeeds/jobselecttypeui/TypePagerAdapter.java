/*
 * Splits a flat list of job-type details into pages of up to 12 entries and serves them to a
 * ViewPager. Each page is a prebuilt view with its own grid and TypeDetailAdapter. setItems has to
 * run before the pager asks for pages. It rebuilds the copied items, the page adapters and the
 * page views together, and gives each adapter the owner's detailSelectListener. getCount,
 * instantiateItem and destroyItem all work from the page-view list, and each page view is also its
 * own key.
 */
package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.priroza.workingband.R;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

final class TypePagerAdapter extends PagerAdapter
{
    final JobTypeListAdapter         owner;
    
    // DATA
    private List                      items;
    
    // PAGEVIEWS
    private List                      pageViews;
    
    // PAGEADAPTERs
    private List                      pageAdapters;
    
    // CONTEXT
    private Context                   context;
    
    public TypePagerAdapter(JobTypeListAdapter ownerObject, Context context)
    {
        super();
        
        owner = ownerObject;
        
        this.context = context;
    }
    
    public final void setItems(List items)
    {
        // The argument's entries are copied into an owned list, so later changes to the caller's
        // list do not reach the pages. A null argument leaves the list empty.
        if (this.items == null)
        {
            this.items = new ArrayList();
        }
        else if (this.items.size() > 0)
        {
            this.items.clear();
        }
        
        if (items != null)
        {
            this.items.addAll(items);
        }
        
        // 每页最多显示 12 项
        int itemCount = this.items == null ? 0 : this.items.size();
        // itemCount / 12 + 1 always reserves at least one slot. With 25 items it gives 3, and 3 *
        // 12 - 25 = 11 is not negative, so no page is added. With 24 items it also gives 3, and
        // with 0 items it gives 1.
        int pageCount = itemCount / 12 + 1;
        
        if (pageCount * 12 - itemCount < 0)
        {
            pageCount++;
        }
        
        if (pageAdapters == null)
        {
            pageAdapters = new ArrayList();
        }
        else if (pageAdapters.size() > 0)
        {
            pageAdapters.clear();
        }
        
        if (pageViews == null)
        {
            pageViews = new ArrayList();
        }
        else if (pageViews.size() > 0)
        {
            pageViews.clear();
        }
        
        // Each page gets a subList view of this snapshot rather than a view of items itself.
        List tempList = new LinkedList(this.items);
        
        for (int i = 0; i < pageCount; i++)
        {
            int sublistFrom = i * 12;
            
            // This skips the spare slot that pageCount can leave. With 24 items, slot 2 would
            // start at 24, so only two pages are built. With 0 items, no page is built.
            if (sublistFrom < itemCount)
            {
                int sublistTo = sublistFrom + 12;
                
                // This clamps the last page. With 25 items, page 2 gets the range 24 to 25, which
                // is one entry.
                sublistTo = sublistTo > itemCount ? itemCount : sublistTo;
                
                View pageView = LayoutInflater.from(context).inflate(R.layout.activity_job_detail_select_type, null);
                
                TypeDetailAdapter detailAdapter = new TypeDetailAdapter(this, context);
                
                detailAdapter.listener = owner.detailSelectListener;
                
                detailAdapter.setItems(tempList.subList(sublistFrom, sublistTo));
                
                GridView gridView = (GridView) pageView.findViewById(R.id.id_activity_job_select_type_detail_gridview);
                
                gridView.setAdapter(detailAdapter);
                
                pageAdapters.add(detailAdapter);
                
                pageViews.add(pageView);
            }
        }
        
        // The pager re-reads getCount, which counts only the pages actually built.
        notifyDataSetChanged();
    }
    
    @Override
    public final int getCount()
    {
        return pageViews == null ? 0 : pageViews.size();
    }
    
    @Override
    public final boolean isViewFromObject(View view, Object object)
    {
        return view == object;
    }
    
    @Override
    public final void destroyItem(ViewGroup container, int position, Object object)
    {
        // A position at or beyond the current page count, as can happen after setItems returns
        // fewer pages, clears the whole container instead of removing one view.
        if (position < pageViews.size())
        {
            View view = (View) object;
            
            // The view is removed only while it is still a child of the container, so repeated
            // destroy calls do nothing further.
            if (view != null && container.indexOfChild(view) >= 0)
            {
                container.removeView(view);
            }
        }
        else
        {
            container.removeAllViews();
        }
    }
    
    /**
     * Hands back the page view itself as the key object, which matches the identity check in
     * isViewFromObject(View, Object).
     */
    @Override
    public final Object instantiateItem(ViewGroup container, int position)
    {
        // The same prebuilt view is added each time its page comes into range. No view is inflated
        // here.
        container.addView((View) pageViews.get(position));
        
        return pageViews.get(position);
    }
}
