/*
 * Adapter for a two-level ListView: category rows, each followed by its job rows when the category
 * is expanded. setItems2 splits a flat SceneJobItem list into categoryItems and a parallel
 * childItems list of job groups. flattenItems builds the visible list from those two lists and
 * hands it to the base adapter's setItems, so it must run again after any expanded flag changes.
 * getView inflates one of two layouts by item type, keeps the looked-up views in a holder tag and
 * binds them. Each bound row gets a listener that forwards taps to the listener field. Category
 * colors alternate between blue and orange by categoryIndex.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.JobFeeds.model.CategoryViewHolder;
import com.priroza.workingband.module.JobFeeds.model.JobViewHolder;
import com.priroza.workingband.module.JobFeeds.model.SceneJobItem;
import com.qualebex.component.widget.AsyncImageView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public final class JobRecruitAdapter extends BaseListAdapter
    implements android.view.View.OnClickListener
{

    private final String TAG = "JobRecruitAdapter";
    /**
     * Parallel to categoryItems: entry k is the list of job items that followed category k in the
     * input.
     */
    ArrayList childItems;
    ArrayList categoryItems;
    /**
     * Number of welfare tag views in a category row. It starts at 5 and is overwritten with the
     * real child count whenever a category row is inflated. bindCategoryView loops over exactly
     * this many views.
     */
    private int childCount;
    private Context context;
    /**
     * These codes match SceneJobItem.type: 0 is a category and 1 is a job.
     */
    private final int viewTypeCategory = 0;
    private final int viewTypeJob = 1;
    private final int viewTypeSpare = 2;
    private SceneJobItem currentItem;
    /**
     * Package-private so the two click listener classes can read it at tap time. It may be null.
     */
    OnJobItemClickListener listener;

    public JobRecruitAdapter(Context context1)
    {
        childCount = 5;
        context = context1;
    }

    // Groups each category item with the job items that follow it.
    public final void setItems2(List list)
    {
        // A null list changes nothing, not even the shown list.
        if(list != null)
        {
            ArrayList arraylist = null;
            // Both lists are created once and then appended to. A second call to setItems2 adds
            // its groups after the existing ones instead of replacing them.
            if(categoryItems == null)
                categoryItems = new ArrayList();
            if(childItems == null)
                childItems = new ArrayList();
            int j = list.size();
            // The loop runs one step past the end (i == j) to store the last open group. Example:
            // types [0,1,1,0,1] give two categories, and childItems becomes [[job,job],[job]].
            for(int i = 0; i <= j; i++)
            {
                if(i == j)
                {
                    if(arraylist != null)
                        childItems.add(arraylist);
                } else
                {
                    SceneJobItem scenejobitem = (SceneJobItem)list.get(i);
                    // A category closes the previous group and opens a new empty one. Job items
                    // that come before the first category are dropped, because arraylist is still
                    // null at that point. Items of any other type are skipped.
                    if(scenejobitem.type == 0)
                    {
                        categoryItems.add(scenejobitem);
                        if(arraylist != null)
                            childItems.add(arraylist);
                        arraylist = new ArrayList();
                    } else
                    if(scenejobitem.type == 1 && arraylist != null)
                        arraylist.add(scenejobitem);
                }
            }
            flattenItems();
        }
    }

    // Builds the shown list: every category, followed by its jobs when expanded.
    final void flattenItems()
    {
        // If either list is missing, null is passed to setItems.
        List list = null;
        if(categoryItems != null && childItems != null)
        {
            list = new LinkedList();
            int i = categoryItems.size();
            int j = childItems.size();
            // The bound uses both sizes, so get(k) stays in range on each list.
            for(int k = 0; k < i && k < j; k++)
            {
                SceneJobItem scenejobitem = (SceneJobItem)categoryItems.get(k);
                // categoryIndex is set again on every rebuild, so the color choice in
                // bindCategoryView follows the row's current place among the categories.
                scenejobitem.categoryIndex = k;
                list.add(scenejobitem);
                if(scenejobitem.expanded)
                    list.addAll((Collection)childItems.get(k));
            }

        }
        setItems(list);
    }

    public final int getViewTypeCount()
    {
        // Two view types, matching the 0 and 1 values that getItemViewType returns.
        return 2;
    }

    public final int getItemViewType(int i)
    {
        SceneJobItem scenejobitem = (SceneJobItem)getItem(i);
        // A null item, or any type other than 0, counts as job type 1. This keeps the value inside
        // the range set by getViewTypeCount.
        if(scenejobitem == null || scenejobitem.type != 0)
            i = 1;
        else
            i = 0;
        return i;
    }

    public final void onClick(View view)
    {
    }

    public final View getView(int i, View view, ViewGroup viewgroup)
    {
        currentItem = (SceneJobItem)getItem(i);
        // There are three paths. A null item gives a null view. With no recycled view, a new row
        // is inflated, tagged with a new holder and bound. A recycled view, which the ListView
        // supplies from the same view type, is bound again through the holder already in its tag.
        if(currentItem == null)
            view = null;
        else
        if(view == null)
        {
            if(currentItem.type == 0)
            {
                // The view is inflated against the parent but not attached, so the layout's own
                // layout params apply.
                view = LayoutInflater.from(context).inflate(R.layout.activity_job_recruit_list_item_category, viewgroup, false);
                CategoryViewHolder categoryHolder = new CategoryViewHolder();
                categoryHolder.factoryName = view.findViewById(R.id.id_activity_job_recruit_factoryName);
                categoryHolder.factoryAddress = view.findViewById(R.id.id_activity_job_recruit_factoryAddress);
                categoryHolder.time = view.findViewById(R.id.id_activity_job_recruit_time);
                categoryHolder.showNumber = view.findViewById(R.id.id_activity_job_recruit_factoryShowNumber);
                categoryHolder.expandedTag = view.findViewById(R.id.id_activity_job_recruit_expanded_tag);
                categoryHolder.welfareLayout = view.findViewById(R.id.id_activity_job_recruit_welfare);
                categoryHolder.arrow = view.findViewById(R.id.id_activity_job_recruit_arrow);
                categoryHolder.divideLine = view.findViewById(R.id.id_activity_job_recruit_divide_line);
                categoryHolder.welfareViews = new ArrayList();
                // Collects the welfare layout's children as the tag views. As a side effect this
                // also resets childCount to their number.
                collectChildViews(categoryHolder.welfareViews, (ViewGroup)categoryHolder.welfareLayout);
                view.setTag(categoryHolder);
                bindCategoryView(currentItem, view, i);
            } else
            if(currentItem.type == 1)
            {
                view = LayoutInflater.from(context).inflate(R.layout.activity_job_recruit_list_item, null);
                JobViewHolder jobHolder = new JobViewHolder();
                jobHolder.jobDetail = view.findViewById(R.id.id_activity_job_recruit_jobDetail);
                jobHolder.jobPosition = view.findViewById(R.id.id_activity_job_recruit_jobPosition);
                jobHolder.wageInfo = view.findViewById(R.id.id_activity_job_recruit_wage_info);
                view.setTag(jobHolder);
                bindJobView(currentItem, view, i);
            }
        } else
        if(currentItem.type == 0)
            bindCategoryView(currentItem, view, i);
        else
        if(currentItem.type == 1)
            bindJobView(currentItem, view, i);
        return view;
    }

    private void collectChildViews(List list, ViewGroup viewgroup)
    {
        // Writes the adapter-wide childCount, which bindCategoryView uses as its loop bound.
        childCount = viewgroup.getChildCount();
        for(int i = 0; i < childCount; i++)
            list.add(viewgroup.getChildAt(i));

    }

    private void bindCategoryView(SceneJobItem scenejobitem, View view, int i)
    {
        // The view's tag must be the CategoryViewHolder set in getView.
        CategoryViewHolder categoryHolder = (CategoryViewHolder)view.getTag();
        // Empty or null text fields fall back to a fixed placeholder string. The time line instead
        // becomes empty.
        if(!TextUtils.isEmpty(scenejobitem.factoryName))
            ((TextView)categoryHolder.factoryName).setText(scenejobitem.factoryName);
        else
            ((TextView)categoryHolder.factoryName).setText("\u6682\u65E0");
        if(!TextUtils.isEmpty(scenejobitem.showTime))
            ((TextView)categoryHolder.time).setText(String.format(context.getString(R.string.activity_human_list_item_interview_time), new Object[] {
                scenejobitem.showTime
            }));
        else
            ((TextView)categoryHolder.time).setText("");
        if(!TextUtils.isEmpty(scenejobitem.factoryAddress))
            ((TextView)categoryHolder.factoryAddress).setText(scenejobitem.factoryAddress);
        else
            ((TextView)categoryHolder.factoryAddress).setText("\u6682\u65E0");
        if(!TextUtils.isEmpty(scenejobitem.showNumber))
            ((TextView)categoryHolder.showNumber).setText(scenejobitem.showNumber);
        else
            ((TextView)categoryHolder.showNumber).setText("\u6682\u65E0");
        boolean flag = false;
        // An even categoryIndex picks the blue variants and an odd one the orange variants. For
        // example, categories 0 and 2 are blue and categories 1 and 3 are orange.
        if(scenejobitem.categoryIndex % 2 == 0)
            flag = true;
        if(flag)
        {
            ((AsyncImageView)categoryHolder.expandedTag).setImageDrawable(context.getResources().getDrawable(R.drawable.activity_recruit_list_item_category_up_arrow_blue));
            ((AsyncImageView)categoryHolder.arrow).setImageDrawable(context.getResources().getDrawable(R.drawable.selector_factory_item_arrow_blue));
        } else
        {
            ((AsyncImageView)categoryHolder.expandedTag).setImageDrawable(context.getResources().getDrawable(R.drawable.activity_recruit_list_item_category_up_arrow_orange));
            ((AsyncImageView)categoryHolder.arrow).setImageDrawable(context.getResources().getDrawable(R.drawable.selector_factory_item_arrow_orange));
        }
        // Expanded rows turn the arrow 180 degrees, show the tag and color the divider. Collapsed
        // rows reset the rotation, hide the tag (8 is GONE) and make the divider transparent. Each
        // branch sets every property the other one changes, so recycled views never keep stale
        // state.
        if(scenejobitem.expanded)
        {
            categoryHolder.arrow.setRotation(180F);
            categoryHolder.expandedTag.setVisibility(0);
            if(flag)
                categoryHolder.divideLine.setBackgroundColor(context.getResources().getColor(R.color.TagBlue));
            else
                categoryHolder.divideLine.setBackgroundColor(context.getResources().getColor(R.color.TagOrange));
        } else
        {
            categoryHolder.arrow.setRotation(0.0F);
            categoryHolder.expandedTag.setVisibility(8);
            categoryHolder.divideLine.setBackgroundColor(context.getResources().getColor(R.color.transparent));
        }
        if(scenejobitem.welfareInfos != null && scenejobitem.welfareInfos.size() > 0)
        {
            categoryHolder.welfareLayout.setVisibility(0);
            int j = scenejobitem.welfareInfos.size();
            // The loop covers every tag view, not only the item's entries, so tags left from a
            // previous item are hidden. For example, 3 entries and 5 views show views 0 to 2 and
            // hide views 3 and 4. Each view's background must be a GradientDrawable for the
            // recolor cast.
            for(int k = 0; k < childCount; k++)
            {
                TextView textview = (TextView)categoryHolder.welfareViews.get(k);
                if(flag)
                    ((GradientDrawable)textview.getBackground()).setColor(GroupContext.getApplication().getResources().getColor(R.color.TagBlue));
                else
                    ((GradientDrawable)textview.getBackground()).setColor(GroupContext.getApplication().getResources().getColor(R.color.TagOrange));
                if(k < j)
                {
                    textview.setVisibility(0);
                    textview.setText((CharSequence)scenejobitem.welfareInfos.get(k));
                } else
                {
                    textview.setVisibility(8);
                }
            }

        } else
        {
            categoryHolder.welfareLayout.setVisibility(8);
        }
        // A new listener is attached on every bind, so a recycled view reports its current item
        // and position.
        view.setOnClickListener(new CategoryClickListener(this, i, scenejobitem));
    }

    private void bindJobView(SceneJobItem scenejobitem, View view, int i)
    {
        JobViewHolder jobHolder = (JobViewHolder)view.getTag();
        if(!TextUtils.isEmpty(scenejobitem.jobDetail))
            ((TextView)jobHolder.jobDetail).setText(scenejobitem.jobDetail);
        else
            ((TextView)jobHolder.jobDetail).setText("\u6682\u65E0");
        // jobPosition and recruitNum fill the position format resource. Without a position, the
        // line is blank.
        if(!TextUtils.isEmpty(scenejobitem.jobPosition))
        {
            String s = String.format(context.getString(R.string.activity_human_list_job_position), new Object[] {
                scenejobitem.jobPosition, Integer.valueOf(scenejobitem.recruitNum)
            });
            ((TextView)jobHolder.jobPosition).setText(s);
        } else
        {
            ((TextView)jobHolder.jobPosition).setText("");
        }
        if(!TextUtils.isEmpty(scenejobitem.wageInfo))
            ((TextView)jobHolder.wageInfo).setText(scenejobitem.wageInfo);
        else
            ((TextView)jobHolder.wageInfo).setText("");
        // A new listener is attached on every bind, so a recycled row reports its current item.
        view.setOnClickListener(new JobClickListener(this, i, scenejobitem));
    }
}
