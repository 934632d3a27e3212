/*
 * Sends profile, credit, application, followed-job and factory queries to the server and turns
 * each answer into a BusinessResult for the caller's callback. Each request method wraps its
 * request in a WorkingRequestTask tagged with a numeric id and runs it with this service as the
 * completion listener. onTaskCompleted then switches on that id, casts the response data, puts it
 * under the "_biz_data" key and notifies the task's callback. A successful own-profile query or
 * profile update is written to the database cache and may replace the static currentProfile.
 * getCurrentProfile hands that profile out only while it belongs to the current user, and
 * unbinding the service clears it along with the avatar bitmap.
 */
package com.priroza.workingband.module.MyHome.service;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.priroza.workingband.R;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.RequestResponsePair;
import com.priroza.workingband.base.business.service.ServiceLifecycle;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.component.task.TaskCompletionListener;
import com.priroza.workingband.module.CompanyRecommend.model.CompanyListData;
import com.priroza.workingband.module.JobFeeds.model.ApplyResult;
import com.priroza.workingband.module.JobFeeds.model.JobFeedsData;
import com.priroza.workingband.module.JobFeeds.model.ResumeInfo;
import com.priroza.workingband.module.MyHome.model.FactoryListData;
import com.priroza.workingband.module.MyHome.model.UserProfileInfo;
import com.priroza.workingband.module.MyHome.service.request.JifenShareSaveRequest;
import com.priroza.workingband.module.MyHome.service.request.QueryCreditRequest;
import com.priroza.workingband.module.MyHome.service.request.QueryCreditSaveRequest;
import com.priroza.workingband.module.MyHome.service.request.QueryFactoryRequest;
import com.priroza.workingband.module.MyHome.service.request.QueryIfSignedRequest;
import com.priroza.workingband.module.MyHome.service.request.QueryMyApplyRequest;
import com.priroza.workingband.module.MyHome.service.request.QueryMyPositionRequest;
import com.priroza.workingband.module.MyHome.service.request.QueryProfileRequest;
import com.priroza.workingband.module.MyHome.service.request.SetProfileRequest;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$FactorySummary;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Profile;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$ProfileDetail;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stResume;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryMyPositionAns;
import com.priroza.workingband.protocol.CloudServiceMine$ApplyWorkAns;
import com.priroza.workingband.protocol.CloudServiceMine$QueryFactoryAns;
import com.priroza.workingband.protocol.CloudServiceMine$QueryMyApplyAns;
import com.priroza.workingband.protocol.CloudServiceMine$QueryProfileAns;
import com.priroza.workingband.protocolv2.JifenCheckAns;
import com.priroza.workingband.protocolv2.JifenDailySaveAns;
import com.priroza.workingband.protocolv2.JifenGetInfoAns;
import com.priroza.workingband.protocolv2.JifenShareSaveAns;
import com.priroza.workingband.protocolv2.QueryOssKeyAns;
import com.tencent.component.cache.database.DbCacheManager;
import com.tencent.component.utils.Logger;
import com.qualebex.component.widget.AsyncImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Both listener roles meet here: the lifecycle hooks reset the shared static state, and the task
 * hook receives every request this class starts.
 */
public class ProfileService implements ServiceLifecycle, TaskCompletionListener
{
	/**
	 * Static, so every instance and every caller of getCurrentProfile share one cached profile;
	 * query 201 clears it and sets it on success, saveProfileToDb sets it for the logged-in user,
	 * and unbinding clears it.
	 */
	private static UserProfileInfo currentProfile;
	/**
	 * While null, loadAvatar shows the default image and fetches the current logo; saveProfileToDb
	 * resets it to null whenever the logged-in user's profile is saved.
	 */
	private static Bitmap avatarBitmap = null;
	
	/**
	 * Reassigned on every saveProfileToDb call rather than opened once.
	 */
	private DbCacheManager profileTable;
	@Override
	public final void onServiceBound()
	{
		Logger.trace("ProfileService", "UID:" + CurrentUser.getCurrentUserId() + " login");
	}

