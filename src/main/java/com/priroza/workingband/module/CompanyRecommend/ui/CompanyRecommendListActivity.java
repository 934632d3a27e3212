/*
 * Shows a pull-to-refresh list of recommended companies, paged through JobFeedsService. onCreate
 * wires the list, the adapter and the service, then makes a first refresh request. A
 * pull-to-refresh repeats that request, and canLoadMore asks for the next page from the saved
 * offset. Every response comes back through handleBusinessResult, which replaces or extends the
 * shared companies list, hands it to the adapter and ends the list's refresh state.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.os.Bundle;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.CompanyRecommend.model.CompanyListData;
import com.priroza.workingband.module.MyHome.ui.CompanyListAdapter;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CompanyRecommendListActivity extends AppBaseActivity
    implements LoadMoreListener, PullToRefreshListener
{
    private WorkingPullToRefreshListView listView;
    /**
     * Holds the items from all pages loaded so far; the adapter is given this same list after
     * every successful response.
     */
    private List companies = new ArrayList();
    private CompanyListAdapter adapter;
    private JobFeedsService recommendService;
    /**
     * Paging cursor taken from the first item of the latest non-empty page; it stays null until
     * such a page arrives, and empty pages leave it unchanged.
     */
    private CloudServiceComm$OffSet offset;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_recommend_list);
        setBackButton(new CloseClickListener(this));
        setTitleText("名企推荐");
        this.listView = ((WorkingPullToRefreshListView)findViewById(R.id.id_activity_company_list_view));
        this.listView.setOnRefreshListener(this);
        this.listView.setOnLoadMoreListener(this);
        // Lets the list offer load-more before the first response has said whether more pages
        // exist.
        this.listView.setHasMoreInitially(true);
        this.recommendService = ((JobFeedsService)GroupContext.getBusinessService(JobFeedsService.class));
        this.adapter = new CompanyListAdapter(this);
        ((ListView)this.listView.getRefreshableView()).setAdapter(this.adapter);
        loadCompanies();
    }

    protected final void handleBusinessResult(BusinessResult result)
    {
        // Only result id 119 is handled here; every other id falls through to default and is
        // ignored.
        switch (result.mId)
        {
        case 119:
            if (result.mSucceed)
            {
                List list = (List)result.getData();
                if (list.size() != 0)
                    this.offset = ((CompanyListData)list.get(0)).offSet;
                // When the is-refresh flag read from the result is true, or absent (the default is
                // true), the page replaces the current items; otherwise it is appended after them.
                if (result.getBoolean("key_company_request_is_refresh", true))
                {
                    this.companies.clear();
                    this.companies.addAll(list);
                }
                else
                    this.companies.addAll(list);
                this.adapter.setItems(this.companies);
                // an empty page means there is nothing more to load
                boolean hasMore = list != null && list.size() != 0;
                this.listView.completeRefresh(true, hasMore, null);
            }
            else
                this.listView.completeRefresh(false, true, null);
            break;
        default:
            break;
        }
    }

    /**
     * Starts the next-page request itself, with the current offset and the refresh flag false, and
     * always returns true; the page arrives later in handleBusinessResult.
     */
    public final boolean canLoadMore()
    {
        LocationData locationData = LocationService.getInstance().getLocationData();
        this.recommendService.requestCompanyRecommendList(locationData, this.offset, false, this);
        return true;
    }


    @Override
    public final void onLoadMore()
    {
    }


    public final void onRefresh(PullToRefreshBase refreshView)
    {
        loadCompanies();
    }

    public final void onRefreshComplete()
    {
    }

    /**
     * Restarts from the first page: the null offset and the refresh flag true make the response
     * replace the whole list.
     */
    private void loadCompanies()
    {
        com.priroza.workingband.module.JobFeeds.model.LocationData loactiondata = LocationService.getInstance().getLocationData();
        recommendService.requestCompanyRecommendList(loactiondata, null, true, this);
    }
}
