/*
 * Lists the chat groups of an industrial park for a city in a pull-to-refresh list with paging.
 * onCreate resolves the current location and the target city name, then puts the list into its
 * refreshing state. onRefresh requests the first page with cursor "0", and canLoadMore requests
 * the next page with nextCursor; both go through DiscoveryService with this activity as callback.
 * handleBusinessResult replaces the adapter contents for result id 29, appends for id 30, and
 * stores the cursor for the next page. The location button opens ZoneSelectCityActivity with the
 * city names cached in preferences.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.common.widget.empty.NoDataEmptyView;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.Discovery.ui.ZoneChatAdapter;
import com.priroza.workingband.module.Discovery.ui.ZoneChatClickListener;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.prefs.JobPrefs;
import com.tencent.component.utils.ToastUtil;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.NetworkUtils;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 工业园区activity
 */
public class ZoneChatActivty extends AppBaseActivity implements View.OnClickListener, LoadMoreListener, PullToRefreshListener
{
    /**
     * 日志Tag
     */
    private static String TAG = "ZoneChatActivty";

    /**
     * 请求分页大小
     */
    private static int PAGE_SIZE = 20;
    
    /**
     * 传递城市名称参数的key
     */
    public static String CITY_NAME_KEY = "zone_city_name";
    
    /**
     * 当前定位信息
     */
    private LocationData currentLocation;
    
    /**
     * 工业群信息service
     */
    private DiscoveryService groupService = (DiscoveryService)GroupContext.getBusinessService(DiscoveryService.class);
    
    /**
     * 招聘信息service
     */
    private JobFeedsService jobFeedService = (JobFeedsService)GroupContext.getBusinessService(JobFeedsService.class);
    
    /**
     * 群组列表（ 展示刷新，分页 ）
     */
    WorkingPullToRefreshListView listView;
    
    /**
     * 群组信息adapter
     */
    private ZoneChatAdapter groupAdapter;

    /**
     * 用户的首选项信息
     */
    private JobPrefs preferences = JobPrefs.getInstance();
    
    /**
     * 群组列表的监听器
     */
    private ZoneChatClickListener groupActionListener = new ZoneNearbyGroupClickListener(this);

    /**
     * 分页查询
     */
    private String nextCursor;
    
    //用于位置切换
    /**
     * 定位图标
     */
    private RelativeLayout creditLayout;
    
    /**
     * 返回图标
     */
    private RelativeLayout backLayout;
    
    /**
     * 位置icon 后面显示的位置信息
     */
    private TextView creditText;

    /**
     * 传过来的城市名称
     */
    private String cityName;
    
    /**
     * 显示城市名称的列表
     */
    ArrayList cityNameList;
    
