/*
 * Shows one job's detail in a pull-to-refresh list and handles the calling, applying, collecting,
 * sharing, reporting and chat actions around it. A refresh sends three requests: the job detail,
 * the chat group detail and the comment list. Their answers reach handleBusinessResult in any
 * order, keyed by result id. Group detail and comments are kept in their own fields and copied
 * onto jobInfo whichever arrives later, and the single job is then rebound to the adapter through
 * jobList. Once the job loads, a local database query for the group's saved visit time decides
 * whether the adapter shows a red dot, and startChatAfterCall writes that time. onCreate registers
 * a phone-state receiver and the EventBus, and onDestroy unregisters both.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Intent;
import android.content.IntentFilter;
import android.database.DatabaseUtils;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.BusinessTask;
import com.priroza.workingband.base.business.task.WorkingDBQueryTask;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.common.widget.empty.NoDataEmptyView;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.event.ValueState;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.Discovery.service.request.EditHelpRequest;
import com.priroza.workingband.module.Discovery.ui.ResultListener;
import com.priroza.workingband.module.JobFeeds.model.GroupProData;
import com.priroza.workingband.module.JobFeeds.model.JobDetail;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.AllMessage.model.CommentList;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.account.login.logic.WeChatApi;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.model.JobIntentStruct;
import com.priroza.workingband.module.easechat.service.EaseChatService;
import com.priroza.workingband.module.utility.BackgroundTaskRunner;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.utility.DisplayUtil;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.priroza.workingband.module.widget.dialog.ApplyResultListener;
import com.priroza.workingband.module.widget.dialog.FillResumeDialog;
import com.priroza.workingband.module.widget.dialog.OnResultListener;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupDetail$EByType;
import com.priroza.workingband.protocolv2.JifenDailySaveAns;
import com.easemob.chat.EMGroup;
import com.easemob.chat.EMGroupManager;
import com.tencent.component.utils.ThreadUtils;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ToastUtil;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity implements these listener interfaces so it can pass itself as the callback to the
 * services, the apply dialog, the QQ share flow and the pull-to-refresh list.
 */
public class JobDetailActivity extends AppBaseActivity implements View.OnClickListener, LoadMoreListener, ResultListener, ApplyResultListener, IUiListener, PullToRefreshListener
{
    private final String tag = "JobDetailActivity";

    /**
     * Created and registered in onCreate and unregistered in onDestroy; each PHONE_STATE broadcast
     * it receives swaps in a fresh call-state listener.
     */
    private JobDetailActivity$MyPhoneBroadcastListener phoneStateReceiver;
    private IntentFilter phoneStateFilter;
    private WorkingPullToRefreshListView jobListView;
    private View bottomBarCenterView;
    TextView callPhoneText;
    JobInfoAdapter adapter;
    JobFeedsService jobFeedsService;
    DiscoveryService discoveryService;
    private EaseChatService easeChatService;
    private View callPhoneButton;
    View applyJobButton;
    TextView applyJobText;
    Button collectButton;

    /**
     * Starts empty; every update clears it and adds jobInfo again, so it holds at most the one
     * current job when handed to the adapter.
     */
    List<JobDetail> jobList;
    /**
     * Selects which share-save text onComplete (values 2 and 3) and onEventMainThread (values 0, 1
     * and 5) send; any other value sends nothing.
     */
    int shareType;
    /**
     * Null until a successful job-detail result arrives, so callPhone, showLocationMap and
     * startChatAfterCall check it before use.
     */
    JobDetail jobInfo;
    /**
     * Filled by result 411 and kept so that a job detail arriving later can still attach it; case
     * 33 also needs its groupId to post the edit notice.
     */
    private GroupDetail groupDetail;
    /**
     * Filled by result 32 and kept for a job detail that arrives after the comments.
     */
    private CommentList messageInfo;
    /**
     * Built lazily in onClick, and set back to null by dismissMoreMenu only when it was still
     * showing.
     */
    PopupWindow moreMenuPopup;
    private RelativeLayout moreMenuAnchor;

    static int SHARE_TYPE_OPTION_6 = 6;
    static int SHARE_TYPE_OPTION_7 = 7;
    static int SHARE_TYPE_OPTION_8 = 8;
    static int SHARE_TYPE_OPTION_9 = 9;

