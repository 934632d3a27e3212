/*
 * Hosts the "my posts" message screen: a custom view pager with one page per tab title, fed by a
 * MessagePagerAdapter built from those titles. onCreate sets the layout, the back button and the
 * title, attaches the adapter and a page-change listener, and then shows the title bar's loading
 * icon.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment.MessagePageListener;
import com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment.MessagePagerAdapter;
import com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment.MessageTabPage;
import com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment.MyViewPage;

/**
 * 消息界面
 *
 */
public class MyHomeMessage extends AppBaseActivity implements View.OnClickListener, BusinessCallback {

    MyViewPage 		viewPager;

    View					firstTabView;
    View					secondTabView;
    View					thirdTabView;
    MessageTabPage			currentPage; 
    MessagePageListener 	pageListener;
    
    private MessagePagerAdapter pagerAdapter;

    /** Titles of the three tabs, one page each. */
    String[] tabTitles = {"帖子", "回复", "赞"};
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.my_home_message_activity);
        viewPager = (MyViewPage) findViewById(R.id.id_activity_my_message_viewpager);
        
        //初始化顶栏
        setBackButton(new TopBarListener(this));
        setTitleText("我的帖子");
        
        // The adapter receives the title array, so the pages are built from its length and
        // entries.
        pagerAdapter = new MessagePagerAdapter(this, tabTitles);
        viewPager.setAdapter(pagerAdapter);
        
        viewPager.setOnPageChangeListener(new PageChangeListener(this));
         
        showLoading();
        
    }

    
    /**
     * Shows the title bar's turning loading icon; onPause hides it again.
     */
    private void showLoading() {
        // The icon may be absent from the layout, and without the null check the calls below would
        // throw.
        View loadingIcon = findViewById(R.id.id_global_activity_loading_icon);
        if (loadingIcon != null) {
            loadingIcon.setVisibility(View.VISIBLE);
            // The rotation is loaded fresh on each call and started on the icon directly.
            loadingIcon.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate_refresh_drawable));
        }
    }

    @Override
    public void onClick(View v) {
        
    }
    
    
   
}