	@Override
	public final void onTaskCompleted(Task task, Object data)
	{
		// The task delivers its request and response as a pair; both casts assume the task was
		// started by one of this class's request methods.
		RequestResponsePair rrpair = (RequestResponsePair) data;
		WorkingRequestTask workingTask = (WorkingRequestTask) task;
		// Each task's own result: tasks finish on several pool threads at once.
		BusinessResult result = workingTask.buildResult(rrpair);
		// Keeping the request in the result lets callbacks read back what was asked.
		result.put("request", rrpair.request);
		// The ids are the ones the request methods below pass to WorkingRequestTask; each case
		// must match the id of the method whose response type it casts to.
		switch (task.mId)
		{

		case 201: // requestQueryProfile
		{
			Logger.info("ProfileService", "MSG_QUERY_PROFILE onTaskDone");
			CloudServiceMine$QueryProfileAns ans = (CloudServiceMine$QueryProfileAns) rrpair.response.data;
			// Cleared first, so a missing answer or a non-zero code leaves no profile cached
			// rather than the previous one.
			currentProfile = null;
			if (ans != null)
			{
				Logger.trace("ProfileService", String.format("UID[%s] NICK[%s] TrueName[%s] Birth[%s] Star[%s] HomeTown[%s]", ans.getProfileInfo().getUserID(),
					ans.getProfileInfo().getNickName(), ans.getProfileInfo().getTrueName(), ans.getProfileInfo().getBirthday(),
					ans.getProfileInfo().getConstellation(), ans.getProfileInfo().getHometownInfo()));

				// Only a zero response code yields _biz_data and caching; otherwise the callback
				// gets the result with no data.
				if (rrpair.response.code == 0)
				{
					UserProfileInfo info = new UserProfileInfo(ans.getProfileInfo(), ans.getProfileDetailInfo());
					info.profile = info.profile;
					result.put("_biz_data", info);

					// 缓存资料
					currentProfile = info;
					// saveProfileToDb replaces the database row for this uid and, when the uid is
					// the logged-in account's, sets currentProfile again.
					this.saveProfileToDb(info.profile, info.profileDetail);
				}
			}
		}
			break;
		case 215: // requestQueryPersonalPageProfile
		{
			Logger.info("ProfileService", "MSG_QUERY_PERSONAL_PAGE_PROFILE onTaskDone");
			CloudServiceMine$QueryProfileAns ans = (CloudServiceMine$QueryProfileAns) rrpair.response.data;
			// Unlike 201, this path neither caches nor touches currentProfile, so it can load any
			// uid without disturbing the cached own profile.
			if (ans != null)
			{
				Logger.trace("ProfileService", String.format("UID[%s] NICK[%s] TrueName[%s] Birth[%s] Star[%s] HomeTown[%s]", ans.getProfileInfo().getUserID(),
					ans.getProfileInfo().getNickName(), ans.getProfileInfo().getTrueName(), ans.getProfileInfo().getBirthday(),
					ans.getProfileInfo().getConstellation(), ans.getProfileInfo().getHometownInfo()));
				
				if (rrpair.response.code == 0)
				{
					UserProfileInfo info = new UserProfileInfo(ans.getProfileInfo(), ans.getProfileDetailInfo());
					result.put("_biz_data", info);
				}
			}
		}
			break;
		case 203: // requestSetProfile
		{
			Logger.info("ProfileService", "MSG_SET_PROFILE onTaskDone");
			// The cast assumes id 203 came from requestSetProfile; the logged values come from the
			// request because this case never reads the answer.
			SetProfileRequest request = (SetProfileRequest) rrpair.request;
			Logger.trace("ProfileService", String.format("UID[%s] NICK[%s] TrueName[%s] Birth[%s] Star[%s] HomeTown[%s]", request.mRequestInfo.getProfileInfo()
				.getUserID(), request.mRequestInfo.getProfileInfo().getNickName(), request.mRequestInfo.getProfileInfo().getTrueName(), request.mRequestInfo
				.getProfileInfo().getBirthday(), request.mRequestInfo.getProfileInfo().getConstellation(), request.mRequestInfo.getProfileInfo()
				.getHometownInfo()));
			
			if (rrpair.response.code == 0)
			{
				// 缓存资料
				this.saveProfileToDb(request.mRequestInfo.getProfileInfo(), request.mRequestInfo.getDetailInfo());
			}
			// Put even when the code is non-zero, so a failed update still hands back the
			// attempted values.
			result.put("_biz_data", request.mRequestInfo);
		}
			break;
		case 207: // requestQueryCredit
			// Cases 207, 208, 217, 209, 211, 212, 213 and 214 only pass the answer through; when
			// it is null the result carries no _biz_data and callers must check for that.
			JifenGetInfoAns queryCreditAns = (JifenGetInfoAns) rrpair.response.data;
			if(queryCreditAns != null)
				result.put("_biz_data", queryCreditAns);
			break;
		case 208: // requestQueryCreditSave
			JifenDailySaveAns querycreditsaveans = (JifenDailySaveAns) rrpair.response.data;
			result = workingTask.buildResult(rrpair);
			if (querycreditsaveans != null)
				result.put("_biz_data", querycreditsaveans);
			break;
		case 217: // requestShareAppSave
			// The share-app save answers with the same type as the daily save in 208.
			JifenDailySaveAns shareAppSaveAns = (JifenDailySaveAns) rrpair.response.data;
			result = workingTask.buildResult(rrpair);
			if (shareAppSaveAns != null)
				result.put("_biz_data", shareAppSaveAns);
			break;
		case 209:
			QueryOssKeyAns queryOssKeyAns = (QueryOssKeyAns) rrpair.response.data;
			if(queryOssKeyAns != null)
				result.put("_biz_data", queryOssKeyAns);
			break;
		case 210:
			// Created before the null check, so 210 always returns an ApplyResult; with no answer
			// its fields keep their defaults and resume stays null.
			ApplyResult applyResult = new ApplyResult();
			CloudServiceMine$ApplyWorkAns aworkAns = (CloudServiceMine$ApplyWorkAns) rrpair.response.data;
			if(aworkAns != null)
			{
				applyResult.rstCode = aworkAns.getRstCode();
				applyResult.rstInfo = aworkAns.getRstInfo();
				CloudServiceBasicStruct$stResume applyResumeInfo = aworkAns.getResume();
				if(applyResumeInfo != null)
				{
					applyResult.resume = new ResumeInfo();
					applyResult.resume.trueName = applyResumeInfo.getTrueName();
					applyResult.resume.phoneNum = applyResumeInfo.getPhoneNum();
					applyResult.resume.gender = applyResumeInfo.getGender();
					applyResult.resume.birthday = applyResumeInfo.getBirthday();
					applyResult.resume.workExp = applyResumeInfo.getWorkExp();
				}
			}
			result.put("_biz_data", applyResult);
			break;
		case 211: // requestQueryMyApply
			CloudServiceMine$QueryMyApplyAns applyAns = (CloudServiceMine$QueryMyApplyAns) rrpair.response.data;
			if (applyAns != null)
				result.put("_biz_data", applyAns);
			break;
		case 212:
			CloudServiceMine$QueryMyApplyAns interviewAns = (CloudServiceMine$QueryMyApplyAns) rrpair.response.data;
			if (interviewAns != null)
				result.put("_biz_data", interviewAns);
			break;
		case 213: // requestSaveShareCode
			JifenShareSaveAns shareSaveAns = (JifenShareSaveAns) rrpair.response.data;
			if (shareSaveAns != null)
				result.put("_biz_data", shareSaveAns);
			break;
		case 214: // requestQueryIfSigned
			JifenCheckAns qifsignedans = (JifenCheckAns) rrpair.response.data;
			if (qifsignedans != null)
				result.put("_biz_data", qifsignedans);
			break;
		case 216:
			// Only logs; the common notify below still delivers the result, without data.
			Logger.debug("ProfileService","show");
			break;
		case 126: // requestQueryMyFocusOnFactories
			// Reads the same answer type as case 106, but reshapes it into a PositionFactoryList
			// instead of a feed page.
			PositionFactoryList positionFactoryList = null;
			CloudServiceJobs$QueryMyPositionAns getOffersAns = (CloudServiceJobs$QueryMyPositionAns) rrpair.response.data;
			List<CompanyListData> myFocusOnFactories =new ArrayList<CompanyListData>() ;
			List myJobs= new ArrayList();
			positionFactoryList = new PositionFactoryList(this);
			if(getOffersAns != null)
			{
				// jobs stays null unless the answer has at least one job, so callers must handle
				// null as well as a list.
				if(getOffersAns.getMyJobsList()!=null && getOffersAns.getMyJobsList().size() > 0){
					positionFactoryList.jobs = getOffersAns.getMyJobsList();
				}
				int myFocus = getOffersAns.getMyFactorysCount();
				// A null summary still adds a CompanyListData with its fields unset, so the list
				// size always equals getMyFactorysCount; for example 3 summaries with one null
				// give 3 entries.
				for(int i = 0; i < myFocus; i++){
					CloudServiceBasicStruct$FactorySummary factorySummary = getOffersAns.getMyFactorys(i);
					CompanyListData factoryData = new CompanyListData();
					if(factorySummary != null){
						factoryData.info.factoryId = factorySummary.getFactoryID();
						factoryData.info.factoryName = factorySummary.getFactoryName();
						factoryData.info.factoryTags = factorySummary.getFactoryTagList();
						factoryData.info.scale = factorySummary.getScale();
						factoryData.info.poi = factorySummary.getPoi();
						factoryData.info.concat = factorySummary.getConcat();
						factoryData.info.phone = factorySummary.getPhoneNum();
						factoryData.info.nature = factorySummary.getNature();
						factoryData.info.profession = factorySummary.getProfession();
						factoryData.info.logoUrl = factorySummary.getLogoUrl();
						factoryData.info.watchCount = factorySummary.getWatchCount();
						factoryData.info.saveCount = factorySummary.getSaveCount();
						factoryData.info.jobTypeStats = factorySummary.getJobTypeStatList();
						factoryData.info.detail = factorySummary.getDetailInfo();
						factoryData.info.distance = factorySummary.getDistance();
						factoryData.info.lastUpdateTime = factorySummary.getJobLastUpdateTime();
						factoryData.info.pictures = factorySummary.getPictureInfoList();
						factoryData.info.logoPictures =factorySummary.getLogoPicInfoList();
						factoryData.info.saveFlag = factorySummary.getSaveFlag();
					}
					myFocusOnFactories.add(factoryData);
				}
				// Unlike jobs, factories is set even when the list is empty.
				positionFactoryList.factories = myFocusOnFactories;
				result.put("_biz_data", positionFactoryList);
			}
			break;
		case 106: // requestQueryMyPosition
			List<JobFeedsData> feeds = null;
			if(rrpair!=null&& rrpair.response!=null){
				CloudServiceJobs$QueryMyPositionAns myPositionAns = (CloudServiceJobs$QueryMyPositionAns) rrpair.response.data;
				QueryMyPositionRequest positionAns = (QueryMyPositionRequest) rrpair.request;
				// Echoes the request's mRefresh flag so the callback knows which kind of load this
				// result answers.
				result.putBoolean("key_request_type",positionAns.mRefresh);
				if(myPositionAns != null){
					
					// feeds stays null when there is no answer, and then no _biz_data is put.
					feeds = new ArrayList<JobFeedsData>();
					int count = myPositionAns.getMyJobsCount();
					for (int i = 0; i < count; i++)
					{
						feeds.add(JobFeedsData.fromJobSummary(myPositionAns.getMyJobs(i)));
					}
					CloudServiceComm$OffSet offSet = myPositionAns.getOffSetInfo();
					// Without an offset neither paging key is put into the result.
					if(offSet!=null){
						String lastId = offSet.getID(); //用于下次查询结果所用
						boolean lastforward = offSet.getForward();
						result.put("key_last_id", lastId);
						result.putBoolean("key_last_forward", lastforward);
					}
					result.put("_biz_data", feeds);		
				}
			}
			break;
		case 218: // requestFactory
			Logger.debug("ProfileService","show");
			// This case builds its own result and calls the callback inside the case. When there is
			// a response it then returns, so the common notifyCallback below does not run as well.
			BusinessResult factoryResult = workingTask.buildResult(rrpair);
			if (rrpair.response != null){
				CloudServiceMine$QueryFactoryAns qfAns = (CloudServiceMine$QueryFactoryAns)rrpair.response.data;
				// Data is added only when the built result succeeded, the answer is present and
				// the code is zero; otherwise the callback gets factoryResult without _biz_data.
				if (factoryResult.mSucceed && qfAns != null){
					if (rrpair.response.code == 0){
						FactoryListData factoryData = new FactoryListData();	
						factoryData.update(qfAns);
						factoryResult.put("_biz_data", factoryData);
					}
				}
				workingTask.notifyCallback(factoryResult);
				return;
			}
			break;
		}
		// The result is delivered for every task id, including ids that match no case, except
		// case 218 with a response, which has delivered its own.
		workingTask.notifyCallback(result);
	}

