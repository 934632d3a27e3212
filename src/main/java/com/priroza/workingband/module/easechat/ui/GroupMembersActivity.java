/*
 * Lists a group's members in a pull-to-refresh list and opens a member's personal page when a row
 * is clicked. onCreate builds the title from the intent's group size, disables load-more, asks
 * UserInfoManager for the group's roles and starts the refresh indicator. onRefresh asks
 * EaseChatService for the group detail by id. The reply under id 411 updates the title count and
 * the adapter's members, and hands the detail back through setResult. Separately, onResult
 * replaces the kept role map and redraws the list.
 */
package com.priroza.workingband.module.easechat.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.userInfo.UserInfoCallback;
import com.priroza.workingband.common.userInfo.UserInfoManager;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.service.EaseChatService;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupDetail$EByType;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.HashMap;

public class GroupMembersActivity extends AppBaseActivity implements
        View.OnClickListener, UserInfoCallback, LoadMoreListener, PullToRefreshListener {

    private WorkingPullToRefreshListView pullRefreshListView;
    private GroupMembersAdapter adapter;

    LayoutInflater inflater;
    /**
     * Raw map that onResult fills while synchronized on the map itself. Each result replaces the
     * whole content instead of merging into it.
     */
    HashMap userMap = new HashMap();
    private UserInfoManager userInfoManager = UserInfoManager
            .getInstance();

    private EaseChatService chatService = (EaseChatService) GroupContext
            .getBusinessService(EaseChatService.class);
    
    private String groupId;
    
    private GroupDetail groupDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_favor_list);
        inflater = LayoutInflater.from(this);

        setBackButton(new GroupMembersFinishListener(this));
        Intent intent = getIntent();
        groupId = intent.getStringExtra("key_group_id");
        
        // With no key_group_size extra the title shows a count of 0. A successful detail reply
        // later rewrites it with membersNum.
        String titleStr = "群成员(" + intent.getIntExtra("key_group_size", 0) + "人)";
        setTitleText(titleStr); 
        setBackButton(new GroupMembersExitListener(this));

        pullRefreshListView = (WorkingPullToRefreshListView) findViewById(R.id.game_rank_listview);

        adapter = new GroupMembersAdapter(this, (byte) 0);
        ListView listView = (ListView) pullRefreshListView.getRefreshableView();
        listView.setAdapter(adapter);

        pullRefreshListView.setOnRefreshListener(this);
        pullRefreshListView.setOnLoadMoreListener(this);
        // Load-more is switched off here and canLoadMore also returns false, so the list reloads
        // only through refresh.
        pullRefreshListView.setLoadMoreEnabled(false); 
 
        userInfoManager.loadGroupRoles(groupId, this);
        
        pullRefreshListView.setRefreshing(true);
    }

    @Override
    public final void onRefresh(PullToRefreshBase refreshView) {
        // Looks up the detail by group id (E_GROUPID). The reply comes back to
        // handleBusinessResult as id 411.
        chatService.requestGroupDetail(groupId, CloudServiceChat$QueryGroupDetail$EByType.E_GROUPID, 0,  this);
    }

    @Override
    public final boolean canLoadMore() {
        return false;
    }

    @Override
    public final void onLoadMore() {
    }

    @Override
    public final void onRefreshComplete() {
    }

    @Override
    protected final void handleBusinessResult(BusinessResult result) {
        super.handleBusinessResult(result);

        switch (result.mId) {
            case 411:
                if (result.getInt("_biz_result_code") == 0) {
                    
                    // A success code can still carry null data. That case shows a toast, but the
                    // code below still runs: the result is set and the refresh ends as successful.
                    groupDetail = (GroupDetail) result.getData(); 
                    if (groupDetail != null) {
                        String titleStr = "群成员(" + groupDetail.membersNum + "人)";
                        setTitleText(titleStr); 
                        adapter.setItems(groupDetail.members);
                        
                        
                    }
                    else {
                        ToastUtil.show(this, "查询失败,请您稍候重试!");
                        
                    }

                    // The result is set on every successful code, so the caller gets group_detail
                    // as null when the lookup returned nothing. Result code 0 equals
                    // Activity.RESULT_CANCELED, so callers must read the extra rather than test
                    // for RESULT_OK.
                    Intent intent = new Intent();
                    intent.putExtra("group_detail", groupDetail);
                    setResult(0, intent);
                    pullRefreshListView.setRefreshComplete(true);
                }
                else {
                    // A non-zero code shows a toast and ends the refresh as failed. Neither the
                    // title nor the rows change, and no result is set.
                    ToastUtil.show(this, "查询群资料失败");
                    pullRefreshListView.setRefreshComplete(false);

                }
                
                break;

            default:
                break;
        }
    }
    
    @Override
    public final void onFail(String errorString) {
    }

    @Override
    public final void onComplete2(boolean isFromCache) {
    }

    @Override
    public void onClick(View v) {
        // Each clickable row view must carry a GroupMembersViewHolder as its tag.
        GroupMembersViewHolder holder = (GroupMembersViewHolder)v.getTag();
        
        // Opens the member's personal page for holder.userId, passing null for the other two
        // arguments.
        startActivity(PersonalPageActivity.createIntent(this, holder.userId, null, null));
    }

    @Override
    public final void onResult(HashMap userMap) {
        // Clears the map before copying, so an empty result leaves it empty instead of keeping the
        // old roles.
        synchronized (this.userMap) {
            this.userMap.clear();
            if (userMap.size() > 0) {
                this.userMap.putAll(userMap);
            }
        }

        // Redraws the rows only if the adapter already exists.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }


}
