/*
 * Sends job-related server requests and reads local caches, then turns the answers into model
 * objects for the screens. Each request method wraps a request object in a WorkingRequestTask with
 * a numeric id and runs it with this service as the completion listener. onTaskCompleted switches
 * on that id, builds a BusinessResult from the request/response pair, fills keys such as
 * "_biz_data", "key_last_job_id" and "key_last_forward", and passes it to the caller's
 * BusinessCallback through notifyCallback. Some handlers also keep state on the service
 * (filterConfig, offSet, jobTypeData, lastFactoryId) or write rows to DbCacheManager caches. The
 * static onGet...FromDB methods later read those rows back into lists.
 */
package com.priroza.workingband.module.JobFeeds.service;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.text.TextUtils;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.BusinessTask;
import com.priroza.workingband.base.business.RequestResponsePair;
import com.priroza.workingband.base.business.service.ServiceLifecycle;
import com.priroza.workingband.base.business.task.WorkingDBQueryTask;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.component.task.TaskCompletionListener;
import com.priroza.workingband.module.CompanyRecommend.model.CompanyListData;
import com.priroza.workingband.module.CompanyRecommend.model.JobInfo;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.JobFeeds.model.AdvertiseTypeData;
import com.priroza.workingband.module.JobFeeds.model.GroupProData;
import com.priroza.workingband.module.JobFeeds.model.HomeData;
import com.priroza.workingband.module.JobFeeds.model.HomeFeedData;
import com.priroza.workingband.module.JobFeeds.model.HumanListData;
import com.priroza.workingband.module.JobFeeds.model.JobCallVoteData;
import com.priroza.workingband.module.JobFeeds.model.JobDetail;
import com.priroza.workingband.module.JobFeeds.model.JobDynamicData;
import com.priroza.workingband.module.JobFeeds.model.JobFeedSummary;
import com.priroza.workingband.module.JobFeeds.model.JobFeedsData;
import com.priroza.workingband.module.JobFeeds.model.JobImage;
import com.priroza.workingband.module.JobFeeds.model.JobTypeList;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.model.SceneJobItem;
import com.priroza.workingband.module.JobFeeds.model.SceneJobListData;
import com.priroza.workingband.module.JobFeeds.model.SearchResultData;
import com.priroza.workingband.module.JobFeeds.service.request.CheckVersionRequest;
import com.priroza.workingband.module.JobFeeds.service.request.QueryAddJobVote;
import com.priroza.workingband.module.JobFeeds.service.request.QueryFilterConfigRequest;
import com.priroza.workingband.module.JobFeeds.service.request.QueryHomeData;
import com.priroza.workingband.module.JobFeeds.service.request.QueryHomePageRequest;
import com.priroza.workingband.module.JobFeeds.service.request.QueryJobDetailRequest;
import com.priroza.workingband.module.JobFeeds.service.request.QueryJobListRequest;
import com.priroza.workingband.module.JobFeeds.service.request.QueryJobTypeListRequest;
import com.priroza.workingband.module.JobFeeds.service.request.SaveJobRequest;
import com.priroza.workingband.module.JobFeeds.service.request.SaveUserDialRecordRequest;
import com.priroza.workingband.module.JobFeeds.service.request.SearchRequest;
import com.priroza.workingband.module.JobFeeds.ui.SearchAdapterData;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.prefs.JobPrefs;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$AdvertiseType;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImageJob;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Digest;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$FactoryDetail;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$FactorySummary;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobDynamic;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobPositon;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic;
import com.priroza.workingband.protocol.CloudServiceChat$QueryFrontChatAns;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceJobs$AddJobVoteAns;
import com.priroza.workingband.protocol.CloudServiceJobs$CheckVersionAns;
import com.priroza.workingband.protocol.CloudServiceJobs$FactoryDesc;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryAllSummaryAns;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryFactoryDetailAns;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryFilterConfigAns;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryHumanListAns;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobDetailAns;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobListAns;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobTypeListAns;
import com.priroza.workingband.protocol.CloudServiceJobs$QuerySceneJobListAns;
import com.priroza.workingband.protocol.CloudServiceJobs$SceneJob;
import com.priroza.workingband.protocol.CloudServiceMix$HomePageAns;
import com.priroza.workingband.protocol.CloudServiceNews$QueryDigestListAns;
import com.tencent.component.cache.database.DbCacheManager;
import com.tencent.component.utils.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements ServiceLifecycle only to log bind and unbind. It implements TaskCompletionListener so
 * that every network task started with execute(this) reports back into onTaskCompleted.
 */
public class JobFeedsService implements ServiceLifecycle, TaskCompletionListener {
	/**
	 * Built around this service in the constructor. getHomePageDataFromDB passes this dispatcher,
	 * not the service itself, as the listener of its DB query task.
	 */
	public TaskResultDispatcher callback;
	private JobPrefs settings;
	public static LocationData currentLocation;
	public LocationData location;
	/**
	 * Last filter configuration answer, stored by the id 105 handler and read by getWageRangeList.
	 * It stays null until a filter answer arrives.
	 */
	public CloudServiceJobs$QueryFilterConfigAns filterConfig;
	public String cityKey;
	/**
	 * Per-account cache of job list rows. handleJobListRefreshResult replaces its contents on each
	 * refresh that yields at least one job.
	 */
	private DbCacheManager jobFeedsCache;
	/**
	 * Per-account cache of search result rows. saveSearchAdapterData writes it and
	 * onGetSearchDataFromDB decodes it.
	 */
	public DbCacheManager searchCache;
	/**
	 * Opened with an empty key in the constructor, so unlike the three caches below it is not
	 * split by account.
	 */
	public DbCacheManager groupProCache;
	/**
	 * Per-account cache of mixed home page rows (digests, adverts, chats, jobs). saveHomeData
	 * writes it and getHomePageDataFromDB reads it back.
	 */
	public DbCacheManager homeCache;
	/**
	 * Kept across requests. A type 0 answer to id 128 rebuilds this same instance in place and
	 * returns it, so any screen already holding it sees the new data.
	 */
	public JobTypeList jobTypeData;
	/**
	 * Factory id of the last header item emitted by appendSceneJobs. It carries over from a scene
	 * refresh (115) to its following pages (116), so a factory whose jobs span two pages gets only
	 * one header.
	 */
	public String lastFactoryId;
	/**
	 * Paging offset from the latest successful scene list or human list answer (ids 115, 116, 120,
	 * 121). It is overwritten by whichever of these arrives last.
	 */
	public CloudServiceComm$OffSet offSet;
	// group id of the job detail whose visit record (DB result 129) is being read
	public String queryGroupId;
	// the app's default preferences, shared with the screens that keep small settings there
	public SharedPreferences preferences;
	/**
	 * One editor opened once on preferences and shared by every user of this field. As with any
	 * SharedPreferences editor, its changes take effect only after commit or apply.
	 */
	public SharedPreferences.Editor preferencesEditor;

	/**
	 * Opens the caches and preferences. The active account id is read only here, so the three
	 * per-account caches stay bound to the account that was active when the service was created.
	 */
	public JobFeedsService(){
		this.callback = new TaskResultDispatcher(this);
		this.groupProCache = GroupContext.getDatabase().getCacheManager(GroupProData.class, "");
		this.jobTypeData = new JobTypeList();
		this.location = new LocationData();
		this.settings = JobPrefs.getInstance();
		this.preferences = JobPrefs.getDefaultPrefs();
		// A single editor is created up front instead of per write, so pending edits from
		// different callers go through the same object.
		this.preferencesEditor = this.preferences.edit();
		Logger.d("JobFeedsService", "JobFeedsService init db cacheManager");
		String account = GroupContext.getAccountManager().getActiveAccountId();
		// without a logged-in account the caches share a common key
		account = TextUtils.isEmpty(account) ? "999" : account;
		// Each cache is looked up by its model class plus the account key. For example, account
		// 12345 gets a JobFeedsData cache separate from every other account's, while a logged-out
		// user gets the shared fallback key.
		this.jobFeedsCache = GroupContext.getDatabase().getCacheManager(JobFeedsData.class, account);
		this.searchCache = GroupContext.getDatabase().getCacheManager(SearchAdapterData.class, account);
		this.homeCache = GroupContext.getDatabase().getCacheManager(HomeData.class, account);
	}

	/**
	 * Only logs. No setup is needed on binding because the constructor already built all state.
	 */
	@Override
	public void onServiceBound() {
		Logger.d("JobFeedsService", "onLogin");
	}

	@Override
	public void onServiceUnbound() {
		Logger.d("JobFeedsService", "onLogout");
	}

	/**
	 * Turns a cached job query into a list of JobFeedsData under "_biz_data". A null query gives a
	 * failed result with no data. A non-null query succeeds even when no row decodes, which yields
	 * an empty list. Rows whose creator returns null are skipped. The cursor is closed before the
	 * callback runs, so callers receive only decoded objects and never the cursor.
	 */
	static void onGetJobListFromDB(BusinessTask task, com.tencent.component.cache.database.DbCacheQuery cursorResult){
		Logger.d("JobFeedsService", "onGetJobListFromDB");
		// The result is derived from the task and the query, but success is set explicitly on the
		// next line from whether the query exists.
		BusinessResult businessResult = task.newBusinessResult2(cursorResult);
		businessResult.mSucceed = cursorResult != null;
		if(cursorResult != null){
			Cursor cursor = cursorResult.query();
			int count = cursorResult.count();
			List list = new ArrayList();
			for(int i = 0; i < count; i++){
				// Loops up to count() and asks the cursor to move to each position. A position the
				// cursor cannot reach is skipped rather than ending the loop.
				if(cursor.moveToPosition(i)){
					JobFeedsData data = (JobFeedsData) JobFeedsData.DB_CREATOR.createFromCursor(cursor);
					if(data != null){
						list.add(data);
					}
				}
			}
			if(cursor != null){
				cursor.close();
			}
			// The list is put even when empty, so on success callers can read "_biz_data" without
			// a missing-key check.
			businessResult.put("_biz_data", list);
		}
		// Notified on both success and failure, so the callback must test mSucceed before reading
		// "_biz_data".
		task.notifyCallback(businessResult);
	}

