/*
 * Shows the home job feed for one city as a pull-to-refresh list of three kinds of rows: an
 * advertising banner, group chats and job summaries. Data first comes from the local store, then
 * from network requests issued through JobFeedsService. Answers return to handleResult, keyed by
 * result id. A full refresh resends "0" as the last job id, while load-more sends lastJobId, which
 * each successful page overwrites. The chosen city lives in currentLocation, and the located one
 * in cachedLocation. Both are copied into JobFeedsService so that requests and other screens see
 * the same place.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.BaseFragment;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.DateRangeFormatter;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.common.widget.empty.NoDataEmptyView;
import com.priroza.workingband.event.FlagHolder;
import com.priroza.workingband.event.LocationHolder;
import com.priroza.workingband.module.JobFeeds.model.AdvertiseTypeData;
import com.priroza.workingband.module.JobFeeds.model.HomeData;
import com.priroza.workingband.module.JobFeeds.model.HomeFeedData;
import com.priroza.workingband.module.JobFeeds.model.JobFeedsData;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.MainFrameWork.TabFragment;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.advert.ui.MissionActivity;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.model.GroupDetail$EGroupStatus;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.module.widget.SelectCityActivity;
import com.priroza.workingband.monitor.MonitorHandler;
import com.priroza.workingband.prefs.JobPrefs;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.NetworkUtils;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic;

/**
 * Acts as its own click, refresh, load-more and tab listener, so list events, tab switches and
 * business results all run on this one instance and share its fields.
 */
public final class JobFeedsFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, LoadMoreListener,TabFragment, PullToRefreshListener
{
    /**
     * Filled by loadCityList from a preference string and passed to the city picker. It stays null
     * until a non-empty list has been stored.
     */
    ArrayList cityNames;

