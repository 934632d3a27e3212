/*
 * Shows a Baidu map of job summaries around the current location, with custom zoom and locate
 * buttons and a bottom job list that can be hidden. onCreate builds the views and calls initMap,
 * and onUIRefresh sends a request with id 113 for region summaries for the stored search location.
 * handleBusinessResult receives that result, stores it in regionSummaries, zooms out to the
 * minimum level and posts a delayed runnable. showSummaryJobByMapZoom draws one marker per region
 * or at most 20 on-screen factory markers, depending on zoom, and maps each Marker to its summary
 * in regionMarkers or factoryMarkers. Job list rows report clicks through onJobClick and
 * onContactClick, which open a detail screen or a call dialog.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BaiduMap.OnMarkerClickListener;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult.ERRORNO;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.JobFeeds.model.JobFeedsData;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.service.request.QueryAllSummaryRequest;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.priroza.workingband.monitor.MonitorHandler;
import com.priroza.workingband.protocol.CloudServiceJobs$FactoryJobSummary;
import com.priroza.workingband.protocol.CloudServiceJobs$RegionFactoryJobSummary;
import com.priroza.workingband.protocol.CloudServiceJobs$RegionJobSummary;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the click listener for the zoom and locate buttons, as the geocoder result listener and
 * as the job list's item listener. currentMarkerMode records which marker set is on the map: -1
 * for none or a forced redraw, 1 for region markers and 2 for factory markers.
 */
public class JobMapActivity extends AppBaseActivity implements View.OnClickListener, OnGetGeoCoderResultListener, JobFeedsItemListener {
    /**
     * MapView 是地图主控件
     */
    MapView mapView = null;

    /**
     * 地图功能的核心类
     */
    BaiduMap baiduMap;

    /**
     * 地理编码
     */
    GeoCoder geoCoder = null;

    /**
     * 找工作的类别
     */
    int currentMapDataMode = 4;
    
    /**
     * 找工作的搜索半径
     */
    int searchRadius = 20 * 1000;
    
    /**
     * 地图标志的显示模式，总共有两种区域，一种是总图，一种是局部地图
     */
    private int currentMarkerMode = -1;
    
    /**
     * 进来是默认的地图显示级别
     */
    int defaultZoom = 15;
    
    /**
     * 地图层级的最大值，值越小representing大范围的地图
     */
    int maxZoomLevel = 17;
    
    /**
     * 地图层级的最小值
     */
    int minZoomLevel = 12;
    
    /**
     * 底部列表的控件
     */
    WorkingPullToRefreshListView jobListView;
    
    /**
     * 底部职位列表的数据源
     */
    JobFeedsAdapter jobListAdapter;
    
    /**
     * 存储地图上标志物对应的底层数据结构类
     */
    HashMap factoryMarkers = new HashMap();
    /**
     * Maps each region Marker to the RegionFactoryJobSummary it was built from; factoryMarkers
     * does the same for factory markers with FactoryJobSummary values. Both maps are emptied
     * together with the map overlays in clearMarkers, so they only hold markers that are on
     * screen.
     */
    HashMap regionMarkers = new HashMap();

    /**
     * handler类
     */
    Handler handler = new MonitorHandler(Looper.getMainLooper());
    
    /**
     * 列表中选中的一项
     */
    int selectedPosition = -1;
    
    /**
     * 搜索的地理数据信息
     */
    LocationData searchLocation = null;
    
    /**
     * 底层列表的数据结构
     */
    private List jobList = new ArrayList();
    
    /**
     * 查询地图信息的service接口
     */
    JobFeedsService jobFeedsService;
    
    /**
     * 地图标记的图片View
     */
    View markerView = null;
    /**
     * Set in onContactClick, together with selectedJobData and selectedPosition, before the call
     * dialog is shown.
     */
    String phoneNumber;
    
    /**
     * 地图标记的图片上有改变颜色的文本，与此相关的类
     */
    ForegroundColorSpan markerTextSpan = null;

    /**
     *  放大地图的按钮
     */
    View zoomInButton;
    
