/*
 * Shows routes from the user's current position to a destination passed in the launching intent,
 * using the Baidu map SDK for location and route planning. onCreate reads the destination from the
 * intent or saved state, locates the user, attaches the map fragment and starts a transit search.
 * searchRoute sends an asynchronous transit, driving or walking request, and the matching result
 * callback turns each route line into a RouteLine2 with per-step detail rows. The callback then
 * draws the first line through showRouteLine and fills the list in the sliding bottom panel.
 * routeMode records which kind of result is shown, and taps on the mode tabs are compared with it
 * to decide whether to search again. A loading overlay goes up before each search and comes down
 * at the start of each callback, and location events from the event bus retry the search when no
 * start point was known.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.overlayutil.DrivingRouteOverlay;
import com.baidu.mapapi.overlayutil.TransitRouteOverlay;
import com.baidu.mapapi.overlayutil.WalkingRouteOverlay;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteLine;
import com.baidu.mapapi.search.route.TransitRoutePlanOption;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteLine;
import com.baidu.mapapi.search.route.WalkingRoutePlanOption;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.priroza.base.util.TimeUtil;
import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.event.LocationHolder;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.model.RouteLine2;
import com.priroza.workingband.module.JobFeeds.model.RouteLineDetailItem;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.module.widget.Panel;
import com.priroza.workingband.module.widget.PanelStateListener;
import com.tencent.component.utils.NetworkUtils;
import com.tencent.component.utils.ThreadUtils;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ToastUtil;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as click handler for the mode tabs, the look-detail view and the right title button, as the
 * single receiver of all three route search results, and as listener for the bottom panel's open
 * and close state.
 */
public class LocationMapActivity extends AppBaseActivity implements View.OnClickListener, OnGetRoutePlanResultListener, PanelStateListener {

    /**
     * Extra and saved-state keys; KEY_ADDRESS_X and KEY_ADDRESS_Y carry latitude and longitude,
     * stored as floats in the intent built by newIntent but as doubles in the saved-instance
     * bundle, so each reader must use the type its writer used.
     */
    private static final String KEY_DESTINATION = "KEY_DESTINATION";
    private static final String KEY_ADDRESS = "KEY_ADDRESS";
    private static final String KEY_ADDRESS_X = "KEY_ADDRESS_X";
    private static final String KEY_ADDRESS_Y = "KEY_ADDRESS_Y";

    /**
     * Page title built by inserting the destination name into a format string; also appended to
     * the arrival row of every route's detail list, and left null when no name was passed.
     */
    private String mDestinationTitle;
    private String mAddress;
    /**
     * Destination point, built even when a coordinate is zero; onSaveInstanceState reads it, so it
     * must be set before the activity can be saved.
     */
    private LatLng mDestinationLatLng;

    private RoutePlanSearch mSearch;
    private Panel bottomPanel;
    private TextView routeTitleText;
    private TextView routeDetailText;
    private View lookDetailView;
    /**
     * Backs the list inside the bottom panel; it receives an empty list whenever a search yields a
     * single route, so only multi-route results are listed.
     */
    RouteLineAdapter routeAdapter;
    private RouteLineMapFragment mapFragment;
    /**
     * Non-null exactly while the step-detail overlay is attached; closeRouteDetail and the
     * look-detail click use it as the open flag.
     */
    private RouteLineDetailFragment routeDetailFragment;
    /**
     * Shown when the panel closes and hidden before the detail overlay opens; its touch handling
     * goes to MapTouchListener.
     */
    private View closeGhostView;
    /**
     * Dim layer shown with a 400 ms zoom-in while the detail overlay is open, and hidden again in
     * closeRouteDetail.
     */
    private View shadowBackground;
    private ImageView topArrow;
    private ImageView bottomArrow;

    private ImageView transitIcon;
    private ImageView drivingIcon;
    private ImageView walkingIcon;
    private View transitLayout;
    private View drivingLayout;
    private View walkingLayout;

    private ListView mListView;

    /**
     * Kind of route currently displayed: 0 transit, 1 driving, 2 walking, matching the searchRoute
     * switch and RouteLine2.routeType; -1 after a failed search, so that a tap on any tab searches
     * again. Only the result callbacks set it, not the start of a search.
     */
    int routeMode = 0;

    /**
     * City required by transit search; filled by locateUser and, if still empty, by the fallbacks
     * in searchRoute.
     */
    private String mCurrentCity;
    /**
     * Start point of every search; null means no usable fix yet, which makes searchRoute call
     * locateUser again and return false if that still fails.
     */
    private LatLng mCurrentLatLng;

    /**
     * Handed to routeAdapter in onCreate as its item listener.
     */
    private OnRouteItemClickListener routeStateListener = new LocationSelectListener(this);

    /**
     * Builds the launch intent, or returns null when the context is null. An empty title or
     * address is left out, while x (latitude) and y (longitude) are always written as float
     * extras.
     */
    public static Intent newIntent(Context cxt, String title, String address, float x, float y) {

        Intent intent = null;
        if (cxt != null) {
            intent = new Intent(cxt, LocationMapActivity.class);

            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(KEY_DESTINATION, title);
            }

            if (!TextUtils.isEmpty(address)) {
                intent.putExtra(KEY_ADDRESS, address);
            }

            intent.putExtra(KEY_ADDRESS_X, x);
            intent.putExtra(KEY_ADDRESS_Y, y);
        }

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing null keeps the fragment-activity base from restoring fragments out of the saved
        // bundle; the map fragment is created again below, and the destination is restored by hand
        // from savedInstanceState.
        super.onCreate(null);
        setContentView(R.layout.activity_location_map);

