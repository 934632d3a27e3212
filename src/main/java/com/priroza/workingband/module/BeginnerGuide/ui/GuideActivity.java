/*
 * Shows a three-page swipeable introduction: onCreate inflates one page view per guide image,
 * hands the list to GuidePagerAdapter, and registers GuidePageChangeListener so the DotNumberView
 * follows the selected page. The last page's button and the back key both lead to
 * openMainActivity, which starts MainActivity and finishes this screen. The listener reads
 * dotCounter directly, so that field must be assigned before any page can be swiped.
 */
package com.priroza.workingband.module.BeginnerGuide.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.widget.DotNumberView;
import com.tencent.component.app.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity {
	
	ViewPager pager;
	DotNumberView dotCounter;
	/**
	 * Number of dots drawn at start; it matches the three pages built in onCreate, while later dot
	 * updates use the page list size instead.
	 */
	int pageCount = 3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guide);
		
		// dot counter
		dotCounter = (DotNumberView) findViewById(R.id.id_activity_guide_dot_counter);
		// Starts with the first of three dots selected, matching setCurrentItem(0) on the pager
		// below.
		dotCounter.updateDots(0, pageCount);
		
		// Pager view
		pager = (ViewPager) findViewById(R.id.id_activity_guide_pager);
		List<View> pages = new ArrayList<View>();

		// No 1
		View view;
		view = newGuidePage();
		view.findViewById(R.id.guide_background);
		ImageView image = (ImageView) view.findViewById(R.id.id_activity_guide_image);
		image.setImageResource(R.drawable.beginner_guide_1);
		pages.add(view);
		
		// No 2
		view = newGuidePage();
		view.findViewById(R.id.guide_background);
		image = (ImageView) view.findViewById(R.id.id_activity_guide_image);
		image.setImageResource(R.drawable.beginner_guide_2);
		pages.add(view);
		
		// No 3
		view = newGuidePage();
		view.findViewById(R.id.guide_background);
		image = (ImageView) view.findViewById(R.id.id_activity_guide_image);
		image.setImageResource(R.drawable.beginner_guide_3);
		pages.add(view);
		
		// show the button on the last page
		View buttonView = view.findViewById(R.id.id_activity_guide_item_button);
		buttonView.setVisibility(View.VISIBLE);
		buttonView.setOnClickListener(new MainClickListener(this));
		// set data and listener
		GuidePagerAdapter adapter = new GuidePagerAdapter(this, pages);
		pager.setAdapter(adapter);
		pager.setCurrentItem(0);
		pager.setOnPageChangeListener(new GuidePageChangeListener(this, pages));
	}
	
	/** new guide activity page */
	private View newGuidePage () {
		LayoutInflater li = getLayoutInflater();
		// Each call returns a new page view with no parent; the adapter attaches it to the pager
		// later.
		return li.inflate(R.layout.activity_guide_page, null);
	}
	/** open Main activity */
	public final void openMainActivity () {
		Intent intent = new Intent(this, MainActivity.class);
		// CLEAR_TOP closes any activities above an existing MainActivity in the task so it comes
		// to the front; finish then removes the guide so back does not return to it.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}
	
	@Override
    public void onBackPressed() {
        // Back is treated like the last page's button: after the default handling, the main screen
        // is opened.
        super.onBackPressed();
        openMainActivity();
    }
	
}