    /**
     * 缩小地图的按钮
     */
    View zoomOutButton;
    
    /**
     * 底部列表的Container
     */
    View listContainer;
    
    JobFeedsData selectedJobData;
    /**
     * Holds the list from the last successful result 113 and is null until one arrives;
     * showSummaryJobByMapZoom draws nothing while it is null.
     */
    List regionSummaries;
    
    /**
     * 监听标记被单击的事件
     */
    OnMarkerClickListener markerClickListener = new JobMapMarkerClickListener(this);
    
    /**
     * 拔打电话的回调类
     */
    AlertListener callDialogListener = new ContactDialogCallback(this);

    /**
     * Setup order matters: baiduMap and the buttons must be bound before initMap runs, because
     * initMap uses baiduMap and sets listeners on views found here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_map);
        
        /**
         * 获取地图控件引用
         */
        mapView = (MapView) findViewById(R.id.bmapView);
        // The built-in zoom controls are hidden because zoomInButton and zoomOutButton step the
        // zoom instead, in onClick.
        mapView.showZoomControls(false);
        
        /**
         * 绑定放大、缩小按钮,以及点击事件
         */
        zoomInButton = findViewById(R.id.id_activity_jobmap_zoomin_button);
        zoomOutButton = findViewById(R.id.id_activity_jobmap_zoomout_button);
        zoomInButton.setOnClickListener(this);
        zoomOutButton.setOnClickListener(this);
        
        // baiduMap must be set before initMap, animateToCurrentLocation and the marker methods
        // run, since each of them dereferences it.
        baiduMap = mapView.getMap();
        
        /**
         * 绑定底部列表的容器
         */
        listContainer = findViewById(R.id.id_activity_jobmap_list_job_container);
        
        /**
         * 绑定上方Titlebar的按钮
         */
        setBackButton(new JobMapCloseClickListener(this));
        // The refresh button and the back button hand their clicks to separate listener objects,
        // each given this activity.
        setRightButton("刷新", new JobMapReloadClickListener(this));
        setTitleText("地图找工");
        
        /**
         * 构造底部的列表列表
         */
        jobListView = (WorkingPullToRefreshListView) findViewById(R.id.id_activity_jobmap_job_listview);
        ((ListView) jobListView.getRefreshableView()).setSelector(new ColorDrawable(0));
        // The has-more flag is true only while setRefreshing(true) runs and is then set back to
        // false.
        jobListView.setHasMoreInitially(true);
        jobListView.setRefreshing(true);
        jobListView.setHasMoreInitially(false);
        jobListAdapter = new JobFeedsAdapter(this);
        ((ListView) jobListView.getRefreshableView()).setAdapter(jobListAdapter);
        // Setting this as the adapter listener routes row clicks to onJobClick and contact clicks
        // to onContactClick below.
        jobListAdapter.listener = this;
        