	/**
	 * Same decoding as onGetJobListFromDB, but each row is a SearchAdapterData as written by
	 * saveSearchAdapterData. Advert rows and job rows come back in one list and are told apart by
	 * their type field (0 or 5 as saved).
	 */
	static void onGetSearchDataFromDB(BusinessTask task, com.tencent.component.cache.database.DbCacheQuery cursorResult){
		Logger.d("JobFeedsService", "onGetJobListFromDB");
		BusinessResult businessResult = task.newBusinessResult2(cursorResult);
		businessResult.mSucceed = cursorResult != null;
		if(cursorResult != null){
			Cursor cursor = cursorResult.query();
			int count = cursorResult.count();
			List list = new ArrayList();
			for(int i = 0; i < count; i++){
				if(cursor.moveToPosition(i)){
					SearchAdapterData data = (SearchAdapterData) SearchAdapterData.DB_CREATOR.createFromCursor(cursor);
					if(data != null){
						list.add(data);
					}
				}
			}
			if(cursor != null){
				cursor.close();
			}
			businessResult.put("_biz_data", list);
		}
		task.notifyCallback(businessResult);
	}

	/**
	 * Reads at most one GroupProData, from the first row. With zero rows the result still
	 * succeeds, but "_biz_data" is absent rather than holding null. saveGroupProData deletes rows
	 * with the same groupId before saving, so a query for one group normally finds a single row.
	 */
	static void onGetGroupProDataFromDB(BusinessTask task, com.tencent.component.cache.database.DbCacheQuery cursorResult){
		BusinessResult businessResult = task.newBusinessResult2(cursorResult);
		if(cursorResult != null){
			businessResult.mSucceed = true;
			Cursor cursor = cursorResult.query();
			if(cursorResult.count() > 0 && cursor.moveToPosition(0)){
				businessResult.put("_biz_data", (GroupProData) GroupProData.DB_CREATOR.createFromCursor(cursor));
			}
			if(cursor != null){
				cursor.close();
			}
		} else {
			businessResult.mSucceed = false;
		}
		task.notifyCallback(businessResult);
	}

	/**
	 * Decodes the mixed rows saved by saveHomeData into a list of HomeData. Each row's type, as
	 * set when saving (0 digest, 4 advert, 1 chat, 2 job), tells which field holds its content.
	 * The two log lines bracket the decoding with millisecond timestamps.
	 */
	static void onGetHomeDataFromDB(BusinessTask task, com.tencent.component.cache.database.DbCacheQuery cursorResult){
		BusinessResult businessResult = task.newBusinessResult2(cursorResult);
		Logger.d("JobFeedsService", "ontaskDone" + System.currentTimeMillis());
		businessResult.mSucceed = cursorResult != null;
		if(cursorResult != null){
			Cursor cursor = cursorResult.query();
			int count = cursorResult.count();
			List list = new ArrayList();
			for(int i = 0; i < count; i++){
				if(cursor.moveToPosition(i)){
					HomeData data = (HomeData) HomeData.DB_CREATOR.createFromCursor(cursor);
					if(data != null){
						list.add(data);
					}
				}
			}
			if(cursor != null){
				cursor.close();
			}
			businessResult.put("_biz_data", list);
		}
		Logger.d("JobFeedsService", "ontaskDone is over" + System.currentTimeMillis());
		task.notifyCallback(businessResult);
	}
	
	/**
	 * Job list refresh sent with id 101. The job type argument is fixed to "0" and the flag to
	 * QueryJobListRequest is true, where requestGetJobMoreByNameType passes the caller's job type
	 * and false. handleJobListRefreshResult handles the answer and also replaces jobFeedsCache.
	 */
	public final void requestGetJobListByNameType(LocationData location, String wageRange,
			BusinessCallback callback, LocationData currentLocation, int sort, List localFilter, int localMaxDistance){
		// location is dereferenced for this log line, so it must not be null.
		Logger.d("JobFeedsService", "requestGetJobListByNameType city=" + location.city + ";distinct=" + location.district + ";businessArea="
				+ location.extra + "wageRange=" + wageRange);
		QueryJobListRequest queryJobListRequest = new QueryJobListRequest(location, "0", wageRange, true, currentLocation, sort, localFilter, localMaxDistance);
		Task workingRequestTask = new WorkingRequestTask(101, queryJobListRequest, callback);
		// Every request built in this class uses normal priority, so none of them jumps ahead of
		// another.
		workingRequestTask.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		// Passing this service as the listener routes the answer into onTaskCompleted, which picks
		// the handler by the id 101 given above.
		workingRequestTask.execute(this);
	}
	
	/**
	 * Next page sent with id 102 and handled by handleMoreJobListResult. Unlike the refresh,
	 * nothing from a more page is cached.
	 */
	public final void requestGetJobMoreByNameType(LocationData location, String jobType, String wageRange,
			BusinessCallback callback, LocationData currentLocation, int sort, List localFilter, int localMaxDistance){
		Logger.d("JobFeedsService", "requestGetJobMoreByNameType city=" + location.city + ";distinct=" + location.district + ";businessArea="
				+ location.extra + "wageRange=" + wageRange);
		QueryJobListRequest queryJobListRequest = new QueryJobListRequest(location, jobType, wageRange, false, currentLocation, sort, localFilter, localMaxDistance);
		Task workingRequestTask = new WorkingRequestTask(102, queryJobListRequest, callback);
		workingRequestTask.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		workingRequestTask.execute(this);
	}
	
	/**
	 * Sends a vote with id 127. The handler returns the raw AddJobVoteAns under "_biz_data"
	 * whatever the outcome, so the caller must check mSucceed.
	 */
	public final void requestAddJobVote(String jobID, int voteType, String content, String giftID, BusinessCallback callback, LocationData poi){
		QueryAddJobVote updateRequest = new QueryAddJobVote(jobID, voteType, content, giftID, poi);
		Task workingRequestTask = new WorkingRequestTask(127, updateRequest, callback);
		workingRequestTask.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		workingRequestTask.execute(this);
	}
	
	/**
	 * Fetches one job's detail with id 104. An empty or null jobID is logged and dropped, so in
	 * that case the caller's callback is never invoked.
	 */
	public final void requestJobDetail(String jobID, BusinessCallback callback, LocationData poi){
		Logger.d("JobFeedsService", "requestGetJobDetail");
		if(TextUtils.isEmpty(jobID)){
			Logger.e("JobFeedsService", "requestGetJobDetail failed case by jobID is null");
			return;
		}
		QueryJobDetailRequest queryJobDetailRequest = new QueryJobDetailRequest(jobID, poi);
		Task workingRequestTask = new WorkingRequestTask(104, queryJobDetailRequest, callback);
		workingRequestTask.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		workingRequestTask.execute(this);
	}
	
	/**
	 * Returns the wage ranges from the last filter answer, or null while requestGetFilterConfig
	 * has not yet completed.
	 */
	public final List getWageRangeList(){
		if(this.filterConfig != null)
			return this.filterConfig.getWageRangeListList();
		return null;
	}
	
	/**
	 * Sent with id 107. The handler reads cancelSave back from this SaveJobRequest and returns it
	 * under "KEY_CANCEL_SAVE_JOB" next to the success flag.
	 */
	public final void requestSaveJob(String jobId, int actionType, int saveFlag, BusinessCallback callback){
		Logger.d("JobFeedsService", "requestSaveJob");
		SaveJobRequest saveJobRequest = new SaveJobRequest(jobId, actionType, saveFlag);
		Task workingRequestTask = new WorkingRequestTask(107, saveJobRequest, callback);
		workingRequestTask.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		workingRequestTask.execute(this);
	}
	
	/**
	 * Sent with id 108. The handler for that id builds a result and logs whether it succeeded.
	 */
	public final void requestSaveUserDialRecord(String jobId, BusinessCallback callback){
		Logger.d("JobFeedsService", "requestSaveUserDialRecord");
		SaveUserDialRecordRequest saveUserDialRecordRequest = new SaveUserDialRecordRequest(jobId);
		Task workingRequestTask = new WorkingRequestTask(108, saveUserDialRecordRequest, callback);
		workingRequestTask.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		workingRequestTask.execute(this);
	}
	
	/**
	 * Home page refresh: job list, front chat and digests in one HomePage request. Id 134 goes to
	 * handleHomePageResult, which also saves the rows for getHomePageDataFromDB.
	 */
	public final void requestHomePageQuery(LocationData poiLocation, LocationData regionLocation, String jobOffsetId,
			String channelId, String digestOffsetId, String updateTime, BusinessCallback callback){
		Logger.d("JobFeedsService", "requestHomePageQuery");
		QueryHomePageRequest request = new QueryHomePageRequest(poiLocation, regionLocation, jobOffsetId, channelId, digestOffsetId, updateTime);
		Task workingRequestTask = new WorkingRequestTask(134, request, callback);
		workingRequestTask.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		workingRequestTask.execute(this);
	}

	/**
	 * Next page of the home job list, starting after lastJobId; the result comes back with id 133.
	 */
	public final void requestHomeData(LocationData poiLocation, LocationData regionLocation, String lastJobId, BusinessCallback callback){
		Logger.d("JobFeedsService", "requestHomeData");
		QueryHomeData request = new QueryHomeData(poiLocation, regionLocation, lastJobId);
		Task workingRequestTask = new WorkingRequestTask(133, request, callback);
		workingRequestTask.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		workingRequestTask.execute(this);
	}

	/**
	 * Wage ranges for the filters; id 105 keeps the answer in filterConfig.
	 */
	public final void requestGetFilterConfig(BusinessCallback callback){
		Logger.d("JobFeedsService", "requestGetFilterConfig");
		QueryFilterConfigRequest request = new QueryFilterConfigRequest();
		Task workingRequestTask = new WorkingRequestTask(105, request, callback);
		workingRequestTask.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		workingRequestTask.execute(this);
	}

	/**
	 * The home rows saved by the last home page refresh, read back as DB result 131.
	 */
	public final void getHomePageDataFromDB(BusinessCallback callback){
		Logger.d("JobFeedsService", "getHomePageDataFromDB");
		// onTaskCompleted casts every task to WorkingRequestTask and every result to
		// RequestResponsePair. This DB query task is therefore handed to the dispatcher, and its
		// rows reach the caller as the list of HomeData read from homeCache.
		Task task = new WorkingDBQueryTask(131, this.homeCache, callback);
		task.mPriority = BusinessTask.PRIORITY_NORMAL;
		task.execute(this.callback);
	}