    @Override
    protected void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.zone_chat_layout);
        
        // 赋值定位导航Layout相关，
        this.creditLayout = ((RelativeLayout) findViewById(R.id.id_global_credit));
        // The location bar starts hidden, but its click handler in onClick still opens the city
        // picker.
        this.creditLayout.setVisibility(View.GONE);
        this.creditText = ((TextView) findViewById(R.id.id_global_activity_credit_text));
        this.creditLayout.setOnClickListener(this);
        
        // 初始化返回按钮
        this.backLayout = ((RelativeLayout) findViewById(R.id.id_global_activity_back_button));
        this.backLayout.setVisibility(View.VISIBLE);
        this.backLayout.setOnClickListener(this);

        //打开界面时触发请求，绑定事件
        listView = (WorkingPullToRefreshListView) findViewById(R.id.id_activity_zone_chat_listview);
        ((ListView) listView.getRefreshableView()).setSelector(new ColorDrawable(0));
        listView.setOnRefreshListener(this);
        listView.setOnLoadMoreListener(this);
        listView.setHasMoreInitially(true);

        listView.setNoDataEmptyViewEnabled(true);
        NoDataEmptyView noDataEmptyView = listView.getNoDataEmptyView();
        if (noDataEmptyView != null) {
            // The empty view shows a loading message while nothing has arrived, and its refresh
            // button is hidden.
            noDataEmptyView.setMessagesWithRefresh("正在加载", "请耐心等待", new ZoneChatRefreshClickListener(this));
            if(noDataEmptyView.getNoDataRefreshBtn() != null) {
                noDataEmptyView.getNoDataRefreshBtn().setVisibility(View.GONE);
            }
        }

        groupAdapter = new ZoneChatAdapter(this);
        // Taps on groups go to the ZoneNearbyGroupClickListener created with this activity.
        groupAdapter.listener = groupActionListener;
        ((ListView) listView.getRefreshableView()).setAdapter(groupAdapter);
        
        currentLocation = LocationService.getInstance().getLocationData();
        // The location service's data comes first; when it has none, the last known fix is
        // converted instead, so currentLocation may still be null afterwards.
        if(currentLocation == null)
        {
            currentLocation = LocationService.convertLocation(LocationService.getInstance().getLastKnownLocation());
        }
        
        // The cached names must be loaded here, because onClick forwards them to the city picker.
        loadCityNameList();
        Intent cityNameIntent = getIntent();
        // When a location is known, canLoadMore and onRefresh need this to be non-null, since they
        // call equals on it.
        cityName = cityNameIntent.getStringExtra(CITY_NAME_KEY);
        String titleName = cityNameIntent.getStringExtra("title_name");
        if (currentLocation != null && !TextUtils.isEmpty(currentLocation.city))
        {
            creditText.setText(currentLocation.city);
        }
        setTitleText("工业园区");
        // The fixed title is replaced only when the title_name extra is non-empty.
        if(!TextUtils.isEmpty(titleName))
        {
            setTitleText(titleName);
        }
        
        if(listView != null)
        {
            // Resets the refresh and load-more state before putting the list into its refreshing
            // state.
            listView.setRefreshComplete(true);
            listView.resetLoadMoreFooter();
            listView.setRefreshing(true);
        }
    }
    
    /**
     * 从缓存中加载城市信息列表
     */
    private void loadCityNameList()
    {
        // With no cached value the list is left untouched and may stay null, in which case onClick
        // sends no names.
        String cityNameStr = JobPrefs.getString2("job_city_list", "");
        if (!TextUtils.isEmpty(cityNameStr))
        {
            if (cityNameList == null)
            {
                cityNameList = new ArrayList();
            }
            // Clearing first keeps a reload from appending duplicate names.
            cityNameList.clear();
            // The cached value is split on '*'; for example, "A*B*" yields [A, B]. Text after the
            // last '*' is not added, and a leading '*' (index 0) ends the loop at once.
            int index = cityNameStr.indexOf("*");
            while (index > 0)
            {
                String temp = cityNameStr.substring(0, index);
                cityNameList.add(temp);
                temp = cityNameStr.substring(index+1, cityNameStr.length());
                cityNameStr = temp;
                index = cityNameStr.indexOf("*");
            }
        }
    }
    
    @Override
    public void onActivityResult(int requstCode, int resultCode, Intent data)
    {
        Logger.d(TAG, "onActivityResult requstCode" + resultCode);
    }

    @Override
    public final boolean canLoadMore()
    {
       // Sends the next-page request itself and returns true; the results come back through
       // handleBusinessResult. If the device is located in city A while B is shown, the request
       // passes flag 1 and B. If the two cities match, it passes 0 and no name. Without a location
       // it sends a null location, flag 1 and cityName.
       if(currentLocation != null)
       {
           if(!cityName.equals(currentLocation.city))
           {
               groupService.requestQueryZoneMoreChat(nextCursor, PAGE_SIZE, currentLocation, 1, cityName, this);
           }
           else
           {
               groupService.requestQueryZoneMoreChat(nextCursor, PAGE_SIZE, currentLocation, 0, null, this);
           }
       }
       else
       {
           groupService.requestQueryZoneMoreChat(nextCursor, PAGE_SIZE, null, 1, cityName, this);
       }
       
        return true;
    }

    /**
     * Does nothing, because the next-page request is sent from canLoadMore.
     */
    @Override
    public final void onLoadMore()
    {
        
    }
    
    @Override
    public final void onRefresh(PullToRefreshBase view)
    {
        // Without a network, only a toast is shown and no request is made.
        if (!NetworkUtils.isNetworkAvailable(GroupContext.getApplication()))
        {
            Logger.d(TAG, "doRefresh network is not connected !");
            ToastUtil.show(this, "请检查您的网络是否连接正常");
        }
        else 
        {
            // Retries the location lookup, which may have found nothing in onCreate.
            if(currentLocation == null)
            {
                currentLocation = LocationService.getInstance().getLocationData();
                if(currentLocation == null)
                {
                    currentLocation = LocationService.convertLocation(LocationService.getInstance().getLastKnownLocation());
                }
            }
            //如果定位未获取到，按传入的城市名请求
            if(currentLocation != null)
            {
                // A refresh restarts paging from cursor "0", following the same branch rules as
                // canLoadMore.
                if(!cityName.equals(currentLocation.city))
                {
                    groupService.requestQueryZoneChat("0", PAGE_SIZE, currentLocation, 1, cityName,this);
                }
                else
                {
                    groupService.requestQueryZoneChat("0", PAGE_SIZE, currentLocation, 0, null,this);
                }
            }
            else
            {
                groupService.requestQueryZoneChat("0", PAGE_SIZE, null, 1, cityName,this);
            }
        }
    }

    @Override
    public final void onRefreshComplete()
    {
      
    }

    /**
     * 当业务执行完后的回调方法
     */
    @Override
    protected final void handleBusinessResult(BusinessResult result)
    {
        // isNoMore is passed to completeRefresh, and when it is false the footer also shows the
        // group count.
        boolean isNoMore = false;
      Logger.d(TAG, "onBusinessResultAtMainThread");
      // A null result is only logged and changes nothing else.
      if (result == null) {
        Logger.e(TAG, "result is null onBusinessResultAtMainThread");
        return;
      }
      switch (result.mId)
      {
      case 29: 
      {
          // Only a succeeded result with business code 0 updates the list; any other outcome just
          // sets isNoMore.
          if (result.mSucceed && result.getInt("_biz_result_code") == 0)
          {
              Object object = result.getData();
              List items = null;
              if (object != null && object instanceof List)
              {
                  items = (List) object;
                  // Here isNoMore becomes true only when the page holds PAGE_SIZE (20) items or
                  // more.
                  if(items.size() >= PAGE_SIZE)
                  {
                      isNoMore = true;
                  }
                  // The cursor that canLoadMore sends next comes from the result's
                  // lastAttachInfoIdKey value.
                  nextCursor = result.getString(DiscoveryService.lastAttachInfoIdKey);
              }
              else
              {
                  // Data that is not a list leaves items null; setItems receives that null after
                  // the empty view gets the nodata background.
                  isNoMore = true;
                  listView.setNoDataEmptyViewEnabled(true);
                  NoDataEmptyView noDataEmptyView = listView.getNoDataEmptyView();
                  if (noDataEmptyView == null) {
                      // With no empty view the case ends here, skipping setItems and
                      // completeRefresh.
                      break;
                  }
                  noDataEmptyView.setBackgroundResource(R.drawable.nodata);
              }
              groupAdapter.setItems(items);
          }
          else 
          {
              isNoMore = true;
          }
          if(!isNoMore)
          {
              // Shows the adapter's total count; for example, 35 loaded groups give 共找到 35 个群.
              listView.setLoadMoreTextNoMore("共找到 " + groupAdapter.getCount() + " 个群");
          }
          listView.completeRefresh(true, isNoMore, null);
          break;
      }
      case 30: 
      {
          if (result.mSucceed && result.getInt("_biz_result_code") == 0)
          {
              Object object = result.getData();
              List items = null;
              // isNoMore starts true for any non-null data and drops to false only for an empty
              // list; null data leaves it false and appends nothing.
              isNoMore = object != null;
              if (object != null && object instanceof List)
              {
                  items = (List) object;
                  if(items.size() == 0)
                  {
                      isNoMore = false;
                  }
                  nextCursor = result.getString(DiscoveryService.lastAttachInfoIdKey);
                  // Appends rather than replaces, so the adapter builds up every page loaded since
                  // the last id 29 result.
                  groupAdapter.addItems(items);
              }
          }
          else 
          {
              isNoMore = true;
          }
          if(!isNoMore)
          {
              listView.setLoadMoreTextNoMore("共找到 " + groupAdapter.getCount() + " 个群");
          }
          listView.completeRefresh(true, isNoMore, null);
          break;
      }
      default:
        break;
      }
      return;
    }

    @Override
    public void onClick(View paramView)
    {
    switch (paramView.getId()) 
    {
    default:
        return;
    case R.id.id_global_activity_back_button:
        finish();
        return;
    case R.id.id_global_credit:
        // 此处为切换工业园区
        Intent intent = new Intent(this, ZoneSelectCityActivity.class);
        // The names go under the cityNameList key, which ZoneSelectCityActivity reads to limit the
        // selectable cities; when none are sent, it lists all regions.
        if(cityNameList != null && cityNameList.size() > 0)
        {
            intent.putStringArrayListExtra("cityNameList", cityNameList);
        }
        startActivityForResult(intent, 1);
        return;
    }
    }
}