    /**
     * Passed back to the adapter's editor together with the current nickname when an edit result
     * (33) reports failure.
     */
    String editedPhone;
    static int SHARE_TYPE_HELP = 5;
    static String SHARE_URL_PREFIX = "http://share.example/share/job/";
    static String DEFAULT_LOGO_URL = "http://cdn.example/beta0.1/logo.jpg";
    
    /**
     * Intent extra key read in onCreate; the class's simple name is put in front, giving
     * "JobDetailActivitykey_job_id".
     */
    final static public String jobIdKey = JobDetailActivity.class.getSimpleName() + "key_job_id";
    static public String contactNameKey = "key_contact_name";
    static public String contactCountKey = "key_contact_count";
    static public String contactPhoneKey = "key_contact_phone_num";
    static public int sourceType = 1;
    /**
     * jobId comes from the intent and is replaced by the loaded job's own id when that id is
     * non-empty; contactCount comes from the contactCountKey extra.
     */
    String jobId, contactCount;
    long lastUpdateTime = 0;
    int itemCount = 0;
    private int pageNumber = 0;
    int pageIndex;
    ProfileService myHomeService;
    boolean isCollected = false;
    boolean isLoadingMore = false;
    private View.OnClickListener moreMenuClickListener;
    EMGroup chatGroup;
    /**
     * Static, so it holds the group id of the last group detail loaded by any instance; it is
     * assigned inside the case 411 condition.
     */
    public static String currentGroupId;
    OnResultListener dialogListener;
    AlertListener dialPhoneDialogListener;