	/**
	 * Sent with id 114. Any answer is returned whole under "_biz_data" (see case 114 for when the
	 * callback fires).
	 */
	public final void requestCheckVersion(BusinessCallback callback){
		Logger.e("JobFeedsService", "start requestCheckVersion");
		CheckVersionRequest checkVersionRequest = new CheckVersionRequest();
		Task workingRequestTask = new WorkingRequestTask(114, checkVersionRequest, callback);
		workingRequestTask.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		workingRequestTask.execute(this);
	}

    /**
     * Sent with id 128. What comes back depends on the answer's type field (see case 128).
     * localJobTypeList is only passed into the request.
     */
    public final void requestGetJobTypeList(LocationData geo, int tag, List localJobTypeList,
                                            BusinessCallback callback){
        Logger.d("JobFeedsService", "requestGetJobTypeList");

        QueryJobTypeListRequest request = new QueryJobTypeListRequest(geo, tag, localJobTypeList);
        Task workingRequestTask = new WorkingRequestTask(128, request, callback);
        workingRequestTask.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        workingRequestTask.execute(this);
    }
	
	public static void requestRegionSummaryJobByNearby(){
		Logger.d("JobFeedsService", "requestGetRegionSummaryJobByNearby");
	}
	
	/**
	 * Sent with id 119, reusing SearchRequest with an empty second argument. isRefresh travels
	 * inside the request so that handleCompanyRecommendResult can read it back and report it as
	 * "key_company_request_is_refresh".
	 */
	public final void requestCompanyRecommendList(LocationData geo, CloudServiceComm$OffSet offset, boolean isRefresh, BusinessCallback callback){
		Logger.d("JobFeedsService", "requestComapnyReComendList");
		SearchRequest request = new SearchRequest(geo, "", offset, isRefresh);
		Task workingRequestTask = new WorkingRequestTask(119, request, callback);
		workingRequestTask.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		workingRequestTask.execute(this);
	}
	
