/*
 * List adapter for job type rows. Each row shows an optional title and up to three type buttons,
 * each shown only if every earlier type exists. When one of the types is expanded, the row also
 * shows a ViewPager of that type's details with page dots. Button clicks go through the column
 * click listeners to typeSelectListener. TypePagerAdapter receives this adapter and so can reach
 * detailSelectListener. One dot view reference and pageCount are shared across rows for
 * ItemPageChangeListener.
 */
package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo;
import com.priroza.workingband.module.widget.DotViewForHomeFragmentBanner;
import com.priroza.workingband.module.widget.WrapContentHeightViewPager;

public final class JobTypeListAdapter extends BaseListAdapter {

    /**
     * pageCount starts at 0, so page changes are ignored until a row with more than one page is
     * bound. One page change listener instance serves every row.
     */
    public JobTypeListAdapter(Context context1) {
        pageCount = 0;
        pageChangeListener = new ItemPageChangeListener(this);
        context = context1;
        inflater = LayoutInflater.from(context1);
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewgroup) {
        final JobTypeInfo jobTypeInfo = (JobTypeInfo)getItem(i);
        // A null item returns the passed view unchanged, which may itself be null.
        if (jobTypeInfo != null) {
            if (view == null) {
                // A holder is created only for a fresh row view; recycled views reuse the holder
                // stored in their tag. The holder field is reassigned on every call.
                holder = new BannerHolder(this, (byte)0);
                view = inflater.inflate(R.layout.activity_job_select_type_item, viewgroup, false);
                holder.titleView = (TextView)view.findViewById(R.id.id_activity_job_select_type_item_title);
                holder.itemView = view.findViewById(R.id.id_activity_job_select_type_item_title_layout);
                holder.subtitleView = (TextView)view.findViewById(R.id.activity_job_select_type_item_content_text_view_0);
                holder.moreView = (TextView)view.findViewById(R.id.activity_job_select_type_item_content_text_view_1);
                holder.countView = (TextView)view.findViewById(R.id.activity_job_select_type_item_content_text_view_2);
                holder.firstDivider = view.findViewById(R.id.activity_job_select_type_item_arrow_0);
                holder.secondDivider = view.findViewById(R.id.activity_job_select_type_item_arrow_1);
                holder.bannerContainer = view.findViewById(R.id.activity_job_select_type_item_arrow_2);
                holder.emptyView = view.findViewById(R.id.id_activity_job_select_type_detail_view_pager_layout);
                holder.viewPager = (WrapContentHeightViewPager)view.findViewById(R.id.id_activity_job_select_type_detail_view_pager);
                holder.dotView = (DotViewForHomeFragmentBanner)view.findViewById(R.id.id_activity_job_select_type_detail_view_pager_dot_view);
                view.setTag(holder);
            } else {
                holder = (BannerHolder)view.getTag();
            }
            // The title strip shows only when the row's selected flag is set. Visibility 0 is
            // VISIBLE and 8 is GONE.
            if (jobTypeInfo.selected) {
                holder.itemView.setVisibility(0);
                holder.titleView.setText(jobTypeInfo.name);
            } else {
                holder.itemView.setVisibility(8);
            }
            // All three buttons are hidden first because the view may be recycled from a row with
            // more types. They are then shown in order, and a button appears only if every earlier
            // type exists.
            holder.subtitleView.setVisibility(8);
            holder.moreView.setVisibility(8);
            holder.countView.setVisibility(8);
            if (jobTypeInfo.firstType != null) {
                holder.subtitleView.setVisibility(0);
                holder.subtitleView.setText(jobTypeInfo.firstType.name);
                // Fresh listeners bound to this row's JobTypeInfo replace those left from the
                // recycled view's earlier row.
                holder.subtitleView.setOnClickListener(new FirstColumnClickListener(this, jobTypeInfo));
                if (jobTypeInfo.secondType != null) {
                    holder.moreView.setVisibility(0);
                    holder.moreView.setText(jobTypeInfo.secondType.name);
                    holder.moreView.setOnClickListener(new SecondColumnClickListener(this, jobTypeInfo));
                    if (jobTypeInfo.thirdType != null) {
                        holder.countView.setVisibility(0);
                        holder.countView.setText(jobTypeInfo.thirdType.name);
                        holder.countView.setOnClickListener(new ThirdColumnClickListener(this, jobTypeInfo));
                    }
                }
            }
            // All expansion markers and the pager area are reset. The first expanded type, checked
            // first, second, third, then gets its marker and a new pager adapter over its details.
            // If no type is expanded, the pager adapter is null.
            holder.firstDivider.setVisibility(8);
            holder.secondDivider.setVisibility(8);
            holder.bannerContainer.setVisibility(8);
            holder.emptyView.setVisibility(8);
            holder.dotView.setVisibility(8);
            if (jobTypeInfo.firstType != null && jobTypeInfo.firstType.expanded) {
                holder.emptyView.setVisibility(0);
                holder.firstDivider.setVisibility(0);
                pagerAdapter = new TypePagerAdapter(this, context);
                pagerAdapter.setItems(jobTypeInfo.firstType.details);
            } else if (jobTypeInfo.secondType != null && jobTypeInfo.secondType.expanded) {
                holder.emptyView.setVisibility(0);
                holder.secondDivider.setVisibility(0);
                pagerAdapter = new TypePagerAdapter(this, context);
                pagerAdapter.setItems(jobTypeInfo.secondType.details);
            } else if (jobTypeInfo.thirdType != null && jobTypeInfo.thirdType.expanded) {
                holder.emptyView.setVisibility(0);
                holder.bannerContainer.setVisibility(0);
                pagerAdapter = new TypePagerAdapter(this, context);
                pagerAdapter.setItems(jobTypeInfo.thirdType.details);
            } else {
                pagerAdapter = null;
            }
            int j;
            if (pagerAdapter == null) {
                j = 0;
            } else {
                j = pagerAdapter.getCount();
            }
            holder.viewPager.setAdapter(pagerAdapter);
            // With more than one page, this row's dot view becomes the shared dotView and
            // pageCount becomes its page count; for example, 3 pages draw dots for page 0 of 3.
            // With one page or none, the dots are cleared and the pager's listener removed.
            if (j > 1) {
                pageCount = j;
                holder.dotView.setVisibility(0);
                holder.dotView.updateDots(0, j);
                holder.viewPager.setOnPageChangeListener(pageChangeListener);
                dotView = holder.dotView;
            } else {
                holder.dotView.updateDots(0, 0);
                holder.viewPager.setOnPageChangeListener(null);
            }
            // Measuring with 0 and 0 (unspecified specs) lets the wrap-content pager size itself
            // to its new content.
            holder.viewPager.measure(0, 0);
        }
        return view;
    }

    DotViewForHomeFragmentBanner dotView;
    private TypePagerAdapter pagerAdapter;
    DetailSelectListener detailSelectListener;
    JobTypeSelectListener typeSelectListener;
    private Context context;
    private LayoutInflater inflater;
    private BannerHolder holder;
    int pageCount;
    private ViewPager.OnPageChangeListener pageChangeListener;
 }
