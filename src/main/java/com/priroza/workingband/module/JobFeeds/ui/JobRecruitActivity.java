/*
 * Screen for one on-site recruiting event: a header with the event's details and position filters,
 * above a pull-to-refresh list of factories with their jobs. A refresh sends request 115 from
 * offset "0". Reaching the list end sends 116 from lastJobId and the service's offSet.
 * handleBusinessResult rebuilds the adapter's lists on 115 and appends on 116. The chosen position
 * filter rides along with every request, so changing it restarts from the first page.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.JobFeeds.model.SceneJobItem;
import com.priroza.workingband.module.JobFeeds.model.SceneJobListData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.service.request.QuerySceneJobListRequest;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$TypeStat;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.qualebex.component.widget.AsyncImageView;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;
import com.tencent.component.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 现场招聘：一个招聘会(广告id)的工厂及其岗位，可按职位筛选。刷新的结果为115，加载更多为116。
 */
public class JobRecruitActivity extends AppBaseActivity implements OnJobItemClickListener, LoadMoreListener, PullToRefreshListener {

    private WorkingPullToRefreshListView listView;
    private JobRecruitAdapter adapter;
    /**
     * Shared service instance that, besides running requests, holds lastFactoryId and offSet,
     * which this screen reads and resets between requests.
     */
    private JobFeedsService jobFeedsService = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);
    private String advertiseId;
    /**
     * Starts at "0", the same offset a refresh sends, and is replaced by key_last_job_id after
     * each successful result.
     */
    private String lastJobId = "0";
    private AsyncImageView pictureView;
    private TextView titleView;
    private TextView descView;
    private TextView addressView;
    private TextView dateView;
    private LinearLayout positionLayout;
    private View refreshButton;
    /**
     * Replaced together with the position buttons in showHeader, so each button's index tag always
     * points into the current list.
     */
    List jobStats;
    /**
     * null means no filter; sendRequest puts this value into every request.
     */
    CloudServiceBasicStruct$TypeStat selectedType;
    /**
     * Holds at most one URL, the header picture, and is empty when that URL is empty.
     */
    List imageUrls;
    /**
     * Set in showHeader, where contactName takes the factory name rather than a separate contact
     * field.
     */
    String contactName;
    String contactPhone;

    // A position button's tag is its index in jobStats; tapping the selected one again clears the filter.
    static void onPositionClick(JobRecruitActivity activity, Integer index) {
        // A null or out-of-range index leaves type null, which clears the filter. For example,
        // with three stats and entry 1 selected, tapping index 1 again clears the filter, and
        // tapping index 2 selects entry 2.
        CloudServiceBasicStruct$TypeStat type = null;
        if (activity.jobStats != null && index != null && index >= 0 && index < activity.jobStats.size()) {
            type = (CloudServiceBasicStruct$TypeStat) activity.jobStats.get(index);
        }
        // equals on the TypeStat values decides whether the tap toggles the current filter off.
        activity.selectedType = (type != null && type.equals(activity.selectedType)) ? null : type;
        // Every filter change reloads from the start, because the filter is part of the request.
        refreshRecruit(activity);
    }

    static void refreshRecruit(JobRecruitActivity activity) {
        // No request is sent here directly; loading relies on the list's refreshing state, as in
        // onCreate.
        activity.refreshButton.setVisibility(View.GONE);
        activity.listView.setRefreshing(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_recruit);
        advertiseId = getIntent().getStringExtra("advertisID");
        setBackButton(new RecruitCloseClickListener(this));
        listView = (WorkingPullToRefreshListView) findViewById(R.id.id_activity_job_recruit_listview);
        // The header is added to the inner ListView before setAdapter, an order that older Android
        // versions require for addHeaderView.
        View header = getLayoutInflater().inflate(R.layout.activity_job_recruit_header, null);
        pictureView = (AsyncImageView) header.findViewById(R.id.id_activity_job_recruit_picture);
        pictureView.setOnClickListener(new RecruitImageClickListener(this));
        titleView = (TextView) header.findViewById(R.id.id_activity_job_recruit_title);
        descView = (TextView) header.findViewById(R.id.id_activity_job_recruit_desc);
        addressView = (TextView) header.findViewById(R.id.id_activity_job_recruit_address);
        dateView = (TextView) header.findViewById(R.id.id_activity_job_recruit_date);
        positionLayout = (LinearLayout) header.findViewById(R.id.id_activity_job_recruit_positions);
        header.findViewById(R.id.id_activity_job_recruit_contact).setOnClickListener(new RecruitContactClickListener(this));
        refreshButton = findViewById(R.id.id_activity_job_recruit_refresh);
        refreshButton.setOnClickListener(new RecruitRefreshClickListener(this));
        adapter = new JobRecruitAdapter(this);
        // Factory and job taps come back through this activity's onCategoryClick and onJobClick.
        adapter.listener = this;
        ((ListView) listView.getRefreshableView()).addHeaderView(header);
        ((ListView) listView.getRefreshableView()).setAdapter(adapter);
        listView.setOnRefreshListener(this);
        listView.setOnLoadMoreListener(this);
        // The first load uses the same refreshing state as a pull-to-refresh instead of calling
        // sendRequest itself.
        listView.setRefreshing(true);
    }

    @Override
    public final void onRefresh(PullToRefreshBase refreshView) {
        // A refresh starts a new factory sequence, so the first factory always gets its header row.
        jobFeedsService.lastFactoryId = null;
        // A refresh always restarts at job offset "0" with no OffSet object, whatever lastJobId
        // holds.
        sendRequest(115, "0", null);
    }

    @Override
    public final boolean canLoadMore() {
        // The next-page request is sent here rather than from the empty onLoadMore, using
        // lastJobId and the offSet kept in the service; the method then returns false.
        sendRequest(116, lastJobId, jobFeedsService.offSet);
        return false;
    }

    @Override
    public final void onLoadMore() {
    }

    private void sendRequest(int id, String offsetId, CloudServiceComm$OffSet offset) {
        QuerySceneJobListRequest request = new QuerySceneJobListRequest(LocationService.getInstance().getLocationData(), offsetId, true, advertiseId, offset, selectedType);
        // The task carries id as the result's mId, which handleBusinessResult switches on.
        Task task = new WorkingRequestTask(id, request, this);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(jobFeedsService);
    }

    @Override
    protected final void handleBusinessResult(BusinessResult result) {
        switch (result.mId) {
            case 115:
                SceneJobListData data = (SceneJobListData) result.getData();
                // On failure the old rows and lastJobId stay as they were; only the list state,
                // retry button and toast change.
                if (!result.mSucceed || data == null) {
                    listView.setRefreshComplete(false);
                    refreshButton.setVisibility(View.VISIBLE);
                    ToastUtil.show(this, "获取招聘信息失败，请您稍后重试");
                    return;
                }
                // Only a successful refresh moves the paging cursor.
                lastJobId = result.getString("key_last_job_id");
                showHeader(data);
                // Both adapter lists are replaced with new empty lists before setItems2, so no
                // earlier factories or jobs are kept.
                adapter.categoryItems = new ArrayList();
                adapter.childItems = new ArrayList();
                adapter.setItems2(data.jobs);
                // The second argument is true only for a non-empty job list; zero jobs or a null
                // list gives false.
                listView.completeRefresh(true, data.jobs != null && data.jobs.size() > 0, null);
                break;
            case 116:
                List list = (List) result.getData();
                // A failed page leaves lastJobId unchanged, so the next load-more asks for the
                // same page again.
                if (result.mSucceed && list != null) {
                    lastJobId = result.getString("key_last_job_id");
                    adapter.setItems2(list);
                }
                // Passes true only when rows were actually appended; an empty page gives false.
                listView.completeLoadMore(result.mSucceed && list != null && list.size() > 0, null);
                break;
            default:
                break;
        }
    }

    private void showHeader(SceneJobListData data) {
        // factoryName fills both the title bar and the header title, and below it also becomes
        // contactName.
        setTitleText(data.factoryName);
        titleView.setText(data.factoryName);
        descView.setText(data.desc);
        addressView.setText(data.address);
        dateView.setText(data.showDate);
        contactName = data.factoryName;
        contactPhone = data.phoneNum;
        imageUrls = new ArrayList();
        // The list gets the URL only when it is non-empty, yet the view tag and loadImage always
        // receive it, even when empty or null.
        if (!TextUtils.isEmpty(data.pictureUrl)) {
            imageUrls.add(data.pictureUrl);
        }
        pictureView.setTag(data.pictureUrl);
        pictureView.loadImage(data.pictureUrl);
        jobStats = data.jobStats;
        // Old buttons are removed first so that a refresh does not stack a second set.
        positionLayout.removeAllViews();
        if (jobStats != null) {
            for (int i = 0; i < jobStats.size(); i++) {
                CloudServiceBasicStruct$TypeStat stat = (CloudServiceBasicStruct$TypeStat) jobStats.get(i);
                TextView button = new TextView(this);
                button.setText(String.format(getString(R.string.activity_human_list_item_job_name_and_num), stat.getJobType(), stat.getStat()));
                // Selection is recomputed from selectedType on every header build, so the chosen
                // filter stays highlighted after a refresh.
                button.setSelected(stat.equals(selectedType));
                // This index is what onPositionClick later receives to look up the stat in
                // jobStats.
                button.setTag(Integer.valueOf(i));
                button.setOnClickListener(new RecruitPositionClickListener(this));
                positionLayout.addView(button);
            }
        }
    }

    @Override
    public final void onCategoryClick(SceneJobItem sceneJobItem) {
        // Only the flag flips here; flattenItems then rebuilds the visible rows, so the factory's
        // jobs appear or disappear.
        sceneJobItem.expanded = !sceneJobItem.expanded;
        adapter.flattenItems();
    }

    @Override
    public final void onJobClick(SceneJobItem sceneJobItem) {
        Intent intent = new Intent(this, JobDetailActivity.class);
        // Only the job id is passed to the detail screen.
        intent.putExtra(JobDetailActivity.jobIdKey, sceneJobItem.jobId);
        startActivityWithAnim(intent);
    }
}