	/**
	 * Single entry point for every network task started with execute(this). A null task or null
	 * result is only logged and produces no callback. Otherwise the task's mId selects a handler,
	 * and each handler builds its BusinessResult through buildResult so mSucceed and
	 * "_biz_result_code" come from the pair. An id with no case here produces no callback.
	 */
	@Override
  public final void onTaskCompleted(Task requestTask, Object result) {
      // The cast comes before the null checks. It does not fail on null, so a null result still
      // reaches the log branch below.
      RequestResponsePair requestPair = (RequestResponsePair)result;
      Logger.d("JobFeedsService", "onTaskDone");
      if (requestTask == null) {
          Logger.e("JobFeedsService", "onTaskDone requestTask is null");
      } else if (requestPair == null) {
          Logger.e("JobFeedsService", "onTaskDone result is null");
      } else {
          // Every request method in this class creates a WorkingRequestTask, which is what makes
          // this cast hold for tasks executed with this listener.
          WorkingRequestTask workingTask = (WorkingRequestTask) requestTask;
          BusinessResult businessResult;
          switch (requestTask.mId) {
              case 101:
                  handleJobListRefreshResult(workingTask, requestPair);
                  break;
              case 102:
                  handleMoreJobListResult(workingTask, requestPair);
                  break;
              // Builds a JobDetail from the answer's factory summary, nearby jobs, position, job
              // info, factory detail and call vote. If the answer data is null, the empty
              // JobDetail is still returned under "_biz_data".
              case 104:
                  JobDetail jobDetail = new JobDetail();
                  CloudServiceJobs$QueryJobDetailAns jobDetailAns = (CloudServiceJobs$QueryJobDetailAns) requestPair.response
                          .data;
                  if (jobDetailAns != null) {
                      CloudServiceBasicStruct$FactorySummary factorySummary = jobDetailAns.getSummary();
                      if (factorySummary != null) {
                          jobDetail.scale = factorySummary.getScale();
                          jobDetail.profession = factorySummary.getProfession();
                          jobDetail.logoUrl = factorySummary.getLogoUrl();
                          jobDetail.factoryId = factorySummary.getFactoryID();
                      }

                      jobDetail.nearJobs = jobDetailAns.getNearJobListList();
                      CloudServiceBasicStruct$ContentImageJob contentImageJob;
                      // nearJobSummaries is cleared and refilled only when the answer lists nearby
                      // jobs. Each nearby job becomes a JobFeedSummary linked to this detail, with
                      // distance, title, wages, district and discussion count copied out.
                      if ((jobDetail.nearJobs != null) && (jobDetail.nearJobs.size() > 0)) {
                          jobDetail.nearJobSummaries.clear();
                          for (int i = 0; i < jobDetail.nearJobs.size(); i++) {
                              JobFeedSummary summary = new JobFeedSummary(jobDetail);
                              summary.distance = jobDetail.nearJobs.get(i).getDistance();
                              summary.title = jobDetail.nearJobs.get(i).getTitle();
                              summary.factoryName = jobDetail.nearJobs.get(i).getFactoryName();
                              summary.district = jobDetail.nearJobs.get(i).getPOIInfo().getDistrict();
                              summary.updateTime = jobDetail.nearJobs.get(i).getUpdateTime();
                              summary.maxWage = jobDetail.nearJobs.get(i).getMaxWage();
                              summary.minWage = jobDetail.nearJobs.get(i).getMinWage();
                              summary.discussCount = jobDetail.nearJobs.get(i).getJobDiscussCount();
                              summary.jobId = jobDetail.nearJobs.get(i).getJobID();
                              // Only the first picture's small thumbnail is used. A nearby job
                              // with no pictures keeps thumbUrl unset.
                              if((jobDetail.nearJobs.get(i).getPictureInfoList() != null) && (jobDetail.nearJobs.get(i).getPictureInfoList().size() != 0))
                              summary.thumbUrl = jobDetail.nearJobs.get(i).getPictureInfo(0).getSmallThumburl().getUrl();
                              jobDetail.nearJobSummaries.add(summary);
                          }
                      }

                      CloudServiceBasicStruct$JobPositon jobPositon = jobDetailAns.getJobPositionInfo();
                      if (jobPositon != null) {
                          jobDetail.edu = jobPositon.getEdu();
                          jobDetail.exp = jobPositon.getExp();
                          jobDetail.jobRequire = jobPositon.getJobRequire();
                          jobDetail.interviewInfo = jobPositon.getInterviewInfo();
                          // Free-text fields (jobDesc here, welfare and factoryDesc below) are
                          // trimmed of surrounding whitespace before display.
                          jobDetail.jobDesc = jobPositon.getJobDesc().trim();
                      }
                      jobDetail.jobInfo = jobDetailAns.getJobInfo();
                      if (jobDetail.jobInfo != null) {
                          jobDetail.distance = jobDetail.jobInfo.getDistance();
                          jobDetail.poi = jobDetail.jobInfo.getPOIInfo();
                          jobDetail.jobId = jobDetail.jobInfo.getJobID();
                          jobDetail.phone = jobDetail.jobInfo.getPhoneNum();
                          jobDetail.contact = jobDetail.jobInfo.getConcat();
                          jobDetail.applyFlag = jobDetail.jobInfo.getApplyFlag();
                          jobDetail.title = jobDetail.jobInfo.getTitle();
                          jobDetail.updateTime = jobDetail.jobInfo.getUpdateTime();
                          jobDetail.watchCount = jobDetail.jobInfo.getWatchCount();
                          jobDetail.jobPosition = jobDetail.jobInfo.getJobPosition();
                          jobDetail.minWage = jobDetail.jobInfo.getMinWage();
                          jobDetail.maxWage = jobDetail.jobInfo.getMaxWage();
                          jobDetail.factoryName = jobDetail.jobInfo.getFactoryName();
                          jobDetail.recruitNum = jobDetail.jobInfo.getRecruitNum();
                          jobDetail.welfare = jobDetail.jobInfo.getWelfare().trim();
                          // images is replaced with a fresh list for this detail, then filled
                          // below from the job's picture list.
                          jobDetail.images = new ArrayList();

                          jobDetail.voteInfos = jobDetail.jobInfo.getJobVoteInfoList();

                          List imageList = jobDetail.jobInfo.getPictureInfoList();
                          if ((imageList != null) && (imageList.size() > 0)) {
                              for (Iterator<?> imageIter = imageList.iterator(); imageIter.hasNext();) {
                                  contentImageJob = (CloudServiceBasicStruct$ContentImageJob) imageIter.next();
                                  JobImage image = new JobImage(jobDetail);
                                  // Each server picture carries four sizes. They are copied into
                                  // the JobImage's small, thumbnail, banner and large slots in
                                  // that order.
                                  JobDetail.copyImageInto(image.smallImage, contentImageJob.getSmallThumburl());
                                  JobDetail.copyImageInto(image.thumbnail, contentImageJob.getMidThumburl());
                                  JobDetail.copyImageInto(image.banner, contentImageJob.getBigThumburl());
                                  JobDetail.copyImageInto(image.largeImage, contentImageJob.getImageUrl());
                                  jobDetail.images.add(image);
                              }
                          }
                          // commentType is 0 when the answer does not carry the field.
                          jobDetail.commentType = jobDetail.jobInfo.hasCommentType() ? jobDetail.jobInfo.getCommentType() : 0;
                          jobDetail.smsInfoPrefix = jobDetail.jobInfo.getSmsInfoPrefix();
                          jobDetail.applyType = jobDetail.jobInfo.getApplyType();
                          jobDetail.pictureCount = jobDetail.jobInfo.getPictureInfoCount();
                          jobDetail.offLineFlag = jobDetail.jobInfo.getOffLineFlag();
                          jobDetail.jobProperty = jobDetail.jobInfo.getJobProperty();
                      }

                      CloudServiceBasicStruct$FactoryDetail factoryDetail = jobDetailAns.getFactoryDetailInfo();
                      if (factoryDetail != null) {
                          jobDetail.factoryDesc = factoryDetail.getDesc().trim();
                      }

                      // Dynamics are read only when job info exists. Each dynamic always gets its
                      // type, record and time. User id, image, nick, sex, city and district are
                      // copied only when user info is present and stay unset otherwise.
                      if (jobDetail.jobInfo != null) {
                          List dynamicsList = jobDetail.jobInfo.getJobdynamicInfoList();
                          if ((dynamicsList != null) && (dynamicsList.size() > 0)) {
                              jobDetail.dynamics.clear();
                              for (int i = 0; i < dynamicsList.size(); i++) {
                                  JobDynamicData data = new JobDynamicData();
                                  data.dynamicType = ((CloudServiceBasicStruct$JobDynamic) dynamicsList.get(i)).getDynamicType();
                                  data.recordInfo = ((CloudServiceBasicStruct$JobDynamic) dynamicsList.get(i)).getRecordInfo();
                                  data.recordTime = ((CloudServiceBasicStruct$JobDynamic) dynamicsList.get(i)).getRecordTime();
                                  if (((CloudServiceBasicStruct$JobDynamic) dynamicsList.get(i)).getUserInfo() != null) {
                                      data.userId = ((CloudServiceBasicStruct$JobDynamic) dynamicsList.get(i)).getUserInfo()
                                              .getUserId();
                                      data.userImage = ((CloudServiceBasicStruct$JobDynamic) dynamicsList.get(i)).getUserInfo()
                                              .getUserImage();
                                      data.userNick = ((CloudServiceBasicStruct$JobDynamic) dynamicsList.get(i)).getUserInfo()
                                              .getUserNick();
                                      data.userSex = ((CloudServiceBasicStruct$JobDynamic) dynamicsList.get(i)).getUserInfo()
                                              .getUserSex();
                                      data.city = ((CloudServiceBasicStruct$JobDynamic) dynamicsList.get(i)).getUserInfo()
                                              .getUserPoiInfo().getCity();
                                      data.district = ((CloudServiceBasicStruct$JobDynamic) dynamicsList.get(i)).getUserInfo()
                                              .getUserPoiInfo().getDistrict();
                                  }
                                  jobDetail.dynamics.add(data);
                              }
                          }

                      }

                      // A new JobCallVoteData is built for every non-null answer from its direct
                      // call vote.
                      jobDetail.callVote = new JobCallVoteData();
                      jobDetail.callVote.fromInfo(jobDetailAns.getJobCallDirectVote());
                  }
                  businessResult = workingTask.buildResult(requestPair);
                  businessResult.put("_biz_data", jobDetail);

                  workingTask.notifyCallback(businessResult);
                  break;
              // Stores the answer on the service before notifying, so getWageRangeList already
              // returns the new ranges inside the callback. The store does not depend on mSucceed:
              // whatever data the response holds replaces the previous config.
              case 105:
                  Logger.d("JobFeedsService", "onGetJobFilterConfig");
                  filterConfig = ((CloudServiceJobs$QueryFilterConfigAns) requestPair.response.data);
                  businessResult = workingTask.buildResult(requestPair);
                  businessResult.put("_biz_data", filterConfig);
                  workingTask.notifyCallback(businessResult);
                  break;
              case 107:
                  businessResult = workingTask.buildResult(requestPair);
                  Logger.d("JobFeedsService", "onSaveJob succeed=" + businessResult.mSucceed);
                  // The request is cast to SaveJobRequest, which requestSaveJob sends with this
                  // id.
                  businessResult.put("KEY_CANCEL_SAVE_JOB",
                          ((SaveJobRequest) requestPair.request).cancelSave);
                  workingTask.notifyCallback(businessResult);
                  break;
              case 108:
                  businessResult = workingTask.buildResult(requestPair);
                  Logger.d("JobFeedsService", "onSaveDialRecord succeed=" + businessResult.mSucceed);
                  break;
              case 112:
                  handleJobListMapResult(workingTask, requestPair);
                  break;
              // Returns the answer's region/factory job summary list. When the response or its
              // data is null, the result is still sent, only without "_biz_data".
              case 113:
                  Logger.d("JobFeedsService", "onGetAllSummaryJobOnMap");
                  businessResult = workingTask.buildResult(requestPair);
                  Logger.d("JobFeedsService", "onGetAllSummaryJobOnMap succeed=" + businessResult.mSucceed
                          + "; resultCode=" + businessResult.get("_biz_result_code"));
                  if (requestPair.response != null) {
                      CloudServiceJobs$QueryAllSummaryAns ans = (CloudServiceJobs$QueryAllSummaryAns) requestPair.response.data;
                      if (ans != null) {
                          businessResult.put("_biz_data", ans.getRegionFactoryJobSumInfoList());
                      }
                  }
                  workingTask.notifyCallback(businessResult);
                  Logger.d("JobFeedsService", "send a location event!");

                  break;
              // Unlike most cases, the callback fires only when a response object exists. With a
              // response whose data is null, "_biz_data" is put as null.
              case 114:
                  businessResult = workingTask.buildResult(requestPair);
                  Logger.d("JobFeedsService", "onCheckVersion succeed=" + businessResult.mSucceed);
                  CloudServiceJobs$CheckVersionAns checkVersionAns = null;
                  if ((requestPair != null) && (requestPair.response != null)) {
                      checkVersionAns = (CloudServiceJobs$CheckVersionAns) requestPair.response.data;
                      if (checkVersionAns != null) {
                          Logger.e("JobFeedsService", "onCheckVersion flag=" + checkVersionAns.getUpdateFlag()
                                  + " version:" + checkVersionAns.getVersioninfo() + " downloadurl:"
                                  + checkVersionAns.getDownloadUrl());
                          Logger.e("JobFeedsService",
                                  "bootPhotoUrl:" + checkVersionAns.getBootPhotoUrl() + "bootPhotoShowLastTime:"
                                          + checkVersionAns.getBootPhotoShowLastTime());
                      }
                      businessResult.put("_biz_data", checkVersionAns);
                      workingTask.notifyCallback(businessResult);
                  }
                  break;
              // Scene job refresh: fills SceneJobListData's header fields from the answer's
              // factory description, POI and watch count, then appends the jobs with factory
              // headers. offSet is updated on the service and also returned through the two paging
              // keys. On failure the result carries no "_biz_data".
              case 115:
                  Logger.d("JobFeedsService", "onGetSceneJobList");
                  CloudServiceJobs$QuerySceneJobListAns sceneJobListAns = (CloudServiceJobs$QuerySceneJobListAns) requestPair.response.data;
                  businessResult = workingTask.buildResult(requestPair);
                  Logger.d("JobFeedsService", "onGetSceneJobListRefresh succeed=" + businessResult.mSucceed
                          + "; resultCode=" + businessResult.get("_biz_result_code"));
                  SceneJobListData sceneJobListData = new SceneJobListData();
                  List sceneJobItems = new ArrayList();
                  if (businessResult.mSucceed && sceneJobListAns != null) {
                      // j is the number of scene jobs in this page and bounds appendSceneJobs
                      // below.
                      int j = sceneJobListAns.getSceneJobInfoCount();
                      offSet = sceneJobListAns.getOffSetInfo();
                      Logger.d("JobFeedsService", "refresh get sceneJoblist size=" + j);
                      CloudServiceJobs$FactoryDesc factoryDesc = sceneJobListAns.getHumanDescInfo();
                      sceneJobListData.jobStats = factoryDesc.getOtherDesc().getJobStatList();
                      sceneJobListData.factoryName = factoryDesc.getFactoryName();
                      sceneJobListData.mainPageUrl = factoryDesc.getMainPageUrl();
                      sceneJobListData.desc = factoryDesc.getDesc();
                      sceneJobListData.phoneNum = factoryDesc.getPhoneNum();
                      sceneJobListData.showDate = sceneJobListAns.getShowDate();
                      CloudServiceComm$POI poi = sceneJobListAns.getHumanDescInfo().getPoi();
                      sceneJobListData.address = poi.getAddress();
                      sceneJobListData.distance = factoryDesc.getOtherDesc().getDistance();
                      sceneJobListData.pictureUrl = factoryDesc.getPictureUrl();
                      sceneJobListData.poiX = poi.getX();
                      sceneJobListData.poiY = poi.getY();
                      sceneJobListData.watchCount = sceneJobListAns.getWatchCount();
                      // lastFactoryId is reset here so the refresh always starts with a header
                      // item for its first factory.
                      lastFactoryId = null;
                      appendSceneJobs(sceneJobItems, sceneJobListAns, j);
                      sceneJobListData.jobs = sceneJobItems;
                      businessResult.put("key_last_job_id", sceneJobListAns.getOffSetInfo().getID());
                      businessResult.putBoolean("key_last_forward", sceneJobListAns.getOffSetInfo().getForward());
                      businessResult.put("_biz_data", sceneJobListData);
                  }

                  workingTask.notifyCallback(businessResult);
                  break;
              // Scene job more page: returns only the new items list, not a SceneJobListData.
              // lastFactoryId is not reset here. For example, if the previous page ended with
              // factory A and this one starts with more of A's jobs, they are appended without a
              // second header for A.
              case 116:
                  Logger.d("JobFeedsService", "onGetMoreSceneJobList");
                  CloudServiceJobs$QuerySceneJobListAns moreSceneJobListAns = (CloudServiceJobs$QuerySceneJobListAns) requestPair.response.data;
                  businessResult = workingTask.buildResult(requestPair);
                  Logger.d("JobFeedsService", "onGetSceneJobListRefresh succeed=" + businessResult.mSucceed
                          + "; resultCode=" + businessResult.get("_biz_result_code"));

                  List sceneJobList = new ArrayList();
                  if (businessResult.mSucceed && moreSceneJobListAns != null) {
                      offSet = moreSceneJobListAns.getOffSetInfo();
                      int j = moreSceneJobListAns.getSceneJobInfoCount();
                      Logger.d("JobFeedsService", "refresh get sceneJoblist size=" + j);
                      appendSceneJobs(sceneJobList, moreSceneJobListAns, j);
                      businessResult.put("key_last_job_id", moreSceneJobListAns.getOffSetInfo().getID());
                      businessResult.putBoolean("key_last_forward", moreSceneJobListAns.getOffSetInfo().getForward());
                      businessResult.put("_biz_data", sceneJobList);
                  }

                  workingTask.notifyCallback(businessResult);
                  break;
              case 117:
                  handleSearchResult(workingTask, requestPair);
                  break;
              // Flattens recommend items first, then regular ones, into one list of the raw
              // JobSummary messages, without wrapping them in JobFeedsData.
              case 118:
                  Logger.d("JobFeedsService", "onGetMoreJobList");
                  CloudServiceJobs$QueryJobListAns jobListAns = (CloudServiceJobs$QueryJobListAns) requestPair.response.data;
                  businessResult = workingTask.buildResult(requestPair);
                  Logger.d("JobFeedsService", "onGetMoreJobList succeed=" + businessResult.mSucceed
                          + "; resultCode=" + businessResult.get("_biz_result_code"));
                  if (businessResult.mSucceed && jobListAns != null) {
                      businessResult.put("key_last_job_id", jobListAns.getOffSetInfo().getID());
                      businessResult.putBoolean("key_last_forward", jobListAns.getOffSetInfo().getForward());
                      List jobFeedsList = new ArrayList();
                      if ((jobListAns != null) && (jobListAns.getRecommendListCount() > 0)) {
                          jobFeedsList.addAll(jobListAns.getRecommendListList());
                      }
                      if ((jobListAns != null) && (jobListAns.getJobListCount() > 0)) {
                          jobFeedsList.addAll(jobListAns.getJobListList());
                      }
                      businessResult.put("_biz_data", jobFeedsList);
                  }
                  workingTask.notifyCallback(businessResult);
                  break;
              case 119:
                  handleCompanyRecommendResult(workingTask, requestPair);
                  break;
              // The human list refresh returns the whole HumanListData. The more-page case 121
              // builds the same object but returns only its factories list.
              case 120:
                  Logger.d("JobFeedsService", "onGetHumanList");
                  CloudServiceJobs$QueryHumanListAns humanListAns = (CloudServiceJobs$QueryHumanListAns) requestPair.response.data;
                  businessResult = workingTask.buildResult(requestPair);
                  Logger.d("JobFeedsService", "onGetHumanListRefresh succeed=" + businessResult.mSucceed
                          + "; resultCode=" + businessResult.get("_biz_result_code"));
                  if (businessResult.mSucceed && humanListAns != null) {
                      offSet = humanListAns.getOffSetInfo();
                      businessResult.put("key_last_job_id", humanListAns.getOffSetInfo().getID());
                      businessResult.putBoolean("key_last_forward", humanListAns.getOffSetInfo().getForward());
                      HumanListData humanListData = new HumanListData();
                      humanListData.updateFrom(humanListAns);
                      businessResult.put("_biz_data", humanListData);
                  }

                  workingTask.notifyCallback(businessResult);
                  break;
              case 121:
                  Logger.d("JobFeedsService", "onGetMoreHumanList");
                  CloudServiceJobs$QueryHumanListAns moreHumanListAns = (CloudServiceJobs$QueryHumanListAns) requestPair.response.data;
                  businessResult = workingTask.buildResult(requestPair);
                  Logger.d("JobFeedsService", "onGetHumanListRefresh succeed=" + businessResult.mSucceed
                          + "; resultCode=" + businessResult.get("_biz_result_code"));
                  if (businessResult.mSucceed && moreHumanListAns != null) {
                      offSet = moreHumanListAns.getOffSetInfo();
                      businessResult.put("key_last_job_id", moreHumanListAns.getOffSetInfo().getID());
                      businessResult.putBoolean("key_last_forward", moreHumanListAns.getOffSetInfo().getForward());
                      HumanListData humanListData = new HumanListData();
                      humanListData.updateFrom(moreHumanListAns);
                      businessResult.put("_biz_data", humanListData.factories);
                  }
                  workingTask.notifyCallback(businessResult);
                  break;
              // 122 and 123 share the handlers of 101 and 102, so a 122 answer also replaces
              // jobFeedsCache.
              case 122:
                  handleJobListRefreshResult(workingTask, requestPair);
                  break;
              case 123:
                  handleMoreJobListResult(workingTask, requestPair);
                  break;
              case 124:
                  handleCompanyDetailResult(workingTask, requestPair);
                  break;
              case 127:
                  CloudServiceJobs$AddJobVoteAns addAns = (CloudServiceJobs$AddJobVoteAns) requestPair.response.data;
                  businessResult = workingTask.buildResult(requestPair);
                  businessResult.put("_biz_data", addAns);
                  workingTask.notifyCallback(businessResult);
                  break;
              // Type 0 rebuilds both the flat job type data and the category tree of the shared
              // jobTypeData and returns that instance. Type 1 returns a fresh JobTypeList carrying
              // only its type. Any other type, or a failed request, leaves "_biz_data" unset.
              case 128:
                  Logger.d("JobFeedsService", "onGetJobType");
                  CloudServiceJobs$QueryJobTypeListAns jobTypeListAns = (CloudServiceJobs$QueryJobTypeListAns) requestPair.response.data;
                  businessResult = workingTask.buildResult(requestPair);
                  if (businessResult.mSucceed && jobTypeListAns != null) {
                      if (jobTypeListAns.getType() == 0) {
                          this.jobTypeData.updateFromJobTypeAnswer(jobTypeListAns);
                          this.jobTypeData.updateCategoryTree(jobTypeListAns);
                          businessResult.put("_biz_data", this.jobTypeData);
                      } else if (jobTypeListAns.getType() == 1) {
                          JobTypeList jobTypeList = new JobTypeList();
                          jobTypeList.type = jobTypeListAns.getType();
                          businessResult.put("_biz_data", jobTypeList);
                      }
                  }
                  workingTask.notifyCallback(businessResult);
                  break;
              case 130:
                  handleFrontChatResult(workingTask, requestPair);
                  break;
              // Home job more page: same flattening as 118, recommend list before job list, as raw
              // JobSummary items. Paging keys are set only on success with data.
              case 133:
                  CloudServiceJobs$QueryJobListAns favJobAns = (CloudServiceJobs$QueryJobListAns) requestPair.response.data;
                  businessResult = workingTask.buildResult(requestPair);
                  Logger.d("JobFeedsService", "onGetMoreJobList succeed=" + businessResult.mSucceed
                          + "; resultCode=" + businessResult.get("_biz_result_code"));
                  if (businessResult.mSucceed && favJobAns != null) {
                      businessResult.put("key_last_job_id", favJobAns.getOffSetInfo().getID());
                      businessResult.putBoolean("key_last_forward", favJobAns.getOffSetInfo().getForward());

                      List jobFeedsList = new ArrayList();
                      if (favJobAns.getRecommendListCount() > 0) {
                          jobFeedsList.addAll(favJobAns.getRecommendListList());
                      }
                      if (favJobAns.getJobListCount() > 0) {
                          jobFeedsList.addAll(favJobAns.getJobListList());
                      }
                      businessResult.put("_biz_data", jobFeedsList);
                  }
                  workingTask.notifyCallback(businessResult);
                  break;
              case 134:
                  handleHomePageResult(workingTask, requestPair);
                  break;
              case 135:
                  handleHomeJobListResult(workingTask, requestPair);
                  break;
              // Search more page: same flattening as 133, recommend items before regular ones.
              case 136:
                  CloudServiceJobs$QueryJobListAns searchAns = (CloudServiceJobs$QueryJobListAns) requestPair.response.data;
                  businessResult = workingTask.buildResult(requestPair);
                  Logger.d("JobFeedsService", "onGetMoreJobList succeed=" + businessResult.mSucceed
                          + "; resultCode=" + businessResult.get("_biz_result_code"));
                  if (businessResult.mSucceed && searchAns != null) {
                      businessResult.put("key_last_job_id", searchAns.getOffSetInfo().getID());
                      businessResult.putBoolean("key_last_forward", searchAns.getOffSetInfo().getForward());

                      ArrayList jobFeedsList = new ArrayList();
                      if (searchAns.getRecommendListCount() > 0) {
                          jobFeedsList.addAll(searchAns.getRecommendListList());
                      }
                      if (searchAns.getJobListCount() > 0) {
                          jobFeedsList.addAll(searchAns.getJobListList());
                      }
                      businessResult.put("_biz_data", jobFeedsList);
                  }
                  workingTask.notifyCallback(businessResult);
                  break;
          }
      }
  }
	
