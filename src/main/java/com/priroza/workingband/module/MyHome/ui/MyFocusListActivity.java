/*
 * Shows either the signed-in user's followed companies (listType 2, the default) or saved jobs
 * (listType 0) in a pull-to-refresh list, choosing the title and adapter from the "type" intent
 * extra. onResume sets the list refreshing, and onRefresh, the list's refresh callback, asks
 * ProfileService for the first page with cursor "0" and this activity as callback. Results with id
 * 126 arrive in handleBusinessResult as a PositionFactoryList. Company pages replace or extend the
 * shared items list and move lastId forward, while job results replace the adapter contents.
 * canLoadMore requests the next company page using the last row's factoryId.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.CompanyRecommend.model.CompanyListData;
import com.priroza.workingband.module.MyHome.service.PositionFactoryList;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.MyHome.ui.selectfactoryui.JobSummaryAdapter;
import com.tencent.component.account.Account;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyFocusListActivity extends AppBaseActivity implements LoadMoreListener, PullToRefreshListener {
	/**
	 * Created only when listType is 2; it stays null otherwise, which is what confines
	 * canLoadMore's request to company mode.
	 */
	private CompanyListAdapter companyAdapter;

	/**
	 * Company rows gathered across pages: cleared on a refresh, extended on an append, and passed
	 * whole to companyAdapter each time.
	 */
	private List items = new ArrayList();

	private WorkingPullToRefreshListView listView;

	ProfileService myHomeService = (ProfileService) GroupContext.getBusinessService(ProfileService.class);

	/**
	 * Holds the factoryId of the last company row after each company result; it starts at "0", the
	 * same cursor onRefresh sends for a first page.
	 */
	private String lastId = "0";

	//0 我收藏的工作 1已拨电话 2我关注的公司
	private int listType;

	private JobSummaryAdapter factoryAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_company_recommend_list);
		setBackButton(new MyFocusListBackListener(this));

		Intent intent = getIntent();
		// An absent extra gives 2; only types 0 and 2 attach an adapter below.
		listType = intent.getIntExtra("type", 2);
        if(listType == 0){
            setTitleText("\u6211\u6536\u85cf\u7684\u5de5\u4f5c");
        }else if(listType == 1){
            setTitleText("\u6211\u7684\u5df2\u62e8\u7535\u8bdd");
        }else if(listType == 2){
            setTitleText("\u6211\u5173\u6ce8\u7684\u516c\u53f8");
        }

		listView = (WorkingPullToRefreshListView) findViewById(R.id.id_activity_company_list_view);
		listView.setOnRefreshListener(this);
		listView.setOnLoadMoreListener(this);
		listView.setHasMoreInitially(true);
		
		
		if(listType == 2){
			companyAdapter = new CompanyListAdapter(this);
			((ListView) listView.getRefreshableView()).setAdapter(companyAdapter);
		}else if(listType == 0){
			factoryAdapter = new JobSummaryAdapter(this);
			((ListView) listView.getRefreshableView()).setAdapter(factoryAdapter);
		}
	}

	@Override
	protected final void handleBusinessResult(BusinessResult result) {
		// Only id 126 is handled; every other id is ignored.
		switch (result.mId) {
		case 126:
			if (result.mSucceed) {
				Object data = result.getData();
				if (data != null && data instanceof PositionFactoryList) {
					PositionFactoryList request = (PositionFactoryList) data;
					List comList = request.factories;
					List jobList = request.jobs;
					// A result without this flag is treated as a refresh, so it replaces the list
					// instead of extending it.
					boolean isRefresh = result.getBoolean(
							"key_company_request_is_refresh", true);
                    if(listType == 2){
                        if (isRefresh) {
                            items.clear();

                            // On refresh, a non-empty page becomes the whole list; an empty page
                            // leaves it cleared and shows a toast; a null page leaves it cleared
                            // with no message.
                            if (comList != null && comList.size() > 0) {
                                items.addAll(comList);
                            } else if (comList != null) {
                                if (comList.size() == 0) {
                                    ToastUtil.show(this, "\u6ca1\u6709\u5173\u6ce8\u7684\u516c\u53f8");
                                }
                            }
                        } else {
                            // On an append, a null page adds nothing.
                            if (comList != null) {
                                items.addAll(comList);
                            }
                        }
                        companyAdapter.setItems(items);

                        // For example, after a first page of 10 companies and an appended page of
                        // 10 more, lastId becomes the factoryId of the 20th row.
                        if (companyAdapter.getCount() != 0) {
                            lastId = ((CompanyListData) companyAdapter
                                    .getItem(companyAdapter.getCount() - 1))
                                    .info.factoryId;
                    
                        }

                        if (comList != null && comList.size() >= 10) {
                        }
                    }else if(listType == 0){
                        // Job results are not accumulated: an empty list shows a toast and keeps
                        // the current rows, and any other list replaces them.
                        if (jobList != null && jobList.size() == 0) {
                            ToastUtil.show(this, "\u6ca1\u6709\u6536\u85cf\u7684\u5de5\u4f5c");
                        } else {
                            factoryAdapter.setItems(jobList);
                        }
                    }
				} 
			}
			// Runs for every id-126 result, including failures and data of another type, so the
			// list always leaves its refreshing state.
			listView.completeRefresh(true, false, null);
			break;

		default:
			break;
		}
	}

	@Override
	public final boolean canLoadMore() {
		// With no current account, or outside company mode, no request is sent; it returns false
		// either way.
		Account account = GroupContext.getAccountManager().getCurrentAccount();
		String uname = null;
		if (account != null && companyAdapter != null) {
			uname = account.mId;
			CompanyListData last = (CompanyListData) companyAdapter
					.getItem(companyAdapter.getCount() - 1);
			// Falls back to an empty cursor when the last row or its info is null.
			String lastID = "";
			if (last != null && last.info != null) {
				lastID = last.info.factoryId;
			}

			// Type 2 with refresh flag false, so the reply is appended to items instead of
			// replacing them.
			myHomeService.requestQueryMyFocusOnFactories(uname, 2, lastID,
					false, this);
		}
		return false;
	}

	@Override
	public final void onLoadMore() {
    }

	@Override
	public final void onRefresh(PullToRefreshBase refreshView) {
		Account account = GroupContext.getAccountManager().getCurrentAccount();
		String uname = null;
		if (account != null) {
			uname = account.mId;
			// Passes listType through, so the reply carries jobs or companies to match this
			// screen; with no account nothing is requested.
			myHomeService.requestQueryMyFocusOnFactories(uname, listType, "0", true, this);
		}
	}

	@Override
	public final void onRefreshComplete() {
    }

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, so the list is set refreshing again after returning from another
		// screen.
		listView.setRefreshing(true);
	}
}