	/**
	 * Every request method below takes the same steps: build the request, tag a WorkingRequestTask
	 * with the id that its onTaskCompleted case reads, set normal priority and execute it with
	 * this as listener, so the result reaches the callback through onTaskCompleted.
	 */
	public final void requestFactory(String uid, int fcityid, BusinessCallback callback)
	{
		Logger.info("ProfileService","requestFactory");

		QueryFactoryRequest request = new QueryFactoryRequest(uid, fcityid);
		Task task = new WorkingRequestTask(218, request, callback);
		task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		task.execute(this);
	}
	
	public final void requestQueryCredit(String uid, BusinessCallback callback)
	{
		Logger.info("ProfileService","requestQueryCredit");

		QueryCreditRequest request = new QueryCreditRequest(uid);
		Task task = new WorkingRequestTask(207, request, callback);
		task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		task.execute(this);
	}
	
	public final void requestQueryCreditSave(String uid, BusinessCallback callback)
	{
		Logger.info("ProfileService","requestQueryCreditSave");

		// Sign type with no app name; case 208 handles the answer.
		QueryCreditSaveRequest request = new QueryCreditSaveRequest(uid, QueryCreditSaveRequest.KEY_REQUEST_TYPE_SIGN, null);
		Task task = new WorkingRequestTask(208, request, callback);
		task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		task.execute(this);
	}
	public final void requestShareAppSave(String uid,String app ,BusinessCallback callback){
		Logger.info("ProfileService","requestShareAppSave");
		// Same request class as the daily save, but with type "1" and an app name, and id 217 so
		// the answer goes to its own case.
		QueryCreditSaveRequest request = new QueryCreditSaveRequest(uid, "1", app);
		Task task = new WorkingRequestTask(217, request, callback);
		task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		task.execute(this);
	}
	