	/**
	 * Builds a SearchResultData from a HomePageAns with its jobs, factories and front chats, and
	 * ignores digests and adverts. When the answer data is null, the callback is not invoked at
	 * all. On failure, a result without "_biz_data" is sent. Nothing is cached here, unlike
	 * handleHomePageResult.
	 */
	private static void handleHomeJobListResult(WorkingRequestTask workingTask, RequestResponsePair requestPair){
		CloudServiceMix$HomePageAns homePageAnswer = (CloudServiceMix$HomePageAns) requestPair.response.data;
		BusinessResult businessResult = workingTask.buildResult(requestPair);
		if(homePageAnswer != null){
			CloudServiceJobs$QueryJobListAns jobListAns = homePageAnswer.getJobListAns();
			CloudServiceChat$QueryFrontChatAns chatListAns = homePageAnswer.getChatListAns();
			List list;
			SearchResultData feedData = new SearchResultData();
			
			if(businessResult.mSucceed){
				// 职位
				if(jobListAns != null){
					businessResult.put("key_last_job_id", jobListAns.getOffSetInfo().getID());
					businessResult.putBoolean("key_last_forward", jobListAns.getOffSetInfo().getForward());
					// Opened cities are joined with a '*' after each name. For example, cities A
					// and B give "A*B*", stored under "job_city_list". A reader splitting on '*'
					// gets a trailing empty piece to drop.
					if(jobListAns.getOpenedCityCount() > 0){
						String city = "";
						for(int i = 0; i < jobListAns.getOpenedCityCount(); i++)
							city += jobListAns.getOpenedCity(i) + "*";
						JobPrefs.putValue("job_city_list", (Object) city);
					}
					
					List jobFeedsList = new ArrayList();
					CloudServiceBasicStruct$JobSummary highJobSummary;
					JobFeedsData item;
					if(jobListAns.getRecommendListCount() > 0){
						// The for header adds item after each body pass, so every summary becomes
						// a JobFeedsData with id, title and factory name copied out and the whole
						// summary kept. Recommend items are listed before regular ones.
						for(Iterator iter = jobListAns.getRecommendListList().iterator(); iter.hasNext(); jobFeedsList.add(item)){
							highJobSummary = (CloudServiceBasicStruct$JobSummary) iter.next();
							item = new JobFeedsData();
							item.jobId = highJobSummary.getJobID();
							item.title = highJobSummary.getTitle();
							item.factoryName = highJobSummary.getFactoryName();
							item.jobSummary = highJobSummary;
						}
					}
					if(jobListAns.getJobListCount() > 0){
						for(Iterator iter =  jobListAns.getJobListList().iterator(); iter.hasNext(); jobFeedsList.add(item)){
							highJobSummary = (CloudServiceBasicStruct$JobSummary) iter.next();
							item = new JobFeedsData();
							item.jobId = highJobSummary.getJobID();
							item.title = highJobSummary.getTitle();
							item.factoryName = highJobSummary.getFactoryName();
							item.jobSummary = highJobSummary;
						}
					}
					feedData.jobs = jobFeedsList;
					List factoryList = jobListAns.getFactoryListList();
					// factories is replaced only when the answer's list is non-null, otherwise
					// SearchResultData keeps its own initial value.
					if(factoryList != null) feedData.factories = factoryList;
				}
				
				// Each front chat's group message is also turned into a GroupDetail, so chats and
				// groups are parallel lists of equal length, with index i describing the same
				// chat.
				if(chatListAns != null && chatListAns.getFrontChatListCount() > 0){
					list = chatListAns.getFrontChatListList();
					feedData.chats = list;
					List<GroupDetail> groups = new ArrayList<GroupDetail>();
					for(int i = 0; i < list.size(); i++){
						GroupDetail groupDetail = new GroupDetail();
						groupDetail.applyBasic(((CloudServiceBasicStruct$stChatBasic) list.get(i)).getGroupMsg());
						groups.add(groupDetail);
					}
					feedData.groups = groups;
				}
				
				businessResult.put("_biz_data", feedData);
			}
			workingTask.notifyCallback(businessResult);
		}
	}
	