        /**
         * 构建底部工作列表请求接口
         */
        jobFeedsService = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);
        
        /**
         * get the current location data
         */
        searchLocation = LocationService.getInstance().getLocationData();
        
        // onBeforeExit and onAfterLoad bracket each data request. Every path that reaches
        // onBeforeExit, here and in onUIRefresh, is expected to end with onAfterLoad, either from
        // initMap, from result 113 or directly in onUIRefresh.
        onBeforeExit();
        initMap();
        
        // The map is moved to the current location once more after a 400 ms delay on the main
        // looper.
        handler.postDelayed(new DelayedLocateRunnable(this), 400);
    }

    /**
     * 初始化地图：地理编码、缩放范围、当前位置以及各类监听
     */
    void initMap() {
        Logger.d("JobMapActivity", "initMap");
        // Registering this as the result listener sends geocoding results to onGetGeoCodeResult
        // and onGetReverseGeoCodeResult.
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(this);
        // The zoom is limited to the range 12 to 17; onClick clamps its own steps to the same
        // bounds, so the button state and the map agree.
        baiduMap.setMaxAndMinZoomLevel(maxZoomLevel, minZoomLevel);
        // The location layer is only turned on when a location is known; each value is read again
        // from the LocationService singleton.
        if (LocationService.getInstance().getLocationData() != null) {
            double latitude = LocationService.getInstance().getLocationData().latitude;
            double longitude = LocationService.getInstance().getLocationData().longitude;
            // The accuracy comes from the location's radius, and the direction is fixed at 100.
            MyLocationData locationData = new MyLocationData.Builder()
                    .accuracy(LocationService.getInstance().getLocationData().radius).direction(100.0F)
                    .latitude(latitude).longitude(longitude).build();
            baiduMap.setMyLocationData(locationData);
            baiduMap.setMyLocationEnabled(true);
            // NORMAL mode with direction turned off and no custom marker icon.
            MyLocationConfiguration configuration = new MyLocationConfiguration(
                    MyLocationConfiguration.LocationMode.NORMAL, false, null);
            baiduMap.setMyLocationConfigeration(configuration);
        }
        findViewById(R.id.id_activity_jobmap_positioning_button).setOnClickListener(this);
        // Centers the map on the current location, or shows a toast and starts locating when none
        // is known.
        animateToCurrentLocation();
        baiduMap.setOnMarkerClickListener(markerClickListener);
        baiduMap.setOnMapClickListener(new JobMapClickListener(this));
        baiduMap.setOnMapStatusChangeListener(new JobMapStatusListener(this));
        // Closes the onBeforeExit call made in onCreate just before initMap.
        onAfterLoad();
    }

    /**
     * 按当前的地图数据模式重新请求数据
     */
    void onUIRefresh() {
        // Only mode 4 sends a request; its onAfterLoad comes later, with result 113. Mode 3 calls
        // a static request and ends the bracket at once. currentMapDataMode starts at 4, and
        // nothing in this class changes it.
        Logger.d("JobMapActivity", "onUIRefresh mCurrentMapDataMode=" + currentMapDataMode);
        onBeforeExit();
        LocationData location = searchLocation;
        // No request is sent without a search location that has both a city and an address. Note
        // that onAfterLoad is then called directly on this path.
        if (location == null || TextUtils.isEmpty(location.city) || TextUtils.isEmpty(location.district)) {
            Logger.d("JobMapActivity", "mSearchLocation is null mCurrentMapDataMode" + currentMapDataMode);
            onAfterLoad();
        } else if (currentMapDataMode == 4) {
            JobFeedsService service = jobFeedsService;
            LocationData requestLocation = searchLocation;
            int radius = searchRadius;
            Logger.d("JobFeedsService", "requestGetAllSummaryJob " + requestLocation + ";search radius=" + radius);
            QueryAllSummaryRequest request = new QueryAllSummaryRequest(requestLocation, radius);
            // The id 113 is the case handled in handleBusinessResult, and this activity is the
            // listener that receives the result.
            Task task = new WorkingRequestTask(113, request, this);
            task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
            task.execute(service);
        } else if (currentMapDataMode == 3) {
            JobFeedsService.requestRegionSummaryJobByNearby();
            onAfterLoad();
        }
    }
    
    /**
     * 用于地图定位显示在当前位置
     */
    final void animateToCurrentLocation() {
        // Only the map center moves, since newLatLng is used; the current zoom and the markers are
        // left as they are.
        Logger.d("JobMapActivity", "animateToCurrentLocation");

        if (LocationService.getInstance().getLocationData() == null) {
            Logger.d("JobMapActivity", "animateToCurrentLocation error current location is null");
            ToastUtil.show(this, "定位到当前位置上时，没有获取到当前的位置");
            // Locating starts again so that a later tap on the locate button can find a position.
            LocationService.getInstance().startLocating();
            return;
        } else {
            double latitude = LocationService.getInstance().getLocationData().latitude;
            double longitude = LocationService.getInstance().getLocationData().longitude;
            
            LatLng ll = new LatLng(latitude, longitude);
            MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(ll);
            baiduMap.animateMapStatus(u);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // MapView的生命周期与Activity同步，当activity销毁时需调用MapView.onDestroy()
        mapView.onDestroy();

    }

    @Override
    protected void onResume() {
        super.onResume();

        // MapView的生命周期与Activity同步，当activity恢复时需调用MapView.onResume()
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // MapView的生命周期与Activity同步，当activity挂起时需调用MapView.onPause()
        mapView.onPause();
    }
    
    @Override
    public void onClick(View v) {
        // Each zoom tap moves the zoom by 0.5 and clamps it to the limits, then updates the
        // buttons and redraws the markers for the new level.
        int id = v.getId();
        switch (id) {
        case R.id.id_activity_jobmap_positioning_button:
            animateToCurrentLocation();
            break;
        case R.id.id_activity_jobmap_zoomin_button: {
            Logger.d("JobMapActivity", "omMapZoomIn");
            // For example, zoom 16.8 becomes 17.3 and is clamped to 17, which marks zoomInButton
            // as selected.
            float zoom = (float) (baiduMap.getMapStatus().zoom + 0.5);
            if (zoom > maxZoomLevel)
                zoom = maxZoomLevel;

            MapStatusUpdate u = MapStatusUpdateFactory.zoomTo(zoom);
            baiduMap.setMapStatus(u);
            updateZoomControlsStatus(zoom);

            // Crossing the level minZoomLevel + 1 switches the marker kind: zooming out from 13.2
            // to 12.7 draws region markers instead of factory markers.
            showSummaryJobByMapZoom(zoom);
            break;
        }
        case R.id.id_activity_jobmap_zoomout_button: {
            Logger.d("JobMapActivity", "onMapZoomOut");

            float zoom = (float) (baiduMap.getMapStatus().zoom - 0.5);
            if (zoom < minZoomLevel)
                zoom = minZoomLevel;

            MapStatusUpdate u = MapStatusUpdateFactory.zoomTo(zoom);
            baiduMap.setMapStatus(u);
            updateZoomControlsStatus(zoom);

            showSummaryJobByMapZoom(zoom);
            break;
        }
        default:
            break;
        }
    }
    
    /**
     * 更新不能放大和缩小的UI变化
     */
    void updateZoomControlsStatus(float zoom) {
        Logger.d("JobMapActivity", "updateZoomControlsStatus=" + zoom);

        // The selected state marks a button whose limit has been reached: at zoom 17 zoomInButton
        // is selected, and at 12 zoomOutButton is.
        zoomInButton.setSelected(zoom >= maxZoomLevel);
        zoomOutButton.setSelected(zoom <= minZoomLevel);
    }
    
    // ================== Business Service Event =================================
    @Override
    protected final void handleBusinessResult(BusinessResult businessResult) {
        // Dispatches on the request id: 103 and 112 fill the bottom job list, and 113 delivers the
        // region summaries for the markers.
        Logger.d("JobMapActivity", "onBusinessResultAtMainThread");
        if (businessResult == null) {
            Logger.e("JobMapActivity", "result is null onBusinessResultAtMainThread");
        } else {
            switch (businessResult.mId) {
            
            case 103: {
                Logger.d("JobMapActivity", "on get job list from db!");

                if (businessResult.mSucceed && businessResult.getData() != null) {
                    List jobDataList = null;
                    // Data that is not a List leaves jobDataList null, and that null is still
                    // passed to setItems.
                    if (businessResult.getData() instanceof List) {
                        jobDataList = (List) businessResult.getData();
                    }
                    
                    /**
                     * 更新底部的工作列表
                     */
                    jobListAdapter.setItems(jobDataList);
                    
                } else {
                    Logger.e("JobMapActivity", "get job list from db  failed !");
                    ToastUtil.show(this, "get job list from db failed");
                    return;
                }

                break;
            }
            case 113: {
                Logger.d("JobMapActivity", "onUIRefreshFinish");
                
                // Called before the success check, so the onBeforeExit from onUIRefresh is closed
                // whether the request succeeded or failed.
                onAfterLoad();

                if (businessResult.mSucceed) {
                    // The list is stored even when it is empty, so a later showSummaryJobByMapZoom
                    // sees an empty list rather than null and draws no markers.
                    regionSummaries = (List) businessResult.getData();
                    if (regionSummaries == null || regionSummaries.size() == 0) {
                        ToastUtil.show(this, "您当前所选择的城市，还没有开通数据服务，请您稍后重试!");
                    } else {
                        //得到了最新的数据，应该地图重绘Marks;重新定位下中心点;
                        currentMarkerMode = -1;
                        if (baiduMap != null) {
                            try {
                                //先主动改变地图的缩放范围
                                MapStatusUpdate msu = MapStatusUpdateFactory.zoomTo(minZoomLevel);
                                baiduMap.setMapStatus(msu);
                                handler.postDelayed(new DelayedMarkerRunnable(this), 350);
                            } catch (Exception e) {
                                Logger.e("JobMapActivity","showSummaryJobByMapZoom error " + e.getMessage());
                            }
                        }
                    }
                } else {
                    Logger.d("JobMapActivity", "'onGetAllSummaryJob failed");
                }
                break;
            }
            case 112: {
                Logger.d("JobMapActivity", "onGetJobListByMap");
                if (businessResult.mSucceed) {
                    // This local list hides the field jobList; the field itself is not changed
                    // here.
                    List jobList = (List) businessResult.getData();
                    jobListAdapter.setItems(jobList);
                    // The refresh indicator is completed on success here, after the new items are
                    // set.
                    jobListView.completeRefresh(true, true, null);
                } else {
                    Logger.e("JobMapActivity", "onGetJobListByMap failed");
                    // The list refresh is completed on failure here. A successful result replaces
                    // the items and completes the refresh as well.
                    jobListView.completeRefresh(false, true, null);
                    ToastUtil.show(this, "拉取数据失败，请您稍后重试");
                }
                break;
            }
            
            default:
                break;
            }
        }
    }

    /**
     * 在地图缩放的过程中，显示相应的Summary Job
     */
    void showSummaryJobByMapZoom(float zoom) {
        // Zoom at or below minZoomLevel + 1 (13) shows region markers, and anything above shows
        // factory markers. The region branch skips redrawing when region markers are already
        // shown; the factory branch redraws on every call, since the visible area can change.
        if (regionSummaries == null) {
            Logger.d("JobMapActivity", "showSummaryJobByMapZoom mCurrentListRegionJobSummary is null");
        } else if (zoom <= minZoomLevel + 1) {
            List regionSummary = regionSummaries;
            if (regionSummary == null) 
                return;
            if (currentMarkerMode == 1) {
                Logger.d("JobMapActivity", "current showing marker region");
            } else {
                // Old markers and both maps are cleared before the region markers are added.
                clearMarkers();
                currentMarkerMode = 1;
                
                Logger.d("JobMapActivity", "showAllRegionSummary ");
                int size = regionSummary.size();
                for (int i = 0; i < size; i++) {
                    CloudServiceJobs$RegionFactoryJobSummary temp = (CloudServiceJobs$RegionFactoryJobSummary) regionSummary.get(i);
                    // createMarker returns null for a summary without region info, and such a
                    // region gets no entry in regionMarkers.
                    Marker marker = createMarker(temp.getRegionJobSumInfo());
                    if (marker != null) {
                        regionMarkers.put(marker, temp);
                    }
                }
            }
        } else {
            List regionSummary = regionSummaries;
            if (regionSummary == null) 
                return;
           
            clearMarkers();
            currentMarkerMode = 2;

            int count = 0;
            MapStatus mapStatus = baiduMap.getMapStatus();
            // targetScreen is the screen point of the map center, so doubling it gives the view
            // size when the center is in the middle; a center at (540, 960) gives bounds of 1080
            // by 1920.
            int w = mapStatus.targetScreen.x * 2; 
            int h = mapStatus.targetScreen.y * 2;
            Point targetContainer = new Point(w, h);
            
            int size = regionSummary.size();
            for (int i = 0; i < size; i++) {
                CloudServiceJobs$RegionFactoryJobSummary temp = (CloudServiceJobs$RegionFactoryJobSummary) regionSummary.get(i);
                List tempList = temp.getFactoryJobSumInfoList();
                if (tempList != null && tempList.size() > 0) {
                    int size2 = tempList.size();
                    for (int j = 0; j < size2; j++) {
                        CloudServiceJobs$FactoryJobSummary temp2 = (CloudServiceJobs$FactoryJobSummary) tempList.get(j);
                        CloudServiceJobs$RegionJobSummary temp3 = temp2.getFactoryJobSumInfo();
                        boolean isVis = false;
                        if (temp3 != null) {
                            // The poi's X is used as latitude and its Y as longitude.
                            LatLng tempLatLng = new LatLng(temp3.getPoi().getX(),
                                    temp3.getPoi().getY());
                            Point tempPoint = baiduMap.getProjection().toScreenLocation(tempLatLng);
                            int x = tempPoint.x;
                            int y = tempPoint.y;
                            int xLimit = targetContainer.x;
                            int yLimit = targetContainer.y;
                            // Only points strictly inside the bounds count. With bounds 1080 by
                            // 1920, a factory at (1100, 500) is skipped, and a point on an edge
                            // with x or y equal to 0 is skipped too.
                            isVis = (x > 0 && y > 0 && x < xLimit && y < yLimit);
                        }
                        if (!isVis) {
                            continue;
                        } else {
                            count++; 
                            // The 21st visible factory returns at once, so at most 20 factory
                            // markers are added, and the log lines below are then not reached.
                            if (count > 20) {
                                return;
                            }
                            Marker factoryMarker = createMarker(temp2.getFactoryJobSumInfo());
                            if (factoryMarker != null) {
                                factoryMarkers.put(factoryMarker, temp2);
                            }
                        }
                    }

                }
            }
            
            // When no factory is on screen the map is left empty; this case is only logged.
            if (count == 0) {
                Logger.d("JobMapActivity","visible count==0 animat to some place have marker");
            }
            Logger.d("JobMapActivity", "showAllFactorySummaryJob visible count= " + count);
        }
    }
    
    /**
     * 清除所有的标记，包括存储在Container中的相关对象
     */
    void clearMarkers() {
        // clear removes every overlay from the map, so the maps of markers are emptied with it to
        // keep no entries for removed markers.
        baiduMap.clear();
        factoryMarkers.clear();
        regionMarkers.clear();
    }
    
    /**
     * 根据汇总信息在地图上创建一个标记
     */
    private Marker createMarker(CloudServiceJobs$RegionJobSummary info) {
        if (info != null) {
            LatLng ll = new LatLng(info.getPoi().getX(), info.getPoi().getY());

            if (markerView == null)
                markerView = getLayoutInflater().inflate(R.layout.activity_jobmap_marker, null);
            if (markerTextSpan == null)
                markerTextSpan = new ForegroundColorSpan(getResources().getColor(
                        R.color.jobfeeds_map_marker_light_color));
            TextView text = (TextView) markerView.findViewById(R.id.id_activity_jobmap_marker_text);
            
            /**
             *  格式化文本中需要span的字符
             */
            String tempTitle = info.getTitle().trim() + "\n招";
            // Counts of 10000 or more are shown in units of 万 with integer division: 25300 shows
            // as 2万, while 9999 stays 9999.
            int humanNum = info.getHumanSum();
            String humanTips = "" + info.getHumanSum();
            if (humanNum / 10000 > 0) {
                humanTips = (humanNum / 10000) + "万";
            }

            // The SPANNABLE buffer type lets getText be cast to SpannableString so that a span can
            // be set on it.
            text.setText(tempTitle + humanTips + "人", TextView.BufferType.SPANNABLE);
            SpannableString tt = (SpannableString) text.getText();
            // The colored span covers only the count: for title "A", tempTitle is "A\n招" with
            // length 3, and humanTips "2万" gives the range 3 to 5.
            tt.setSpan(markerTextSpan, tempTitle.length(), tempTitle.length() + humanTips.length(), 0);
            
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(markerView);

            // Each marker is placed at the poi position with the view snapshot as its icon.
            MarkerOptions option = new MarkerOptions().position(ll).icon(bitmap).draggable(true);

            Marker marker = (Marker) baiduMap.addOverlay(option);
            return marker;
        }
        return null;
    }

    /**
     * 显示某个工厂的职位列表
     */
    void showFactoryJobList(CloudServiceJobs$FactoryJobSummary summary) {
        List list = new ArrayList();
        int jobListCount = summary.getJobListCount();
        for (int i = 0; i < jobListCount; i++) {
            list.add(JobFeedsData.fromJobSummary(summary.getJobList(i)));
        }
        listContainer.setVisibility(View.VISIBLE);
        jobListAdapter.setItems(list);
    }
    
    /**
     * 显示Job的详细信息时，用于决定底部列表显示的单击列表事件
     */
    @Override
    public final void onJobClick(JobFeedsData data) {
        /**
         * 用于进入详情页
         */
        if (data == null) {
            Logger.e("JobMapActivity","onFeedsItemClick data is null");
            return;
        } else {
            // The detail screen receives the job id, title, contact name, call count as a string
            // and phone number, all from data.jobSummary.
            Intent intent = new Intent(JobMapActivity.this,
                    JobDetailActivity.class);
            intent.putExtra(JobDetailActivity.jobIdKey, data.jobId);
            intent.putExtra("key_job_title",
                    data.jobSummary.getTitle());
            intent.putExtra(JobDetailActivity.contactNameKey,
                    data.jobSummary.getConcat());
            intent.putExtra(JobDetailActivity.contactCountKey,
                    data.jobSummary.getCallNum() + "");
            intent.putExtra(JobDetailActivity.contactPhoneKey,
                    data.jobSummary.getPhoneNum());

            // The class extends AppBaseActivity, so this check is always true and
            // startActivityWithAnim is used.
            if (this instanceof AppBaseActivity) {
                startActivityWithAnim(intent);
            } else {
                startActivity(intent);
            }
        }
    }

    @Override
    public final void onContactClick(JobFeedsData data, int position) {
        // The phone number, the row data and its position are kept in fields before the dialog is
        // shown.
        phoneNumber = data.jobSummary.getPhoneNum();
        selectedJobData = data;
        selectedPosition = position;
        
        AlertDialog2 dialog = getCommonDialog();
        dialog.setHeader("您需要呼叫？");
        dialog.setContents(data.jobSummary.getConcat(), data.jobSummary.getPhoneNum());
        // The cancel and confirm buttons both report to callDialogListener, which was built with
        // this activity.
        dialog.setButtons("取消", "确定", callDialogListener);
        dialog.show();
    }

    /**
     * 处理本地地理编码结果
     */
    @Override
    public void onGetGeoCodeResult(GeoCodeResult result) {
        // Geocoding results are only logged.
        Logger.d("JobMapActivity", "onGetGeoCodeResult");
    }

    /**
     * 处理反地理编码结果
     */
    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        // A null result or any error other than NO_ERROR only shows a toast; a valid result is
        // only logged, and no field changes.
        if (result == null || result.error != ERRORNO.NO_ERROR) {
            Logger.d("JobMapActivity", "未找到反向编码的结果");
            ToastUtil.show(this, "暂时没有定位到地理信息，请您稍后点击");
            return;
        }
        Logger.d("JobMapActivity", "getReverse location=" + result.getAddress());
        Logger.d("JobMapActivity", "\n" + result.getAddressDetail().province + ";"
                + result.getAddressDetail().city + ";" + result.getAddressDetail().district);
    }
    
    @Override
    public void onBackPressed() {
        // Back first hides a visible job list container; only when the container is hidden does
        // back close the activity.
        if (listContainer != null && listContainer.getVisibility() == View.VISIBLE) {
            listContainer.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

}