	public final void requestQueryIfSigned(String uid, BusinessCallback callback)
	{
		Logger.info("ProfileService","requestQueryIfSigned");

		QueryIfSignedRequest request = new QueryIfSignedRequest(uid);
		Task task = new WorkingRequestTask(214, request, callback);
		task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		task.execute(this);
	}

	public final void requestQueryProfile(String uid, BusinessCallback callback)
	{
		Logger.trace("ProfileService", "start requestQueryProfile");
		// An empty uid returns without running a task, so the callback is never called.
		if (TextUtils.isEmpty(uid))
			return;
		QueryProfileRequest request = new QueryProfileRequest(uid);
		Task task = new WorkingRequestTask(201, request, callback);
		task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		task.execute(this);
	}
	public final void requestQueryPersonalPageProfile(String uid, BusinessCallback callback)
	{
		Logger.trace("ProfileService", "start requestQueryPersonalPageProfile");
		// Same guard as requestQueryProfile; id 215 routes the answer to the case that does not
		// cache.
		if (TextUtils.isEmpty(uid))
			return;
		QueryProfileRequest request = new QueryProfileRequest(uid);
		Task task = new WorkingRequestTask(215, request, callback);
		task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		task.execute(this);
	}

	public final void requestSetProfile(UserProfileInfo data, BusinessCallback callback)
	{
		Logger.trace("ProfileService", "start requestSetProfile");
		// A null data or profile also returns without ever calling back.
		if (data == null || data.profile == null)
			return;
		
		SetProfileRequest request = new SetProfileRequest(data);
		Task task = new WorkingRequestTask(203, request, callback);
		task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		task.execute(this);
	}
	/**
	 * To continue a list, pass the key_last_id and key_last_forward values from the previous 106
	 * result as lastid and lastforward.
	 */
	public final void requestQueryMyPosition(String uid, int type, String lastid, boolean lastforward, BusinessCallback callback){
		Logger.trace("ProfileService", "start requestQueryMyPosition");
		QueryMyPositionRequest qRequest = new QueryMyPositionRequest(uid, type, lastid, lastforward);
		Task task = new WorkingRequestTask(106, qRequest, callback);
		task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		task.execute(this);
	}
	 
