/*
 * Renders the dialog's vote options as rows with text and an optional icon, and records the tapped
 * option as the selection. The confirm button later reads that selection. Each row's holder, kept
 * as its view tag, carries the option's id, description and order. A tap copies them into
 * selectedId, selectedText and selectedOrder and redraws the list. The selected row then switches
 * to the highlighted background, white text and second image.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.module.JobFeeds.model.VoteTypeData;
import com.qualebex.component.widget.AsyncImageView;

final class JobVoteOptionAdapter extends BaseListAdapter implements View.OnClickListener {
	final JobVoteDialog dialog;

	private Context context;
	private LayoutInflater inflater;
	private JobVoteItemHolder holder;

	String selectedText;

	/**
	 * -1 means nothing is selected; the confirm listener treats any id of zero or less as no
	 * selection.
	 */
	int selectedId = -1;
	int selectedOrder = -1;

	public JobVoteOptionAdapter(JobVoteDialog d, Context context) {
		dialog = d;
		this.context = context;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		VoteTypeData bean = (VoteTypeData) getItem(position);
		View contentView = null;
		if (convertView == null) {
			contentView = inflater.inflate(R.layout.activity_jobvote_popupwindow_listview_item, null);
			holder = new JobVoteItemHolder(this);
			holder.layout = (LinearLayout) contentView.findViewById(R.id.id_activity_jobvote_popupwindow_item_layout);
			holder.titleText = (TextView) contentView.findViewById(R.id.id_activity_jobvote_popupwindow_item_textView);
			holder.logoImage = (AsyncImageView) contentView.findViewById(R.id.id_activity_jobvote_popupwindow_item_imageview);
			contentView.setTag(holder);
		} else {
			contentView = convertView;
			holder = (JobVoteItemHolder) contentView.getTag();
		}
		if (bean != null) {
			// The first image is shown normally, the second one when selected
			String[] imgUrls = null;
			if (!TextUtils.isEmpty(bean.pictureUrl)) {
				// Splitting "a;b" gives two URLs. With only "a", the selected row loads no image
				// here.
				imgUrls = bean.pictureUrl.split(";");
				if (!TextUtils.isEmpty(imgUrls[0])) {
					holder.logoImage.setVisibility(View.VISIBLE);
				}
			} else {
				holder.logoImage.setVisibility(View.GONE);
			}
			holder.titleText.setText(bean.desc);

			// The selection is matched by option id, so every row is restyled on each bind
			// according to whether it holds the selected id.
			if(selectedId == bean.id) {
				holder.layout.setBackgroundResource(R.drawable.shaper_job_detail_call_pressed);
				holder.titleText.setTextColor(context.getResources().getColor(R.color.white));
				if(imgUrls != null && imgUrls.length > 1) {
					holder.logoImage.loadImage(imgUrls[1]);
				}
			} else {
				holder.layout.setBackgroundResource(R.drawable.selector_search_factory_item);
				holder.titleText.setTextColor(context.getResources().getColor(R.color.black));
				if (imgUrls != null && imgUrls.length > 0) {
					holder.logoImage.loadImage(imgUrls[0]);
				}
			}

			// These values are read back from the tag in onClick, so they must be refreshed on
			// every bind of a recycled row.
			holder.itemId = bean.id;
			holder.itemName = bean.desc;
			holder.itemOrder = bean.showToUser;
			// The adapter itself handles clicks for every bound row.
			contentView.setOnClickListener(this);
		}
		return bean != null ? contentView : null;
	}

	@Override
	public void onClick(View v) {
		JobVoteItemHolder holder = (JobVoteItemHolder) v.getTag();
		if(holder != null) {
			int itemId = holder.itemId;
			String itemName = holder.itemName;
			int order = holder.itemOrder;
			selectedId = itemId;
			selectedText = itemName;
			selectedOrder = order;
			// Redrawing rebinds every visible row, so the previously selected row returns to
			// normal styling.
			notifyDataSetChanged();
		}
	}
}
