package com.priroza.workingband.module.MyHome.ui;

import android.os.Bundle;
import android.view.View;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment.MessagePageListener;
import com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment.MessageTabPage;
import com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment.MyViewPage;

/**
 * 消息界面
 *
 */
public class MyHomeMessage extends AppBaseActivity implements View.OnClickListener, BusinessCallback {

    /**
     * Message screen whose pages are shown through a MessagePagerAdapter.
     */
    MyViewPage 		viewPager;

    View					firstTabView;
    View					secondTabView;
    View					thirdTabView;
    MessageTabPage			currentPage; 
    MessagePageListener 	pageListener;
    
    private MessagePagerAdapter pagerAdapter;
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.my_home_message_activity);
        viewPager = (MyViewPage) findViewById(R.id.id_activity_my_message_viewpager);
        
        //初始化顶栏
        setTopBarListener(new TopBarListener(this));
        setTitleText("我的帖子");
        
        // tabTitles is not declared in this class and must come from the superclass.
        pagerAdapter = new MessagePagerAdapter(this, tabTitles);
        viewPager.setAdapter(pagerAdapter);
        
        viewPager.setOnPageChangeListener(new PageChangeListener(this));
         
        // The loading indicator is shown right away, before any page data has arrived.
        showLoading();
        
    }

    
    @Override
    public void onClick(View v) {
        
    }
    
    
   
}