    /**
     * The services are looked up when the activity is constructed, and the three listeners are
     * bound to this instance so that their callbacks can reach its fields.
     */
    public JobDetailActivity()
    {
        jobFeedsService = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);
        discoveryService = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
        easeChatService = (EaseChatService) GroupContext.getBusinessService(EaseChatService.class);
        jobList = new ArrayList<JobDetail>();
        myHomeService = (ProfileService) GroupContext.getBusinessService(ProfileService.class);
        this.moreMenuClickListener = new JobDetailClickListener(this);
        this.dialogListener = new CommentSubmitListener(this);
        this.dialPhoneDialogListener = new PhoneCallDialogListener(this);
    }

    // Opens the job's chat with a prepared message after a call and records the visit time of the group
    static void startChatAfterCall(JobDetailActivity activity, String callResult, String remark)
    {
        GroupContext.getLoginManager();
        // Without a login nothing happens: no chat is opened and no visit time is saved.
        if (GroupLoginManager.isLoggedIn())
        {
            if (activity.jobInfo != null)
            {
                // The call outcome goes inside the square brackets and the remark follows the
                // closing mark.
                String message = "我拨打电话发现该工作[" + callResult + "]！" + remark;
                GroupDetail detail = activity.jobInfo.groupDetail;
                // With group detail, the chat intent uses the group's id, name, owner and job
                // fields; without it, the group id is null and the job's own title and ids are
                // used.
                activity.startActivity(detail != null
                        ? JobIntentStruct.createChatIntent(activity, detail.groupId, detail.groupName, detail.jobId, detail.masterUin, detail.jobId, detail.jobTitle,
                        detail.factoryId, detail.factoryName, activity.jobInfo.poi, message)
                        : JobIntentStruct.createChatIntent(activity, null, activity.jobInfo.title, activity.jobInfo.jobId, null, activity.jobInfo.jobId,
                        activity.jobInfo.title, activity.jobInfo.factoryId, activity.jobInfo.factoryName, activity.jobInfo.poi, message));
            }
            GroupProData proData = new GroupProData();
            if (activity.jobInfo != null && !TextUtils.isEmpty(activity.jobInfo.jobId))
            {
                // Same rule as the query in case 104: "12_34" saves group "12" and "12" saves
                // "12"; if the job or its id is missing, groupId is left unset.
                if (activity.jobInfo.jobId.contains("_"))
                {
                    proData.groupId = activity.jobInfo.jobId.substring(0, activity.jobInfo.jobId.indexOf("_"));
                } else
                {
                    proData.groupId = activity.jobInfo.jobId;
                }
            }
            // The current time is saved as the visit time; case 129 compares it with the group's
            // lastUpdateTime, so the red dot stays off until the group is updated after this
            // moment.
            proData.time = System.currentTimeMillis();
            activity.jobFeedsService.saveGroupProData(proData);
        }
    }

    /**
     * Sets the button to its collected text before the request goes out; result 107 later confirms
     * that text or puts the uncollected text back.
     */
    static void onCollectJob(JobDetailActivity activity)
    {
        Logger.info(activity.tag, "onCollectJob");
        // The rest runs only when requireLoginWithDialog returns true.
        if (GroupAccount.requireLoginWithDialog(activity, true))
        {
            if (activity.collectButton != null && activity.collectButton instanceof TextView)
            {
                activity.collectButton.setText("已收藏");
            }
            activity.jobFeedsService.requestSaveJob(activity.jobId, 0, 0, activity);
        }
    }

    /**
     * Opens the map only when the job has a location; otherwise a toast asks the user to retry
     * later.
     */
    static void showLocationMap(JobDetailActivity activity)
    {
        if (activity.jobInfo != null && activity.jobInfo.poi != null)
        {
            activity.startActivityWithAnim(LocationMapActivity.newIntent(activity, activity.jobInfo.factoryName, activity.jobInfo.poi.getAddress(),
                    activity.jobInfo.poi.getX(), activity.jobInfo.poi.getY()));
        } else
        {
            ToastUtil.show(activity, "没有获取到位置信息，请您稍后重试");
        }
    }

    /**
     * Does nothing when contactCount is empty; a value that cannot be parsed as an integer, such
     * as "abc", is caught and only logged.
     */
    static void updateDialPhoneCount(JobDetailActivity activity)
    {
        if (!TextUtils.isEmpty(activity.contactCount))
        {
            try
            {
                Integer count = Integer.parseInt(activity.contactCount);
                if (count.intValue() >= 0)
                {
                    Integer.valueOf(count.intValue() + 1);
                }
            } catch (Exception e)
            {
                Logger.error(activity.tag, "updateDialPhoneCount error :" + e.getMessage());
            }
        }
    }

    /**
     * The EventBus and the phone-state receiver are registered before the layout is set; onDestroy
     * undoes both registrations.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        
        phoneStateFilter = new IntentFilter();
        phoneStateFilter.addAction("android.intent.action.PHONE_STATE");
        phoneStateReceiver = new JobDetailActivity$MyPhoneBroadcastListener(this);
        registerReceiver(phoneStateReceiver, phoneStateFilter);
        
        setContentView(R.layout.activity_job_feeds_detail);
        
        moreMenuAnchor = (RelativeLayout) findViewById(R.id.id_show_more);
        moreMenuAnchor.setOnClickListener(this);
        moreMenuAnchor.setVisibility(View.VISIBLE);
        
        jobListView = (WorkingPullToRefreshListView) findViewById(R.id.id_activity_jobdetail_listview);

        bottomBarCenterView = (View) findViewById(R.id.detail_bar_center_view);
        callPhoneButton = findViewById(R.id.id_activity_job_detail_call_phone_btn);
        callPhoneButton.setOnClickListener(this);

        callPhoneText = (TextView) findViewById(R.id.id_activity_job_detail_call_phone_number);
        applyJobText = (TextView) findViewById(R.id.id_activity_job_detail_apply_job_text);
        applyJobButton = findViewById(R.id.id_activity_job_detail_apply_job_btn);
        applyJobButton.setOnClickListener(this);
        // Stays unclickable until a job detail arrives and case 104 decides whether applying is
        // allowed.
        applyJobButton.setClickable(false);

        View ghostView = getLayoutInflater().inflate(R.layout.layout_bottom_tab_ghost_view, null);
        ListView actualLv = (ListView) jobListView.getRefreshableView();
        // The footer is added before setAdapter below, since ListView on older platform versions
        // rejects footers that are added after an adapter has been set.
        actualLv.addFooterView(ghostView);

        this.clickHandler = new ShareAndReportClickListener(this);

        Bundle bundle = getIntent().getExtras();
        // A missing job id defaults to an empty string; the activity shows a toast but stays open,
        // and later requests are sent with the empty id.
        jobId = bundle.getString(jobIdKey, "");
        if (TextUtils.isEmpty(jobId))
        {
            ToastUtil.show(this, getString(R.string.activity_job_detail_get_data_error));
        }
        contactCount = bundle.getString(contactCountKey, "");

        setTitleText(getString(R.string.activity_job_detail_title));
        setBackButton(new FinishClickListener(this));

        collectButton = setRightButton("关注", new RetryClickListener(this));
        // The collect button stays hidden; collecting is reached through the callbacks and the
        // more menu.
        collectButton.setVisibility(View.GONE);

        adapter = new JobInfoAdapter(this);
        adapter.editListener = new EditJobListener(this);

        actualLv.setAdapter(adapter);
        actualLv.setSelector(new ColorDrawable(Color.TRANSPARENT)); // 取消ListView的点击背景色
        jobListView.setOnRefreshListener(this);
        jobListView.setHasMoreInitially(false);
        
        // These callbacks give the adapter's rows a way to call back into this activity, for
        // example through the static helper methods above.
        adapter.detailCallback = new JobDetailCallback(this);
        adapter.mapListener = new DetailCallback(this);
        adapter.linkListener = new ReloadCallback(this);
        jobFeedsService = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);

        Logger.info(tag, "mJobID = " + jobId);
        // Puts the list into its refreshing state; the load requests themselves are sent from
        // onRefresh.
        jobListView.setRefreshing(true);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Asks for the group detail on every resume, so result 411 brings the group data up to
        // date after returning from another screen.
        easeChatService.requestGroupDetailDefault(jobId, CloudServiceChat$QueryGroupDetail$EByType.E_JOBID, JobDetailActivity.this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        Logger.info(tag, "onActivityResult requestCode=" + requestCode + "; resultCode=" + resultCode);
        // Only request code 10010 is handled; with RESULT_OK it posts the login-success runnable,
        // asks for the user's profile and rebinds the current jobList.
        if (requestCode == 10010)
        {
            if (resultCode == RESULT_OK)
            {
                ThreadUtils.getMainHandler().post(new LoginSuccessRunnable(this));
                ProfileService service = (ProfileService) GroupContext.getBusinessService(ProfileService.class);
                String userId = CurrentUser.getCurrentUserId();
                service.requestQueryProfile(userId, JobDetailActivity.this);
                adapter.setItems(jobList);
            } else if (resultCode == RESULT_OK)
            {
                ThreadUtils.getMainHandler().post(new LoginFailureRunnable(this));
            }
        }
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
        case R.id.id_activity_job_detail_call_phone_btn:
            callPhone();
            break;

        case R.id.id_activity_job_detail_apply_job_btn:
            // Applying requires a login; if requireLoginWithDialog returns false, the click ends
            // here.
            if (!GroupAccount.requireLoginWithDialog(this, true))
                return;
            
            // applyType 1 and 0 report different tracking events; applyType 2 never reaches here,
            // because case 104 hides the button for it.
            if (jobInfo.applyType == 1)
            {
                EventTracker.report(this, "jobdetail_shortmsg_resume");
            }else if(jobInfo.applyType == 0)
            {
                EventTracker.report(this, "jobdetail_net_resume");
            }

            Logger.info(tag, "applyJob ID = " + jobId);

            FillResumeDialog popupDialog = FillResumeDialog.create(this);
            popupDialog.job = jobInfo;
            popupDialog.showForJob(jobId);
            // Set right after showForJob; the dialog's outcome returns through onResult(int,
            // String).
            popupDialog.resultListener = this;
            break;

        case R.id.id_show_more:
            dismissMoreMenu();
            // dismissMoreMenu runs first, so a menu that is showing is closed and rebuilt; a popup
            // that was closed some other way keeps a non-null reference and is not rebuilt here.
            if (moreMenuPopup == null)
            {
                LayoutInflater inflater = LayoutInflater.from(this);
                View contentView = inflater.inflate(R.layout.pop_menu_layout, null);
                // The delete entry and its divider are hidden on this screen, although the shared
                // click listener is still attached to the delete button below.
                contentView.findViewById(R.id.id_btn_more_delete).setVisibility(View.GONE);
                contentView.findViewById(R.id.id_divide_line_one).setVisibility(View.GONE);

                moreMenuPopup = new PopupWindow(contentView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true);
                // A background drawable together with outside-touchable lets a tap outside the
                // menu dismiss the focusable popup.
                moreMenuPopup.setBackgroundDrawable(new BitmapDrawable());
                moreMenuPopup.setOutsideTouchable(true);
                moreMenuPopup.setAnimationStyle(R.style.PopupAnimation);
                moreMenuPopup.setOnDismissListener(new PopupDismissListener(this));

                contentView.findViewById(R.id.id_btn_more_share).setOnClickListener(moreMenuClickListener);
                contentView.findViewById(R.id.id_btn_more_delete).setOnClickListener(moreMenuClickListener);
                contentView.findViewById(R.id.id_btn_report).setOnClickListener(moreMenuClickListener);
                contentView.findViewById(R.id.id_btn_focus).setOnClickListener(moreMenuClickListener);
                // The popup opens under the anchor, raised by 6 dp converted to pixels.
                moreMenuPopup.showAsDropDown(moreMenuAnchor, 0, -(int) DisplayUtil.dipToPx(6));
            }
            return;
        default:
            break;
        }
    }

    /**
     * Called from the menu click and from onPause; a popup that is not showing is left as it is.
     */
    final void dismissMoreMenu()
    {
        if (moreMenuPopup != null && moreMenuPopup.isShowing())
        {
            moreMenuPopup.dismiss();
            moreMenuPopup = null;
        }
    }

    final void callPhone()
    {
        if (jobInfo != null)
        {
            // With a phone number, a confirm dialog shows the contact and the number, and
            // dialPhoneDialogListener handles its buttons; without one, the job's own reason why
            // it can't be called is shown, or a default string if that reason is empty.
            if (!TextUtils.isEmpty(jobInfo.phone))
            {
                AlertDialog2 dialog = getCommonDialog();
                dialog.setHeader("您需要呼叫？");
                dialog.setContents(jobInfo.contact, jobInfo.phone);
                dialog.setButtons("取消", "确定", this.dialPhoneDialogListener);
                dialog.setDesc(getString(R.string.dial_phone_desc));
                dialog.show();
            } else
            {
                String callPhoneHint = jobInfo.jobInfo.getCannotPhoneReason();
                ToastUtil.show(this, TextUtils.isEmpty(callPhoneHint) ? getString(R.string.activity_job_detail_consulting_failed_note) : callPhoneHint);
            }
        } else
        {
            ToastUtil.show(this, getString(R.string.activity_job_detail_no_phone_num));
        }
    }

    @Override
    protected final void handleBusinessResult(BusinessResult result)
    {
        Logger.info(tag, "onBusinessResultAtMainThread");
        if (result != null && result instanceof BusinessResult)
        {
            // Each case below handles one kind of result, chosen by the id the result carries.
            final int resultId = result.mId;
            switch (resultId)
            {
            case 104:
                Logger.info(tag, "on get job detail msg = " + result.getString("_biz_result_msg") + " code = " + result.getInt("_biz_result_code"));
                // onAfterLoad runs first, whether the job detail succeeded or failed.
                onAfterLoad();
                if (result.mSucceed)
                {
                    Object data = result.getData();
                    if (data != null && data instanceof JobDetail)
                    {
                        // Group detail and comments that arrived earlier are copied onto the new
                        // job, so the order of the three refresh answers does not matter.
                        jobInfo = (JobDetail) data;
                        if (groupDetail != null)
                        {
                            jobInfo.groupDetail = groupDetail;
                        }
                        if (messageInfo != null)
                        {
                            jobInfo.messageInfo = messageInfo;
                        }
                        // A job with offLineFlag 1 is not shown: a toast appears and the activity
                        // finishes.
                        if (jobInfo.offLineFlag == 1)
                        {
                            ToastUtil.show(this, "该职位已招满！请查看其它职位");
                            finish();
                        } else
                        {
                            Logger.info(tag, "onGetJobDetailSucceed");
                            if (!TextUtils.isEmpty(jobInfo.jobId))
                            {
                                jobId = jobInfo.jobId;
                            }
                            callPhoneButton.setClickable(true);
                            if (!TextUtils.isEmpty(jobInfo.phone))
                            {
                                String phone = jobInfo.phone;
                                if (!TextUtils.isEmpty(phone))
                                {
                                    // Numbers longer than 17 characters are cut to 16 plus "...":
                                    // an 18-character number shows its first 16 characters, while
                                    // a 17-character one is shown whole, each inside parentheses.
                                    if (phone.length() > 17)
                                    {
                                        phone = phone.substring(0, 16) + "...";
                                    }
                                    callPhoneText.setText("(" + phone + ")");
                                } else
                                {
                                    callPhoneText.setText("");
                                }
                            }
                            // applyFlag 1 shows the already-applied state and leaves the button
                            // unclickable; applyType 2 hides the button and the bar's center view;
                            // every other job enables applying.
                            if (jobInfo.applyFlag == 1)
                            {
                                applyJobButton.setBackgroundResource(R.drawable.selector_job_detail_bar_had_sqgw_bg);
                                applyJobText.setText("已申请");
                                applyJobButton.setVisibility(View.VISIBLE);
                                applyJobButton.setClickable(false);

                            } else if (jobInfo.applyType == 2)
                            {
                                applyJobButton.setClickable(false);
                                applyJobButton.setVisibility(View.GONE);
                                bottomBarCenterView.setVisibility(View.GONE);
                            } else
                            {
                                applyJobButton.setClickable(true);
                                applyJobButton.setVisibility(View.VISIBLE);
                            }
                            jobList.clear();
                            jobList.add(jobInfo);
                            adapter.setItems(jobList);

                            jobListView.completeRefresh(true, false, null);

                            // The group id is the part of the job id before the first underscore,
                            // or the whole id when there is none, so "12_34" queries the visit
                            // record of group "12". That record is what startChatAfterCall saves
                            // after a call.
                            String groupId = ((JobDetail) data).jobId.contains("_") ? ((JobDetail) data).jobId.substring(0, ((JobDetail) data).jobId.indexOf("_")) : ((JobDetail) data).jobId;
                            // The group id is stored on the service, then database task 129 reads
                            // this group's visit record from groupProCache; its answer comes back
                            // as case 129.
                            JobFeedsService service = jobFeedsService;
                            service.queryGroupId = groupId;
                            WorkingDBQueryTask task = new WorkingDBQueryTask(129, service.groupProCache, this);
                            // sqlEscapeString wraps the id in single quotes and doubles any quote
                            // inside it, so group 12 gives the selection groupId='12'.
                            task.setSelection(String.format("%s=%s", "groupId", DatabaseUtils.sqlEscapeString(groupId)));
                            task.mPriority = BusinessTask.PRIORITY_NORMAL;
                            task.execute(service.callback);
                        }
                        break;
                    } else
                    {
                        // A success without JobDetail data turns on the empty view and then
                        // carries on into the failure handling below, which still finishes the
                        // activity.
                        jobListView.setNoDataEmptyViewEnabled(true);
                        NoDataEmptyView emptyView = jobListView.getNoDataEmptyView();
                        if (emptyView != null)
                        {
                            emptyView.setBackgroundResource(R.drawable.nodata);
                        }
                    }
                }
                // Reached on a failed result or on data that is not a JobDetail; either way the
                // screen closes.
                Logger.info(tag, "get job detail failed");
                ToastUtil.show(this, "获取工作的详细信息失败，请您稍后重试!");
                finish();
                break;
                
            case 127:
                // Result code 300401 has its own message, any other non-zero code gets a general
                // failure toast, and zero gets a thank-you.
                if (result.getInt("_biz_result_code") == 300401)
                {
                    ToastUtil.show(this, "同一天内不能对同一个工作重复反馈");
                } else if (result.getInt("_biz_result_code") != 0)
                {
                    ToastUtil.show(this, "反馈失败，请稍后重试");
                } else
                {
                    ToastUtil.show(this, "感谢您的热心反馈,我们将尽快核实");
                }
                break;
                
            case 129:
                GroupProData data = (GroupProData) result.getData();
                if (data != null)
                {
                    // Compares the group's last update with the saved visit time: an update at
                    // 10:00:05 against a visit saved at 10:00:00 gives a delta of 5000 ms, so the
                    // red dot shows.
                    long notifyTime = data.time;
                    long createTime = 0;
                    SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    try
                    {
                        // If the text cannot be parsed, or the job or its group detail is null,
                        // the exception is caught and createTime stays 0; the delta is then
                        // negative and the dot is hidden.
                        createTime = simpleDate.parse(jobInfo.groupDetail.lastUpdateTime).getTime();
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }

                    long delta = createTime - notifyTime;
                    if (delta > 0)
                    {
                        adapter.showRedDot = true;
                        adapter.notifyDataSetChanged();
                    } else
                    {
                        adapter.showRedDot = false;
                        adapter.notifyDataSetChanged();
                    }
                }
                break;
                
            case 107:
                // Confirms the collected text set in onCollectJob, or puts the uncollected text
                // back if the request failed.
                if (result.mSucceed)
                {
                    ToastUtil.show(this, "收藏工作成功");
                    collectButton.setText("已收藏");
                } else
                {
                    ToastUtil.show(this, "收藏工作失败，请您稍后重试");
                    collectButton.setText("收藏");
                }
                break;
                
            case 201:
                if (result.getInt("_biz_result_code") != 0)
                {
                    ToastUtil.show(this, "拉取个人资料失败，请您稍后重试");
                }
                break;
                
            case 33:
                if (result.getInt("_biz_result_code") != 0)
                {
                    // On failure the adapter's editor is reset with the current nickname and
                    // editedPhone.
                    adapter.setEditorText(CurrentUser.getCurrentNickName(), editedPhone);
                    ToastUtil.show(this, "修改失败，请您稍候重试!");
                } else
                {
                    ToastUtil.show(this, "修改成功，感谢您的帮助!");
                    final String INFORM_MSG = "大家快来看！我刚刚更新了工作信息：\n";
                    String notifyMsg = INFORM_MSG + adapter.editContent;
                    
                    // The change notice, made from a fixed prefix plus the adapter's edit content,
                    // goes to the group chat only when a group detail is known.
                    if (groupDetail != null)
                    {
                        GroupContext.getEaseChatController().sendTextMessage(groupDetail.groupId, notifyMsg, EaseMessage.EChatType.Group, jobId);
                    }
                }
                break;
                
            case 32:
                if (result.getInt("_biz_result_code") == 0)
                {
                    Object data1 = result.getData();
                    if (data1 != null && data1 instanceof CommentList)
                    {
                        messageInfo = (CommentList) data1;
                        // If the job has not loaded yet, the comments stay in messageInfo and case
                        // 104 attaches them later.
                        if (jobInfo != null)
                        {
                            jobInfo.messageInfo = messageInfo;
                            jobList.clear();
                            jobList.add(jobInfo);
                            adapter.setItems(jobList);
                        }
                    }
                }
                break;
                
            case 411:
                if (result.getInt("_biz_result_code") == 0)
                {
                    groupDetail = (GroupDetail) result.getData();
                    if (groupDetail != null && !TextUtils.isEmpty(currentGroupId = groupDetail.groupId))
                    {
                        // 群信息在环信群
                        chatGroup = EMGroupManager.getInstance().getGroup(currentGroupId);
                        // When the chat library has no local copy of the group, or a copy with no
                        // members, GroupSearchRunnable runs on a background thread.
                        if (chatGroup == null || chatGroup.getMembers().size() == 0)
                        {
                            BackgroundTaskRunner.execute(new GroupSearchRunnable(this));
                        }
                    }
                    if (jobInfo != null)
                    {
                        jobInfo.groupDetail = groupDetail;
                        jobList.clear();
                        jobList.add(jobInfo);
                        adapter.setItems(jobList);
                    }
                }
                
                break;

            case 217:
                // Any non-zero code logs and shows one toast; a zero code shows a toast with the
                // amount only when the data is a JifenDailySaveAns.
                if (result.getInt("_biz_result_code") != 0)
                {
                    Logger.error(tag, "onBusinessResultAtMainThread: sucess");
                    ToastUtil.show(this, "分享成功！");
                }else
                {
                    if(result.getData()!=null && result.getData() instanceof JifenDailySaveAns){
                        ToastUtil.show(this, "分享成功，积分+"+((JifenDailySaveAns)result.getData()).Amt);
                    }
                }
                break;

            default:
                break;
            }
        } else
        {
            Logger.error(tag, "result is null onBusinessResultAtMainThread");
        }
    }

    @Override
    protected void onPause()
    {
        // The more menu and any loading dialog are closed before the activity is paused.
        dismissMoreMenu();

        if (loadingDialog != null && loadingDialog.isShowing())
        {
            loadingDialog.dismiss();
        }

        super.onPause();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Pairs with the registrations in onCreate.
        unregisterReceiver(phoneStateReceiver);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public final void onRefresh(PullToRefreshBase refreshView)
    {
        onBeforeExit();
        // The job detail (sent with the current location), the group detail and comment task 32
        // are sent together, and their answers are merged in handleBusinessResult in whatever
        // order they come.
        jobFeedsService.requestJobDetail(jobId, this, LocationService.getInstance().getLocationData());
        easeChatService.requestGroupDetailDefault(jobId, CloudServiceChat$QueryGroupDetail$EByType.E_JOBID, JobDetailActivity.this);
        EditHelpRequest request = new EditHelpRequest(jobId);
        Task task = new WorkingRequestTask(32, request, this);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(discoveryService);
    }

    @Override
    public final void onRefreshComplete()
    {
        Logger.info(tag, "onRefreshComplete");
        onAfterLoad();
    }

    @Override
    public final boolean canLoadMore()
    {
        Logger.info(tag, "onLoadMore ");
        easeChatService.requestGroupDetailDefault(jobId, CloudServiceChat$QueryGroupDetail$EByType.E_JOBID, JobDetailActivity.this);
        return true;
    }

    @Override
    public final void onLoadMore()
    {
        Logger.info(tag, "onLoadMoreComplete");
    }

    @Override
    public final void onResult(int userEvent, String info)
    {
        // The apply result is handled by ApplyJobRunnable on the UI thread, whichever thread the
        // dialog calls back on.
        runOnUiThread(new ApplyJobRunnable(this, info, userEvent));
    }

    @Override
    public final void onResult(int userEvent, ArrayList appInfo)
    {
        showContentFragment(3, userEvent, appInfo);
    }

    @Override
    public void onComplete(Object response)
    {
        String userId = CurrentUser.getCurrentUserId();
        if(!TextUtils.isEmpty(userId))
        {       // 积分
            switch(shareType){
            case 2:
                myHomeService.requestShareAppSave(userId, "来自工作id"+jobId+"#分享到QQ好友", this);
                break;
            case 3:
                myHomeService.requestShareAppSave(userId, "来自工作id"+jobId+"#分享到QQ空间", this);
                break;
            }
        }else
        {
            ToastUtil.show(this, "分享成功，登录后分享优惠多多");
        }
    }

    @Override
    public void onError(UiError error)
    {
        Logger.error(tag, "onError code:" + error.errorCode + ", msg:" + error.errorMessage + ", detail:" + error.errorDetail);
    }

    /**
     * greenrobot EventBus calls methods named onEventMainThread on the main thread; only valid
     * events, with a logged-in user and WeChatApi.requestCode equal to 2, lead to a share-save
     * request.
     */
    public void onEventMainThread(ValueState event)
    {
        if (event.valid)
        {
            String userId = CurrentUser.getCurrentUserId();
            if(!TextUtils.isEmpty(userId) && myHomeService!=null && WeChatApi.requestCode==2)
            {       // 积分
                switch(shareType){
                case 0:
                    myHomeService.requestShareAppSave(userId, "WECHAT来自工作id"+jobId+"#分享到朋友圈", this);
                    break;
                case 1:
                    myHomeService.requestShareAppSave(userId, "WECHAT来自工作id"+jobId+"#分享到微信", this);
                    break;
                case 5:
                    // For share type 5, event.visible decides which suffix is added, the group-id
                    // label or the private-chat label, each followed by event.text.
                    String params1 = "来自帖子id"+jobId+"#分享到工作帮";
                    if(event.visible)
                        params1 += "#群id"+event.text;
                    else
                        params1 += "#私聊id"+event.text;
                    myHomeService.requestShareAppSave(userId, params1, this);
                    break;
                }
            }
        }
    }
}
