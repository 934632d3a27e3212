/*
 * Lists the user's applied positions in a pull-to-refresh list that pages with a cursor. Results
 * arrive through handleBusinessResult. Id 211 replaces the adapter items and shows an empty view
 * when nothing comes back, while id 212, issued from canLoadMore, appends a page. Both cases move
 * lastApplyId to the last item's apply ID so the next page starts after it, and onRefresh resets
 * the cursor to "0" before querying again. Tapping an item opens the job detail screen through
 * openJobDetail.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.common.widget.empty.NoDataEmptyView;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.MyHome.service.request.QueryMyApplyRequest;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceMine;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stApply;
import com.priroza.workingband.protocol.CloudServiceMine$QueryMyApplyAns;

public class ApplyRecordActivity extends AppBaseActivity implements LoadMoreListener, JobDetailListener, PullToRefreshListener {

    private WorkingPullToRefreshListView applyListView;
    private ProfileService profileService;
    private ApplyRecordAdapter applyAdapter;
    private final String logTag = "ApplyRecordActivity";
    private final int refreshRequestId = 0;
    private final int loadMoreRequestId = 1;
    /**
     * Cursor for the next page; "0" is used for the first page, both at start and on refresh.
     */
    private String lastApplyId = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_record);
        applyListView = (WorkingPullToRefreshListView) findViewById(R.id.id_activity_apply_record_listview);
        this.setTitleText("已申请职位");

        profileService = (ProfileService) GroupContext.getBusinessService(ProfileService.class);
        profileService.requestQueryMyApply(lastApplyId, this);

        this.setBackButton(new ApplyRecordBackListener(this));

        applyAdapter = new ApplyRecordAdapter(this);
        // The adapter calls back into openJobDetail through this listener.
        applyAdapter.listener = this;
        ((ListView) applyListView.getRefreshableView()).setAdapter(applyAdapter);

        applyListView.setOnRefreshListener(this);
        applyListView.setOnLoadMoreListener(this);
        applyListView.setHasMoreInitially(true);
        applyListView.setRefreshing(true);
    }

    @Override
    protected final void handleBusinessResult(BusinessResult result) {
        super.handleBusinessResult(result);
        switch (result.mId) {
        // Result of a first-page query: the list is replaced, not appended.
        case 211: {
            boolean hasData = false;
            boolean canLoadMore = false; // 是否可以继续加载更多.
            if (result.mSucceed) {
                // A successful result with another payload type, or with null data, leaves the
                // switch before completeRefresh is called.
                if (!(result.getData() instanceof CloudServiceMine$QueryMyApplyAns)) {
                    break;
                }

                CloudServiceMine$QueryMyApplyAns data = (CloudServiceMine$QueryMyApplyAns) result.getData();
                if (data == null) {
                    break;
                }
                List<CloudServiceBasicStruct$stApply> applyList = data.getApplyListList();
                // An empty page clears the list, and hasData stays false so the empty view is
                // shown below.
                if (applyList == null || applyList.size() <= 0) {
                    applyAdapter.setItems(null);
                } else {
                    int length = applyList.size();
                    if (length > 0) { // 有数据的情况下才允许加载更多
                        canLoadMore = true;
                        // Example: a page whose last item has apply ID "a9" sets lastApplyId to
                        // "a9", and the next load-more sends that as its cursor.
                        CloudServiceBasicStruct$stApply applyInfo = applyList.get(length - 1);
                        lastApplyId = applyInfo.getApplyID();
                    }
                    
                    applyAdapter.setItems(applyList);
                    hasData = true;
                }
            } else {
                // On failure the adapter keeps its old items, but hasData is false, so the empty
                // view is enabled as well.
                ToastUtil.show(this, getString(R.string.load_data_none_data));
            }

            if (!hasData) { // 没有数据则显示空页面
                applyListView.setNoDataEmptyViewEnabled(true);
                NoDataEmptyView empty = applyListView.getNoDataEmptyView();
                if (empty != null) {
                    empty.setMessages(getString(R.string.activity_apply_record_no_record), "");
                    if (empty.getNoDataBtn() != null) {
                        empty.getNoDataBtn().setVisibility(View.GONE);
                    }
                }
            }
            // canLoadMore is true only when this page had at least one item.
            applyListView.completeRefresh(true, canLoadMore, null);
            break;
        }
        // Result of the load-more request built in canLoadMore; its items are appended to the
        // list.
        case 212: {
            if (result.mSucceed) {
                boolean canLoadMore = false;
                // Null data only shows the toast, and loading ends with canLoadMore false.
                CloudServiceMine$QueryMyApplyAns data = (CloudServiceMine$QueryMyApplyAns) result.getData();
                if (data == null) {
                    ToastUtil.show(this, getString(R.string.load_data_none_data));
                } else {
                    List<CloudServiceBasicStruct$stApply> applyList = data.getApplyListList();
                    if (applyList != null) {
                        int length = applyList.size();
                        if (length > 0) { // 有数据的情况下才允许加载更多
                            canLoadMore = true;
                            CloudServiceBasicStruct$stApply applyInfo = applyList.get(length - 1);
                            lastApplyId = applyInfo.getApplyID();
                        }

                        // A page with zero items adds nothing and leaves canLoadMore false, which
                        // ends paging.
                        applyAdapter.addItems(applyList);
                    }
                }
                applyListView.completeRefresh(true, canLoadMore, null);
            } else {
                ToastUtil.show(this, getString(R.string.load_data_none_data));
                // After a failed load the list still allows loading more, so the user can try
                // again.
                applyListView.completeRefresh(true, true, null);
            }
            break;
        }
        default: {
            break;
        }
        }
    }

    @Override
    public final void onRefresh(PullToRefreshBase res) {
        Logger.debug(logTag, "onRefresh");
        this.onBeforeExit();
        // The cursor goes back to "0", so the query starts again from the first page.
        lastApplyId = "0";
        profileService.requestQueryMyApply(lastApplyId, this);
    }

    @Override
    public final void onRefreshComplete() {
        Logger.debug(logTag, "onRefreshComplete");
        this.onAfterLoad();
    }

    @Override
    public final boolean canLoadMore() {
        Logger.debug(logTag, "onLoadMore");
        ProfileService service = profileService;
        String cursor = lastApplyId;
        Logger.error("ProfileService", "start requestQueryMyApplyMore");
        QueryMyApplyRequest request = new QueryMyApplyRequest(cursor, false);
        Task task = new WorkingRequestTask(212, request, this);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(service);
        return true;
    }

    @Override
    public final void onLoadMore() {
        // Only logs; the fetch itself is started in canLoadMore.
        Logger.debug(logTag, "onLoadMoreComplete");
    }

    @Override
    public final void openJobDetail(String jobId) {
        // The job ID travels under JobDetailActivity.jobIdKey.
        Intent intent = new Intent(this, JobDetailActivity.class);
        intent.putExtra(JobDetailActivity.jobIdKey, jobId);
        this.startActivityWithAnim(intent);
    }
}