        // Receive Location Event
        EventBus.getDefault().register(this);

        // Locate the user's location
        locateUser();

        // Handle Extra Data
        if (savedInstanceState == null) {
            // Fresh launch: the destination comes from the extras written by newIntent.
            Intent intent = getIntent();
            if (intent == null) {
                ToastUtil.show(this, "没有找到位置数据，请您稍后重试！");
                finish();
            }

            // Get Data
            float x = intent.getFloatExtra(KEY_ADDRESS_X, 0);
            float y = intent.getFloatExtra(KEY_ADDRESS_Y, 0);
            // x is latitude and y is longitude, the same order onSaveInstanceState writes back.
            mDestinationLatLng = new LatLng(x, y);

            // A zero coordinate counts as missing data: the user is told, the title and address
            // are not read, and setup goes on with that point.
            if (x == 0.0f || y == 0.0f) {
                ToastUtil.show(this, "位置信息有误，请您稍后重试！");
            } else {
                // Set destination title
                String destinationTitle = intent.getStringExtra(KEY_DESTINATION);
                if (!TextUtils.isEmpty(destinationTitle)) {
                    // The stored value is already formatted and is what onSaveInstanceState saves,
                    // so the restore branch takes it as is.
                    mDestinationTitle = String.format(getString(R.string.activity_location_map_title), destinationTitle);
                }

                // Set destination address
                mAddress = intent.getStringExtra(KEY_ADDRESS);
                if (TextUtils.isEmpty(mAddress)) {
                    ToastUtil.show(this, "获取位置的标题信息有误，请您稍后重试！");
                }
            }
        } else {
            // Recreated activity: read the doubles saved in onSaveInstanceState; the title was
            // formatted before it was saved.
            double x = savedInstanceState.getDouble(KEY_ADDRESS_X);
            double y = savedInstanceState.getDouble(KEY_ADDRESS_Y);
            mDestinationLatLng = new LatLng(x, y);
            mDestinationTitle = savedInstanceState.getString(KEY_DESTINATION);
            mAddress = savedInstanceState.getString(KEY_ADDRESS);
        }

        // Set action bar - title, back button's action and right button
        setTitleText("路线规划");
        setBackButton(new BackClickListener(this));
        // onClick handles this button in its id_global_activity_right_button case.
        setRightButton("其他地图", this);

        mListView = (ListView) findViewById(R.id.id_activity_location_map_list_view);

        // Create map fragment
        android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (mapFragment == null) {
            mapFragment = new RouteLineMapFragment();
        }
        RouteLineMapFragment.prepare();
        String tag = mapFragment.getClass().getName();
        // Tagged with the class name and placed with replace, so the container holds one map
        // fragment.
        ft.replace(R.id.id_activity_location_map_view, mapFragment, tag);

        // Commit
        if (!ft.isEmpty()) {
            ft.commit();
            // Runs the commit at once, so the map fragment is attached now rather than on a later
            // pass of the main loop.
            fm.executePendingTransactions();
        }

        // Init bottom panel
        bottomPanel = (Panel) findViewById(R.id.id_activity_location_map_bottom_panel);
        // The panel stays locked closed until a result with more than one route line unlocks it.
        bottomPanel.setPanelCanOpen(false);
        bottomPanel.setOnPanelListener(this);
        routeTitleText = (TextView) findViewById(R.id.id_activity_location_map_route_title_text);
        routeDetailText = (TextView) findViewById(R.id.id_activity_location_map_route_detail_text);
        lookDetailView = findViewById(R.id.id_activity_location_map_route_look_detail);
        lookDetailView.setOnClickListener(this);

        closeGhostView = findViewById(R.id.id_activity_location_map_check_panel_close_ghost_view);
        closeGhostView.setOnTouchListener(new MapTouchListener(this));

        shadowBackground = findViewById(R.id.id_activity_location_map_shadow_bg);

        topArrow = (ImageView) findViewById(R.id.id_activity_location_map_route_top_arrow);
        bottomArrow = (ImageView) findViewById(R.id.id_activity_location_map_route_bottom_arrow);

        // Init route type
        transitIcon = (ImageView)findViewById(R.id.id_activity_location_map_transit);
        // Transit is preselected because routeMode starts at 0 and the first search below is a
        // transit search.
        transitIcon.setSelected(true);
        drivingIcon = (ImageView)findViewById(R.id.id_activity_location_map_driving);
        walkingIcon = (ImageView)findViewById(R.id.id_activity_location_map_walking);
        transitLayout = findViewById(R.id.id_activity_location_map_transit_layout);
        transitLayout.setOnClickListener(this);
        drivingLayout = findViewById(R.id.id_activity_location_map_driving_layout);
        drivingLayout.setOnClickListener(this);
        walkingLayout = findViewById(R.id.id_activity_location_map_walking_layout);
        walkingLayout.setOnClickListener(this);

        // Create search and setup listener
        mSearch = RoutePlanSearch.newInstance();
        // All three search kinds report to this activity through one listener, which is why
        // searchRoute and the three callbacks share routeMode.
        mSearch.setOnGetRoutePlanResultListener(this);

