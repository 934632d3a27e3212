/*
 * Lets the user pick a city and returns it to the caller. When the caller passes a cityNameList
 * extra, the list shows only the regions matched to those names, and the hot-city labels in the
 * header show the names themselves; otherwise, all regions from RegionService are listed. Picking
 * a hot-city label or a list row checks the region against the passed names: a match ends in
 * setResultAndFinish, and any other region gets a coming-soon toast. setResultAndFinish returns
 * the region's code and name, plus a related region from RegionService, and closes the screen. A
 * full-screen popup holds the search box and its result list.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.model.Region;
import com.priroza.workingband.module.JobFeeds.service.RegionService;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.module.widget.citylist.CityListViewImpl;
import com.tencent.component.utils.ToastUtil;
import com.tencent.component.utils.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 选择城市activity
 */
public class ZoneSelectCityActivity extends AppBaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener
{
    /**
     * 城市搜索editText
     */
    EditText cityEditText;
    
    /**
     * 弹出栏中的搜索输入框
     */
    EditText popupEditText;
    
    /**
     * 城市列表
     */
    private CityListViewImpl cityListView;
    
    /**
     * 搜索结果列表
     */
    ListView searchResultList;
    
    /**
     * 取消搜索按钮
     */
    Button cancelSearchButton;
    
    /**
     * 所有的城市列表
     */
    List allRegions;
    
    /**
     * 筛选出来的城市列表
     */
    List selectedRegions;
    
    /**
     * 当前定位信息
     */
    LocationData currentLocation;
    
    /**
     * 搜索框弹出栏
     */
    PopupWindow popupWindow;
    
    /**
     * 搜索结果列表的adapter
     */
    RegionListAdapter searchAdapter;

    /**
     * 城市列表的adapter
     */
    private CityListAdapter cityAdapter;
    
    /**
     * 传入的城市名列表
     */
    List<String> selectedCityNames = new ArrayList<String>();
    
    /**
     * 是否传入了城市名列表，有则进行过滤，无则展示所有的城市
     */
    private boolean hasPreselectedCities = false;
    
    private ArrayList pendingRegions = null;
    
    /**
     * 热门城市的视图列表
     */
    private ArrayList hotCityViews = null;
    
    /**
     * 搜索结果
     */
    ArrayList searchResults = new ArrayList();

    /**
     * Static entry point that passes the given region straight to setResultAndFinish.
     */
    static void access$22500(ZoneSelectCityActivity activity, Region region)
    {
        activity.setResultAndFinish(region);
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        Logger.d("SelectCityActivity", "onCreate");
        super.onCreate(bundle);
        setContentView(R.layout.activity_select_place_location);
        //如果有过传过来的城市名称，优先展示传过来的城市列表
        selectedCityNames = getIntent().getStringArrayListExtra("cityNameList");
        if (selectedCityNames == null)
        {
            selectedCityNames = new ArrayList();
        }
        else
        {
            // The flag is set even for an empty list; the click handlers check the list size
            // instead, so an empty list restricts nothing there, while the adapter then receives
            // an empty region list.
            hasPreselectedCities = true;
        }
        setTitleText("选择城市");
        setBackButton(new CitySelectCloseClickListener(this));
        selectedRegions = new ArrayList();
        // allRegions must be assigned before findRegion runs below, because findRegion scans it.
        allRegions = RegionService.getInstance().cities;
        if (hasPreselectedCities)
        {
            Iterator iterator = selectedCityNames.iterator();
            while (iterator.hasNext())
            {
                String cityName = (String) iterator.next();
                // Each name maps to the first region whose name contains it, and names with no
                // match are dropped, so selectedRegions can be shorter than the name list.
                Region region = findRegion(cityName);
                if (region != null)
                {
                  selectedRegions.add(region);
                }
            }
            cityAdapter = new CityListAdapter(this, this, selectedRegions);
        }
        else
        {
            cityAdapter = new CityListAdapter(this, this, allRegions);
        }
        cityListView = (CityListViewImpl)findViewById(R.id.id_activity_select_place_location_listview);
        View headerView = getLayoutInflater().inflate(R.layout.activity_select_place_location_child, null);
        // The header must exist before addHeaderView and setAdapter; it takes list position 0,
        // which onItemClick skips.
        initHeadView(headerView);
        cityListView.setFastScrollEnabled(true);
        cityListView.addHeaderView(headerView);
        cityListView.setAdapter(cityAdapter);
        cityListView.setOnItemClickListener(this);
        LayoutInflater layoutInflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
        View popupWindowView = layoutInflater.inflate(R.layout.activity_select_place_location_popupwindow, null);
        // A size of -1 by -1 is MATCH_PARENT in both directions, and true makes the popup
        // focusable so its search box can take input.
        popupWindow = new PopupWindow(popupWindowView, -1, -1, true);
        popupWindow.setAnimationStyle(R.style.comment_animation_style);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#f2f2f2")));
        View view = getWindow().getDecorView();
        popupEditText = (EditText)popupWindowView.findViewById(R.id.id_activity_select_place_location_child_search_pop_textview);
        popupEditText.addTextChangedListener(new CitySearchTextWatcher(this));
        cityEditText = (EditText)findViewById(R.id.id_activity_select_place_location_child_search_textview);
        popupEditText.setOnFocusChangeListener(new CitySearchFocusListener(this));
        cityEditText.setOnClickListener(new CitySearchPopupClickListener(this, view));
        searchResultList = (ListView)popupWindowView.findViewById(R.id.id_activity_select_place_location_searchList);
        searchAdapter = new RegionListAdapter(this, searchResults);
        searchResultList.setAdapter(searchAdapter);
        cancelSearchButton = (Button)popupWindowView.findViewById(R.id.search_job_city_cancel_search);
        cancelSearchButton.setOnClickListener(new CitySearchClearClickListener(this));
    }

