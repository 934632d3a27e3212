/*
 * Fills one factory row: the name with keyword highlighting, the view and follow counts, up to
 * five tags, up to four job-type counts and a logo thumbnail. setData reads keyWord and colorStyle
 * only while it builds the row, so setKeyWord and setColor must be called before it. The tag and
 * job-type child views are removed and inflated again on each setData call, so one instance can be
 * rebound to different items. setType only adds background changes for two layout variants.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.widget.HighLightTextView;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$FactorySummary;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$FmtImageJob;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$TypeStat;
import com.qualebex.component.widget.AsyncImageView;

import java.util.Random;

public class ItemViewForFactory extends LinearLayout
{
	View rootView;
	Context context;
	
	/**
	 * Holds the item from the most recent setData call.
	 */
	SearchAdapterData data;
	LinearLayout mainLayout;
	HighLightTextView nameView;
	TextView watchedView;
	TextView countView;
	TextView savedView;
	LinearLayout tagLayout;
	LinearLayout hotLayout;
	TextView hotHintView;
	AsyncImageView imageView;
	DateView timeView;
	TextView bottomLineView;
	
	/**
	 * Highlighted in the factory name and in every job-type text.
	 */
	String keyWord;
	private int colorStyle = 0;//0随机颜色，1蓝色，2橙色
	
	public ItemViewForFactory(Context context){
		this(context, null);
	}
	
	public ItemViewForFactory(Context context, AttributeSet attrs){
		this(context, attrs, 0);
	}
	
	public ItemViewForFactory(Context context, AttributeSet attrs, int defStyle){
		super(context, attrs, defStyle);
		
		this.context = context;

		LayoutInflater factory = LayoutInflater.from(this.context);
		rootView = factory.inflate(R.layout.view_for_factory_item, this);
		mainLayout = (LinearLayout)rootView.findViewById(R.id.id_view_for_factory_item_main);
		nameView = (HighLightTextView)rootView.findViewById(R.id.id_view_for_factory_item_name);
		watchedView = (TextView)rootView.findViewById(R.id.id_view_for_factory_item_watched);
		countView = (TextView)rootView.findViewById(R.id.id_view_for_factory_item_count_and);
		savedView = (TextView)rootView.findViewById(R.id.id_view_for_factory_item_saved);
		tagLayout = (LinearLayout)rootView.findViewById(R.id.id_view_for_factory_item_tag);
		hotLayout = (LinearLayout)rootView.findViewById(R.id.id_view_for_factory_item_hot);
		imageView = (AsyncImageView)rootView.findViewById(R.id.id_view_for_factory_item_image);
		timeView = (DateView)rootView.findViewById(R.id.id_view_for_factory_item_time);
		bottomLineView = (TextView) this.rootView.findViewById(R.id.id_view_for_factory_item_bottom_line);
		this.hotHintView = (TextView) this.rootView.findViewById(R.id.id_view_for_factory_item_hot_hint);
		
		// The dimension arrives in pixels and dividing by density gives dp: 28px at density 2.0
		// gives 14.
		timeView.setSpanTextSize((int)(this.context.getResources().getDimension(R.dimen.T4) / this.context.getResources().getDisplayMetrics().density));
		timeView.setTextColor(this.context.getResources().getColor(R.color.C4));
	}
	
	public void setData(SearchAdapterData data){
		this.data = data;
		// data and data.factory must both be non-null, because the factory is read without any
		// check.
		CloudServiceBasicStruct$FactorySummary factoryData = data.factory;
		
		// An empty name leaves the name view showing its previous text.
		if(TextUtils.isEmpty(factoryData.getFactoryName()) == false){
			nameView.setText(factoryData.getFactoryName());
			if(TextUtils.isEmpty(keyWord)  == false) nameView.setKeyWord(keyWord);
		}
		
		watchedView.setText(String.valueOf(factoryData.getWatchCount()) + "人浏览");
		
		// With a follow count of 0 or less, both the count view and the follow view are hidden.
		if(factoryData.getSaveCount() > 0){
			countView.setVisibility(View.VISIBLE);
			savedView.setText(String.valueOf(factoryData.getSaveCount()) + "人关注");
			savedView.setVisibility(View.VISIBLE);
		}else{
			countView.setVisibility(View.GONE);
			savedView.setVisibility(View.GONE);
		}
		
		// A non-null tag list shows the layout even when the list is empty; a null list makes it
		// INVISIBLE, so its space is kept.
		if(factoryData.getFactoryTagList() != null){
			tagLayout.removeAllViews();
			tagLayout.setVisibility(View.VISIBLE);
			// Shows at most five tags: seven tags show five, and three tags show three.
			final int maxCount = 5;
			int tagCount = 0;
			if (factoryData.getFactoryTagList().size() < maxCount) {
				tagCount = factoryData.getFactoryTagList().size();
			} else {
				tagCount = maxCount;
			}
			// There is one random draw for each setData call, so in style 0 every tag in the row
			// gets the same color: orange above 0.5, blue otherwise.
			float randomValue = new Random().nextFloat();
			for(int counter = 0; counter < tagCount; counter++){
				String tagText = (String)factoryData.getFactoryTagList().get(counter);
    			View itemTag = inflate(this.context, R.layout.view_for_factory_item_tag, null);
    			TextView itemTagText = (TextView) itemTag.findViewById(R.id.id_view_for_factory_item_tag_text);
    			// Style values other than 0, 1 and 2 keep the color the tag layout already has.
    			if (colorStyle == 0) {
    				if(randomValue > 0.5){
						((GradientDrawable)itemTagText.getBackground()).setColor(getResources().getColor(R.color.TagOrange));
					}else{
						((GradientDrawable)itemTagText.getBackground()).setColor(getResources().getColor(R.color.TagBlue));
					}
				} else if (colorStyle == 1) {
					((GradientDrawable)itemTagText.getBackground()).setColor(getResources().getColor(R.color.TagBlue));
				} else if (colorStyle == 2) {
					((GradientDrawable)itemTagText.getBackground()).setColor(getResources().getColor(R.color.TagOrange));
				}
				itemTagText.setText(tagText);
				tagLayout.addView(itemTag);
			}
			forceLayout();
		}else{
			tagLayout.setVisibility(View.INVISIBLE);
			tagLayout.removeAllViews();
		}
		
		// The hint and the list appear only for a non-null, non-empty list; otherwise the hint is
		// INVISIBLE and the list is emptied.
		if(factoryData.getJobTypeStatList() != null && factoryData.getJobTypeStatList().size() > 0){
			hotHintView.setVisibility(View.VISIBLE);
			hotLayout.removeAllViews();
			// Shows at most four job-type entries, picked the same way as the tags.
			final int maxCount = 4;
			int tagCount = 0;
			if (factoryData.getJobTypeStatList().size() < maxCount) {
				tagCount = factoryData.getJobTypeStatList().size();
			} else {
				tagCount = maxCount;
			}
			for(int counter = 0; counter < tagCount; counter++){
				CloudServiceBasicStruct$TypeStat itemData = (CloudServiceBasicStruct$TypeStat)factoryData.getJobTypeStatList().get(counter);
    			View itemHot = inflate(this.context, R.layout.view_for_factory_item_hot, null);
    			HighLightTextView itemHotText = (HighLightTextView)itemHot.findViewById(R.id.id_view_for_factory_item_hot_text);
    			// A job type with a count of 12 shows as its name followed by "(12人)".
    			itemHotText.setText(itemData.getJobType() + "(" + String.valueOf(itemData.getStat()) + "人)");
    			if(TextUtils.isEmpty(keyWord) == false) itemHotText.setKeyWord(keyWord);
    			hotLayout.addView(itemHot);
    			// the last shown item has no trailing separator
    			if(counter == tagCount - 1){
    				itemHot.findViewById(R.id.id_view_for_factory_item_hot_text_end).setVisibility(View.GONE);
    			}
			}
		}else{
			hotLayout.removeAllViews();
			hotHintView.setVisibility(View.INVISIBLE);
		}
		
		// The check looks at the first logo's small thumbnail URL, but the image loaded is that
		// logo's mid thumbnail.
		if (factoryData.getLogoPicInfoCount() > 0
				&& TextUtils.isEmpty(factoryData.getLogoPicInfo(0)
						.getSmallThumburl().getUrl()) == false) {
			CloudServiceBasicStruct$FmtImageJob midThumbUrl = factoryData.getLogoPicInfo(0)
					.getMidThumburl();
			imageView.setVisibility(View.VISIBLE);
			imageView.setAsyncImage(midThumbUrl.getUrl());
		}else{
			imageView.setVisibility(View.GONE);
		}
		
		if(factoryData.getJobLastUpdateTime() > 0){
			// Turns seconds into milliseconds (60 becomes 60000), and the L suffix keeps the
			// product a long.
			long lastUpdateMillis = factoryData.getJobLastUpdateTime() * 1000L;
			timeView.setData(lastUpdateMillis);
		}
		// The time view is hidden after every bind, whether or not a time was set.
		timeView.setVisibility(View.GONE);
	}
	
	/**
	 * Type 2 clears the main background, sets a pressed selector on the root and shows the bottom
	 * line; type 3 sets the Background color. Other values change nothing, and a later call does
	 * not undo an earlier one.
	 */
	public void setType(int type) {
		switch (type) {
		case 2:
			mainLayout.setBackgroundColor(Color.parseColor("#00000000"));
			this.findViewById(R.id.id_view_for_factory_item_root).setBackgroundResource(R.drawable.selector_search_pressed);
			this.bottomLineView.setVisibility(View.VISIBLE);
			break;
		case 3:
			rootView.setBackgroundResource(R.color.Background);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Read only in setData's tag loop, so the new style applies from the next bind.
	 */
	public void setColor(int value) {
		this.colorStyle = value;
	}
	
	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}
}