        // Create list view adapter
        routeAdapter = new RouteLineAdapter(this);
        routeAdapter.listener = routeStateListener;
        mListView.setAdapter(routeAdapter);

        // Search route - default transit
        if (!searchRoute(routeMode)) {
            // No search could start (no network, no position yet, or finishing): keep the loading
            // overlay up with the tabs disabled and run LocationPermissionChecker after 3500 ms. A
            // later location event can still start the search through onEventMainThread.
            onBeforeExit();
            ThreadUtils.postDelayed(new LocationPermissionChecker(this), 3500);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Save destination data
        outState.putDouble(KEY_ADDRESS_X, mDestinationLatLng.latitude);
        outState.putDouble(KEY_ADDRESS_Y, mDestinationLatLng.longitude);
        outState.putString(KEY_DESTINATION, mDestinationTitle);
        outState.putString(KEY_ADDRESS, mAddress);
        super.onSaveInstanceState(outState);
    }

    /**
     * Configures the shared LocationService (GPS on, bd09ll coordinates, a scan every 7000 ms,
     * device direction) and takes the best position it already holds. The service's cached
     * LocationData comes first, then the client's last known BDLocation, and the city comes from
     * the same source. It does not wait for a fresh fix.
     */
    private void locateUser() {

        // 初始化定位
        LocationService locationService = LocationService.getInstance();
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        option.setCoorType("bd09ll");
        option.setScanSpan(1000 * 7);
        option.setNeedDeviceDirect(true);
        locationService.setLocationOption(option);

        // These stay zero when neither source has data; the check at the end turns a zero latitude
        // or longitude into a null start point.
        double latitude = 0.0;
        double longitude = 0.0;

        // 获取位置数据
        LocationData locationData = locationService.getLocationData();
        if (locationData != null) {
            latitude = locationData.latitude;
            longitude = locationData.longitude;
            mCurrentCity = locationData.city;
        } else {
            BDLocation lastLocation = locationService.getLastKnownLocation();
            if (lastLocation != null) {
                latitude = lastLocation.getLatitude();
                longitude = lastLocation.getLongitude();
                mCurrentCity = lastLocation.getCity();
            } else {
                Logger.error("LocationMapActivity", "Location get failed");
            }
        }

        // 生成当前地点的经纬度
        mCurrentLatLng = latitude == 0.0 || longitude == 0.0
                ? null
                : new LatLng(latitude, longitude);
    }

    /* (non-Javadoc)
     * @see com.priroza.workingband.base.AppBaseActivity#onBeforeExit()
     */
    @Override
    public final void onBeforeExit() {
        // Start-of-loading hook: locks the three mode tabs so no second search can start, and
        // shows the spinning loading overlay. Every branch of searchRoute that sends a request
        // calls it, and every result callback undoes it with onAfterLoad.
        drivingLayout.setClickable(false);
        walkingLayout.setClickable(false);
        transitLayout.setClickable(false);
        findViewById(R.id.id_global_activity_loading_layout).setVisibility(View.VISIBLE);
        View loadingView = findViewById(R.id.id_global_activity_loading_icon);
        loadingView.setVisibility(View.VISIBLE);
        Animation animation =
                AnimationUtils.loadAnimation(this, R.anim.rotate_refresh_drawable);
        if (animation != null) {
            loadingView.startAnimation(animation);
        }
    }

    /* (non-Javadoc)
     * @see com.priroza.workingband.base.AppBaseActivity#onAfterLoad()
     */
    @Override
    public final void onAfterLoad() {
        // Reverses onBeforeExit: unlocks the tabs and hides and stops the spinner. Called first in
        // every result callback, failed ones included, and on a failed location event.
        drivingLayout.setClickable(true);
        walkingLayout.setClickable(true);
        transitLayout.setClickable(true);
        findViewById(R.id.id_global_activity_loading_layout).setVisibility(View.GONE);
        View loadingView = findViewById(R.id.id_global_activity_loading_icon);
        loadingView.setVisibility(View.GONE);
        loadingView.clearAnimation();
    }