    /**
     * 初始化城市列表的头部布局
     */
    private void initHeadView(View view)
    {
        Logger.d("SelectCityActivity", "init headview");
        // onClick treats only the views stored in hotCityViews as hot-city labels.
        hotCityViews = new ArrayList<TextView>();
        View hotCityLayout = view.findViewById(R.id.id_activity_select_place_location_child_hotcity_layout);
        View hotCityLayout1 = view.findViewById(R.id.id_activity_select_place_location_child_hotcity_layout1);
        View hotCityLayout2 = view.findViewById(R.id.id_activity_select_place_location_child_hotcity_layout2);
        TextView hotCity1TextView = (TextView)view.findViewById(R.id.id_activity_select_place_location_child_hotcity1);
        TextView hotCity2TextView = (TextView)view.findViewById(R.id.id_activity_select_place_location_child_hotcity2);
        TextView hotCity3TextView = (TextView)view.findViewById(R.id.id_activity_select_place_location_child_hotcity3);
        TextView hotCity4TextView = (TextView)view.findViewById(R.id.id_activity_select_place_location_child_hotcity4);
        TextView hotCity5TextView = (TextView)view.findViewById(R.id.id_activity_select_place_location_child_hotcity5);
        TextView hotCity6TextView = (TextView)view.findViewById(R.id.id_activity_select_place_location_child_hotcity6);
        if (hasPreselectedCities)
        {
            // With passed names, labels beyond their count are hidden; for example, 3 names hide
            // labels 4 to 6 and the second row layout, while 0 names hide the first label, the
            // first row and the whole hot-city block. Names after the sixth get no label.
            if (selectedCityNames.size() < 6)
            {
              hotCity6TextView.setVisibility(View.GONE);
            }
            if (selectedCityNames.size() < 5)
            {
              hotCity5TextView.setVisibility(View.GONE);
            }
            if (selectedCityNames.size() < 4)
            {
              hotCity4TextView.setVisibility(View.GONE);
              hotCityLayout2.setVisibility(View.GONE);
            }
            if (selectedCityNames.size() < 3)
            {
              hotCity3TextView.setVisibility(View.GONE);
            }
            if (selectedCityNames.size() < 2)
            {
              hotCity2TextView.setVisibility(View.GONE);
            }
            if (selectedCityNames.size() <= 0)
            {
              hotCity1TextView.setVisibility(View.GONE);
              hotCityLayout1.setVisibility(View.GONE);
              hotCityLayout.setVisibility(View.GONE);
            }
        }
        hotCityViews.add(hotCity1TextView);
        hotCityViews.add(hotCity2TextView);
        hotCityViews.add(hotCity3TextView);
        hotCityViews.add(hotCity4TextView);
        hotCityViews.add(hotCity5TextView);
        hotCityViews.add(hotCity6TextView);
        View position = view.findViewById(R.id.id_activity_select_place_location_child_position);
        currentCityText = (TextView)view.findViewById(R.id.id_activity_select_place_location_city_txt);
        currentRegionText = (TextView)view.findViewById(R.id.id_activity_select_place_location_region_txt);
        currentLocation = LocationService.getInstance().getLocationData();
        // Without a location fix, the current-location row keeps its layout text and gets no click
        // listener.
        if (currentLocation != null)
        {
          currentCityText.setText(currentLocation.city);
          currentRegionText.setText(currentLocation.district);
          position.setOnClickListener(new CurrentCityClickListener(this));
        }
        // Labels are filled from selectedCityNames in order; without passed names, none are set.
        // Every label gets this activity as click listener either way.
        int positon = 0;
        //预先选择好的城市
        for (TextView cityTextView : (ArrayList<TextView>)hotCityViews)
        {
            if (positon < selectedCityNames.size())
            {
                cityTextView.setText((CharSequence)selectedCityNames.get(positon));
                positon++;
            }
            cityTextView.setOnClickListener(this);
        }
    }