	/**
	 * Builds a HomeFeedData from the jobs, digests, adverts and chats of one HomePageAns. The
	 * callback is notified in every case, including a null answer, which gives a result without
	 * "_biz_data". Only a successful, non-null answer is written to homeCache, after the callback.
	 */
	private void handleHomePageResult(WorkingRequestTask workingTask, RequestResponsePair requestPair){
		boolean ok = false;
		CloudServiceMix$HomePageAns homePageAnswer = (CloudServiceMix$HomePageAns) requestPair.response.data;
		BusinessResult businessResult = workingTask.buildResult(requestPair);
		
		HomeFeedData feedData = new HomeFeedData();
		
		if(homePageAnswer != null){
			Logger.d("首页拉取", "onTaskDown       start:" + System.currentTimeMillis());
			CloudServiceJobs$QueryJobListAns jobListAns = homePageAnswer.getJobListAns();
			CloudServiceNews$QueryDigestListAns newsAns = homePageAnswer.getDigestListAns();
			CloudServiceChat$QueryFrontChatAns chatAns = homePageAnswer.getChatListAns();
			List list;
			
			if(businessResult.mSucceed){
				// 职位
				if(jobListAns != null){
					// Paging keys come from the job list's offset only. Digests and chats carry no
					// paging keys in this result.
					businessResult.put("key_last_job_id", jobListAns.getOffSetInfo().getID());
					businessResult.putBoolean("key_last_forward", jobListAns.getOffSetInfo().getForward());
					if(jobListAns.getOpenedCityCount() > 0){
						String city = "";
						for(int i = 0; i < jobListAns.getOpenedCityCount(); i++)
							city += jobListAns.getOpenedCity(i) + "*";
						JobPrefs.putValue("job_city_list", (Object) city);
					}
					
					List jobFeedsList = new ArrayList();
					CloudServiceBasicStruct$JobSummary highJobSummary;
					JobFeedsData item;
					if(jobListAns.getRecommendListCount() > 0){
						for(Iterator iter = jobListAns.getRecommendListList().iterator(); iter.hasNext(); jobFeedsList.add(item)){
							highJobSummary = (CloudServiceBasicStruct$JobSummary) iter.next();
							item = new JobFeedsData();
							item.jobId = highJobSummary.getJobID();
							item.title = highJobSummary.getTitle();
							item.factoryName = highJobSummary.getFactoryName();
							item.jobSummary = highJobSummary;
						}
					}
					if(jobListAns.getJobListCount() > 0){
						for(Iterator iter =  jobListAns.getJobListList().iterator(); iter.hasNext(); jobFeedsList.add(item)){
							highJobSummary = (CloudServiceBasicStruct$JobSummary) iter.next();
							item = new JobFeedsData();
							item.jobId = highJobSummary.getJobID();
							item.title = highJobSummary.getTitle();
							item.factoryName = highJobSummary.getFactoryName();
							item.jobSummary = highJobSummary;
						}
					}
					feedData.jobs = jobFeedsList;
					
					// Hot search words are stored only when the answer has some, so an answer
					// without them keeps the previous words in JobPrefs.
					if(jobListAns.getHotFactoryKeyCount() > 0){
						JobPrefs.setHotFactoryWords(jobListAns.getHotFactoryKeyList());
					}
					if(jobListAns.getHotJobKeyCount() > 0){
						JobPrefs.setHotJobWords(jobListAns.getHotJobKeyList());
					}
				}
				// 资讯
				if(newsAns != null && newsAns.getDigestListCount() > 0){
					list = newsAns.getDigestListList();
					feedData.digests = list;
					List<LocalDigestInfo> digestList = new ArrayList<LocalDigestInfo>();
					// Digests are kept twice: raw in digests, which saveHomeData stores, and
					// converted to LocalDigestInfo in localDigests.
					for(int i = 0, size = list.size(); i < size; i++){
						LocalDigestInfo cell = new LocalDigestInfo();
						cell.fromDigest((CloudServiceBasicStruct$Digest) list.get(i));
						digestList.add(cell);
					}
					feedData.localDigests = digestList;
				}
				// 广告
				if(jobListAns != null){
					// The raw advert list goes to advertiseTypes for saveHomeData, and the
					// converted one goes to ads.
					if(jobListAns.getAdvertiseInfoList() != null){
						list = jobListAns.getAdvertiseInfoList();
						feedData.ads = AdvertiseTypeData.fromList(list);
						feedData.advertiseTypes = list;
					}
				}
				// 群
				if(chatAns != null && chatAns.getFrontChatListCount() > 0){
					list = chatAns.getFrontChatListList();
					feedData.chats = list;
					List groups = new ArrayList<GroupDetail>();
					for(int i = 0; i < list.size(); i++){
						GroupDetail groupDetail = new GroupDetail();
						groupDetail.applyBasic(((CloudServiceBasicStruct$stChatBasic) list.get(i)).getGroupMsg());
						groups.add(groupDetail);
					}
					feedData.groups = groups;
				}
				
				businessResult.put("_biz_data", feedData);
				ok = true;
			}
		}
		// Notified before saving, so the screen receives the data without waiting for the cache
		// write.
		workingTask.notifyCallback(businessResult);
		// ok is set only after a successful answer has been fully converted, so a failed or empty
		// refresh leaves the previous home rows in homeCache.
		if(ok)
			saveHomeData(feedData);
	}
	
	/**
	 * Flattens a HomeFeedData into HomeData rows tagged by type and saved in this order: 0 digest,
	 * 4 advert, 1 chat, 2 job. For example, 2 digests, 1 advert, no chats and 3 jobs give 6 rows
	 * with types 0,0,4,2,2,2. Nothing is written when every list is null or empty. Unlike the job
	 * and search caches, homeCache is not cleared first and is saved with mode 2 rather than 1.
	 */
	private void saveHomeData(HomeFeedData feedData){
		Logger.d("JobFeedsService", "saveHomeDataToDB");
		List source = new ArrayList();
		HomeData data;
        if(feedData.digests != null){
			for(Iterator local = ((List) feedData.digests).iterator(); local.hasNext(); source.add(data)){
				CloudServiceBasicStruct$Digest digest = (CloudServiceBasicStruct$Digest) local.next();
				data = new HomeData();
				data.type = 0;
				data.digest = digest;
			}
		}
		if(feedData.advertiseTypes != null)
			for (Iterator local = ((List) feedData.advertiseTypes).iterator(); local.hasNext(); source.add(data)) {
				CloudServiceBasicStruct$AdvertiseType digest = (CloudServiceBasicStruct$AdvertiseType) local.next();
				data = new HomeData();
				data.type = 4;
				data.advertiseType = digest;
			}
		if(feedData.chats != null)
			for (Iterator local = ((List) feedData.chats).iterator(); local.hasNext(); source.add(data)) {
				CloudServiceBasicStruct$stChatBasic digest = (CloudServiceBasicStruct$stChatBasic) local.next();
				data = new HomeData();
				data.type = 1;
				data.chatBasic = digest;
			}
		if(feedData.jobs != null)
			for (Iterator local = ((List) feedData.jobs).iterator(); local.hasNext(); source.add(data)) {
				JobFeedsData job = (JobFeedsData) local.next();
				data = new HomeData();
				data.type = 2;
				// Only the raw summary is kept for a job row. The copied id, title and factory
				// name of JobFeedsData are not stored separately.
				data.jobSummary = job.jobSummary;
				}
		if(source.size() > 0)  
			this.homeCache.save(source, 2);
	}
	
	/**
	 * Converts the front chats into GroupDetail objects. "_biz_data" is set only when the list is
	 * non-empty, so an empty success reaches the caller as a missing key.
	 */
	private static void handleFrontChatResult(WorkingRequestTask task, RequestResponsePair requestPair){
		CloudServiceChat$QueryFrontChatAns chatAns = (CloudServiceChat$QueryFrontChatAns) requestPair.response.data;
		BusinessResult businessResult = task.buildResult(requestPair);
		List list = new ArrayList();
		if(businessResult.mSucceed && chatAns != null){
			List chatList = chatAns.getFrontChatListList();
			if(chatList != null && chatList.size() > 0){
				for(int i = 0; i < chatList.size(); i++){
					GroupDetail group = new GroupDetail();
					group.applyBasic(((CloudServiceBasicStruct$stChatBasic) chatList.get(i)).getGroupMsg());
					list.add(group);
				}
				businessResult.put("_biz_data", list);
			}
		}
		task.notifyCallback(businessResult);
	}
	
