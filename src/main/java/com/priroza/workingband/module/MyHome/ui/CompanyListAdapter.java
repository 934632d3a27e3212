/*
 * Binds company records to list rows and opens a detail screen when a row is tapped. getView
 * inflates a row only when no recycled view is offered and keeps its child views in a
 * CompanyListViewHolder stored as the row's tag. It then clears the row and fills in the name, the
 * first picture, the view and follow counts, orange tag chips and job-type counts. The adapter is
 * also the click listener for every row, so onClick reads the holder back from the tag and uses
 * the item last bound into it.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.CompanyRecommend.ui.CompanyDetailInfosActivity;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImageJob;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$TypeStat;
import com.qualebex.component.widget.AsyncImageView;

import java.util.List;

public final class CompanyListAdapter extends BaseListAdapter implements View.OnClickListener {

    /**
     * Host activity, used for inflation, resources and launching the detail screen.
     */
    private Activity activity;
    private LayoutInflater inflater;

    public CompanyListAdapter(Activity activity) {
        super();

        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        CompanyListViewHolder holder;
        // A recycled row already carries its holder in the tag, so the tag must always be a
        // CompanyListViewHolder.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.company_list_item, null);
            holder = new CompanyListViewHolder(this);
            holder.itemView = convertView;
            holder.nameView = (TextView) holder.itemView.findViewById(R.id.id_view_for_factory_item_name);
            holder.watchedView = (TextView) holder.itemView.findViewById(R.id.id_view_for_factory_item_watched);
            holder.imageView = (AsyncImageView) holder.itemView.findViewById(R.id.id_view_for_factory_item_image);
            holder.savedView = (TextView) holder.itemView.findViewById(R.id.id_view_for_factory_item_saved);
            holder.tagsLayout = (LinearLayout) holder.itemView.findViewById(R.id.id_view_for_factory_item_tags);
            holder.workersLayout = (LinearLayout) holder.itemView.findViewById(R.id.id_view_for_factory_item_workers);
            // bound is set once and never reset in this code, so every later getView clears the
            // row before filling it.
            holder.bound = true;
            convertView.setTag(holder);
            // All rows share this one listener; it finds the tapped row's data through the tag set
            // just above.
            convertView.setOnClickListener(this);
        } else {
            holder = (CompanyListViewHolder) convertView.getTag();
        }

        // Only the row at position 0 gets the top margin as padding; other rows are reset to zero
        // because a recycled first row can reappear at another position.
        if (position == 0) {
            convertView.setPadding(0,
            		activity.getResources().getDimensionPixelSize(R.dimen.company_list_item_margin_top),
            		0, 0);
        } else {
            convertView.setPadding(0, 0, 0, 0);
        }

        // Clears a recycled row's old content, so fields skipped below, such as the image when a
        // company has no pictures, don't show the previous company's data.
        if (holder.bound) {
            holder.item = null;
            holder.nameView.setText("");
            holder.imageView.setAsyncImage("");
            holder.watchedView.setText("");
            holder.savedView.setText("");
            holder.tagsLayout.removeAllViews();
            holder.workersLayout.removeAllViews();
        }

        com.priroza.workingband.module.CompanyRecommend.model.CompanyListData info =
        		(com.priroza.workingband.module.CompanyRecommend.model.CompanyListData) getItem(position);
        holder.item = info;
        holder.nameView.setText(info.info.factoryName);
        
        // Only the first picture's mid-size thumbnail is shown; with a null or empty list the
        // image stays cleared.
        List images = info.info.pictures;
        if (images != null && images.size() > 0) {
	        holder.imageView.setAsyncImage(((CloudServiceBasicStruct$ContentImageJob) images.get(0)).getMidThumburl().getUrl());
        }

        // Count plus a "people viewed" suffix, e.g. watchCount 12 gives "12人浏览"; the next line
        // does the same with a "people following" suffix.
        holder.watchedView.setText(info.info.watchCount + "人浏览");
        holder.savedView.setText(info.info.saveCount + "人关注");
        holder.tagsLayout.removeAllViews();
        // One chip is inflated per tag, so factoryTags must not be null.
        for (int i = 0; i < info.info.factoryTags.size(); i ++) {
            View tagitem = holder.adapter.inflater.inflate(R.layout.view_for_factory_item_tag, null);
            TextView textView = (TextView) tagitem.findViewById(R.id.id_view_for_factory_item_tag_text);
            textView.setText((CharSequence) info.info.factoryTags.get(i));
            
            // The chip background is cast to GradientDrawable so that its fill can be set to the
            // TagOrange colour.
            Drawable background = textView.getBackground();
            int color = holder.adapter.activity.getResources().getColor(R.color.TagOrange);
            ((GradientDrawable) background).setColor(color);
            
            // The margin is set after addView because a view inflated with a null parent has no
            // layout params until the LinearLayout assigns them; this gives a 10 px gap to the
            // right of each chip.
            holder.tagsLayout.addView(tagitem);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tagitem.getLayoutParams();
            params.setMargins(0, 0, 10, 0);
            tagitem.setLayoutParams(params);
        }

        holder.workersLayout.removeAllViews();
        for (int i = 0; i < info.info.jobTypeStats.size(); i ++) {
            View workeritem;
            
            // The "热招：" title is added before the first entry, so it appears only when there is at
            // least one job-type stat.
            if (i == 0) {
                View titleView = holder.adapter.inflater.inflate(R.layout.company_worker_type_item, null);
                TextView titileTextView = (TextView) titleView.findViewById(R.id.id_view_for_factory_worker_item);
                titileTextView.setText("热招：");
                holder.workersLayout.addView(titleView);
            }
            
            workeritem = holder.adapter.inflater.inflate(R.layout.company_worker_type_item, null);
            TextView textView = (TextView) workeritem.findViewById(R.id.id_view_for_factory_worker_item);

            CloudServiceBasicStruct$TypeStat job = (CloudServiceBasicStruct$TypeStat) info.info.jobTypeStats.get(i);
            // Job type with its count, e.g. stat 5 gives "X(5人)"; every entry after the first gets
            // a " | " prefix, so two stats read "热招：A(5人) | B(3人)".
            String text = job.getJobType() + "(" + job.getStat() + "人)";
            if (i != 0) {
            	text = " | " + text;
            }
            
            textView.setText(text);
           
            holder.workersLayout.addView(workeritem);
        }

        return convertView;
    }

	@Override
	public final void onClick(View view) {
        // The tag holds the holder set in getView; item is the company last bound to this row.
        CompanyListViewHolder holder = (CompanyListViewHolder) view.getTag();
        Intent intent = new Intent(this.activity, CompanyDetailInfosActivity.class);
        // Only the factory id is passed on, under the key "data_company_info".
        intent.putExtra("data_company_info", holder.item.info.factoryId);
        // Uses the animated start when the host is an AppBaseActivity and a plain startActivity
        // otherwise.
        if (this.activity instanceof AppBaseActivity) {
        	((AppBaseActivity) this.activity).startActivityWithAnim(intent);
        } else {
        	this.activity.startActivity(intent);
        }

	}

}
