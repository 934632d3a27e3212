/*
 * Builds an auto-advancing banner of advertisement images inside a ViewPager, with a dot indicator
 * under it. setData turns each non-null AdvertiseTypeData into an AsyncImageView tagged with its
 * item. It then installs a pager adapter and a page-change listener, and both are given this view.
 * Tapping an image passes the tagged item to the registered TypeSelectListener. startAutoScroll
 * registers with the shared TimerTask2 scheduler, and each matching tick posts the next page index
 * to the handler. The static buildIntent turns an advertisement's type and id into an Intent for
 * the matching screen, or null when no screen applies.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.priroza.workingband.R;
import com.priroza.workingband.module.CompanyRecommend.ui.CompanyDetailInfosActivity;
import com.priroza.workingband.module.Discovery.ui.ForumPostListActivity;
import com.priroza.workingband.module.Discovery.ui.PostDetailActivity;
import com.priroza.workingband.module.JobFeeds.model.AdvertiseTypeData;
import com.priroza.workingband.module.MyHome.ui.ShakeActivity;
import com.priroza.workingband.module.MyHome.ui.ShareActivity;
import com.priroza.workingband.module.MyHome.ui.ToCreditActivity;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.ui.GroupChattingActivity;
import com.priroza.workingband.module.game.ui.WBGameInfoActivity;
import com.priroza.workingband.module.widget.DotViewForHomeFragmentBanner;
import com.priroza.workingband.timer.TimerCallback;
import com.priroza.workingband.timer.TimerTask2;
import com.qualebex.component.widget.AsyncImageView;

import java.util.ArrayList;
import java.util.List;

public class ItemViewForBanner extends LinearLayout implements View.OnClickListener, TimerCallback {
	private Context context;
	private View rootView;
	private final String logTag = ItemViewForBanner.class.getSimpleName();
	ViewPager viewPager;
	DotViewForHomeFragmentBanner dotCounter;
    /**
     * One image view for each non-null advertisement, cleared and rebuilt by every non-empty
     * setData call.
     */
    List bannerViews = new ArrayList();
	private List advertises;
	private TypeSelectListener clickListener;    
	/**
	 * Counts every advertisement, null entries included, so it can be larger than the number of
	 * views in bannerViews.
	 */
	int itemCount;
    /**
     * Once it is true it never goes back to false, so a later empty list keeps the old banner and
     * still returns true.
     */
    boolean hasData = false;
    /**
     * setData uses this value both for the highlighted dot and for the starting page;
     * setCurrentPosition changes it.
     */
    private int currentPosition = 0;
    
    private final String className = ItemViewForBanner.class.getName();
    /**
     * The scheduler is shared, so className is registered as the timer name and checked on each
     * tick.
     */
    TimerTask2 scheduler = TimerTask2.getInstance();
    boolean paused = false;
    private final int switchMessageWhat = 1;
	private final Handler handler = new BannerSwitchHandler(this);

	public ItemViewForBanner(Context context) {
		super(context);

		this.context = context;
		// Because this view is passed as the root, the layout is attached to this view and the
		// returned rootView is this view itself.
		rootView = LayoutInflater.from(this.context).inflate(R.layout.view_for_banner_item, this);
		viewPager = (ViewPager)rootView.findViewById(R.id.id_view_for_banner_item_pager);
		dotCounter = (DotViewForHomeFragmentBanner)rootView.findViewById(R.id.id_view_for_banner_item_dot_counter);
	}

	/**
	 * The list must be non-null because size() is called on it; an empty list leaves every field
	 * and view unchanged.
	 */
	public final boolean setData(List advertises){
		if(advertises.size() > 0){
			bannerViews.clear();
			hasData = true;
			this.advertises = advertises;
			itemCount = this.advertises.size();
			
	    	// With a single advertisement the dots are INVISIBLE rather than GONE, so the space
	    	// they take stays reserved.
	    	if(itemCount == 1){
	    		dotCounter.setVisibility(View.INVISIBLE);
	    	}else{
	    		dotCounter.setVisibility(View.VISIBLE);
	    	}
			// With currentPosition 0 and three advertisements, three dots are drawn and the first
			// one is highlighted.
			dotCounter.updateDots(currentPosition, itemCount);
			
			for(int counter = 0;  counter < itemCount; counter++){
				AdvertiseTypeData item = (AdvertiseTypeData)this.advertises.get(counter);
				if(item != null){
					AsyncImageView itemImage = new AsyncImageView(context);
					if(itemImage.getAsyncOptions() != null){						
						itemImage.getAsyncOptions().setPlaceholderRes(R.drawable.icon_square_banner);
					}
					
					itemImage.setAsyncImage(item.advertisePicUrl);
					itemImage.setScaleType(ImageView.ScaleType.FIT_XY);
					itemImage.setOnClickListener(this);
					// The tag is the item itself, and onClick reads it back.
					itemImage.setTag(item);
					bannerViews.add(itemImage);
				}
			}
					
			// Each call installs a new adapter built on the freshly rebuilt bannerViews.
			BannerPagerAdapter bannerAdapter = new BannerPagerAdapter(this);
			viewPager.setAdapter(bannerAdapter);
	    	viewPager.setOnPageChangeListener(new BannerPageChangeListener(this));
	    	// Passing false jumps to the remembered page without a scroll animation.
	    	viewPager.setCurrentItem(currentPosition, false);
		}
		
		return hasData;
	}
	
	public void setClickListener(TypeSelectListener clickListener) {
		this.clickListener = clickListener;
	}
		
	@Override
	public void onClick(View v) {
		Object data = v.getTag();
		// A view without an AdvertiseTypeData tag is ignored and the listener is not called.
		if((data == null) || (data instanceof AdvertiseTypeData == false)) return;
		
		AdvertiseTypeData item = (AdvertiseTypeData)v.getTag();
		if(clickListener != null){
			clickListener.onTypeSelected(item);
		}
	}
	
    public final void startAutoScroll()
    {
        // Passes 5000L and uses className as the timer name that onTimerTick later matches.
        scheduler.addTimerTask(this, -1, 5000L, className);
    }

    public final void stopAutoScroll()
    {
        scheduler.removeTimerTask(this);
    }
    
    @Override
	public final void onTimerTick(int Id, String timerName)
	{
        // Ticks registered under other names on the shared scheduler are ignored.
        if(className.equals(timerName) == false) return;
        if(viewPager == null) return;
        if(paused) return;

		// The index is not wrapped here: on the last of three pages (index 2) the value sent is 3.
		int nextPage = viewPager.getCurrentItem() + 1;
		
        // The switch goes out as a message with what 1 and the target page in arg1, instead of
        // being done inside the timer callback.
        Message msg = handler.obtainMessage(switchMessageWhat);
        msg.arg1 = nextPage;
        handler.sendMessage(msg);
	}
	
	/**
	 * Sets the page and dot position that the next setData call starts from.
	 */
	final void setCurrentPosition(int value){
		currentPosition = value;
	}
		
	// Maps the advertisement type to the screen it opens
	public static Intent buildIntent(Activity activity, AdvertiseTypeData advertiseTypeData){
		Intent res = null;
		// If either argument is null, the method returns null.
		if(activity == null ||  advertiseTypeData == null) return res;
		
		int advType = advertiseTypeData.advType;
		String advertiseId = advertiseTypeData.advertiseId;
		// Most types need a non-empty id. Types 3 and 7 open their screen without one. Types 2 and
		// 10 both open PostDetailActivity under "post_id". Any other type returns null.
		if(advType == 0){
			if(TextUtils.isEmpty(advertiseId) == false){
				res = new Intent(activity, JobRecruitActivity.class);
				res.putExtra("advertisID", advertiseId);
			}
		}else if(advType == 1){
			if(TextUtils.isEmpty(advertiseId) == false) {
				res = new Intent(activity, CompanyDetailInfosActivity.class);
				res.putExtra("data_company_info", advertiseId);
			}
			
		}else if(advType == 2){
			if(TextUtils.isEmpty(advertiseId) == false){
				res = new Intent(activity, PostDetailActivity.class);
				res.putExtra("post_id", advertiseId);
			}
			
		}else if(advType == 3){
			res = new Intent(activity, ToCreditActivity.class);
			
		}else if(advType == 4){
			if(TextUtils.isEmpty(advertiseId) == false){
				res = new Intent(activity, ForumPostListActivity.class);
				res.putExtra("channel_id", advertiseId);
			}
			
		}else if(advType == 5){
			if(TextUtils.isEmpty(advertiseId) == false) {
				res = new Intent(activity, JobDetailActivity.class);
				res.putExtra(JobDetailActivity.jobIdKey, advertiseId);
			}
			
		}else if(advType == 6){
			if(TextUtils.isEmpty(advertiseId) == false) {
				res = new Intent(activity, ShakeActivity.class);
				res.putExtra("key_shake_id", advertiseId);
			}
			
		}else if(advType == 7){
			res = new Intent(activity, ShareActivity.class);
			
		}else if(advType == 8){
			if (!TextUtils.isEmpty(advertiseId) && advertiseId.contains("_")) {
				res = new Intent(activity, WBGameInfoActivity.class);
				// The id is split at the first underscore, for example "12_345" gives channel "12"
				// and game "345"; an id with no underscore yields no intent.
				res.putExtra("key_channel_id", advertiseId.substring(0, advertiseId.indexOf("_")));
				res.putExtra("key_game_id", advertiseId.substring(advertiseId.indexOf("_") + 1, advertiseId.length()));
			}

		}else if(advType == 9){
			if (!TextUtils.isEmpty(advertiseId)) {
				res = new Intent(activity, GroupChattingActivity.class);
				res.putExtra("dst_username", advertiseId);
				// The chat type goes in as the Group enum value, next to the group name under
				// "dst_username".
				res.putExtra("type_chat", EaseMessage.EChatType.Group);
			}

		}else if(advType == 10){
			if(TextUtils.isEmpty(advertiseId) == false){
				res = new Intent(activity, PostDetailActivity.class);
				res.putExtra("post_id", advertiseId);
			}
			
		}
		
		return res;
	}
}