	/**
	 * Builds a CompanyListData: the factory summary's fields go into info, and each job summary
	 * becomes one JobInfo in companies. Failure or null data gives a result without "_biz_data".
	 */
	private static void handleCompanyDetailResult(WorkingRequestTask workingTask, RequestResponsePair requestPair){
		Logger.d("JobFeedsService", "onGetCompanyDetails");
		CloudServiceJobs$QueryFactoryDetailAns factoryDetailAns = (CloudServiceJobs$QueryFactoryDetailAns) requestPair.response.data;
		BusinessResult businessResult = workingTask.buildResult(requestPair);
		if(businessResult.mSucceed && factoryDetailAns != null){
			CompanyListData companyListData = new CompanyListData();
			List tempList;
			CloudServiceBasicStruct$FactorySummary factorySummary = factoryDetailAns.getSummary();
			// With no summary in the answer, info keeps its default values while the jobs below
			// are still added.
			if(factorySummary != null){
				companyListData.info.factoryId = factorySummary.getFactoryID();
				companyListData.info.factoryName = factorySummary.getFactoryName();
				companyListData.info.factoryTags = factorySummary.getFactoryTagList();
				companyListData.info.scale = factorySummary.getScale();
				companyListData.info.poi = factorySummary.getPoi();
				companyListData.info.concat = factorySummary.getConcat();
				companyListData.info.phone = factorySummary.getPhoneNum();
				companyListData.info.nature = factorySummary.getNature();
				companyListData.info.profession = factorySummary.getProfession();
				companyListData.info.logoUrl = factorySummary.getLogoUrl();
				companyListData.info.watchCount = factorySummary.getWatchCount();
				companyListData.info.saveCount = factorySummary.getSaveCount();
				companyListData.info.jobTypeStats = factorySummary.getJobTypeStatList();
				companyListData.info.detail = factorySummary.getDetailInfo();
				companyListData.info.distance = factorySummary.getDistance();
				companyListData.info.lastUpdateTime = factorySummary.getJobLastUpdateTime();
				companyListData.info.pictures = factorySummary.getPictureInfoList();
				companyListData.info.logoPictures = factorySummary.getLogoPicInfoList();
				companyListData.info.saveFlag = factorySummary.getSaveFlag();
			}
			
			tempList = factoryDetailAns.getJobInfoList();
			for(int i = 0; i < tempList.size(); i++){
				JobInfo jobInfo = new JobInfo();
				CloudServiceBasicStruct$JobSummary jobSummary = (CloudServiceBasicStruct$JobSummary) tempList.get(i);
				
				// Each JobInfo field receives exactly the getter on its own line, so match fields
				// by line rather than by name when changing this mapping.
				jobInfo.title = jobSummary.getJobID();
				jobInfo.subtitle = jobSummary.getTitle();
				jobInfo.startTime = jobSummary.getMinWage();
				jobInfo.endTime = jobSummary.getMaxWage();
				jobInfo.publishTime = jobSummary.getRecruitNum();
				jobInfo.address = jobSummary.getTitle();
				jobInfo.contact = jobSummary.getJobPosition();
				jobInfo.poi = jobSummary.getPOIInfo();
				jobInfo.phone = jobSummary.getFactoryName();
				jobInfo.viewCount = jobSummary.getCallNum();
				jobInfo.email = jobSummary.getSubmitFactoryName();
				jobInfo.tags = jobSummary.getFactoryTagList();
				jobInfo.benefits = jobSummary.getJobTagList();
				jobInfo.description = jobSummary.getWelfare();
				jobInfo.requirements = jobSummary.getSubmit();
				jobInfo.attachments = jobSummary.getSubmitFactoryTagList();
				jobInfo.salary = jobSummary.getCreateTime();
				jobInfo.city = jobSummary.getUpdateTime();
				jobInfo.industry = jobSummary.getConcat();
				jobInfo.company = jobSummary.getPhoneNum();
				jobInfo.applyCount = jobSummary.getStarLevel();
				jobInfo.favoriteCount = jobSummary.getWatchCount();
				jobInfo.shareCount = jobSummary.getDistance();
				jobInfo.position = jobSummary.getJobDetailInfo();
				jobInfo.jobId = jobSummary.getPictureUrl();
				jobInfo.photos = jobSummary.getPictureInfoList();
				jobInfo.rank = jobSummary.getApplyFlag();
				
				companyListData.companies.add(jobInfo);
			}
			businessResult.put("_biz_data", companyListData);
		}
		workingTask.notifyCallback(businessResult);
	}
	
	/**
	 * Wraps each factory summary in its own CompanyListData. Every item gets the same page offset
	 * from the answer, so the offset read from any item, including the last, is the offset of the
	 * whole page.
	 */
	private static void handleCompanyRecommendResult(WorkingRequestTask workingTask, RequestResponsePair requestPair){
		Logger.d("JobFeedsService", "onGetReComendCompanyListResult");
		List factoryList = new ArrayList();
		CloudServiceJobs$QueryJobListAns jobListAns = (CloudServiceJobs$QueryJobListAns) requestPair.response.data;
		BusinessResult businessResult = workingTask.buildResult(requestPair);
		// Set on the result before success is checked, so the flag is present even on failure. The
		// cast holds because requestCompanyRecommendList sends a SearchRequest with id 119.
		boolean isRefresh = ((SearchRequest)requestPair.request).isRefresh;
		businessResult.putBoolean("key_company_request_is_refresh", isRefresh);
		if(businessResult.mSucceed && jobListAns != null){
			int size = jobListAns.getFactoryListCount();
			for(int i = 0; i < size; i++){
				CloudServiceBasicStruct$FactorySummary factorySummary = jobListAns.getFactoryList(i);
				CompanyListData item = new CompanyListData();
				item.offSet = jobListAns.getOffSetInfo();
				// A null factory entry still adds an item, with default info and only the offset
				// set.
				if(factorySummary != null){
					item.info.factoryId = factorySummary.getFactoryID();
					item.info.factoryName = factorySummary.getFactoryName();
					item.info.factoryTags = factorySummary.getFactoryTagList();
					item.info.scale = factorySummary.getScale();
					item.info.poi = factorySummary.getPoi();
					item.info.concat = factorySummary.getConcat();
					item.info.phone = factorySummary.getPhoneNum();
					item.info.nature = factorySummary.getNature();
					item.info.profession = factorySummary.getProfession();
					item.info.logoUrl = factorySummary.getLogoUrl();
					item.info.watchCount = factorySummary.getWatchCount();
					item.info.saveCount = factorySummary.getSaveCount();
					item.info.jobTypeStats = factorySummary.getJobTypeStatList();
					item.info.detail = factorySummary.getDetailInfo();
					item.info.distance = factorySummary.getDistance();
					item.info.lastUpdateTime = factorySummary.getJobLastUpdateTime();
					item.info.pictures = factorySummary.getPictureInfoList();
					item.info.logoPictures = factorySummary.getLogoPicInfoList();
					item.info.saveFlag = factorySummary.getSaveFlag();
				}
				factoryList.add(item);
			}
			businessResult.put("_biz_data", factoryList);
		}
		workingTask.notifyCallback(businessResult);
	}
	
	/**
	 * Map mode converts only the regular job list with JobFeedsData.fromJobSummary and ignores the
	 * recommend list. Paging keys and data are set only on success with data.
	 */
	private static void handleJobListMapResult(WorkingRequestTask workingTask, RequestResponsePair requestPair){
		Logger.d("JobFeedsService", "onGetJobListMapMode");
		List jobFeedsList = new ArrayList();
		CloudServiceJobs$QueryJobListAns jobListAns = (CloudServiceJobs$QueryJobListAns) requestPair.response.data;
		BusinessResult businessResult = workingTask.buildResult(requestPair);
		Logger.d("JobFeedsService", "onGetJobListMapMode succeed=" + businessResult.mSucceed + "; resultCode=" + businessResult.get("_biz_result_code"));
		if(businessResult.mSucceed && jobListAns != null){
			int jobListCount = jobListAns.getJobListCount();
			Logger.d("JobFeedsService", "refresh get joblist size=" + jobListCount);
			for(int i = 0; i < jobListCount; i++){
				CloudServiceBasicStruct$JobSummary jobSummary = jobListAns.getJobList(i);
				JobFeedsData jobItemData = JobFeedsData.fromJobSummary(jobSummary);
				jobFeedsList.add(jobItemData);
			}
			businessResult.put("key_last_job_id", jobListAns.getOffSetInfo().getID());
			businessResult.putBoolean("key_last_forward", jobListAns.getOffSetInfo().getForward());
			businessResult.put("_biz_data", jobFeedsList);
		}
		workingTask.notifyCallback(businessResult);
	}

	/**
	 * Recommend items first, then regular ones, both converted with fromJobSummary. On success
	 * with null data, the result carries neither "_biz_data" nor paging keys.
	 */
	private static void handleMoreJobListResult(WorkingRequestTask workingTask, RequestResponsePair requestPair){
		Logger.d("JobFeedsService", "onGetMoreJobList");
		CloudServiceJobs$QueryJobListAns jobListAns = (CloudServiceJobs$QueryJobListAns) requestPair.response.data;
		BusinessResult businessResult = workingTask.buildResult(requestPair);
		Logger.d("JobFeedsService", "onGetMoreJobList succeed=" + businessResult.mSucceed + "; resultCode=" + businessResult.get("_biz_result_code"));
		if(businessResult.mSucceed){
			List jobFeedsList = new ArrayList();
			JobFeedsData jobItemData;
			if(jobListAns != null){
				int recommendListCount = jobListAns.getRecommendListCount();
				for(int i = 0; i < recommendListCount; i++){
					CloudServiceBasicStruct$JobSummary highJobSummary = jobListAns.getRecommendList(i);
					jobItemData = JobFeedsData.fromJobSummary(highJobSummary);
					jobFeedsList.add(jobItemData);
				}
				int jobListCount = jobListAns.getJobListCount();
				for(int i = 0; i < jobListCount; i++){
					CloudServiceBasicStruct$JobSummary jobSummary = jobListAns.getJobList(i);
					jobItemData = JobFeedsData.fromJobSummary(jobSummary);
					jobFeedsList.add(jobItemData);
				}
				businessResult.put("key_last_job_id", jobListAns.getOffSetInfo().getID());
				businessResult.putBoolean("key_last_forward", jobListAns.getOffSetInfo().getForward());
				businessResult.put("_biz_data", jobFeedsList);
			}
		}
		workingTask.notifyCallback(businessResult);
	}

