/*
 * Inflates the job-feeds banner layout and adds it as the only child of this LinearLayout, keeping
 * its ViewPager and dot counter for later use. It stores a click listener and creates a
 * BannerHandler bound to this view.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.DotNumberView;

import java.util.ArrayList;
import java.util.List;

public class BannerView extends LinearLayout implements View.OnClickListener{
	private Context context;
	int currentIndex;
	private List items = new ArrayList();;
	ViewPager pager ;
	private DotNumberView dotCounter;
	private SharedMarker clickListener;
	private View rootView;
	boolean looping = false;
    private Handler handler = new BannerHandler(this);
	    
	public BannerView(Context context) {
		super(context);
		this.context = context;
		// With a null parent, the layout's root layout_* attributes are not applied, and addView
		// gives the child default layout parameters instead.
		rootView = LayoutInflater.from(context).inflate(R.layout.fragment_job_feeds_banner, null);
		addView(rootView);
		pager = (ViewPager) rootView.findViewById(R.id.id_fragment_job_feeds_banner_pager);
		dotCounter = (DotNumberView) rootView.findViewById(R.id.id_fragment_job_feeds_banner_dot_counter);
	}
	
	
	public void setClickListener(SharedMarker clickListener) {
		this.clickListener = clickListener;
	}


	@Override
	public void onClick(View v) {
		v.getTag();
	}
}