	public final void requestQueryMyFocusOnFactories(String uid, int type, String lastid, boolean lastforward, BusinessCallback callback ){
		Logger.trace("ProfileService", "start requestQueryMyFocusOnFactories");
		QueryMyPositionRequest myFocusRequst = new QueryMyPositionRequest(uid, type, lastid, lastforward);
		// Only the id differs from requestQueryMyPosition; 126 makes onTaskCompleted build a
		// PositionFactoryList.
		Task task = new WorkingRequestTask(126, myFocusRequst, callback);
		task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		task.execute(this);
	}
	@Override
	public final void onServiceUnbound()
	{
		Logger.trace("ProfileService", "UID:" + CurrentUser.getCurrentUserId() + " logout");

		// Clearing both statics keeps the next user from seeing the previous user's profile or
		// avatar.
		currentProfile = null;
		avatarBitmap = null;
	}

	private void saveProfileToDb(CloudServiceBasicStruct$Profile profileInfo, CloudServiceBasicStruct$ProfileDetail profileDetailInfo)
	{
		Logger.trace("ProfileService", "saveDProfileToDB UID:" + profileInfo.getUserID());

		// 转义双引号，避免破坏查询条件
		String strWhere = String.format("%s=\"%s\"", "uid", String.valueOf(profileInfo.getUserID()).replace("\"", "\"\""));
		profileTable = GroupContext.getDatabase().getCacheManager(UserProfileInfo.class, "");
		// Deleting the old row before saving keeps one cached row for this uid instead of
		// duplicates.
		profileTable.delete(strWhere);

		UserProfileInfo info = new UserProfileInfo(profileInfo, profileDetailInfo);

		GroupContext.getLoginManager();
		// Only the logged-in account's own profile replaces currentProfile, and resetting
		// avatarBitmap makes the next loadAvatar fetch the logo again; saving any other uid leaves
		// both alone.
		if (GroupLoginManager.isLoggedIn())
		{
			GroupAccount account = ((GroupAccount) GroupContext.getAccountManager().getCurrentAccount());
			if (account != null && account.mId.contentEquals(profileInfo.getUserID()))
			{
				currentProfile = info;
				avatarBitmap = null;
			}
		}

		profileTable.save(info, 1);
	}

