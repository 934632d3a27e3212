/*
 * Shows nearby groups and nearby individuals as two pages of a ViewPager with two tab buttons kept
 * in sync. onCreate builds the tabs, shows a progress dialog and starts LocationRequestTask on a
 * new thread; initPages then builds both pages from the stored poi and location, or closes the
 * activity when poi is null. Page changes, whether from swiping or from tapping a tab, go through
 * onPageSelected, which refreshes the chosen page and moves the tab highlight.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.protocol.CloudServiceComm;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceComm$POI;

public class NearbyGroupChatListActivity extends AppBaseActivity implements ViewPager.OnPageChangeListener, View.OnClickListener {

    private final String logTag = "NearbyGroupChatActivity";
    /**
     * Shared with the adapter, so list order sets pager position: index 0 is the group page and
     * index 1 the goddess page.
     */
    List pages;
    LocationData location;
    ViewPager pager;
    NearbyGroupChatPagerAdapter pagerAdapter;
    private View leftTab;
    private View rightTab;
    /**
     * Its null check in initPages decides between closing the activity and building the pages.
     */
    CloudServiceComm$POI poi;

    // 定位完成后创建群聊和个人两个页面
    static void initPages(NearbyGroupChatListActivity activity) {
        if (activity.poi == null) {
            com.tencent.component.utils.ToastUtil.show(activity, "当前定位失败,请稍候重试！");
            // Closing here keeps the user from being left on an empty pager after the toast.
            activity.finish();
        } else {
            // The adapter gets the page list before it is attached to the pager, so the pager
            // never sees an adapter without pages. Only page 0 is refreshed here; page 1 refreshes
            // when it is first selected.
            activity.pagerAdapter = new NearbyGroupChatPagerAdapter(activity, activity.getSupportFragmentManager());
            activity.pages = new ArrayList();
            activity.pages.add(new NearbyGroupChatPage(NearbyGroupChatData.NearbyItemType.TYPE_GROUP, activity.poi, activity.location));
            activity.pages.add(new NearbyGroupChatPage(NearbyGroupChatData.NearbyItemType.TYPE_GODDESS, activity.poi, activity.location));
            activity.pagerAdapter.pages = activity.pages;
            activity.pager.setAdapter(activity.pagerAdapter);
            ((NearbyGroupChatPage) activity.pages.get(0)).refresh();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The pages are built anew once the place is known (initPages), so the fragment manager
        // is given no saved state to restore the old ones from.
        super.onCreate(null);
        setContentView(R.layout.activity_nearby_group_chat_list_tab);
        setBackButton(new NearbyTitleBarListener(this));

        pager = (ViewPager) findViewById(R.id.id_activity_nearby_group_view_page);
        pager.setOnPageChangeListener(this);

        // 左右tab切换
        leftTab = findViewById(R.id.id_activity_nearby_group_switch_btn_left);
        // The left tab starts selected to match the pager's starting position 0.
        leftTab.setSelected(true);
        leftTab.setOnClickListener(this);
        rightTab = findViewById(R.id.id_activity_nearby_group_switch_btn_right);
        rightTab.setSelected(false);
        rightTab.setOnClickListener(this);

        // The dialog goes up before the lookup starts, and the lookup runs on its own thread
        // rather than the main thread.
        showProgressDialog("获取位置信息");
        new Thread(new LocationRequestTask(this)).start();
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public final void onPageSelected(int i) {
        NearbyGroupChatPage page = pagerAdapter.getPage(i);
        // A null page skips the refresh, but the tab highlight below is still updated.
        if (page != null) {
        	com.tencent.component.utils.Logger.d(logTag, "onPageSelected i = " + i);
            page.refresh();
        }

        // Any position other than 0 selects the right tab, which matches the two pages built in
        // initPages.
        if (i == 0) {
            leftTab.setSelected(true);
            rightTab.setSelected(false);
        } else {
            leftTab.setSelected(false);
            rightTab.setSelected(true);
        }
    }

    @Override
    public final void onPageScrollStateChanged(int i) {

    }

    @Override
    public void onClick(View v) {
        // Tab taps only move the pager with a smooth scroll and log an event; the refresh and
        // highlight change follow from onPageSelected.
        switch (v.getId()) {
            case R.id.id_activity_nearby_group_switch_btn_left:
                if (pager != null) {
                	EventTracker.trackEvent(this, "nearby_group");
                    pager.setCurrentItem(0, true);
                }
                break;
            case R.id.id_activity_nearby_group_switch_btn_right:
                if (pager != null) {
                	EventTracker.trackEvent(this, "nearby_person");
                	pager.setCurrentItem(1, true);
                }
                break;
        }
    }
}
