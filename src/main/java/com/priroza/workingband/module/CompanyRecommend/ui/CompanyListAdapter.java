/*
 * Turns CompanyListData items into rows of a company list and opens the company detail screen when
 * a row is tapped. getView inflates a row once and caches its child views in a
 * CompanyListViewHolder stored as the view's tag. It also registers the adapter itself as the
 * row's click listener, so onClick reads that tag back to find the company id. Reused rows are
 * cleared and then refilled with name, thumbnail, counts, tag chips and hiring stats fetched by
 * position through getItem.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.CompanyRecommend.model.CompanyListData;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImageJob;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$TypeStat;
import com.qualebex.component.widget.AsyncImageView;

import java.util.List;

public final class CompanyListAdapter extends BaseListAdapter
	implements View.OnClickListener
{
	private Activity activity;

	private LayoutInflater inflater;

	public CompanyListAdapter(Activity activity)
	{
		this.activity = activity;
		inflater = LayoutInflater.from(activity);
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(this.activity,
				CompanyDetailInfosActivity.class);
		// The tag set in getView ties the clicked row to its item, so the extra carries that row's
		// company id under the key data_company_info.
		intent.putExtra("data_company_info",
				((CompanyListViewHolder) v.getTag()).item.info.companyId);
		// An AppBaseActivity starts the detail screen through its animated variant; any other
		// activity uses plain startActivity.
		if ((this.activity instanceof AppBaseActivity)) {
			((AppBaseActivity) this.activity).startActivityWithAnim(intent);
		} else
			this.activity.startActivity(intent);
	}

	@Override
	public final View getView(int position, View view, ViewGroup viewGroup)
	{
		CompanyListViewHolder holder;
		if (view == null)
		{
			view = this.inflater.inflate(R.layout.company_list_item, null);
			holder = new CompanyListViewHolder(this);
			holder.rootView = view;
			holder.titleView = ((TextView)holder.rootView.findViewById(R.id.id_view_for_factory_item_name));
			holder.watchedView = ((TextView)holder.rootView.findViewById(R.id.id_view_for_factory_item_watched));
			holder.imageView = ((AsyncImageView)holder.rootView.findViewById(R.id.id_view_for_factory_item_image));
			holder.savedView = ((TextView)holder.rootView.findViewById(R.id.id_view_for_factory_item_saved));
			holder.tagsContainer = ((LinearLayout)holder.rootView.findViewById(R.id.id_view_for_factory_item_tags));
			holder.workersContainer = ((LinearLayout)holder.rootView.findViewById(R.id.id_view_for_factory_item_workers));
			holder.bound = true;
			view.setTag(holder);
			view.setOnClickListener(this);
		}
		else {
			CompanyListViewHolder viewholder = (CompanyListViewHolder)view.getTag();
			holder = viewholder;
		}
		// only the first row gets a top margin
		if (position == 0)
			view.setPadding(0, this.activity.getResources().getDimensionPixelSize(R.dimen.company_list_item_margin_top), 0, 0);
		else
			view.setPadding(0, 0, 0, 0);
		// Holders created above always have bound set, so every reused row has its text, image URL
		// and both containers wiped here before new data is applied; otherwise a company without
		// images would show the previous row's thumbnail.
		if (holder.bound)
		{
			holder.item = null;
			holder.titleView.setText("");
			holder.imageView.setImageUrl("");
			holder.watchedView.setText("");
			holder.savedView.setText("");
			holder.tagsContainer.removeAllViews();
			holder.workersContainer.removeAllViews();
		}
		CompanyListData listData = (CompanyListData)getItem(position);
		holder.item = listData;
		holder.titleView.setText(listData.info.name);
		List imageList = listData.info.images;
		// Only the first image's mid-size thumbnail is shown; a null or empty list leaves the
		// empty URL from the reset.
		if ((imageList != null) && (imageList.size() > 0))
		{
			String url = ((CloudServiceBasicStruct$ContentImageJob)imageList.get(0)).getMidThumburl().getUrl();
			holder.imageView.setImageUrl(url);
		}
		// Each count gets a fixed suffix appended, e.g. a viewCount of 12 displays as 12人浏览.
		holder.watchedView.setText(listData.info.viewCount + "人浏览");
		holder.savedView.setText(listData.info.followCount + "人关注");
		holder.tagsContainer.removeAllViews();
		// Each tag becomes its own chip view; the loop reads tags.size() directly, so info.tags
		// must not be null.
		for (int i = 0; i < listData.info.tags.size(); i++)
		{
			View tagView = holder.adapter.inflater.inflate(R.layout.view_for_factory_item_tag, null);
			TextView textView = (TextView)tagView.findViewById(R.id.id_view_for_factory_item_tag_text);
			textView.setText((CharSequence)listData.info.tags.get(i));
			// The chip background is cast to GradientDrawable, so the tag layout needs a shape
			// background; its fill is then set to the TagOrange color.
			GradientDrawable drawable = (GradientDrawable)textView.getBackground();
			drawable.setColor(holder.adapter.activity.getResources().getColor(R.color.TagOrange));
			holder.tagsContainer.addView(tagView);
			// Layout params are read only after addView, because a view inflated with a null
			// parent has none until the LinearLayout supplies defaults; the 10-pixel right margin
			// then spaces the chips.
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)tagView.getLayoutParams();
			params.setMargins(0, 0, 10, 0);
			tagView.setLayoutParams(params);
		}
		holder.workersContainer.removeAllViews();
		for (int j = 0; j < listData.info.jobTypeStats.size(); j++)
		{
			View workerView;
			// A label view is added before the first stat, so stats [(A,5),(B,3)] show the label,
			// then A(5人), then " | B(3人)"; with no stats neither the label nor any stat appears.
			if (j == 0)
			{
				workerView = holder.adapter.inflater.inflate(R.layout.company_worker_type_item, null);
				((TextView)workerView.findViewById(R.id.id_view_for_factory_worker_item)).setText("热招：");
				holder.workersContainer.addView(workerView);
			}
			workerView = holder.adapter.inflater.inflate(R.layout.company_worker_type_item, null);
			TextView workerText = (TextView)workerView.findViewById(R.id.id_view_for_factory_worker_item);
			CloudServiceBasicStruct$TypeStat typeStat = (CloudServiceBasicStruct$TypeStat)listData.info.jobTypeStats.get(j);
			String type = typeStat.getJobType() + "(" + typeStat.getStat() + "人)";
			if (j != 0)
				type = " | " + type;
			workerText.setText(type);
			holder.workersContainer.addView(workerView);
		}
		return view;
	}
}