	public static void loadAvatar(AsyncImageView imageView)
	{
		Logger.trace("ProfileService", "getAvatar");

		// With no cached bitmap the default avatar is shown at once and also set as placeholder
		// and error image, so a slow or failed load still shows it; a logged-out user keeps the
		// default.
		if (avatarBitmap == null)
		{
			imageView.getAsyncOptions().setPlaceholderRes(R.drawable.default_male_avatar);
			imageView.getAsyncOptions().setErrorRes(R.drawable.default_male_avatar);
			imageView.setImageResource(R.drawable.default_male_avatar);

			GroupContext.getLoginManager();
			if (GroupLoginManager.isLoggedIn())
				imageView.setAsyncImage(CurrentUser.getCurrentLogo());
		}
		else
		{
			imageView.setImageBitmap(avatarBitmap);
		}
	}

	public static UserProfileInfo getCurrentProfile()
	{
		// The uid check drops a profile left from another account, so callers get null rather than
		// someone else's data; null is also returned when nothing is cached.
		if(currentProfile != null && currentProfile.uid.contentEquals(CurrentUser.getCurrentUserId()))
			return currentProfile;

		return null;
	}

	public final void requestQueryMyApply(String uid, BusinessCallback callback)
	{
		Logger.trace("ProfileService", "start requestQueryMyApply");

		QueryMyApplyRequest request = new QueryMyApplyRequest(uid, true);
		// Case 211 passes the QueryMyApplyAns through as _biz_data.
		Task task = new WorkingRequestTask(211, request, callback);
		task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		task.execute(this);
	}
	/**
	 *保存分享码 
	 *
	 */
	public final void requestSaveShareCode(String uid,String fid,String JobID,String regionId,BusinessCallback callback){
		Logger.info("ProfileService", "start requestSaveShareCode ");
		JifenShareSaveRequest request = new JifenShareSaveRequest(uid, fid, JobID, regionId);
		// Case 213 passes the JifenShareSaveAns through as _biz_data.
		Task task = new WorkingRequestTask(213, request, callback);
		task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		task.execute(this);
	}
}
