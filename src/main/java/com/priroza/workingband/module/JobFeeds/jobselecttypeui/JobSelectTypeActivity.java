/*
 * Screen where the user picks job type details from a list of job type rows, with the current
 * picks shown in a header grid above the list. onCreate connects the header and list adapters to
 * listener objects that all change the shared selectedDetails and jobTypeInfos lists. It also
 * restores an earlier selection from the launching intent and starts a refresh.
 * handleBusinessResult fills the list from a type-0 reply. For a type-1 reply, sent by the confirm
 * button, it stores the selection in shared preferences and returns it through
 * finishWithSelection.
 */
package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.common.widget.empty.NoDataEmptyView;
import com.priroza.workingband.event.ToggleHolder;
import com.priroza.workingband.module.JobFeeds.model.JobTypeDetailForSave;
import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo;
import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo$JobType$JobTypeDetail;
import com.priroza.workingband.module.JobFeeds.model.JobTypeList;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.LocationService;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import de.greenrobot.event.EventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JobSelectTypeActivity extends AppBaseActivity implements LoadMoreListener, PullToRefreshListener {

    /**
     * Selection cap used by addDetail. Because the check there is size() > maxSelectedCount, up to
     * maxSelectedCount + 1 (6) details can be held.
     */
    private final int maxSelectedCount = 5;
    WorkingPullToRefreshListView listView;
    private TypeHeaderAdapter headerAdapter;
    JobTypeListAdapter listAdapter;
    /**
     * Current picks in insertion order, shared with the listener classes and the header adapter.
     * This list feeds the result intent, the confirm request and the saved preference string.
     */
    List selectedDetails = new ArrayList();
    /**
     * Rows from the last type-0 reply. The list adapter and the listeners read and update the
     * expanded and selected flags on these same objects.
     */
    List jobTypeInfos = new ArrayList();
    JobFeedsService jobTypeService;
    LocationData location;
    /**
     * Set after the first successful type-0 reply, so later pull-to-refresh gestures only end the
     * refresh instead of requesting again.
     */
    private boolean loaded = false;
    /**
     * Read from the intent in onCreate. When true, confirm returns the selection without a save
     * request, and type-0 replies keep the selection passed in.
     */
    boolean notUploadToServer = false;

    public JobSelectTypeActivity() {
        // Service and location are captured at construction, so every request uses the location
        // known when the activity was created.
        jobTypeService = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);
        location = LocationService.getInstance().getLocationData();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        List list = null;
        super.onCreate(bundle);
        setContentView(R.layout.activity_job_select_type);
        setBackButton(new BackClickListener(this));
        setRightButton("\u786E\u8BA4", new ConfirmClickListener(this));
        listView = (WorkingPullToRefreshListView) findViewById(R.id.id_activity_job_select_type_listview);
        View view = getLayoutInflater().inflate(R.layout.activity_job_select_type_headerview, null);
        GridView gridView = (GridView) view.findViewById(R.id.id_activity_job_select_type_headerview_gridview);
        headerAdapter = new TypeHeaderAdapter(this);
        gridView.setAdapter(headerAdapter);
        // Header grid taps can only remove details; list taps go through ItemDetailSelectListener
        // and TypeSelectListener below.
        headerAdapter.listener = new HeaderDetailSelectListener(this);
        ((ListView) listView.getRefreshableView()).addHeaderView(view);
        listAdapter = new JobTypeListAdapter(this);
        ((ListView) listView.getRefreshableView()).setAdapter(listAdapter);
        listAdapter.detailSelectListener = new ItemDetailSelectListener(this);
        listAdapter.typeSelectListener = new TypeSelectListener(this);
        // An extra footer view is appended below the list rows.
        View view1 = getLayoutInflater().inflate(R.layout.layout_bottom_tab_ghost_view, null);
        ((ListView) listView.getRefreshableView()).addFooterView(view1);
        listView.setNoDataEmptyViewEnabled(true);
        NoDataEmptyView noDataEmptyView = listView.getNoDataEmptyView();
        if (noDataEmptyView != null) {
            noDataEmptyView.setMessages("\u6ca1\u6709\u83b7\u53d6\u5230\u6570\u636e\u54df~", "\u8BF7\u60A8\u7A0D\u540E\u91CD\u8BD5");
            if (noDataEmptyView.getNoDataBtn() != null) {
                noDataEmptyView.getNoDataBtn().setVisibility(8);
            }
        }
        setTitleText("\u804C\u4F4D\u4F18\u9009");
        selectedDetails.clear();
        notUploadToServer = getIntent().getBooleanExtra("key_not_upload_to_server", false);
        // Earlier picks arrive as parcelable JobTypeDetailForSave entries under
        // key_jobtype_all_result, the same key finishWithSelection writes, and are rebuilt into
        // detail objects. They are added directly, not through addDetail, so neither the cap nor
        // the duplicate check applies.
        Bundle extras = getIntent().getExtras();
        if (extras != null)
            list = extras.getParcelableArrayList("key_jobtype_all_result");
        if (list != null) {
            for (int i = 0; i < list.size(); i++)
                selectedDetails.add(new JobTypeInfo$JobType$JobTypeDetail((JobTypeDetailForSave)list.get(i)));

        }
        if (selectedDetails == null)
            selectedDetails = new ArrayList();
        listView.setOnRefreshListener(this);
        listView.resetLoadMoreFooter();
        listView.setRefreshing(true);
    }

    /**
     * Returns two views of the selection, in the same order. The pushData strings go as a
     * serializable list under key_jobtype_result. Full JobTypeDetailForSave copies go under
     * key_jobtype_all_result, which onCreate reads back on a later launch. The result code is 0
     * and the activity then finishes.
     */
    final void finishWithSelection() {
        Intent intent = new Intent();
        List list = new ArrayList();
        for (int i = 0; i < selectedDetails.size(); i++)
            list.add(((JobTypeInfo$JobType$JobTypeDetail)selectedDetails.get(i)).pushData);

        Bundle bundle = new Bundle();
        bundle.putSerializable("key_jobtype_result", (Serializable)list);
        List list1 = new ArrayList();
        for (int i = 0; i < selectedDetails.size(); i++)
            list1.add(new JobTypeDetailForSave((JobTypeInfo$JobType$JobTypeDetail)selectedDetails.get(i)));

        bundle.putParcelableArrayList("key_jobtype_all_result", (ArrayList)list1);
        intent.putExtras(bundle);
        setResult(0, intent);
        finish();
    }

    /**
     * Linear scan using JobTypeInfo$JobType$JobTypeDetail.equals. It returns false for an empty selection.
     */
    boolean containsDetail(JobTypeInfo$JobType$JobTypeDetail jobTypeDetail) {
        boolean flag;
        Iterator iterator1 = selectedDetails.iterator();

        JobTypeInfo$JobType$JobTypeDetail jobTypeDetail1;
        do {
            if (iterator1.hasNext()) {
                jobTypeDetail1 = (JobTypeInfo$JobType$JobTypeDetail)iterator1.next();
            } else {
                flag = false;
                return flag;
            }
        } while (!jobTypeDetail1.equals(jobTypeDetail));

        flag = true;
        return flag;
    }

    /**
     * Hands the shared selection list to the header adapter; callers invoke it after each change
     * to selectedDetails.
     */
    final void refreshHeaderGrid() {
        headerAdapter.setItems(selectedDetails);
    }

    /**
     * Returns true only when the detail was added. A detail already present, by contains and so by
     * equals, returns false without a message. When the list already holds more than
     * maxSelectedCount entries, a toast is shown and false returned. Example: with 5 entries the
     * add succeeds and makes 6, and a seventh attempt is refused.
     */
    boolean addDetail(JobTypeInfo$JobType$JobTypeDetail jobTypeDetail) {
        boolean flag;
        if (selectedDetails.contains(jobTypeDetail)) {
            flag = false;
        } else {
            if (selectedDetails.size() > maxSelectedCount) {
                ToastUtil.show(this, "\u6700\u591a\u9009\u53d66\u4e2a");
                flag = false;
            } else {
                selectedDetails.add(jobTypeDetail);
                flag = true;
            }
        }
        return flag;
    }

    @Override
    protected void onDestroy() {
        // Posts a ToggleHolder with enabled set to true on the default EventBus before the normal
        // teardown.
        ToggleHolder event = new ToggleHolder();
        event.enabled = true;
        EventBus.getDefault().post(event);
        super.onDestroy();
    }

    @Override
    protected final void handleBusinessResult(BusinessResult result) {
        super.handleBusinessResult(result);
        // Only results with id 128 are handled. Both request types arrive under it and are told
        // apart by the reply's type field.
        switch (result.mId) {
            case 128:
                // The refresh is ended before the result code is checked, so it also ends when the
                // request fails.
                listView.completeRefresh(true, false, null);
                if (result.getInt("_biz_result_code") != 0) {
                    ToastUtil.show(this, "\u62C9\u53D6\u5C97\u4F4D\u5931\u8D25\uFF0C\u8BF7\u60A8\u7A0D\u540E\u91CD\u8BD5");
                } else {
                    JobTypeList jobTypeList = (JobTypeList)result.getData();
                    if (jobTypeList.type == 0) {
                        String s = "";
                        // In local mode the selection taken from the intent is kept. Otherwise the
                        // server's selectedJobTypes replace it, passing through addDetail and so
                        // through the cap and duplicate checks.
                        if (!notUploadToServer) {
                            selectedDetails.clear();
                            JobTypeInfo$JobType$JobTypeDetail jobTypeDetail;

                            // pushData of the selected details, each followed by "*"
                            for (Iterator iterator = jobTypeList.selectedJobTypes.iterator(); iterator.hasNext(); s = TextUtils.isEmpty(jobTypeDetail.pushData) ? s : (new StringBuilder()).append(s).append(jobTypeDetail.pushData).append("*").toString())
                                addDetail(jobTypeDetail = (JobTypeInfo$JobType$JobTypeDetail)iterator.next());

                        }
                        // The joined string is saved under the current user id only when both are
                        // non-empty. In local mode s stays empty, so nothing is written. Example:
                        // pushData values a, empty and b give "a*b*".
                        if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(CurrentUser.getCurrentUserId())) {
                            android.content.SharedPreferences.Editor editor = getSharedPreferences("JobSelectTypeActivity_Selected_Job", 0).edit();
                            editor.putString(CurrentUser.getCurrentUserId(), s);
                            editor.commit();
                        }
                        jobTypeInfos.clear();
                        // Only hotJobTypes become list rows, and each is added as the same object
                        // the reply holds.
                        for (Iterator iterator1 = jobTypeList.hotJobTypes.iterator(); iterator1.hasNext(); jobTypeInfos.add((JobTypeInfo)iterator1.next()));
                        refreshHeaderGrid();
                        listAdapter.setItems(jobTypeInfos);
                        loaded = true;
                    } else if (jobTypeList.type == 1) {
                        if (result.getInt("_biz_result_code") != 0) {
                            ToastUtil.show(this, "\u4FDD\u5B58\u5931\u8D25\uFF0C\u8BF7\u60A8\u7A0D\u540E\u91CD\u8BD5\uFF01");
                        } else {
                            String dataString = "";
                            String pushData;
                            // Same joining as the type-0 path, but the string is saved even when
                            // empty, which overwrites any earlier value for this user.
                            for (Iterator iterator2 = selectedDetails.iterator(); iterator2.hasNext(); dataString = TextUtils.isEmpty(pushData) ? dataString : (new StringBuilder()).append(dataString).append(pushData).append("*").toString())
                                pushData = ((JobTypeInfo$JobType$JobTypeDetail)iterator2.next()).pushData;

                            if (!TextUtils.isEmpty(CurrentUser.getCurrentUserId())) {
                                android.content.SharedPreferences.Editor editor1 = getSharedPreferences("JobSelectTypeActivity_Selected_Job", 0).edit();
                                editor1.putString(CurrentUser.getCurrentUserId(), dataString);
                                editor1.commit();
                            }
                            ToastUtil.show(this, "\u5DF2\u4FDD\u5B58!");
                            finishWithSelection();
                        }
                    }
                }
                break;
        }
    }

    @Override
    public final boolean canLoadMore() {
        return false;
    }

    @Override
    public final void onLoadMore() {
    }

    @Override
    public final void onRefresh(PullToRefreshBase pulltorefreshbase) {
        // The first refresh sends a type-0 request with no selection and shows the global loading
        // icon. Later refreshes end at once.
        if (!loaded) {
            jobTypeService.requestGetJobTypeList(location, 0, null, this);
            onBeforeExit();
        } else {
            listView.completeRefresh(true, false, null);
        }
    }

    @Override
    public final void onRefreshComplete() {
        onAfterLoad();
    }

    @Override
    public final void onBeforeExit() {
        // Shows and rotates the shared loading icon only if the layout has one and it is an
        // ImageView; onAfterLoad hides it and stops the animation.
        View globalLoadingIcon = this.findViewById(R.id.id_global_activity_loading_icon);
        if((globalLoadingIcon != null) && (globalLoadingIcon instanceof ImageView)){
            globalLoadingIcon.setVisibility(View.VISIBLE);
            Animation localAnimation = AnimationUtils
                    .loadAnimation(globalLoadingIcon.getContext(), R.anim.rotate_refresh_drawable);
            if(localAnimation != null){
                globalLoadingIcon.startAnimation(localAnimation);
            }
        }
    }

    @Override
    public final void onAfterLoad() {
        View globalLoadingIcon = this.findViewById(R.id.id_global_activity_loading_icon);
        if((globalLoadingIcon != null) && (globalLoadingIcon instanceof ImageView)){
            globalLoadingIcon.setVisibility(View.GONE);
            globalLoadingIcon.clearAnimation();
        }
    }
}