	/**
	 * Same flattening as a more page, plus the page's adverts, wrapped in a SearchResultData.
	 * jobFeedsList is saved only after the callback. On failure it is still empty, so
	 * saveJobFeedsDataListToDB leaves the previous cache in place.
	 */
	private void handleJobListRefreshResult(WorkingRequestTask workingTask,	RequestResponsePair requestPair){
		Logger.d("JobFeedsService", "onGetJobListRefresh");
		List jobFeedsList = new ArrayList();
		CloudServiceJobs$QueryJobListAns jobListAns = (CloudServiceJobs$QueryJobListAns) requestPair.response.data;
		BusinessResult businessResult = workingTask.buildResult(requestPair);
		Logger.d("JobFeedsService", "onGetJobListRefresh succeed=" + businessResult.mSucceed + "; resultCode=" + businessResult.get("_biz_result_code"));
		if(businessResult.mSucceed && jobListAns != null){
			JobFeedsData jobItemData;
			int recommendListCount = jobListAns.getRecommendListCount();
			for(int i = 0; i < recommendListCount; i++){
				CloudServiceBasicStruct$JobSummary highJobSummary = jobListAns.getRecommendList(i);
				jobItemData = JobFeedsData.fromJobSummary(highJobSummary);
				jobFeedsList.add(jobItemData);
			}
			
			int size = jobListAns.getJobListCount();
			Logger.d("JobFeedsService", "refresh get joblist size=" + size);
			for(int i = 0; i < size; i++){
				CloudServiceBasicStruct$JobSummary item = jobListAns.getJobList(i);
				jobItemData = JobFeedsData.fromJobSummary(item);
				jobFeedsList.add(jobItemData);
			}
			businessResult.put("key_last_job_id", jobListAns.getOffSetInfo().getID());
			businessResult.putBoolean("key_last_forward", jobListAns.getOffSetInfo().getForward());
			
			// Adverts are converted with AdvertiseTypeData.fromList. Unlike handleSearchResult,
			// this path has no null check on the list first.
			List advertiseList = jobListAns.getAdvertiseInfoList();
			SearchResultData searchData = new SearchResultData();
			searchData.jobs = jobFeedsList;
			searchData.ads = AdvertiseTypeData.fromList(advertiseList);
			businessResult.put("_biz_data", searchData);
		}
		workingTask.notifyCallback(businessResult);
		this.saveJobFeedsDataListToDB(jobFeedsList);
	}
	
	/**
	 * Builds a SearchResultData with adverts, factories, jobs and hot words, then caches adverts
	 * and jobs and updates hot words. searchData goes to saveSearchAdapterData even when the
	 * request failed, in which case it holds only its initial values.
	 */
	private void handleSearchResult(WorkingRequestTask workingTask,	RequestResponsePair requestPair){
		Logger.d("JobFeedsService", "onGetJobListRefresh");
		CloudServiceJobs$QueryJobListAns searchResultAns = (CloudServiceJobs$QueryJobListAns) requestPair.response.data;
		BusinessResult businessResult = workingTask.buildResult(requestPair);
		Logger.d("JobFeedsService", "onGetSearchResult succeed=" + businessResult.mSucceed + "; resultCode=" + businessResult.get("_biz_result_code"));
		SearchResultData searchData = new SearchResultData();
		if(businessResult.mSucceed && searchResultAns != null){
			businessResult.put("key_last_job_id", searchResultAns.getOffSetInfo().getID());
			businessResult.putBoolean("key_last_forward", searchResultAns.getOffSetInfo().getForward());
			// The opened city list uses the same '*'-terminated format and key as the home page
			// handlers, so whichever answer arrives last sets it.
			if(searchResultAns.getOpenedCityCount() > 0){
				String city = "";
				for(int i = 0; i < searchResultAns.getOpenedCityCount(); i++)
					city += searchResultAns.getOpenedCity(i) + "*";
				JobPrefs.putValue("job_city_list", (Object) city);
			}
			
			if(searchResultAns.getAdvertiseInfoList() != null){
				List list = searchResultAns.getAdvertiseInfoList();
				searchData.ads = AdvertiseTypeData.fromList(list);
			}
			
			if(searchResultAns.getFactoryListList() != null){
				List list = searchResultAns.getFactoryListList();
				searchData.factories = list;
			}
			
			List jobFeedsList = new ArrayList();
			CloudServiceBasicStruct$JobSummary highJobSummary;
			JobFeedsData item;
			// Same wrapping as the home page handlers: each summary becomes a JobFeedsData with
			// id, title and factory name copied and the summary kept, recommend items first.
			if(searchResultAns.getRecommendListCount() > 0){
				for(Iterator iter = searchResultAns.getRecommendListList().iterator(); iter.hasNext(); jobFeedsList.add(item)){
					highJobSummary = (CloudServiceBasicStruct$JobSummary) iter.next();
					item = new JobFeedsData();
					item.jobId = highJobSummary.getJobID();
					item.title = highJobSummary.getTitle();
					item.factoryName = highJobSummary.getFactoryName();
					item.jobSummary = highJobSummary;
				}
			}
			if(searchResultAns.getJobListCount() > 0){
				for(Iterator iter =  searchResultAns.getJobListList().iterator(); iter.hasNext(); jobFeedsList.add(item)){
					highJobSummary = (CloudServiceBasicStruct$JobSummary) iter.next();
					item = new JobFeedsData();
					item.jobId = highJobSummary.getJobID();
					item.title = highJobSummary.getTitle();
					item.factoryName = highJobSummary.getFactoryName();
					item.jobSummary = highJobSummary;
				}
			}
			searchData.jobs = jobFeedsList;
			// Hot words are put on searchData only when present, and saveSearchAdapterData writes
			// them to JobPrefs.
			if(searchResultAns.getHotFactoryKeyCount() > 0){
				searchData.hotFactoryWords = searchResultAns.getHotFactoryKeyList();
			}
			if(searchResultAns.getHotJobKeyCount() > 0){
				searchData.hotJobWords = searchResultAns.getHotJobKeyList();
			}
			businessResult.put("_biz_data", searchData);
		}
		workingTask.notifyCallback(businessResult);
		this.saveSearchAdapterData(searchData);
	}
	
	/**
	 * Writes adverts as type 0 rows, each holding one advert in a single-element list, then jobs
	 * as type 5 rows holding the raw summary. For example, 2 adverts and 3 jobs give 5 rows. The
	 * cache is cleared only when there is something to save, so an empty result keeps the old
	 * rows. An exception from clear or save is logged and does not propagate.
	 */
	private void saveSearchAdapterData(SearchResultData searchData){
		Logger.d("JobFeedsService", "saveSearchAdapterDataToDB");
		SearchAdapterData data;
		List source = new ArrayList();
		if(searchData.ads != null){
			for(Iterator local = ((List)searchData.ads).iterator(); local.hasNext(); source.add(data)){
				AdvertiseTypeData ads = (AdvertiseTypeData) local.next();
				data = new SearchAdapterData();
				data.type = 0;
				data.ads = new ArrayList<AdvertiseTypeData>();
				data.ads.add(ads);
			}
		}
		if(searchData.jobs != null){
			for(Iterator local = ((List) searchData.jobs).iterator(); local.hasNext(); source.add(data)){
				JobFeedsData job = (JobFeedsData) local.next();
				data = new SearchAdapterData();
				data.type = 5;
				data.job = job.jobSummary;
			}
		}
		if(source.size() > 0)
			try{
				this.searchCache.clear();
				this.searchCache.save(source, 1);
			} catch(Exception e){
				Logger.w("JobFeedsService", "Search data save error by : " + e.getMessage());
			}
		// Hot words are written from searchData on every call, whether or not any rows were saved
		// above.
		JobPrefs.setHotFactoryWords(searchData.hotFactoryWords);
		JobPrefs.setHotJobWords(searchData.hotJobWords);
	}
	
  /**
   * Deletes any row whose groupId equals the new one and then saves, keeping one row per group.
   * The id is placed in double quotes, so groupId 42 gives the clause groupId="42". groupProData
   * must not be null.
   */
  public final void saveGroupProData(GroupProData groupProData) {
      this.groupProCache.delete(String.format("%s=\"%s\"", "groupId", groupProData.groupId));
      this.groupProCache.save(groupProData, 1);
  }
	
	/**
	 * Replaces the whole job cache with the new list. An empty list is ignored, so a failed
	 * refresh keeps the previous rows for onGetJobListFromDB.
	 */
	private void saveJobFeedsDataListToDB(List list){
		Logger.d("JobFeedsService", "saveJobFeedsDataListToDB");
		if(list.size() > 0){
			this.jobFeedsCache.clear();
			this.jobFeedsCache.save(list, 1);
		}
	}
	
	/**
	 * Appends size items from the answer to oldList. Each job becomes a type 1 item, preceded by a
	 * type 0 header when its factory differs from lastFactoryId. For factories A, A, B the list
	 * becomes header A, job, job, header B, job. A job without a factory id gets no header and
	 * leaves lastFactoryId unchanged.
	 */
	private void appendSceneJobs(List oldList, CloudServiceJobs$QuerySceneJobListAns sceneJobListAns, int size){
		for(int i = 0; i < size; i++){
			CloudServiceJobs$SceneJob sceneJob = sceneJobListAns.getSceneJobInfo(i);
			SceneJobItem item;
			// a factory header item precedes each run of jobs from a new factory
			if(sceneJob.hasFactoryID() && !sceneJob.getFactoryID().equals(this.lastFactoryId)){
				this.lastFactoryId =  sceneJob.getFactoryID();
				item = new SceneJobItem();
				item.type = 0;
				item.factoryId = sceneJob.getFactoryID();
				item.factoryName = sceneJob.getFactoryName();
				item.showTime = sceneJob.getShowTim();
				item.factoryAddress = sceneJob.getFactoryAddress();
				item.factoryDesc = sceneJob.getFactoryDesc();
				item.factoryScale = sceneJob.getFactoryScale();
				item.showNumber = sceneJob.getShowNumber();
				item.welfareInfos = sceneJob.getWelfareInfoList();
				oldList.add(item);
			}
			// Every scene job yields exactly one type 1 item, whether or not a header was added
			// before it.
			item = new SceneJobItem();
			item.type = 1;
			item.jobId = sceneJob.getJobID();
			item.jobDetail = sceneJob.getJobDetail();
			item.jobPosition = sceneJob.getJobPosition();
			item.recruitNum = sceneJob.getRecruitNum();
			item.wageInfo = sceneJob.getWageInfo();
			oldList.add(item);
		}
	}
}