    /**
     * Lets a view click act like the back key, including closing the detail overlay first.
     */
    public void onBackPress(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Back first dismisses an open route-detail overlay, and leaves the activity only when
        // none is open.
        if (!closeRouteDetail()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {

        // Cancel location
        LocationService.getInstance().setLocationOption(null);

        // Stop receiving location events
        EventBus.getDefault().unregister(this);

        // Destroy route search
        mSearch.destroy();

        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Starts an asynchronous search of the given kind from mCurrentLatLng to mDestinationLatLng
     * and returns true once the request is sent; the answer arrives in the matching result
     * callback. Returns false, without showing the loading overlay, when there is no network,
     * there is still no position after another locateUser, the activity is finishing, or routeType
     * is not 0, 1 or 2.
     */
    boolean searchRoute(int routeType) {

        // Check network
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtil.show(this, "没有网络，请稍后再试！");
            return false;
        }

        // Check current Location
        if (mCurrentLatLng == null) {
            // The position may have arrived since onCreate; locateUser reads whatever the service
            // now holds.
            locateUser(); // Trying to locate user
        }

        if (mCurrentLatLng == null || isFinishing()) {
            return false;
        }

        PlanNode stNode     = PlanNode.withLocation(mCurrentLatLng);
        PlanNode enNode     = PlanNode.withLocation(mDestinationLatLng);

        switch (routeType) {
            case 0: // TYPE_TRANSIT;
                // Transit search needs a city. When locateUser found none, try the service's
                // current location data, then the client's last known fix, and also ask the client
                // for a new location.
                onBeforeExit();

                if (TextUtils.isEmpty(mCurrentCity)) {
                    LocationService locationService = LocationService.getInstance();
                    String city = null;
                    if (locationService.currentLocation != null) {
                        city = locationService.currentLocation.city;
                    }
                    if (TextUtils.isEmpty(city)) {
                        BDLocation lastLocation = locationService.getLastKnownLocation();
                        if (lastLocation != null) {
                            city = lastLocation.getCity();
                        }
                        if (locationService.locationClient != null) {
                            locationService.locationClient.requestLocation();
                        }
                    }
                    mCurrentCity = city;
                }
                if (TextUtils.isEmpty(mCurrentCity)) {
                    // Fixed default city, used when no source gives one, so the transit request is
                    // still sent.
                    mCurrentCity = "深圳";
                }
                // 无城市，不能用公交
                if (!TextUtils.isEmpty(mCurrentCity)) {
                    mSearch.transitSearch((new TransitRoutePlanOption())
                            .from(stNode)
                            .city(mCurrentCity)
                            .to(enNode));
                }
                return true;
            // Driving and walking requests need only the two points, no city.
            case 1: // TYPE_DRIVING;
                onBeforeExit();

                mSearch.drivingSearch(new DrivingRoutePlanOption()
                        .from(stNode)
                        .to(enNode));
                return true;

            case 2: // TYPE_WALKING;
                onBeforeExit();

                mSearch.walkingSearch((new WalkingRoutePlanOption())
                        .from(stNode)
                        .to(enNode));

                return true;
        }
        // Unknown route type: nothing is sent and the loading overlay is not shown.
        return false;
    }

    /**
     * Turns a transit result into display data. On an error or an empty line list it sets
     * routeMode to -1 and starts a walking search at once. Otherwise each TransitRouteLine becomes
     * a RouteLine2 whose name chains the vehicle titles and whose items hold one row per step plus
     * an arrival row. The first line is drawn, and the list, panel and tab icons are set for
     * transit.
     */
    @Override
    public void onGetTransitRouteResult(TransitRouteResult result) {

        Logger.info("LocationMapActivity", "onGetWalkingRouteResult");

        // Update UI
        onAfterLoad();

        if (result == null
                || result.error != SearchResult.ERRORNO.NO_ERROR) {
            routeMode = -1;
            ToastUtil.show(this, "没有查到合适的公交路线,为您转步行路线!");
            searchRoute(2);
            return;
        }

        List<TransitRouteLine> lines = result.getRouteLines();

        if (lines == null || lines.size() <= 0) {
            routeMode = -1;
            ToastUtil.show(this, "没有查到合适的公交路线,为您转步行路线!");
            searchRoute(2);
            return;
        }

        // Construct views
        List<RouteLine2> routeLineList = new ArrayList<RouteLine2>();

        int index = 0;
        List<TransitRouteLine.TransitStep> stepList;
        TransitRouteLine.TransitStep step;
        RouteLine2 detailItem;
        for (TransitRouteLine line : lines) {

            // Increment index
            ++index;

            line.getTitle();
            detailItem = new RouteLine2();

            stepList = line.getAllStep();
            SpannableStringBuilder sb = new SpannableStringBuilder();
            TransitRouteLine.TransitStep.TransitRouteStepType stepType;
            int stepSize = stepList.size();

            List<RouteLineDetailItem> itemList = new ArrayList<RouteLineDetailItem>();
            // Sum of getDistance over this line's non-vehicle steps, passed to buildRouteSummary
            // as the walking distance.
            int stepWalkingDuration = 0;
            RouteLineDetailItem itemDetail = new RouteLineDetailItem(detailItem);

            // Entrance name, exit name and type (1 bus, 2 subway) of the most recent vehicle step;
            // a later walking step reuses them, so a walk after a ride is labelled with that
            // ride's exit. Before any ride the type is -1 and the text is empty.
            String tempEnd = "";
            String tempStart = "";
            int tempType = -1;
            for (int j = 0; j < stepSize; j++) {

                itemDetail = new RouteLineDetailItem(detailItem);

                step = stepList.get(j);
                stepType = step.getStepType();

                // Step type: Bus line or Subway
                if (stepType.equals(TransitRouteLine.TransitStep.TransitRouteStepType.BUSLINE)
                        || stepType.equals(TransitRouteLine.TransitStep.TransitRouteStepType.SUBWAY)) {
                    // 1 for bus and 2 for subway; the same value serves as the icon type.
                    itemDetail.type = stepType.equals(TransitRouteLine.TransitStep.TransitRouteStepType.BUSLINE)
                            ? 1 : 2;
                    itemDetail.iconType = itemDetail.type;

                    // Update temp start and end point.
                    tempStart = step.getEntrance().getTitle();
                    tempEnd = step.getExit().getTitle();
                    tempType = itemDetail.type;

                    // Set content
                    itemDetail.text = tempStart;
                    itemDetail.instruction = step.getInstructions();

                    // Between two vehicle titles, append a separator whose '-' is covered by an
                    // ImageSpan, so it draws as the arrow drawable at its intrinsic size on the
                    // baseline. Lines A then B read 'A  -  B', with the dash shown as an arrow.
                    if (sb.length() > 0) {
                        Drawable drawable = getResources().getDrawable(R.drawable.icon_map_append_right_arrow);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        ImageSpan span = new ImageSpan(drawable, 1);
                        sb.append("  -");
                        int length = sb.length();
                        sb.setSpan(span, length - 1, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        sb.append("  ");
                    }
                    sb.append(step.getVehicleInfo().getTitle());
                } else {
                    itemDetail.type = tempType;
                    itemDetail.iconType = 3;
                    itemDetail.text = tempEnd;
                    itemDetail.instruction = step.getInstructions();

                    stepWalkingDuration += step.getDistance();
                }

                // The first row is always relabelled as the start row (type -2) showing the user's
                // own position, whatever kind of step it is.
                if (j == 0) {
                    itemDetail.type = -2; // TYPE_ROUTE_START
                    itemDetail.iconType = 3;
                    itemDetail.text = "我的位置";
                }

                itemList.add(itemDetail);
            }

            // Closing row (type -1) names the destination and carries no instruction.
            itemDetail = new RouteLineDetailItem(detailItem);
            itemDetail.type = -1; // TYPE_ROUTE_END
            itemDetail.text = "到达终点 " + mDestinationTitle;
            itemDetail.instruction = "";
            itemList.add(itemDetail);
            detailItem.items = itemList;

            // Init other data
            detailItem.data = line;
            // routeType 0 makes showRouteLine pick the transit overlay and cast data to
            // TransitRouteLine.
            detailItem.routeType = 0; // Bus routes
            detailItem.name = sb;
            result.getTaxiInfo();
            // Example: with getDistance 12500 and 800 walked, the summary is the formatted
            // duration, then '  |  12公里', then '  |  步行 800米'.
            detailItem.summary = buildRouteSummary(line.getDuration(), line.getDistance(), stepWalkingDuration);
            // title and name share one builder, so the panel header shows the vehicle chain.
            detailItem.title = sb;

            // Only the first line is drawn and put in the header; passing true also closes the
            // panel.
            if (index == 1) {
                showRouteLine(detailItem, true);
            }

            routeLineList.add(detailItem);
        }

        // A single route needs no list: the list is emptied and the panel locked, so the header
        // alone shows it. With two or more, the up arrow shows that the panel can open.
        if (routeLineList.size() <= 1) {
            routeLineList.clear();
            bottomArrow.setVisibility(View.INVISIBLE);
            topArrow.setVisibility(View.INVISIBLE);
            bottomPanel.setPanelCanOpen(false);
        } else {
            bottomArrow.setVisibility(View.INVISIBLE);
            topArrow.setVisibility(View.VISIBLE);
            bottomPanel.setPanelCanOpen(true);
        }
        // Set only on success, so a tap on the transit tab is ignored while transit is shown.
        routeMode = 0;
        routeAdapter.setItems(routeLineList);

        transitIcon.setSelected(true);
        drivingIcon.setSelected(false);
        walkingIcon.setSelected(false);

        bottomPanel.setVisibility(View.VISIBLE);
        // A new result dismisses any detail overlay that still shows the previous route.
        closeRouteDetail();
    }

    /**
     * Same flow as the transit callback: a failure switches to a walking search, and each line
     * becomes a RouteLine2 with routeType 1. The list name is '的士路线 ' plus a 1-based number only
     * when there are several lines, while the header title always leaves the number out.
     */
    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult result) {

        Logger.info("LocationMapActivity", "onGetWalkingRouteResult");

        // Update UI
        onAfterLoad();

        if (result == null
                || result.error != SearchResult.ERRORNO.NO_ERROR) {
            routeMode = -1;
            ToastUtil.show(this, "没有查到合适的的士路线,为您转步行路线!");
            searchRoute(2);
            return;
        }

        List<DrivingRouteLine> lines = result.getRouteLines();

        if (lines == null || lines.size() <= 0) {
            routeMode = -1;
            ToastUtil.show(this, "没有查到合适的的士路线,为您转步行路线!");
            searchRoute(2);
            return;
        }

        // Construct views
        List<RouteLine2> routeLineList = new ArrayList<RouteLine2>();

        int size = lines.size();
        int index = 0;
        List<DrivingRouteLine.DrivingStep> stepList;
        DrivingRouteLine.DrivingStep step;
        RouteLine2 detailItem;
        for (DrivingRouteLine line : lines) {
            index++;

            detailItem = new RouteLine2();

            stepList = line.getAllStep();
            List<RouteLineDetailItem> itemList = new ArrayList<RouteLineDetailItem>();
            int stepSize = stepList.size();

            SpannableStringBuilder sb = new SpannableStringBuilder();
            sb.append("的士路线 ");
            if (size > 1) {
                sb.append(String.valueOf(index));
            }

            RouteLineDetailItem itemDetail = new RouteLineDetailItem(detailItem);
            // Driving rows keep the default type, the icon comes from the instruction text through
            // getTurnType, and only the first row becomes the start row.
            for (int j = 0; j < stepSize; j++) {
                itemDetail = new RouteLineDetailItem(detailItem);
                step = stepList.get(j);
                itemDetail.instruction = step.getInstructions();
                itemDetail.iconType = getTurnType(itemDetail.instruction);
                if (j == 0) {
                    itemDetail.type = -2; // TYPE_ROUTE_START
                    itemDetail.text = "我的位置";
                }
                itemList.add(itemDetail);
            }

            itemDetail = new RouteLineDetailItem(detailItem);
            itemDetail.type = -1; // TYPE_ROUTE_END
            itemDetail.text = "到达终点 " + mDestinationTitle;
            itemDetail.instruction = "";
            itemList.add(itemDetail);
            detailItem.items = itemList;

            // Init other data
            detailItem.data = line;
            detailItem.routeType = 1; // Driving routes
            detailItem.name = sb;
            result.getTaxiInfo();
            // No walking part, so the summary has only duration and distance.
            detailItem.summary = buildRouteSummary(line.getDuration(), line.getDistance(), 0);
            detailItem.title = new SpannableStringBuilder("的士路线 ");

            if (index == 1) {
                showRouteLine(detailItem, true);
            }

            routeLineList.add(detailItem);
        }

        if (routeLineList.size() <= 1) {
            routeLineList.clear();
            bottomArrow.setVisibility(View.INVISIBLE);
            topArrow.setVisibility(View.INVISIBLE);
            bottomPanel.setPanelCanOpen(false);

        } else {
            bottomArrow.setVisibility(View.INVISIBLE);
            topArrow.setVisibility(View.VISIBLE);
            bottomPanel.setPanelCanOpen(true);
        }
        // Marks driving as shown, so another tap on its tab will not search.
        routeMode = 1;
        routeAdapter.setItems(routeLineList);

        transitIcon.setSelected(false);
        drivingIcon.setSelected(true);
        walkingIcon.setSelected(false);

        bottomPanel.setVisibility(View.VISIBLE);
        closeRouteDetail();
    }

    /**
     * End of the fallback chain: on failure it only shows a message and sets routeMode to -1, with
     * no further search. Each step row has type 3, the entrance instruction as text and a turn
     * icon from getTurnType, and the first row becomes the start row.
     */
    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult result) {

        Logger.info("LocationMapActivity", "onGetWalkingRouteResult");

        // Update UI
        onAfterLoad();

        if (result == null
                || result.error != SearchResult.ERRORNO.NO_ERROR) {
            routeMode = -1;
            ToastUtil.show(this, "没有查到合适的步行路线,请重试!");
            return;
        }

        List<WalkingRouteLine> lines = result.getRouteLines();

        if (lines == null || lines.size() <= 0) {
            routeMode = -1;
            ToastUtil.show(this, "没有查到合适的步行路线,请重试!");
            return;
        }

        // Construct views
        List<RouteLine2> routeLineList = new ArrayList<RouteLine2>();

        int size = lines.size();
        int index = 0;
        List<WalkingRouteLine.WalkingStep> stepList;
        WalkingRouteLine.WalkingStep  step;
        RouteLine2 detailItem;
        for(WalkingRouteLine line : lines){
            index++;

            detailItem = new RouteLine2();

            SpannableStringBuilder sb = new SpannableStringBuilder();
            sb.append("步行路线 ");
            if (size > 1 ) {
                sb.append(String.valueOf(index));
            }

            stepList = line.getAllStep();
            List<RouteLineDetailItem> itemList = new ArrayList<RouteLineDetailItem>();
            int stepSize = stepList.size();

            RouteLineDetailItem itemDetail = new RouteLineDetailItem(detailItem);
            for(int j = 0; j < stepSize; j++){

                itemDetail = new RouteLineDetailItem(detailItem);

                step = stepList.get(j);
                itemDetail.type = 3; // TYPE_ROUTE_PATH
                itemDetail.text = step.getEntraceInstructions();
                itemDetail.instruction = step.getInstructions();
                itemDetail.iconType = getTurnType(itemDetail.instruction);

                if (j == 0) {
                    itemDetail.type = -2; // TYPE_ROUTE_START
                    itemDetail.text = "我的位置";
                }

                itemList.add(itemDetail);
            }

            itemDetail = new RouteLineDetailItem(detailItem);
            itemDetail.type = -1; // TYPE_ROUTE_END
            itemDetail.text = "到达终点 " + mDestinationTitle;
            itemDetail.instruction = "";
            itemList.add(itemDetail);
            detailItem.items = itemList;

            // Init other data
            detailItem.data = line;
            detailItem.routeType = 2; // Foot routes
            detailItem.name = sb;
            result.getTaxiInfo();
            // Distance goes in the walking slot and 0 in the base slot, so the summary reads
            // duration then '  |  步行 …'; 1200 metres gives '步行 1200米'.
            detailItem.summary = buildRouteSummary(line.getDuration(), 0, line.getDistance());
            detailItem.title = new SpannableStringBuilder("步行路线 ");

            if (index == 1) {
                showRouteLine(detailItem, true);
            }

            routeLineList.add(detailItem);
        }

        // Same rule as the other callbacks: the list is kept and the panel unlocked only when
        // there are two or more routes.
        if (routeLineList.size() <= 1) {
            routeLineList.clear();
            bottomArrow.setVisibility(View.INVISIBLE);
            topArrow.setVisibility(View.INVISIBLE);
            bottomPanel.setPanelCanOpen(false);
        } else {
            bottomArrow.setVisibility(View.INVISIBLE);
            topArrow.setVisibility(View.VISIBLE);
            bottomPanel.setPanelCanOpen(true);
        }
        routeMode = 2;
        routeAdapter.setItems(routeLineList);

        transitIcon.setSelected(false);
        drivingIcon.setSelected(false);
        walkingIcon.setSelected(true);

        bottomPanel.setVisibility(View.VISIBLE);
        closeRouteDetail();
    }

    /**
     * Icon code from keywords, checked in the order left, right, then U-turn or turn back, so text
     * holding both '左' and '右' gives 6. Example: '左转进入' gives 6, '调头' gives 5, '直行' gives 4, and
     * null or empty gives -1.
     */
    private static int getTurnType(String instruction) {
        // Get turn type
        // -1 no instruction, 4 otherwise, 5 turn back, 6 turn left, 7 turn right
        return TextUtils.isEmpty(instruction) ? -1 : (instruction.contains("左") ? 6 : (
                (instruction.contains("右") ? 7 : ((instruction.contains("调头") || instruction.contains("回走")) ? 5 : 4))
        ));
    }

    /**
     * Joins the formatted duration with the base distance and then the walking distance, each
     * after '  |  '. A part is skipped when formatDistance returns null for a value of zero or
     * less.
     */
    private static String buildRouteSummary(int duration, int distance, int walkingDistance) {
        StringBuffer sb = new StringBuffer();
        sb.append(TimeUtil.formatDuration(duration));

        String baseDistance = formatDistance(distance);
        if (!TextUtils.isEmpty(baseDistance)) {
            sb.append("  |  " + baseDistance);
        }

        String walking = formatDistance(walkingDistance);
        if (!TextUtils.isEmpty(walking)) {
            sb.append("  |  步行 " + walking);
        }
        return sb.toString();
    }

    private static String formatDistance(int distance) {
        // Values up to 9999 stay in metres; 10000 and above become whole 公里 by integer division,
        // so 12500 gives '12公里' and 10999 gives '10公里'. Zero or negative gives null.
        return distance <= 0 ? null : (distance < 10000) ? (distance + "米") : (distance / 1000 + "公里");
    }

    /**
     * Shows one route: fills the panel header, stores the route as lookDetailView's tag for the
     * detail click, optionally closes the panel, then replaces the drawing on the fragment's map
     * with an overlay for the route kind, which also becomes the map's marker click listener. It
     * returns once drawing succeeds. If data does not match routeType, or drawing throws, the
     * fragment shows a failure toast instead.
     */
    void showRouteLine(RouteLine2 routeLine, boolean resetSelection) {

        // Set data
        routeTitleText.setText(routeLine.title);
        routeDetailText.setText(routeLine.summary);
        lookDetailView.setTag(routeLine);

        // Reset panel's state
        if (resetSelection) {
            bottomPanel.close();
        }

        // Add overlay to map
        if (mapFragment != null) {
            // Passes the client's last known fix to the fragment before the overlays are redrawn.
            mapFragment.onLocationReceived(LocationService.getInstance().getLastKnownLocation());
            RouteLineMapFragment fragment = mapFragment;
            try {
                // Removes the previous route's overlay, so one route is drawn at a time.
                fragment.baiduMap.clear();
                if (routeLine.routeType == 0) {
                    TransitRouteOverlay overlay = new TransitRouteMarkerOverlay(fragment, fragment.baiduMap);
                    fragment.baiduMap.setOnMarkerClickListener(overlay);
                    RouteLine lineData = routeLine.data;
                    if (lineData != null && lineData instanceof TransitRouteLine) {
                        overlay.setData((TransitRouteLine) lineData);
                        overlay.addToMap();
                        overlay.zoomToSpan();
                        return;
                    }
                } else if (routeLine.routeType == 1) {
                    DrivingRouteOverlay overlay = new DrivingRouteMarkerOverlay(fragment, fragment.baiduMap);
                    fragment.baiduMap.setOnMarkerClickListener(overlay);
                    RouteLine lineData = routeLine.data;
                    if (lineData != null && lineData instanceof DrivingRouteLine) {
                        overlay.setData((DrivingRouteLine) lineData);
                        overlay.addToMap();
                        overlay.zoomToSpan();
                        return;
                    }
                } else {
                    WalkingRouteOverlay overlay = new WalkingRouteMarkerOverlay(fragment, fragment.baiduMap);
                    fragment.baiduMap.setOnMarkerClickListener(overlay);
                    RouteLine lineData = routeLine.data;
                    if (lineData != null && lineData instanceof WalkingRouteLine) {
                        overlay.setData((WalkingRouteLine) lineData);
                        overlay.addToMap();
                        overlay.zoomToSpan();
                        return;
                    }
                }
            } catch (Exception e) {
                Logger.error("RouteLineMapFragment", "change type : " + e.getMessage());
            }
            // Reached only when nothing was drawn: the data type did not match routeType, or an
            // exception was caught above.
            fragment.showToast("查询失败，请稍后重试!");
        }
    }

    /**
     * Mode tabs map to route kinds 0, 1 and 2 and search only when that kind is not already shown.
     * The look-detail view opens the step overlay for the route in its tag, and the right button
     * hands the destination to another map.
     */
    @Override
    public void onClick(View v) {
        int nextRouteMode = -1;
        String event = null;
        String label = null;

        switch (v.getId()) {
            case R.id.id_activity_location_map_transit_layout:
                nextRouteMode = 0;
                event = "baidumap_type_click";
                label = "bus";
                break;
            case R.id.id_activity_location_map_driving_layout:
                nextRouteMode = 1;
                event = "baidumap_type_click";
                label = "car";
                break;
            case R.id.id_activity_location_map_walking_layout:
                nextRouteMode = 2;
                event = "baidumap_type_click";
                label = "footer";
                break;
            case R.id.id_activity_location_map_route_look_detail: {
                Object tag = v.getTag();
                if (tag != null && (tag instanceof RouteLine2)) {
                    RouteLine2 routeLine = (RouteLine2) tag;

                    // Ignored while an overlay is already open, so repeated taps add only one
                    // fragment.
                    if (routeDetailFragment == null) {
                        // Closes the panel and hides the ghost view before the overlay covers the
                        // screen.
                        hideCloseGhost();

                        routeDetailFragment = new RouteLineDetailFragment();
                        routeDetailFragment.routeLine = routeLine;

                        // Add route detail fragment
                        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                        ft.setCustomAnimations(R.anim.qualebex_route_detail_flow_in, 0);
                        // Added over android.R.id.content so it sits above the whole layout;
                        // closeRouteDetail removes it.
                        ft.add(android.R.id.content, routeDetailFragment);
                        ft.commit();

                        // Show shadow background
                        shadowBackground.setVisibility(View.VISIBLE);
                        Animation qzCommZoomin = AnimationUtils.loadAnimation(this, R.anim.qz_comm_zoomin);
                        qzCommZoomin.setDuration(400);
                        shadowBackground.startAnimation(qzCommZoomin);
                    }
                }
                event = "baidumap_fordetail_click";
                break;
            }
            // First tries a geo: URI that any installed map app may handle. If startActivity
            // throws, for example when nothing handles the intent, it falls back to the web marker
            // page with the title and address encoded, and shows a toast only when both fail.
            case R.id.id_global_activity_right_button: {

                try {
                    startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("geo:" + mDestinationLatLng.latitude + "," + mDestinationLatLng
                                    .longitude)));
                    return;
                } catch (Exception e) {

                }

                try {
                    startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("http://api.map.baidu.com/marker?location=" + mDestinationLatLng.latitude + "," + mDestinationLatLng.longitude + "&title=" + Uri.encode(mDestinationTitle) + "&content=" + Uri.encode(mAddress) + "&output=html")));
                    return;
                } catch (Exception e) {

                }

