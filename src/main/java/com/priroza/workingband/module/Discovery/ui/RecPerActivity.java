/*
 * Shows a pull-to-refresh list of people in one of three modes chosen by the intent's "type"
 * extra. Mode 1 is a paged list with a profile header; modes 2 and 3 show unpaged lists. Requests
 * go out through DiscoveryService with this activity as callback, and handleBusinessResult routes
 * replies by result id into the PeopleListAdapter. loadingMore and nextCursor are shared between
 * the request methods and the result handler, so a mode 1 page either replaces or extends the list
 * depending on which method sent it.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.Discovery.model.DiscoveryLists;
import com.priroza.workingband.module.Discovery.model.DiscoveryResult;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.MyHome.ui.HomeProfile;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.ui.SingleChatttingActivity;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.priroza.workingband.protocol.CloudServiceAuthor;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceAuthor$CloudCmdGetAuthorRsp;

public class RecPerActivity extends AppBaseActivity implements View.OnClickListener, LoadMoreListener, PullToRefreshListener {
    /**
     * Display mode from the intent, 1, 2 or 3. Any other value sets no title or tag and sends no
     * requests from onRefresh or canLoadMore.
     */
    private int mode;
    /**
     * Static, so it holds the adapter key of the most recently created instance rather than one
     * per screen.
     */
    public static String listTag = null;
    private PeopleListAdapter adapter;
    private WorkingPullToRefreshListView pullListView;
    private LocationData location;
    private LocationService locationManager = LocationService.getInstance();
    private DiscoveryService discoveryService = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
    /**
     * Paging cursor for mode 1; it starts at "0" and is overwritten by every result 34 page.
     */
    private String nextCursor = "0";
    /**
     * Raw list of mode 1 entries, replaced on refresh and extended on load-more.
     */
    List posts = new ArrayList();
    /**
     * True while the last mode 1 request came from canLoadMore; it decides whether result 34
     * appends or replaces.
     */
    boolean loadingMore = false;
    private String accountId;
    /**
     * Listener for the complete-profile dialog shown when result 34 returns 300100.
     */
    AlertListener dialogListener = new ProfileNavListener(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rec_per_layout);
        View topButton = findViewById(R.id.id_global_activity_back_button);
        topButton.setVisibility(View.VISIBLE);
        topButton.setOnClickListener(new RecPerBackClickListener(this));
        TextView title = (TextView)findViewById(R.id.id_global_activity_title_text_view);
        title.setVisibility(View.VISIBLE);

        mode = getIntent().getIntExtra("type",0);
        pullListView = (WorkingPullToRefreshListView) findViewById(R.id.id_activity_rec_per_pull);
        pullListView.setOnRefreshListener(this);
        pullListView.setOnLoadMoreListener(this);
        pullListView.setHasMoreInitially(true);
        View head = View.inflate(this, R.layout.rec_per_head_layout, null);
        head.setOnClickListener(this);
        // Only mode 1 gets the header, and it is added before setAdapter below.
        if(mode == 1)
        {
            ((ListView) pullListView.getRefreshableView()).addHeaderView(head);
        }
        adapter = new PeopleListAdapter(this);
        ((ListView)pullListView.getRefreshableView()).setAdapter(adapter);
        switch (mode){
            case 1:
                title.setText("一起找工");
                listTag = adapter.recTypeKey;
                break;
            case 2:
                title.setText("关注的人");
                // Modes 2 and 3 turn off load-more; their query takes only the account id and no
                // cursor.
                pullListView.setLoadMoreEnabled(false);
                listTag = adapter.myattTypeKey;
                break;
            case 3:
                title.setText("粉丝");
                pullListView.setLoadMoreEnabled(false);
                listTag = adapter.attmyTypeKey;
                break;
        }
        location = locationManager.getLocationData();
        // Without a known location, requests fall back to a fixed city and province.
        if (location == null){
            location = new LocationData();
            location.city = "深圳市";
            location.province = "广东省";
        }
        // Starts in the refreshing state, so the list shows loading at launch.
        pullListView.setRefreshing(true);
    }

    @Override
    protected final void handleBusinessResult(BusinessResult result) {
        super.handleBusinessResult(result);
        if (result == null) {
            Logger.e("RecPerActivity", "result is null onBusinessResultAtMainThread");
            return;
        }
        int resultCode;
        resultCode = result.getInt("_biz_result_code");
        // Any code other than 0 and 300100 is a failure: it shows a toast, stops the refresh
        // spinner and skips all result-specific handling.
        if(resultCode != 0 && resultCode != 300100) {
            ToastUtil.show(this, "拉取信息失敗，请稍后重试");
            pullListView.setRefreshComplete(true);
            return;
        }
        switch (result.mId) {
            case 34:
                    // A 300100 result completes the refresh or load-more spinner and returns.
                    if (resultCode == 300100) {
                        if (loadingMore)
                            pullListView.completeLoadMore(true, null);
                        else
                            pullListView.setRefreshComplete(true);
                        AlertDialog2 dialog = getCommonDialog();
                        dialog.setHeader("查看更多一起找工作的人？");
                        dialog.setContents("","请完善个人资料");
                        dialog.setButtons("取消", "确定", dialogListener);
                        dialog.show();
                        return;
                    }
                    DiscoveryLists ret = (DiscoveryLists)result.getData();
                    nextCursor = result.getString(DiscoveryService.offsetKey);
                    // A refresh replaces the list with the page's bannerList; clear() runs on the
                    // old list before the field is reassigned.
                    if (ret!=null && !loadingMore){
                        posts.clear();
                        posts = ret.bannerList;
                        pullListView.setRefreshComplete(true);
                    }else if (ret!=null && loadingMore){
                        // On load-more, an empty page ends paging with completeLoadMore(false).
                        // Otherwise the page is appended and paging continues; for example, a page
                        // of 10 entries adds 10.
                        boolean hasMore = false;
                        if (ret.bannerList.size() > 0) {
                            posts.addAll(ret.bannerList);
                            hasMore = true;
                        }
                        pullListView.completeLoadMore(hasMore, null);
                    }
                    // The adapter is updated only when there are entries, so an empty refresh
                    // keeps the items already shown.
                    if(posts.size() > 0)
                    adapter.setItems(posts);
                break;
            case 36:
                // For result 36, a 300100 code skips the list handling and only stops the spinner.
                if (resultCode == 0) {
                    DiscoveryResult iData = (DiscoveryResult) result.getData();
                    List channels = new ArrayList();
                    List digests = new ArrayList();
                    // A null payload leaves both lists empty, so mode 2 or 3 still shows its
                    // empty-list toast.
                    if (iData != null) {
                        channels = iData.channels;
                        digests = iData.digests;
                    }
                    
                    if (channels != null && channels.size() == 0 && mode == 2){
                        ToastUtil.show(this, "暂时没有关注的人");
                    }
                    
                    if (digests != null && digests.size() == 0 && mode == 3){
                        ToastUtil.show(this, "暂时没有粉丝");
                    }

                    // Both lists arrive in the same payload; mode 2 shows channels and mode 3
                    // shows digests.
                    if (channels != null && channels.size() > 0 && mode == 2) {
                        adapter.setItems(channels);
                    } else if (digests != null && digests.size() > 0 && mode == 3) {
                        adapter.setItems(digests);
                    }
                }
                pullListView.setRefreshComplete(true);
                break;
            case 403:
                // By this point the code can only be 0 or 300100, so 300100 here means private
                // chat is refused.
                if (resultCode != 0) {
                    ToastUtil.show(this, "亲，暂不能进行私信");
                    return;
                }
                CloudServiceAuthor$CloudCmdGetAuthorRsp rsp = (CloudServiceAuthor$CloudCmdGetAuthorRsp)result.getData();
                // The chat target is whatever username the adapter last stored, so the adapter
                // must set currentUserId before it sends this request.
                if (rsp.getType() == 2) {
                    // Only type 2 is acted on. Result "2" opens the chat, result "1" shows a
                    // version toast, and other values do nothing.
                    if (rsp.getResult().equals("2")) {
                        Intent intent = new Intent(adapter.context, SingleChatttingActivity.class);
                        intent.putExtra("dst_username", adapter.currentUserId);
                        intent.putExtra("type_chat", EaseMessage.EChatType.Chat);
                        adapter.context.startActivity(intent);
                    } else if (rsp.getResult().equals("1")) {
                        ToastUtil.show(this, "亲，对方版本过低，不支持私信");
                    }
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        // The header's profile button asks for login first. It then opens the profile using
        // the current account's id.
        case R.id.id_modify_ziliao_layout:{
                if (GroupAccount.requireLoginWithDialog(this, true)) {
                    EventTracker.track(this, "together_modityclick");
                    accountId = ((GroupAccount)GroupContext.getAccountManager().getCurrentAccount()).mId;
                    Intent intent = new Intent();
                    intent.putExtra("UID",accountId);
                    intent.setClass(this, HomeProfile.class);
                    if (this instanceof AppBaseActivity)
                        startActivityWithAnim(intent);
                    else
                        startActivity(intent);
                }
            }
            break;
        default:
            break;
        }
    }
    @Override
    public final void onRefreshComplete() {

    }
    @Override
    public final void onRefresh(PullToRefreshBase pullToRefreshBase) {
        // Mode 1 restarts paging from cursor "0", passing 10, the location and 2 as canLoadMore
        // does. Modes 2 and 3 send the same attention query and differ only in which list of the
        // reply they show.
        switch (mode)
        {
            case 1:
                // Clearing loadingMore makes result 34 replace the list instead of appending to
                // it.
                loadingMore = false;
                discoveryService.requestQuerySquareHome("0", true, 10, location, 2, this);
                break;
            case 2:
                // The current account is read on each request, so a login change between refreshes
                // is picked up.
                accountId = ((GroupAccount)GroupContext.getAccountManager().getCurrentAccount()).mId;
                discoveryService.requestQueryMyAttention(accountId,this);
                break;
            case 3:
                accountId = ((GroupAccount)GroupContext.getAccountManager().getCurrentAccount()).mId;
                discoveryService.requestQueryMyAttention(accountId,this);
                break;
        }
    }
    @Override
    public final boolean canLoadMore() {
        // Issues the request itself and returns false in every mode.
        switch (mode)
        {
            case 1:
                // Mode 1 paging needs a login; without one, no request is sent and loadingMore
                // keeps its previous value.
                if (GroupAccount.requireLoginWithDialog(this, true)) {
                    loadingMore = true;
                    discoveryService.requestQuerySquareHome(nextCursor, false, 10, location, 2, this);
                }
                break;
            case 2:
                accountId = ((GroupAccount)GroupContext.getAccountManager().getCurrentAccount()).mId;
                // Modes 2 and 3 repeat the full attention query instead of fetching a next page.
                discoveryService.requestQueryMyAttention(accountId,this);
                break;
            case 3:
                accountId = ((GroupAccount)GroupContext.getAccountManager().getCurrentAccount()).mId;
                discoveryService.requestQueryMyAttention(accountId,this);
                break;
        }

        return false;
    }
    @Override
    public final void onLoadMore() {

    }
}