    TextView cityText;
    /**
     * Id of the last job received, sent with each load-more request. It starts at "0", the same
     * value onRefresh sends to request the first page.
     */
    String lastJobId = "0";
    View searchEditClickable;
    View signButton;
    JobFeedAdapter adapter;
    WorkingPullToRefreshListView listView;
    View cityClickable;
    /**
     * currentLocation is the city the feed is shown for, whether picked by the user or defaulted.
     * cachedLocation is the position last reported by LocationService. Both are sent with feed
     * requests.
     */
    LocationData currentLocation, cachedLocation;
    LinearLayout focusableContainer;
    View chooseButton;
    Handler mainHandler = new MonitorHandler(Looper.getMainLooper());
    private LocationService locationManager = LocationService.getInstance();
    /**
     * The three states of the choose button. In STATE_DISABLED, updateChooseButton ignores every
     * call.
     */
    private final int STATE_IDLE = 1;
    private final int STATE_SHOWN = 2;
    private final int STATE_DISABLED = 3;
    /**
     * Time in milliseconds of the last successful feed refresh. The starting value of -1 makes the
     * first onTabSelected check exceed the 30-minute limit.
     */
    private long lastRefreshTime = -1;
    /**
     * True only between onResume and onPause, so location events that arrive while the page is
     * hidden are ignored.
     */
    private boolean resumed = false;
    private JobFeedsService jobFeedsService = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);
    int chooseState = STATE_IDLE;
    /**
     * Delay in milliseconds before chooseRunnable runs after a show or hide request.
     */
    private final long chooseDelay = 300;
    private JobPrefs preferenceStore = JobPrefs.getInstance();
    /**
     * Guards the banner so that adapter.refreshBanner and adapter.stopBanner are each called once
     * per show and hide cycle.
     */
    private boolean bannerShown = false;
    private Runnable chooseRunnable = new ZoomAnimationRunnable(this);

    // Opens the detail page of a job; called from the list item handlers
    static void openJobDetail(JobFeedsFragment fragment, CloudServiceBasicStruct$JobSummary summary)
    {
        // Copies the summary's id, title, contact name, call count and phone into extras. The call
        // count is turned into a string by concatenating it with "".
        Intent intent = new Intent(fragment.getActivity(), JobDetailActivity.class);
        intent.putExtra(JobDetailActivity.jobIdKey, summary.getJobID());
        intent.putExtra("key_job_title", summary.getTitle());
        intent.putExtra(JobDetailActivity.contactNameKey, summary.getConcat());
        intent.putExtra(JobDetailActivity.contactCountKey, "" + summary.getCallNum());
        intent.putExtra(JobDetailActivity.contactPhoneKey, summary.getPhoneNum());
        // Hosts that extend AppBaseActivity open the page with their own transition, and any other
        // host gets a plain startActivity.
        if (fragment.getActivity() instanceof AppBaseActivity)
        {
            ((AppBaseActivity) fragment.getActivity()).startActivityWithAnim(intent);
        }
        else
        {
            fragment.startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.info("NewHomeFragment", "onCreate");
        // Placeholder locations are set before the cached-location query, so currentLocation and
        // cachedLocation are non-null before any answer comes back.
        initLocation();
        this.initDefaultLocation();
        locationManager.queryCachedLocation(this);
        // Registration lets the onEventMainThread methods receive location and flag events.
        // onDestroy unregisters, so registration spans the whole fragment lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Logger.info("NewHomeFragment", "onCreateView");
        // Inflates without a parent, so layout params from the root tag are not applied against
        // the container.
        View contentView = inflater.inflate(R.layout.fragment_home, null);
        cityText = (TextView) contentView.findViewById(R.id.id_fragment_home_city);
        cityClickable = contentView.findViewById(R.id.id_fragment_home_city_clickable);
        cityClickable.setOnClickListener(this);
        focusableContainer = (LinearLayout) contentView.findViewById(R.id.id_fragment_home_focusable);
        searchEditClickable = contentView.findViewById(R.id.id_fragment_home_search_edit_clickable);
        chooseButton = contentView.findViewById(R.id.id_home_choose);
        chooseButton.setOnClickListener(this);
        searchEditClickable.setOnClickListener(new SearchClickListener(this));

        signButton = contentView.findViewById(R.id.id_fragment_home_sign);
        signButton.setOnClickListener(this);
        listView = (WorkingPullToRefreshListView) contentView.findViewById(R.id.id_fragment_home_pull);
        ListView refreshableView = (ListView) listView.getRefreshableView();
        // A transparent selector removes the default press highlight from list rows.
        refreshableView.setSelector(new ColorDrawable(0));
        listView.setOnRefreshListener(this);
        listView.setOnLoadMoreListener(this);
        // Lets load-more start before the first page has said whether more pages exist.
        listView.setHasMoreInitially(true);
        listView.setNoDataEmptyViewEnabled(true);
        NoDataEmptyView noDataEmptyView = listView.getNoDataEmptyView();
        if (noDataEmptyView != null)
        {
            // The empty view shows a loading message until the first data arrives. Its refresh
            // button is hidden right below, so the message cannot start a refresh.
            noDataEmptyView.setMessagesWithRefresh("正在加载", "请耐心等待", new RefreshClickListener(this));
            if (noDataEmptyView.getNoDataRefreshBtn() != null)
            {
                noDataEmptyView.getNoDataRefreshBtn().setVisibility(View.GONE);
            }
        }

        adapter = new JobFeedAdapter(getActivity());
        ((ListView) listView.getRefreshableView()).setAdapter(adapter);
        listView.setOnScrollListener(new HomeScrollListener(this));
        // Row taps go through this handler set on the adapter, not through the AdapterView item
        // listeners, whose methods here only log.
        adapter.listener = new HomeItemClickHandler(this);
        View ghostBottomTabView = getActivity().getLayoutInflater().inflate(R.layout.layout_bottom_tab_ghost_view,
                null);
        // The extra footer sits below the last feed row. It is a plain view with no data.
        refreshableView.addFooterView(ghostBottomTabView);
        //加载城市列表
        loadCityList();

        // The stored page is requested first, so the list can fill before the network
        // filter-config request below answers.
        jobFeedsService.getHomePageDataFromDB(this);
        //后台异步拉取数据
        jobFeedsService.requestGetFilterConfig(this);
        return contentView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Both fields read the same location from LocationService, so at this point the chosen
        // city and the located position start out equal.
        currentLocation = locationManager.getLocationData();//判断是否有定过位
        cachedLocation = locationManager.getLocationData();
        // Publishes the locations to the service: cachedLocation on the instance field,
        // currentLocation on a static field.
        jobFeedsService.location = this.cachedLocation;
        JobFeedsService.currentLocation = this.currentLocation;
        // A location counts as usable only with both city and province. Otherwise defaults are
        // restored and the cached location is queried again.
        if (currentLocation != null && !TextUtils.isEmpty(currentLocation.city) && !TextUtils.isEmpty(currentLocation.province))
        {
            cityText.setText(currentLocation.city);
        }
        else
        {
            Logger.info("NewHomeFragment", "onCreateView rmSearchLocation is null");
            this.initDefaultLocation();
            initLocation();
            locationManager.queryCachedLocation(this);
        }
        // Guards against getLocationData having returned null, which would leave currentLocation
        // null after the branch above.
        if (currentLocation == null)
        {
            this.initDefaultLocation();
        }
        if (cachedLocation == null)
        {
            this.initLocation();
        }
        // Asks for a fresh position. LocationHolder events later update cachedLocation while this
        // tab is visible.
        locationManager.startLocating();

    }

    @Override
    public void onStart()
    {
        super.onStart();
        Logger.info("NewHomeFragment", "onStart");
    }

    @Override
    public void onResume()
    {
        resumed = true;
        // The banner starts and stops with the fragment's visibility, so its cycling runs only
        // while the page is shown.
        startBanner();
        super.onResume();
    }

    @Override
    public void onPause()
    {
        resumed = false;
        stopBanner();
        super.onPause();
    }

    public void startBanner()
    {
        // Starts the banner only when the list is scrolled near the top (first visible row below
        // 2), where the banner row can be on screen.
        if (!bannerShown && ((ListView) listView.getRefreshableView()).getFirstVisiblePosition() < 2)
        {
            if (adapter != null)
            {
                bannerShown = true;
                adapter.refreshBanner();
            }
        }
    }

    public void stopBanner()
    {
        // Does nothing if the banner is not running. Resetting the flag lets startBanner run it
        // again later.
        if (bannerShown)
        {
            if (adapter != null)
            {
                bannerShown = false;
                adapter.stopBanner();
            }
        }
    }


    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.id_fragment_home_city_clickable:
                // Request code 1 is matched in onActivityResult, which applies the picked city and
                // province.
                Intent intent = new Intent(getActivity(), SelectCityActivity.class);
                if (cityNames != null && cityNames.size() > 0)
                {
                    intent.putStringArrayListExtra("cityNameList", cityNames);
                }
                startActivityForResult(intent, 1);
                break;
            case R.id.id_home_choose:
                EventTracker.report(getActivity(), "mainpage_choose_job_btn");
                Intent it = new Intent(getActivity(), NearbyJobActivity.class);

                // Fills a missing city or province with the Shenzhen / Guangdong defaults, so the
                // nearby-job page always gets both values.
                it.putExtra("work", 2);
                if (currentLocation == null)
                {
                    this.initDefaultLocation();

                }
                if (TextUtils.isEmpty(currentLocation.city))
                {
                    currentLocation.city = "深圳市";
                }
                if (TextUtils.isEmpty(currentLocation.province))
                {
                    currentLocation.province = "广东省";
                }
                it.putExtra("name_city", currentLocation.city);
                it.putExtra("name_state", currentLocation.province);
                if (getActivity() instanceof AppBaseActivity)
                {
                    ((AppBaseActivity) getActivity()).startActivityWithAnim(it);
                }
                else
                {
                    startActivity(it);
                }

                break;
            case R.id.id_fragment_home_sign:
                //判断是否有登陆
                if (GroupAccount.requireLogin(this, true))
                {
                    if (getActivity() != null)
                    {
                        startActivity(new Intent(getActivity(), MissionActivity.class));
                        EventTracker.report(getActivity(), "mainpage_signin");
                    }
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requstCode, int resultCode, Intent data)
    {
        Logger.info("NewHomeFragment", "onActivityResult requstCode" + resultCode);
        switch (requstCode)
        {
            case 1:
                // Only result code 3 with both names present changes the city. Any other result
                // leaves the feed as it is.
                if (resultCode == 3 && data != null)
                {
                    String cityName = data.getStringExtra("cityName");
                    String stateName = data.getStringExtra("stateName");

                    if (cityName != null && stateName != null)
                    {
                        // Writes into the same LocationData object the service holds, then
                        // refreshes the feed for the new city.
                        currentLocation.city = cityName;
                        currentLocation.province = stateName;
                        JobFeedsService.currentLocation = currentLocation;
                        this.updateLocationAndRefresh();
                    }
                }
                break;
        }
    }


    /**
     * Schedules chooseRunnable after chooseDelay when asked to show from STATE_IDLE or to hide
     * from STATE_SHOWN. Requests already matching the current state are ignored. The state itself
     * is not changed here.
     */
    public void updateChooseButton(boolean on)
    {
        if (chooseButton == null || chooseState == STATE_DISABLED)
        {
            return;
        }
        if (on)
        {
            if (chooseState == STATE_IDLE)
            {
                chooseButton.postDelayed(chooseRunnable, chooseDelay);
            }
        }
        else
        {
            if (chooseState == STATE_SHOWN)
            {
                chooseButton.postDelayed(chooseRunnable, chooseDelay);
            }
        }
    }

    @Override
    protected void handleResult(BusinessResult result)
    {
        if (result == null)
        {
            Logger.warn("NewHomeFragment", "result is null onBusinessResultAtMainThread");
            return;
        }
        // Each case handles one kind of asynchronous answer. Every branch that touches the list
        // calls completeRefresh or completeLoadMore, so the refresh or load-more indicator is
        // released.
        switch (result.mId)
        {
            case 134:
                Logger.info("首页拉取", "MSG_HOME_PAGE_DATAS start:" + System.currentTimeMillis());

                boolean refreshSucess = false;

                if (result.mSucceed)
                {
                    // Stamps the refresh time before parsing, so onTabSelected counts a successful
                    // request as fresh even when it had no data.
                    lastRefreshTime = System.currentTimeMillis();
                    HomeFeedData datas = (HomeFeedData) result.getData();
                    if (datas == null)
                    {
                        this.showToast("没有数据！");
                        // The refresh indicator is finished, with no more to load, before returning.
                        listView.completeRefresh(true, false, null);
                        return;
                    }

                    List<HomeData> homeDataArrayList = new ArrayList<HomeData>();
                    // All ads go into one type-4 row, holding one entry per ad, so the banner
                    // appears as a single row at the top. After the loop, advertiseData holds the
                    // last ad. For example, three ads give one row with three items.
                    if (datas.ads != null && datas.ads.size() > 0)
                    {
                        HomeData homedata = new HomeData();
                        homedata.type = 4;

                        for (AdvertiseTypeData addata : datas.ads)
                        {
                            homedata.advertiseData = addata;
                            homedata.items.add(homedata.advertiseData);
                        }
                        homeDataArrayList.add(homedata);
                    }

                    // Each group becomes its own type-1 row after the banner, then each job
                    // becomes a type-2 row. The list order is always banner, groups, jobs.
                    if (datas.groups != null && datas.groups.size() > 0)
                    {
                        HomeData mainGroupData;
                        for (GroupDetail groupDetail : datas.groups)
                        {
                            mainGroupData = new HomeData();
                            mainGroupData.type = 1;
                            mainGroupData.groupDetail = groupDetail;
                            homeDataArrayList.add(mainGroupData);
                        }
                    }

                    if (datas.jobs != null && datas.jobs.size() > 0)
                    {
                        for (JobFeedsData jobData : datas.jobs)
                        {
                            HomeData mainJobData = new HomeData();
                            mainJobData.type = 2;
                            mainJobData.jobSummary = jobData.jobSummary;
                            homeDataArrayList.add(mainJobData);
                        }
                    }
                    else
                    {
                        this.showToast("所选城市没有相关岗位");
                    }
                    // Sets the page position for the next load-more from the answer of this
                    // refresh.
                    lastJobId = result.getString("key_last_job_id");

                    Logger.info("NewHomeFragment", "onRefresh mLastAttachInfoID=" + lastJobId);
                    // Tells completeRefresh that more data can follow only when the answer carried
                    // a job list, even an empty one. A null job list ends paging.
                    refreshSucess = datas.jobs != null;
                    this.loadCityList();
                    // Replaces the whole list, because a refresh starts again from the first page.
                    adapter.setItems(homeDataArrayList);

                }
                else
                {
                    Logger.warn("NewHomeFragment", "get job list refresh failed");
                    this.showToast("拉取数据失败，请您稍后重试");
                }
                listView.completeRefresh(true, refreshSucess, null);
                break;

            case 302:

                if (result.mSucceed && result.getData() != null)
                {
                    Logger.info("NewHomeFragment", "onGetLocationDataFromDB success");
                    List<LocationData> locationDatas = (List<LocationData>) result.getData();
                    // Only the first stored location is used, and only when it has both city and
                    // province. That entry becomes both the chosen and the located place before
                    // the feed refreshes.
                    if (locationDatas != null && locationDatas.size() > 0 && !TextUtils.isEmpty(locationDatas.get(0).city) && !TextUtils.isEmpty(locationDatas.get(0).province))
                    {
                        Logger.info("NewHomeFragment", " last location=" + locationDatas.get(0).city + ";" + locationDatas
                                .get(0).province);
                        currentLocation = locationDatas.get(0);
                        cachedLocation = locationDatas.get(0);
                        cityText.setText(currentLocation.city);
                        this.updateLocationAndRefresh();
                    }
                }

                break;

            case 131:
                Logger.info("NewHomeFragment", "do onBussness" + System.currentTimeMillis());

                // Sorts stored rows by type. Type 0 rows are collected into skippedData and never
                // shown, types 4, 1 and 2 are rebuilt in that order, and any other type is
                // dropped.
                List<HomeData> homeDatas = new ArrayList<HomeData>();
                if (result.mSucceed && result.getData() != null)
                {
                    List<HomeData> datas = (List<HomeData>) result.getData();
                    if (datas.size() > 0)
                    {
                        List<HomeData> skippedData = new ArrayList<HomeData>();
                        List<HomeData> advertiseData = new ArrayList<HomeData>();
                        List<HomeData> jobData = new ArrayList<HomeData>();
                        List<HomeData> groupData = new ArrayList<HomeData>();
                        for (HomeData homeData : datas)
                        {
                            if (homeData.type == 0)
                            {
                                skippedData.add(homeData);
                            }
                            if (homeData.type == 4)
                            {
                                advertiseData.add(homeData);
                            }
                            if (homeData.type == 2)
                            {
                                jobData.add(homeData);
                            }
                            else if (homeData.type == 1)
                            {
                                groupData.add(homeData);
                            }
                        }
                        if (advertiseData.size() > 0)
                        {
                            HomeData advertiseItem = new HomeData();
                            advertiseItem.type = 4;
                            // Each stored ad row is turned into an AdvertiseTypeData and merged
                            // into one banner row, matching the shape that network refreshes
                            // build.
                            for (int i = 0; i < advertiseData.size(); i++)
                            {
                                AdvertiseTypeData advertiseTypeData = new AdvertiseTypeData();
                                advertiseTypeData.populateFrom(advertiseData.get(i).advertiseType);
                                advertiseItem.items.add(advertiseTypeData);
                            }
                            homeDatas.add(advertiseItem);
                        }
                        if (groupData.size() > 0)
                        {
                            for (int i = 0; i < groupData.size(); i++)
                            {
                                GroupDetail groupDetail = new GroupDetail();
                                // Stored group rows carry raw protocol data in chatBasic. Each
                                // field is copied into a new GroupDetail so the adapter gets the
                                // same model that network refreshes deliver.
                                CloudServiceBasicStruct$stGroupBasic groupBasic = groupData.get(i).chatBasic.getGroupMsg();

                                groupDetail.groupId = groupBasic.getGroupID();
                                groupDetail.groupName = groupBasic.getGroupName();
                                groupDetail.status = GroupDetail$EGroupStatus.fromProtocolStatus(groupBasic.getGroupStauts());
                                groupDetail.membersNum = groupBasic.getMembersNum();
                                groupDetail.members = UserDao.fromUserInfoList(groupBasic.getUserListList());
                                groupDetail.jobId = groupBasic.getJobID();
                                groupDetail.lastUpdateTime = groupBasic.getLastUpdateTime();
                                groupDetail.masterUin = groupBasic.getMasterUin();
                                groupDetail.msgType = EaseMessage.EMsgType.fromProtoType(groupBasic.getMsgType());
                                // The preview text is formatted according to the message type
                                // parsed on the line above, so msgType must be set first.
                                groupDetail.msg = DateRangeFormatter.formatMessage(groupDetail.msgType, groupBasic.getMsg());
                                // POI info is copied only when the protocol marks it present,
                                // otherwise poi stays null.
                                groupDetail.poi = groupBasic.hasPOIInfo() ? groupBasic.getPOIInfo() : null;
                                groupDetail.jobTitle = groupBasic.getJobTitle();
                                groupDetail.factoryId = groupBasic.getFactoryID();
                                groupDetail.factoryName = groupBasic.getFactroyName();
                                groupDetail.lastUserName = groupBasic.getLastUserName();
                                groupDetail.msgNum = groupBasic.getMsgNum();
                                groupData.get(i).groupDetail = groupDetail;
                            }
                            homeDatas.addAll(groupData);
                        }
                        if (jobData.size() > 0)
                        {
                            homeDatas.addAll(jobData);
                        }
                    }
                }
                Logger.info("NewHomeFragment", "do onBussness" + System.currentTimeMillis());

                // Shows the stored rows, even an empty list, and then starts a network refresh for
                // the current location.
                adapter.setItems(homeDatas);
                //更新列表
                listView.completeRefresh(true, true, null);
                //更新位置
                this.updateLocationAndRefresh();
                break;

            case 133:
                List<HomeData> itemses = new ArrayList<HomeData>();
                boolean hasMoreData = true;
                // A page of job summaries is appended as type-2 rows. An empty or missing page
                // marks the end of the feed.
                if (result.mSucceed)
                {
                    List<CloudServiceBasicStruct$JobSummary> jobSummaryList = (List<CloudServiceBasicStruct$JobSummary>) result.getData();
                    if (jobSummaryList != null && jobSummaryList.size() > 0)
                    {
                        for (CloudServiceBasicStruct$JobSummary jobSummary : jobSummaryList)
                        {
                            HomeData homeData = new HomeData();
                            homeData.type = 2;
                            homeData.jobSummary = jobSummary;
                            itemses.add(homeData);
                        }
                        adapter.addItems(itemses);
                        lastJobId = result.getString(
                                "key_last_job_id");
                        Logger.info("NewHomeFragment", "onLoadMore mLastAttachInfoID=" + lastJobId);
                    }
                    else
                    {
                        hasMoreData = false;
                    }
                    // Passes false only when the page was empty. Failures below pass true, so the
                    // user can try loading more again.
                    listView.completeLoadMore(hasMoreData, null);
                }
                else
                {
                    Logger.warn("NewHomeFragment", "get more job list failed");
                    listView.completeLoadMore(true, null);
                    this.showToast("获取更多数据失败，请您稍后重试");
                }

                break;

            case 105:
                Logger.info("NewHomeFragment", "on get job filter config");
                // The filter-config answer is only logged here. Nothing on this screen reads the
                // data.
                if (!result.mSucceed || result.getData() == null)
                {
                    Logger.info("NewHomeFragment", "get job filter config failed !");
                }
                else
                {
                    Logger.info("NewHomeFragment", "onGet job filter config success");
                }
                break;
        }
    }

    @Override
    public boolean canLoadMore()
    {
        Logger.info("NewHomeFragment", "onLoadMore");
        // The request itself is sent here, with lastJobId as the page position, and the answer
        // arrives in handleResult. Returning false with no location stops load-more without a
        // request.
        if (this.currentLocation != null)
        {
            jobFeedsService.requestHomeData(jobFeedsService.location, this.currentLocation, lastJobId, this);
            return true;
        }
        else
        {
            Logger.warn("NewHomeFragment", "current location is null");
            return false;
        }
    }

    @Override
    public void onLoadMore()
    {
        Logger.info("NewHomeFragment", "onLoadMoreComplete");
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int positon, long id)
    {
        Logger.info("NewHomeFragment", "onItemLongClick position=" + positon + "; id=" + id);
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
    {

        Logger.info("NewHomeFragment", "onItemClick position=" + position + "; id=" + id);
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView)
    {
        Logger.info("NewHomeFragment", "onRefresh");
        // Without a network connection the indicator is cleared at once, because no answer will
        // ever arrive to complete it.
        if (!NetworkUtils.isNetworkAvailable(GroupContext.getApplication()))
        {
            Logger.info("NewHomeFragment", "doRefresh network is not connected !");
            showToast("请检查您的网络是否连接正常");
            hideRefreshing();
        }
        else
        {
            // A dead fragment gets no request, and the indicator is cleared so it does not stay
            // spinning.
            if (!isFragmentAlive())
            {
                hideRefreshing();
                return;
            }
            // Falls back first to the service's location and then to the last known position
            // converted to LocationData. The converted value may still be null.
            if (currentLocation == null)
            {
                currentLocation = locationManager.getLocationData();
                if (currentLocation == null)
                {
                    currentLocation = LocationService.convertLocation(locationManager.getLastKnownLocation());
                }
            }
            // Sends "0" as the last job id, so the query restarts from the first page and replaces
            // the list.
            jobFeedsService.requestHomePageQuery(this.cachedLocation, this.currentLocation, "0", "sys.job", "0", "0", this);
            this.jobFeedsService.location = this.cachedLocation;
            Logger.info("首页拉取", "requestHomePageQuery start:" + System.currentTimeMillis());
        }
    }

    @Override
    public void onRefreshComplete()
    {
        Logger.info("NewHomeFragment", "onRefreshComplete");
    }

    private void hideRefreshing()
    {
        if (listView != null)
        {
            // Ends the indicator directly, for paths that never send a request or get a result.
            listView.setRefreshComplete(true);
        }
    }

    private void updateLocationAndRefresh()
    {
        // Names longer than 6 characters are cut to their first 4 plus a fixed suffix. For
        // example, a 7-character name shows as its first 4 characters followed by "..州". Names of
        // 6 or fewer show unchanged.
        if (currentLocation != null && (currentLocation.city != null & currentLocation.province != null))
        {
            if (!TextUtils.isEmpty(currentLocation.city) && currentLocation.city.length() > 6)
            {
                cityText.setText(currentLocation.city.subSequence(0, 4) + "..州");
            }
            else
            {
                cityText.setText(currentLocation.city);
            }
        }

        if (listView != null)
        {
            // resetLoadMoreFooter comes before setRefreshing so that load-more state from the previous city
            // is cleared before the new query.
            listView.resetLoadMoreFooter();
            listView.setRefreshing(true);
        }
    }

    /**
     * Refreshes on tab entry when more than 1800000 ms (30 minutes) have passed or the day of year
     * has changed. The time is stamped before refreshing, so repeated tab switches do not start
     * another refresh.
     */
    @Override
    public void onTabSelected()
    {
        Logger.warn("NewHomeFragment", "onTabActive");
        Calendar c = Calendar.getInstance();
        Calendar td = Calendar.getInstance();
        td.setTimeInMillis(lastRefreshTime);
        if (System.currentTimeMillis() - lastRefreshTime > 1800000)
        {
            lastRefreshTime = System.currentTimeMillis();
            if (listView != null && !listView.isRefreshing())
            {
                listView.setRefreshing(true);
            }
        }
        else if (c.get(Calendar.DAY_OF_YEAR) != td.get(Calendar.DAY_OF_YEAR))
        {
            lastRefreshTime = System.currentTimeMillis();
            if (listView != null && !listView.isRefreshing())
            {
                listView.setRefreshing(true);
            }
        }

    }

    @Override
    public void onTabReselected()
    {
        // A second tap on the tab first scrolls to the top. Only when scrollToTop returns false
        // does it start a refresh, and never while one is running.
        if (listView != null && !listView.isRefreshing())
        {
            if (!listView.scrollToTop())
            {
                listView.setRefreshing(true);
            }
        }
    }

    @Override
    public boolean handleBackPressed()
    {
        return false;
    }

    /**
     * Entries are stored as text separated by "*", each one ended by a "*". For example, "A*B*"
     * gives [A, B], while text after the last "*" is not added. Parsing also stops at an empty
     * entry, because indexOf then returns 0.
     */
    private void loadCityList()
    {
        String str_cityList = JobPrefs.getString2("job_city_list", "");
        if (!TextUtils.isEmpty(str_cityList))
        {

            if (cityNames == null)
            {
                cityNames = new ArrayList<String>();
            }
            // The list is cleared and rebuilt each time, so repeated calls after each refresh do
            // not add duplicates.
            cityNames.clear();
            int end = str_cityList.indexOf("*");
            while (end > 0)
            {
                String temp_pro_city = str_cityList.substring(0, end);
                cityNames.add(temp_pro_city);
                str_cityList = str_cityList.substring(end + 1, str_cityList.length());
                end = str_cityList.indexOf("*");
            }
        }
    }


    public void onEventMainThread(LocationHolder locationHolder)
    {
        if (locationHolder == null)
        {
            return;
        }

        // Takes the new position only while the fragment is resumed and the host MainActivity is
        // on tab 0. The host is cast to MainActivity, so this fragment assumes that host.
        if (locationHolder.enabled && resumed)
        {
            if (getActivity() != null && ((MainActivity) getActivity()).currentTab == 0)
            {
                Logger.info("NewHomeFragment", "location is success onEventMainThread");
                // Only cachedLocation is updated. The city the user picked in currentLocation
                // stays as it is.
                cachedLocation = locationManager.getLocationData();
            }
        }
    }

    public void onEventMainThread(FlagHolder flagHolder)
    {
        // When the flag is enabled, requests the job type list for the located position.
        if (flagHolder.enabled)
        {
            jobFeedsService.requestGetJobTypeList(this.cachedLocation, 0, null, this);
        }
    }

    /**
     * Creates a new object rather than editing the old one, so any LocationData the service held
     * before is left unchanged.
     */
    private void initDefaultLocation()
    {
        currentLocation = new LocationData();
        currentLocation.city = "深圳市";
        currentLocation.province = "广东省";
    }

    private void initLocation()
    {
        // An empty LocationData, with no city or province set, so cachedLocation is never null
        // before a real position arrives.
        cachedLocation = new LocationData();
    }
}