                ToastUtil.show(this, "找不到其他地图!");
                event = "baidumap_othermap_click";
                break;
            }
        }

        // A tap on the mode already shown, and any non-mode click (nextRouteMode -1), skips the
        // search; after a failure routeMode is -1, so any tab gets through.
        if (routeMode != nextRouteMode && nextRouteMode != -1) {
            searchRoute(nextRouteMode);
            EventTracker.track(this, event, label);
        }
    }

    /**
     * Removes the detail overlay with its exit animation and hides the shadow. Returns true only
     * if an overlay was open, which onBackPressed uses to decide whether to leave.
     */
    private boolean closeRouteDetail() {
        if (routeDetailFragment != null) {

            // Remove route detail fragment
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(0, R.anim.qualebex_route_detail_flow_out);
            ft.remove(routeDetailFragment);
            ft.commit();
            // Cleared at once, so a later look-detail tap can create a new fragment even while the
            // exit animation runs.
            routeDetailFragment = null;

            // Hide shadow background
            shadowBackground.setVisibility(View.GONE);
            return true;
        }
        return false;
    }

    /**
     * Hides the ghost view and closes the panel when it is open; the look-detail click calls it
     * before opening the overlay.
     */
    public final void hideCloseGhost() {
        closeGhostView.setVisibility(View.GONE);
        if (bottomPanel != null && bottomPanel.isOpened()) {
            bottomPanel.close();
        }
    }

    // *****************************************************************
    // Panel callbacks
    // *****************************************************************

    @Override
    public final void onPanelOpened() {
        // Open panel shows the up arrow and hides the down arrow.
        topArrow.setVisibility(View.VISIBLE);
        bottomArrow.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onPanelClosed() {
        // On close the arrows swap and the ghost view comes back, undoing hideCloseGhost.
        topArrow.setVisibility(View.INVISIBLE);
        bottomArrow.setVisibility(View.VISIBLE);
        closeGhostView.setVisibility(View.VISIBLE);
    }

    // *****************************************************************
    // EventBus Location Event:
    //      Receive data from LocationHolder
    // *****************************************************************

    public void onEventMainThread(LocationHolder event) {
        // Events can still arrive while the activity finishes; return before touching views.
        if (isFinishing()) {
            Logger.info("LocationMapActivity", "onEventMainThread LocationEvent but LocationMapActivity is isFinishing");
            return;
        }

        // On a good fix with no start point yet, read the position again and retry the search for
        // routeMode. When routeMode is -1 after a failure, searchRoute returns false and sends
        // nothing.
        if (event != null && event.enabled) {
            Logger.info("LocationMapActivity", "location is success onEventMainThread");

            // Refresh user's location
            if (mCurrentLatLng == null) {
                locateUser();
                searchRoute(routeMode);
            }

            if (mapFragment != null) {
                // The map fragment gets each new fix to update the user's position.
                mapFragment.onLocationReceived(event.location);
            }
        } else {
            // Failed fix: take down the loading overlay that onCreate left up and unlock the tabs.
            onAfterLoad();
            ToastUtil.show(this, "获取当前位置失败,请您稍后再试!");
        }
    }
}