    /**
     * 定位的城市信息
     */
    private TextView currentCityText;
    
    /**
     * 定位的地区信息
     */
    private TextView currentRegionText;

    @Override
    public void onClick(View paramView)
    {
        Logger.d("SelectCityActivity", "onClick start " + System.currentTimeMillis());
        // Clicks from views other than the hot-city labels are only logged.
        if (hotCityViews.contains(paramView))
        {
            // The trimmed label text is resolved through findRegion, and a label with no matching
            // region does nothing.
            Region foundRegion = findRegion(((TextView)paramView).getText().toString().trim());
            if ((selectedCityNames == null) || (selectedCityNames.size() <= 0))
            {
                if (foundRegion != null)
                {
                    Logger.d("SelectCityActivity", "setReusltToUp start " + System.currentTimeMillis());
                    setResultAndFinish(foundRegion);
                }
            }
            else if (foundRegion != null)
            {
                // With passed names, the region is accepted only if its name contains one of them;
                // otherwise a coming-soon toast names the region and the screen stays open.
                Iterator iterator = selectedCityNames.iterator();
                boolean isContains = false;
                while(iterator.hasNext())
                {
                    String cityName = (String) iterator.next();
                    if(foundRegion.name.contains(cityName))
                    {
                        isContains = true;
                        break;
                    }
                }
                if (isContains)
                {
                    setResultAndFinish(foundRegion);
                }
                else
                {
                    ToastUtil.show(this, foundRegion.name + "即将开通，敬请期待！");
                }
            }
        }  
        Logger.d("SelectCityActivity", "onClick end " + System.currentTimeMillis());
    }
    
    /**
     * 按城市名查找区域
     * @param cityName 城市名
     * @return 名称包含该城市名的第一个区域，找不到时为null
     */
    final Region findRegion(String cityName)
    {
        // A linear scan that returns the first region in allRegions whose name contains cityName,
        // or null once the iterator runs out; for example, a search for "X" also matches a region
        // named "X City" if that region comes first.
        Iterator iterator = allRegions.iterator();
        Region region;
        do
        {
            if (iterator.hasNext() == false)
            {
                region = null;
                break;
            }
            region = (Region) iterator.next();                
        }
        while (!region.name.contains(cityName));

        return region;
    }
    
    @Override
    public void onItemClick(AdapterView adapterView, View view, int itemPosition, long l)
    {
        Logger.d("SelectCityActivity", "itemClick onClick positon = " + itemPosition);
        // Position 0 is the header added in onCreate, so only rows from position 1 onwards select
        // a region.
        if (itemPosition != 0)
        {
            view.findViewById(R.id.infoRowContainer);
            // With a header present, ListView's getItemAtPosition maps through the header-wrapping
            // adapter, so the position is passed as received.
            Region clickRegion = (Region)adapterView.getItemAtPosition(itemPosition);
            if (clickRegion != null)
            {
                // Same rule as the hot-city labels: with passed names, a region outside them only
                // gets the coming-soon toast.
                if ((selectedCityNames != null) && (selectedCityNames.size() > 0))
                {
                    if (clickRegion == null)
                    {
                      return;
                    }
                    Iterator iterator = selectedCityNames.iterator();
                    boolean isContained = false;
                  while(iterator.hasNext())
                  { 
                      String cityName = (String) iterator.next();
                      if(clickRegion.name.contains(cityName))
                      {
                          isContained = true;
                          break;
                      }
                  }
                  if (!isContained)
                  {
                      ToastUtil.show(this, clickRegion.name + "即将开通，敬请期待！");
                      return;
                  }
              }
                setResultAndFinish(clickRegion);
            }
        }
    }
    
    /**
     * 设置结果并且关闭界面
     */
    void setResultAndFinish(Region foundRegion)
    {
        Intent intent = new Intent();
        intent.putExtra("cityCode", foundRegion.code);
        intent.putExtra("cityName", foundRegion.name);
        // stateCode and stateName are added only when RegionService.findRegion finds a region for
        // this name and code; otherwise the caller receives just cityCode and cityName.
        Region stateRegion = RegionService.getInstance().findRegion(foundRegion.name, foundRegion.code);
        if (stateRegion != null)
        {
            intent.putExtra("stateCode", stateRegion.code);
            intent.putExtra("stateName", stateRegion.name);
        }
        // Result code 3 is set before finish(), so the calling activity receives the intent.
        this.setResult(3, intent);
        Logger.d("SelectCityActivity", "setReusltToUp end " + System.currentTimeMillis());
        finish();
    }
}
