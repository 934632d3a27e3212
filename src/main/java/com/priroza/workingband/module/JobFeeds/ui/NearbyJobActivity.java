/*
 * Shows a pull-to-refresh list of jobs for one city and lets the user narrow or re-sort it. The
 * city comes from intent extras, and the "work" extra picks one of three layouts and request
 * variants. Four filter buttons open lazily built drop-down popups, and two sort buttons restart
 * the refresh. Requests go to JobFeedsService with this activity as the callback, and every answer
 * comes back to handleBusinessResult keyed by its result id. Shared fields (location, lastJobId,
 * sortType, keyword, selectedItems) feed every request, and choosing a new city resets them and
 * reloads.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.BusinessTask;
import com.priroza.workingband.base.business.task.WorkingDBQueryTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.db.SqlHelper;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.common.widget.empty.NoDataEmptyView;
import com.priroza.workingband.module.BeginnerGuide.ui.ImageRecycleDialog;
import com.priroza.workingband.module.JobFeeds.model.AreaNode;
import com.priroza.workingband.module.JobFeeds.model.JobFeedsData;
import com.priroza.workingband.module.JobFeeds.model.JobTypeList;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.model.Region;
import com.priroza.workingband.module.JobFeeds.model.SearchResultData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.service.RegionService;
import com.priroza.workingband.module.MainFrameWork.TabFragment;
import com.priroza.workingband.module.widget.SelectCityActivity;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.module.widget.submenu.SubLeftMenuAdapter;
import com.priroza.workingband.module.widget.submenu.SubMenuPopupWindow;
import com.priroza.workingband.module.widget.submenu.SubRightMenuAdapter;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.NetworkUtils;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class NearbyJobActivity extends AppBaseActivity implements View.OnClickListener, LoadMoreListener, TabFragment, PullToRefreshListener
{
	private RelativeLayout backButton;
	private static final String TAG = "NearbyJobActivity";
	private SubMenuPopupWindow regionPopup;
	private SubMenuPopupWindow positionPopup;
	private SubMenuPopupWindow salaryPopup;
	private SubMenuPopupWindow timePopup;
	private PopupWindow currentPopup;
	TextView areaTextView;
	TextView salaryTextView;
	TextView positionTextView;
	TextView timeTextView;
	private TextView wageTextView;
	private TextView positionTitleTextView;
	private View regionFilterButton;
	private View positionFilterButton;
	private View salaryFilterButton;
	private View timeFilterButton;
	private View bestWageButton;
	private View bestAreaButton;
	private ImageView areaIcon;
	private ImageView positionIcon;
	private ImageView wageIcon;
	private ImageView timeIcon;
	private TextView titleTextView;
	private View filterContainer;
	/**
	 * Tested against "0", "1" and "2" in doRefresh and canLoadMore to choose sortDefault,
	 * sortFirst or sortSecond; null or empty counts as "0", and any other value sends no request
	 * at all.
	 */
	String sortType;
	/**
	 * Declared here and not read or written anywhere in the class body below.
	 */
	Region region;
	WorkingPullToRefreshListView listView;
	JobFeedsService jobService;
	JobFeedsAdapter2 adapter;
	View retryView;
	TextView locationNameView;
	int workType;
	/**
	 * Paging cursor for load-more requests: reset to "0" at the start of each refresh and replaced
	 * by the result's "key_last_job_id" after each successful page.
	 */
	String lastJobId = "0";
	/**
	 * City and province that every request is scoped to; a null value, or a null city, makes
	 * doRefresh open the city picker instead of requesting.
	 */
	LocationData location = null;
	/**
	 * Passed unchanged to every list and load-more request, and emptied when a new city is chosen.
	 */
	List selectedItems = new ArrayList();
	/**
	 * Sort codes sent as the last request argument: sortType "0" maps to 0, "1" to 1, and "2" to
	 * 2.
	 */
	private int sortDefault = 0;
	/**
	 * Set to 1 by mode 1 at creation and by the best-wage button, and to 2 by the best-area
	 * button.
	 */
	private int sortMode;
	private int sortFirst = 1;
	private int sortSecond = 2;
	/**
	 * Copied from the launching intent; a non-empty codeCity makes the region popup read its
	 * districts from these names rather than from location.
	 */
	String codeCity = null;
	String nameCity = null;
	String nameState = null;
	Context context;
	/**
	 * Passed to every request; reset to an empty string when a new city is picked.
	 */
	String keyword;
	/**
	 * Both cleared when a new city is picked.
	 */
	Region selectedRegion;
	Region selectedSubRegion;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.fragment_job_feeds);
		// The application context is what the adapter receives, so the adapter is not tied to this
		// activity's window.
		context=this.getApplicationContext();
		Intent intent=this.getIntent();
		// Missing extras come back as null, which leaves location.city null so that the first
		// refresh asks the user to pick a city.
		codeCity=intent.getStringExtra("code_city");
		nameCity=intent.getStringExtra("name_city");
		nameState=intent.getStringExtra("name_state");
		
		// The district is not set here; only city and province come from the intent.
		this.location=new LocationData();
		location.city=nameCity;
		location.province=nameState;
	
		Logger.info(TAG, "onCreate");
		
        titleTextView = (TextView) findViewById(R.id.id_global_activity_title_text_view);
		locationNameView = (TextView) findViewById(R.id.id_global_activity_location_name);
		locationNameView.setVisibility(View.GONE);
		                       
		wageTextView=(TextView)findViewById(R.id.id_wage_textview);
		positionTitleTextView=(TextView)findViewById(R.id.id_position_textview);
		LinearLayout filterContainer = (LinearLayout) findViewById(R.id.id_fragment_jobfeeds_filter_container);
		LinearLayout bestJobContainer = (LinearLayout) findViewById(R.id.id_fragment_bestjob);
		
		backButton = (RelativeLayout) findViewById(R.id.id_global_activity_back_button);
		backButton.setVisibility(View.VISIBLE);
		backButton.setOnClickListener(this);
		
		// Defaults to 100 when absent, which matches none of the branches below: neither filter
		// bar is shown and no request variant fires later.
		workType=getIntent().getIntExtra("work", 100);
		
		// Mode 1 starts sorted by wage (sortMode 1), so the wage label is highlighted to match the
		// state the best-wage button would set.
		if(workType==1)//优选工作
		{
			bestJobContainer.setVisibility(View.VISIBLE);
			titleTextView.setText("优选工作");
			titleTextView.setVisibility(View.VISIBLE);
			sortMode=1;
			wageTextView.setTextColor(getResources().getColor(R.color.C1));
		}
		
		else if(workType==2)//工作筛选
		{
			// Modes 2 and 3 share the same filter bar and differ only in title and in the category
			// argument (7 or 9) sent with requests.
			filterContainer.setVisibility(View.VISIBLE);
			titleTextView.setVisibility(View.VISIBLE);
			titleTextView.setText("工作筛选");
		}
		
		else if(workType==3)//急聘岗位
		{
			filterContainer.setVisibility(View.VISIBLE);
			titleTextView.setVisibility(View.VISIBLE);
			titleTextView.setText("急聘岗位");
		}
		
		listView = (WorkingPullToRefreshListView)findViewById(R.id.id_fragment_jobfeeds_listview);
		ListView actualViewer = listView.getRefreshableView();
		// A ColorDrawable of 0 is fully transparent, so tapping a row shows no selector highlight.
		actualViewer.setSelector(new ColorDrawable(0));
		listView.setOnRefreshListener(this);
		listView.setOnLoadMoreListener(this);
		// The load-more footer is enabled before the first page arrives; each result later decides
		// whether it stays enabled.
		listView.setHasMoreInitially(true);
		
		adapter=new JobFeedsAdapter2(context);
		((ListView) (listView.getRefreshableView())).setAdapter(adapter);
		
		regionFilterButton = findViewById(R.id.id_fragment_jobfeeds_region_filter_button);
		regionFilterButton.setOnClickListener(this);
		positionFilterButton = findViewById(R.id.id_fragment_jobfeeds_position_filter_button);
		positionFilterButton.setOnClickListener(this);
		salaryFilterButton = findViewById(R.id.id_fragment_jobfeeds_salary_filter_button);
		salaryFilterButton.setOnClickListener(this);
		timeFilterButton = findViewById(R.id.id_fragment_jobfeeds_time_filter_button);
		timeFilterButton.setOnClickListener(this);
		bestAreaButton=findViewById(R.id.id_fragment_bestarea_button);
		bestAreaButton.setOnClickListener(this);
		bestWageButton=findViewById(R.id.id_fragment_bestwage_button);
		bestWageButton.setOnClickListener(this);
		
		areaIcon=(ImageView)findViewById(R.id.area_view);
		positionIcon=(ImageView)findViewById(R.id.position_view);
		wageIcon=(ImageView)findViewById(R.id.wage_view);
		timeIcon=(ImageView)findViewById(R.id.time_view);
		
		this.filterContainer = findViewById(R.id.id_fragment_jobfeeds_filter_container);
		areaTextView=(TextView)findViewById(R.id.id_fragment_jobfeeds_filter_bar_area_textview);
		positionTextView=(TextView)findViewById(R.id.id_fragment_jobfeeds_filter_bar_position_textview);
		salaryTextView=(TextView)findViewById(R.id.id_fragment_jobfeeds_filter_bar_salary_textview);
		timeTextView=(TextView)findViewById(R.id.id_fragment_jobfeeds_filter_bar_time_textview);

		// Row events from the adapter are routed to a listener holding this activity.
		this.adapter.listener = new NearbyJobItemListener(this);

		// The service's callback is what hands task results back to handleBusinessResult.
		this.jobService = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);
		
		// For every mode except 3, a cached search is read first (id 125), ordered by type
		// ascending; case 125 keeps only its type-5 entries for display.
		if(workType!=3)
		{
			//加载缓存中的搜索数据
			WorkingDBQueryTask task = new WorkingDBQueryTask(125, jobService.searchCache, this);
			task.setSortOrder(SqlHelper.orderBy("type", " ASC"));
			task.mPriority = BusinessTask.PRIORITY_NORMAL;
			task.execute(jobService.callback);
		}
		
		// Loading starts by putting the list into its refreshing state, the same pattern the sort
		// buttons and refreshList use.
		if (listView == null) {
			doRefresh();
		} else {
			listView.setRefreshing(true);
		}
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}

	@Override
	public void onBackPressed()
	{
		// Back closes an open filter popup first; the activity only finishes when no popup is
		// showing.
		if (currentPopup == null || !currentPopup.isShowing())
		{
			super.onBackPressed();
		}
		else
		{
			currentPopup.dismiss();
		}
	}
	@Override
	public void onStop()
	{
		super.onStop();
	}

	@Override
	public void onStart()
	{
		super.onStart();
	}	
	@Override
	public void onClick(View v)
	{
		// Each filter button acts as a toggle: when any popup is showing, the tap only dismisses
		// it, even if it belongs to another button; otherwise the button's popup is built once,
		// highlighted, shown below filterContainer and remembered in currentPopup.
		switch(v.getId())
		{
		case R.id.id_global_activity_back_button:
			finish();
			break;
		case R.id.id_fragment_bestwage_button:
			updateFilterSelection(bestWageButton);  
			break;
		case R.id.id_fragment_bestarea_button:
			updateFilterSelection(bestAreaButton);
			break;
		case R.id.id_fragment_jobfeeds_region_filter_button:
			if (currentPopup != null && currentPopup.isShowing())
			{
				currentPopup.dismiss();
			}
			else
			{
				// Districts depend on the city, so the region popup refuses to open until a city
				// is known.
				if(location==null||TextUtils.isEmpty(location.city))
				{
					ToastUtil.show(this, "正在获取城市信息,请稍后再试");
				}
				else
				{
					if (regionPopup == null)
					{
						regionPopup = createPopup();
						if (location == null || TextUtils.isEmpty(location.city))
						{
							ToastUtil.show(this, "您可以先选择一个您所在的城市");
							toChangeCity();
							return;
						}
						List regions = null;
						// With no city code from the intent, districts come from the current
						// location; with one, they come from the province and city names passed
						// in.
						if(TextUtils.isEmpty(codeCity))
						{
							regions = (location == null ? new ArrayList() : RegionService.getInstance().getBusinesses(location.province, location.city));
						}
						else
						{
							regions=RegionService.getInstance().getBusinesses(nameState, nameCity);
						}
						
						// A null or empty district list leaves the popup without data, but it is
						// still shown.
						if (regions != null && regions.size() > 0)
						{
							// For example, districts [A, B] become [All{children:[All]}, A, B], so
							// the first row clears the area filter.
							List children = prependAllRegion(regions);
							Region root = new Region();
							root.children = children;
							regionPopup.setSingleColumnData(root);
						}
						regionPopup.setOnDismissListener(dismissListener);
						regionPopup.selectListener=new RegionFilterListener(this);
					}
					updateFilterSelection(regionFilterButton);
					regionPopup.showAsDropDown(filterContainer);
					currentPopup = regionPopup;	
				}		
			}
			break;		
		case R.id.id_fragment_jobfeeds_position_filter_button:
			if (currentPopup != null && currentPopup.isShowing())
			{
				currentPopup.dismiss();
			}
			else
			{								
				if (positionPopup == null)
				{
					positionPopup = createPopup();
					// A null result leaves the popup empty but still wired with its dismiss and
					// select listeners.
					List types = loadPositionTypes();
					if(types!=null)
					{
						new Region().children = types;
						//初始化左右两级菜单并填充职位数据
						SubMenuPopupWindow popup = positionPopup;
						// The popup is filled as a two-column menu: the left column lists the
						// types with the first preselected, and the right column lists that type's
						// children or is hidden when it has none.
						if (popup.leftAdapter == null)
						{
							popup.leftAdapter = new SubLeftMenuAdapter(popup.context, popup.leftListView);
							popup.leftListView.setAdapter(popup.leftAdapter);
							popup.leftAdapter.listener = popup.leftCallback;
						}
						if (popup.rightAdapter == null)
						{
							popup.rightAdapter = new SubRightMenuAdapter(popup.context);
							popup.rightListView.setAdapter(popup.rightAdapter);
							popup.rightAdapter.listener = popup.rightCallback;
						}
						if (types != null && types.size() > 0)
						{
							popup.leftAdapter.setItems(types);
							popup.selectedLeftIndex = 0;
							if (((Region) types.get(0)).getChildren() != null && ((Region) types.get(0)).getChildren().size() > 0)
							{
								popup.rightAdapter.setItems(((Region) types.get(0)).getChildren());
							}
							else
							{
								popup.rightLayout.setVisibility(View.GONE);
							}
						}
					}
					positionPopup.setOnDismissListener(dismissListener);
					positionPopup.selectListener=new PositionFilterListener(this);
				}					
				updateFilterSelection(positionFilterButton);
				positionPopup.showAsDropDown(filterContainer);
				currentPopup = positionPopup;
			}
			break;
		case R.id.id_fragment_jobfeeds_salary_filter_button:
			if (currentPopup != null && currentPopup.isShowing())
			{
				currentPopup.dismiss();
			}
			else
			{										
				if (salaryPopup == null)
				{
					salaryPopup = createPopup();
					// Uses the service's wage ranges; when that list is empty, eight fixed ranges
					// with codes "0" to "7" are used, the first meaning all wages.
					List salaryList = Region.fromMetaConfigs(jobService.getWageRangeList());
					if (salaryList.size() == 0)
					{
						salaryList = new ArrayList();
						salaryList.add(new Region("全部", "0"));
						salaryList.add(new Region("2000以上", "1"));
						salaryList.add(new Region("3000以上", "2"));
						salaryList.add(new Region("4000以上", "3"));
						salaryList.add(new Region("5000以上", "4"));
						salaryList.add(new Region("7000以上", "5"));
						salaryList.add(new Region("9000以上", "6"));
						salaryList.add(new Region("10000以上", "7"));
					}
					Region root = new Region();
					root.children = salaryList;
					salaryPopup.setSingleColumnData(root);
					salaryPopup.setOnDismissListener(dismissListener);
					salaryPopup.selectListener=new SalaryFilterListener(this);
				}
				
				updateFilterSelection(salaryFilterButton);
				salaryPopup.showAsDropDown(filterContainer);
				currentPopup = salaryPopup;
			}		
			break;
		case R.id.id_fragment_jobfeeds_time_filter_button:
			if (currentPopup != null && currentPopup.isShowing())
			{
				currentPopup.dismiss();
			}
			else
			{
				if (timePopup == null)
				{
					timePopup = createPopup();
					// The three sort options carry codes "0", "1" and "2", the same values
					// doRefresh and canLoadMore test in sortType.
					List types = new ArrayList();
					types.add(new Region("离我最近", "0"));
					types.add(new Region("最新发布", "1"));
					types.add(new Region("热评优先", "2"));
					Region root = new Region();
					root.children = types;
					timePopup.setSingleColumnData(root);
					timePopup.setOnDismissListener(dismissListener);
					timePopup.selectListener=new PriorityFilterListener(this);
				}
				updateFilterSelection(timeFilterButton);
				timePopup.showAsDropDown(filterContainer);
				currentPopup = timePopup;
			}
			break;			
		default:
			break;
		}
	}
	
	//创建一个filter popup
	private SubMenuPopupWindow createPopup()
	{
		// Each popup fills the whole screen, is touchable, and has no background drawable.
		SubMenuPopupWindow p = new SubMenuPopupWindow(this.getApplicationContext());
		p.setTouchable(true);
		p.setBackgroundDrawable(null);					
		p.setWidth(LayoutParams.MATCH_PARENT);
		p.setHeight(LayoutParams.MATCH_PARENT);
		return p;
	}

	//筛选按钮选中样式
	void updateFilterSelection(View requestor)
	{
		// For the four filter buttons, the requesting button is marked selected, its label gets
		// colour C1, the other three labels get C3, and only its own icon is selected.
		if(regionFilterButton==requestor)
		{
			regionFilterButton.setSelected(regionFilterButton == requestor);
			areaTextView.setTextColor(getResources().getColor(R.color.C1));		
			salaryTextView.setTextColor(getResources().getColor(R.color.C3));
			positionTextView.setTextColor(getResources().getColor(R.color.C3));
			timeTextView.setTextColor(getResources().getColor(R.color.C3));
			
			timeIcon.setSelected(false);
			areaIcon.setSelected(true);
			positionIcon.setSelected(false);
			wageIcon.setSelected(false);			
		}
		else if(positionFilterButton==requestor)
		{
			positionFilterButton.setSelected(positionFilterButton == requestor);
			areaTextView.setTextColor(getResources().getColor(R.color.C3));		
			salaryTextView.setTextColor(getResources().getColor(R.color.C3));
			positionTextView.setTextColor(getResources().getColor(R.color.C1));
			timeTextView.setTextColor(getResources().getColor(R.color.C3));
			
			timeIcon.setSelected(false);
			positionIcon.setSelected(true);
			areaIcon.setSelected(false);
			wageIcon.setSelected(false);
		}
		else if(salaryFilterButton==requestor)
		{
			salaryFilterButton.setSelected(salaryFilterButton == requestor);
			areaTextView.setTextColor(getResources().getColor(R.color.C3));		
			salaryTextView.setTextColor(getResources().getColor(R.color.C1));
			positionTextView.setTextColor(getResources().getColor(R.color.C3));
			timeTextView.setTextColor(getResources().getColor(R.color.C3));
			
			wageIcon.setSelected(true);
			areaIcon.setSelected(false);
			positionIcon.setSelected(false);
			timeIcon.setSelected(false);			
		}
		else if(timeFilterButton==requestor)
		{
			timeFilterButton.setSelected(timeFilterButton == requestor);
			areaTextView.setTextColor(getResources().getColor(R.color.C3));		
			salaryTextView.setTextColor(getResources().getColor(R.color.C3));
			positionTextView.setTextColor(getResources().getColor(R.color.C3));
			timeTextView.setTextColor(getResources().getColor(R.color.C1));
			
			areaIcon.setSelected(false);
			positionIcon.setSelected(false);
			wageIcon.setSelected(false);
			timeIcon.setSelected(true);
		}
		else if(requestor==null)
		{
			areaTextView.setTextColor(getResources().getColor(R.color.C3));		
			salaryTextView.setTextColor(getResources().getColor(R.color.C3));
			positionTextView.setTextColor(getResources().getColor(R.color.C3));
			timeTextView.setTextColor(getResources().getColor(R.color.C3));
			
			areaIcon.setSelected(false);
			positionIcon.setSelected(false);
			wageIcon.setSelected(false);
			timeIcon.setSelected(false);
		}
		else if (bestAreaButton==requestor)//优选区域
		{
			wageTextView.setTextColor(getResources().getColor(R.color.C3));
			positionTitleTextView.setTextColor(getResources().getColor(R.color.C1));
			sortMode=2;
			if(listView == null) {
				doRefresh();
			} else {
				listView.setRefreshing(true);
			}
			((ListView) listView.getRefreshableView()).setSelection(0);
		}
		else if(bestWageButton==requestor)//优选工资
		{
			wageTextView.setTextColor(getResources().getColor(R.color.C1));
			positionTitleTextView.setTextColor(getResources().getColor(R.color.C3));
			sortMode=1;
			if(listView == null) {
				doRefresh();
			} else {
				listView.setRefreshing(true);
			}
			((ListView) listView.getRefreshableView()).setSelection(0);
		}
	}

	
	//加载职位列表
	private List loadPositionTypes() {  
		List results = null;
		// With job-type data loaded, the subtypes of every hot category and then every filtered
		// category are flattened into one list; for example, hot nodes with 3 and 2 subtypes plus
		// one filtered node with 4 yield 9 entries in that order.
		JobTypeList jobData = jobService.jobTypeData;
		if (jobData != null)
		{
			List types = new ArrayList();
			for (AreaNode t : (List<AreaNode>) jobData.hotCategories)
			{
					types.addAll(Region.fromAreaNodes(t.subJobTypes));
			}
			for (AreaNode t : (List<AreaNode>) jobData.filteredCategories)
			{
					types.addAll(Region.fromAreaNodes(t.subJobTypes));
			}
			// If flattening finds nothing, six fixed types with codes "0" to "5" are used, the
			// first meaning all types.
			if (types.size() == 0)
			{
				types.add(new Region("全部", "0"));
				types.add(new Region("普工", "1"));
				types.add(new Region("技工", "2"));
				types.add(new Region("小时工", "3"));
				types.add(new Region("临时工", "4"));
				types.add(new Region("学徒", "5"));
			}
			results = types;
		}
		else
		{
			// Without job-type data, the filter config's job-type list is used, or null when there
			// is no config, and the result is whatever Region.fromMetaConfigs returns for it.
			List wTypes=jobService.filterConfig != null ? jobService.filterConfig.getJobTypeListList() : null; 
			results = Region.fromMetaConfigs(wTypes);
		}
		return results;
	}

	private static List prependAllRegion(List regions)
	{
		// A new list is built, so the caller's region list is not changed.
		List newList = new ArrayList();

		Region all = new Region();
		all.name = "全部";
		List businesses = new ArrayList();
		Region b0 = new Region();
		b0.name = "全部";
		businesses.add(b0);
		all.children = businesses;
		
		newList.add(all);
		newList.addAll(regions);
		return newList;
	}
	
	final void toChangeCity() {
		Logger.info(TAG, "toChangeCity");
		Intent intent = new Intent(this, SelectCityActivity.class);
		// Request code 1 is the one onActivityResult handles, and selectType 2 asks the picker for
		// a city.
		intent.putExtra("selectType", 2);//表示选择城市
		startActivityForResult(intent, 1);
	}
	
	@Override
	public void onActivityResult(int requstCode, int resultCode, Intent intent) {
		Logger.info(TAG, "onActivityResult requstCode" + resultCode);
		
		switch (requstCode) {
		case 1://选择城市
			// Only result code 3 with data carries a chosen city; anything else leaves the current
			// city and filters alone.
			if (resultCode == 3 && intent != null) //表示返回城市
			{
				String cityCode  = intent.getStringExtra("cityCode");
				String cityName = intent.getStringExtra("cityName");
				String provName = intent.getStringExtra("stateName");
				// When the picker gives no province, it is looked up from the city name and code.
				if (TextUtils.isEmpty(provName))
				{
					provName = RegionService.getInstance().findRegionName(cityName, cityCode);
				}
				
				Logger.info(TAG, "onSelect place cityName="
						+ cityName+";");
				// A popup that is already built gets the new city's districts now; a popup built
				// later reads them when it is opened.
				if (regionPopup != null)
				{
					List regions = RegionService.getInstance().getBusinesses(provName, cityName);
					if (regions != null && regions.size() > 0)
					{
						Region root = new Region();
						List regionsList = prependAllRegion(regions);
						root.children = regionsList;
						regionPopup.setSingleColumnData(root);
					}
					// The district is set to an empty string, so requests cover the whole new
					// city.
					location=new LocationData(provName,cityName,"");
				}
				else//设置定位点
				{
					location=new LocationData(provName,cityName,"");
				}
				// Filters from the old city do not apply to the new one, so every selection, the
				// keyword and the popup choices are cleared before reloading.
				selectedSubRegion=null;
				keyword="";
				selectedRegion=null;
				if(selectedItems!=null)
				{
					selectedItems.clear();
				}
				//popup中清空选择
				if(salaryPopup!=null)
				{
					salaryPopup.clearRightSelection();
				}
				if(positionPopup!=null)
				{
					positionPopup.clearRightSelection();
				}
				if(timePopup!=null)
				{
					timePopup.clearRightSelection();
				}		
				// The filter labels go back to their defaults: position, salary, area and smart
				// sort.
				positionTextView.setText("职位");
				salaryTextView.setText("薪水");
				areaTextView.setText("地区");
				timeTextView.setText("智能排序");	
				
				refreshList();//重新刷列表
			}
			break;
		default:break;
		}
	}

	@Override
	protected final void handleBusinessResult(BusinessResult result)
	{
		Logger.info(TAG, "onBusinessResultAtMainThread");
		if (result == null)
		{
			Logger.error(TAG, "result is null onBusinessResultAtMainThread");
		}
		else
		{
			// Results are routed by the id of the task that produced them.
			int type = result.mId;
			switch(type)
			{
			case 105:
				Logger.info(TAG, "on get job filter config");
				if(!result.mSucceed || result.getData() == null)
				{
					Logger.info(TAG, "get job filter config failed !");
				}
				else
				{
					Logger.info(TAG, "onGet job filter config success");
				}
				break;
			case 125:
				Logger.info(TAG, "on get data from db!");
				List searchAdapterDataList=new ArrayList();
				// A failed cache read shows a single type-1 entry; a successful one keeps only the
				// type-5 entries, and either way the adapter contents are replaced.
				if(!result.mSucceed || result.getData() == null)
				{
					Logger.error(TAG, "get job list from db  failed !");
					SearchAdapterData data1=new SearchAdapterData();
					data1.type=1;
					searchAdapterDataList.add(data1);
				}
				else
				{
					List items = (List) (result.getData());
					if (items != null && items.size() > 0)
					{
						for(SearchAdapterData d:(List<SearchAdapterData>)items)
						{
							if(d.type==5)
							{
								searchAdapterDataList.add(d);
							}
						}
					}
				}
				adapter.setItems(searchAdapterDataList);
				break;
			case 103:
				Logger.info(TAG, "on get job list from db!");
				// Each stored job's summary is wrapped as a type-5 row, and the adapter is
				// replaced only when there is at least one job.
				if(result.mSucceed && result.getData() != null)
				{
					List dbItems = (List) (result.getData());
					List searchAdapterDataList5=new ArrayList();
					if (dbItems != null && dbItems.size() > 0)
					{
						for(JobFeedsData d:(List<JobFeedsData>)dbItems)
						{
							SearchAdapterData data5=new SearchAdapterData();
							data5.type=5;
							data5.job=d.jobSummary;
							searchAdapterDataList5.add(data5);
						}
						adapter.setItems(searchAdapterDataList5);
					}
				}
				else
				{
					Logger.error(TAG, "get job list from db  failed !");
				}
				break;
			//加载数据
			case 101:
				if (result.mSucceed)
				{
					List searchAdapterDataList2=new ArrayList();
					SearchResultData searchResult = (SearchResultData)result.getData();
	
					// An empty page turns on the no-data view, but the adapter is still replaced
					// with the empty list.
					if (searchResult == null || searchResult.jobs == null || searchResult.jobs.size() == 0)
					showNoData();
					
					
					List items = searchResult != null ? searchResult.jobs : null;
					if (items != null)
					{
						for(JobFeedsData d:(List<JobFeedsData>)items)
						{
							SearchAdapterData data=new SearchAdapterData();
							data.type=5;
							data.job=d.jobSummary;
							searchAdapterDataList2.add(data);
						}
					}
					
					adapter.setItems(searchAdapterDataList2);
					// The cursor from this first page is what canLoadMore sends next.
					lastJobId = result.getString("key_last_job_id");
					Logger.info(TAG, "onRefresh mLastAttachInfoID=" + lastJobId);
					// Load-more stays enabled whenever the jobs list exists, even when it is
					// empty; only a null list turns it off.
					boolean ableToLoadMore = (items != null);
					listView.completeRefresh(true, ableToLoadMore, null);
				}
				else
				{
					// On failure the previous rows are kept and the refresh spinner is stopped.
					Logger.error(TAG, "get more job list failed");
					listView.setRefreshComplete(true);
					ToastUtil.show(this, "获取更多数据失败，请您稍后重试");
				}	
				break;
			//优选 工资
			case 122:
				if (result.mSucceed)
				{
					
					List searchAdapterDataList4=new ArrayList();
					SearchResultData searchResult2 = (SearchResultData)result.getData();
	
					if (searchResult2 == null || searchResult2.jobs == null || searchResult2.jobs.size() == 0)
					showNoData();
					
					List items2 = searchResult2 != null ? searchResult2.jobs : null;
					if (items2 != null)
					{
						for(JobFeedsData d:(List<JobFeedsData>)items2)
						{
							SearchAdapterData data7=new SearchAdapterData();
							data7.type=5;
							data7.job=d.jobSummary;
							searchAdapterDataList4.add(data7);
						}
					}
					
					adapter.setItems(searchAdapterDataList4);
					lastJobId = result.getString("key_last_job_id");
					Logger.info(TAG, "onRefresh mLastAttachInfoID=" + lastJobId);
					boolean ableToLoadMore = (items2 != null);
					listView.completeRefresh(true, ableToLoadMore, null);
				}
				else
				{
					listView.setRefreshComplete(true);
					// Unlike case 101, a failure here clears the adapter rows.
					adapter.setItems(null);
					ToastUtil.show(this, "获取更多数据失败，请您稍后重试");
				}	
				break;
			case 102:
				if(result.mSucceed)
				{
					boolean ableToLoadMore = false;
					List items = (List) (result.getData());
					List searchAdapterDataList3=new ArrayList();
					// A load-more page is appended, and the cursor advances, only when it has
					// rows; an empty page turns load-more off.
					if (items != null && items.size() > 0)
					{
						ableToLoadMore = true;	
						for(JobFeedsData d:(List<JobFeedsData>)items)
						{
							SearchAdapterData data3=new SearchAdapterData();
							data3.type=5;
							data3.job=d.jobSummary;
							searchAdapterDataList3.add(data3);
						}
						adapter.addItems(searchAdapterDataList3);
						lastJobId = result.getString("key_last_job_id");
						Logger.info(TAG, "onLoadMoRE mLastAttachInfoID=" + lastJobId);
					}
					listView.completeLoadMore(ableToLoadMore, (String) null);
				}
				else
				{
					Logger.error(TAG, "get more job list failed");
					// On failure load-more stays enabled, so the user can try the same page again.
					listView.completeLoadMore(true, (String) null);
					ToastUtil.show(this, "获取更多数据失败，请您稍后重试");
				}		
				break;
			case 123:
				if(result.mSucceed)
				{
					boolean ableToLoadMore = false;
					List items = (List) (result.getData());
					List searchAdapterDataList6=new ArrayList();
					if (items != null && items.size() > 0)
					{
						ableToLoadMore = true;	
						for(JobFeedsData d:(List<JobFeedsData>)items)
						{
							SearchAdapterData data6=new SearchAdapterData();
							data6.type=5;
							data6.job=d.jobSummary;
							searchAdapterDataList6.add(data6);
						}
						adapter.addItems(searchAdapterDataList6);
						lastJobId = result.getString("key_last_job_id");
						Logger.info(TAG, "onLoadMoRE mLastAttachInfoID=" + lastJobId);
					}
					listView.completeLoadMore(ableToLoadMore, (String) null);
				}
				else
				{
					Logger.error(TAG, "get more job list failed");
					listView.completeLoadMore(true, (String) null);
					ToastUtil.show(this, "获取更多数据失败，请您稍后重试");
				}		
				break;
			case 302:
				// The stored location failed or is missing, so the user is asked to pick a city.
				if(!result.mSucceed || result.getData() == null)
				{
					ToastUtil.show(this, "请选择您所在的城市");
					toChangeCity();
					Logger.info(TAG, "onGetLocationDataFromDBfailed !");
				}
				else
				{
					Logger.info(TAG, "onGetLocationDataFromDB success");
					List list = (List)result.getData();
					if(list != null && list.size() > 0)
					{
						Logger.info(TAG, " last location=" + ((LocationData) list.get(0)).city + ";" + ((LocationData) list.get(0)).province);
						// The first stored location is used with its district cleared, so the list
						// covers the whole city, and then the list is reloaded.
						location = (LocationData)list.get(0);
						location.district="";
						refreshList();
					}
				}
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * The list's no-data view is enabled and given its image; nothing is done if the list returns
	 * no such view.
	 */
	private void showNoData()
	{
		listView.setNoDataEmptyViewEnabled(true);
		View view = listView.getNoDataEmptyView();
		if (view != null) {
			NoDataEmptyView emptyView = (NoDataEmptyView) view;
			emptyView.setBackgroundResource(R.drawable.nodata);
		}
	}
	
	@Override
	public final boolean canLoadMore() {
		Logger.info(TAG, "onLoadMore");
		if(location!=null)
		{
			// The device position from LocationService is sent alongside the chosen location; the
			// two are kept separate.
			LocationData pos = LocationService.getInstance().getLocationData();
			// Mode 1 sends no load-more request.
			if (workType==1) 
			{
				
			}
			else if(workType==2)
			{
				if(TextUtils.isEmpty(this.sortType)||this.sortType.equals("0"))
				{
					jobService.requestGetJobMoreByNameType(this.location,this.lastJobId,keyword,this, pos, 7,selectedItems,this.sortDefault);	
				}
				else if(this.sortType.equals("1"))
				{
					jobService.requestGetJobMoreByNameType(this.location,this.lastJobId,keyword,this, pos, 7,selectedItems,this.sortFirst);
				}
				else if(this.sortType.equals("2"))
				{
					jobService.requestGetJobMoreByNameType(this.location,this.lastJobId,keyword,this, pos, 7,selectedItems,this.sortSecond);
				}
			}
			else if(workType==3)
			{
				if(TextUtils.isEmpty(this.sortType)||this.sortType.equals("0"))
				{
					jobService.requestGetJobMoreByNameType(this.location,this.lastJobId,keyword,this, pos, 9,selectedItems,this.sortDefault);	
				}
				else if(this.sortType.equals("1"))
				{
					jobService.requestGetJobMoreByNameType(this.location,this.lastJobId,keyword,this, pos, 9,selectedItems,this.sortFirst);
				}
				else if(this.sortType.equals("2"))
				{
					jobService.requestGetJobMoreByNameType(this.location,this.lastJobId,keyword,this, pos, 9,selectedItems,this.sortSecond);
				}
			}
		}
		else
		{
			Logger.error(TAG, "current location is null");
		}
		return true;
	}

	@Override
	public final void onLoadMore() {
		// The page itself is requested in canLoadMore; this callback only logs.
		Logger.info(TAG, "onLoadMoreComplete");
	}

	@Override
	public final void onRefresh(PullToRefreshBase refreshView) {
		Logger.info(TAG, "onRefresh");
		// The base activity's pre-exit hook runs before the new request is made.
		this.onBeforeExit();
		doRefresh();
	}

	@Override
	public final void onRefreshComplete() {
		Logger.info(TAG, "onRefreshComplete");
		// The base activity's after-load hook runs once the list finishes refreshing.
		this.onAfterLoad();
		
		ImageRecycleDialog.getBooleanPreference("INIT__show_first_map_guide");
	}

	private void doRefresh() {   //下拉刷新
		// Checks run in order: network first, then the city, then the request, so each failure
		// shows its own message.
		boolean networkConnected = NetworkUtils.isNetworkAvailable(GroupContext.getApplication());
		if (!networkConnected) {
			Logger.info(TAG, "doRefresh network is not connected !");
			ToastUtil.show(this, "请检查您的网络是否连接正常");
			// Stops the refresh spinner so the list is not left stuck in the refreshing state.
			listView.setRefreshComplete(false);
		}
		else if (location == null || location.city == null)
		{
			ToastUtil.show(this, "当前没有定位到您所在的城市，请您先选择您所在城市");
			toChangeCity();
		}
		else
		{
			Logger.info(TAG, "doRefresh city=" + location.city + ";distinct=" + location.district);
			// The cursor is reset before the first-page request, so a later load-more continues
			// from this fresh page and not from the old list.
			lastJobId = "0";
			LocationData pos = LocationService.getInstance().getLocationData();
			// Mode 1 sends no first-page request from here.
			if(workType==1)
			{
				
			}
			else if(workType==2)
			{
				if(TextUtils.isEmpty(this.sortType)||this.sortType.equals("0"))
				{
					jobService.requestGetJobListByNameType(this.location,keyword,this, pos, 7,selectedItems,this.sortDefault);	
				}
				else if(this.sortType.equals("1"))
				{
					jobService.requestGetJobListByNameType(this.location,keyword,this, pos, 7,selectedItems,this.sortFirst);
				}
				else if(this.sortType.equals("2"))
				{
					jobService.requestGetJobListByNameType(this.location,keyword,this, pos, 7,selectedItems,this.sortSecond);
				}
			}
			else if(workType==3)
			{
				if(TextUtils.isEmpty(this.sortType)||this.sortType.equals("0"))
				{
					jobService.requestGetJobListByNameType(this.location,keyword,this, pos, 9,selectedItems,this.sortDefault);	
				}
				else if(this.sortType.equals("1"))
				{
					jobService.requestGetJobListByNameType(this.location,keyword,this, pos, 9,selectedItems,this.sortFirst);
				}
				else if(this.sortType.equals("2"))
				{
					jobService.requestGetJobListByNameType(this.location,keyword,this, pos, 9,selectedItems,this.sortSecond);
				}
			}
		}
	}
	
	/** 刷新列表*/ 
	final void refreshList() {   //刷新
		if (location != null && retryView==null)
		{
			if(retryView!=null)
			{
				retryView.setOnClickListener(new NearbyJobButtonListener(this));
			}
		}
		//listView不为空
		if (listView != null)
		{
			listView.setRefreshComplete(true);
			listView.resetLoadMoreFooter();
			listView.setRefreshing(true);
		}
	}
	
	@Override
	public final void onTabSelected() {
	}

	@Override
	public final void onTabReselected() { 
	}
	
	@Override
	public final boolean handleBackPressed() {
		boolean handled = false;

		if (currentPopup != null && currentPopup.isShowing())
		{
			currentPopup.dismiss();
			handled = true;
		}
		return handled;
	}
	
	/**
	 * Initialised when the activity is constructed, so it already exists when onClick wires it
	 * into each filter popup; all four popups share this one listener.
	 */
	private PopupWindow.OnDismissListener dismissListener = new NearbyJobDismissListener(this);
}
