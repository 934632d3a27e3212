/*
 * Shows a group's essence messages in a pull-to-refresh list with paging. onCreate builds the list
 * and adapter, reads the group id from the intent and asks EaseChatService for essences with
 * cursor "0" and flag true. Pull-to-refresh repeats that request, and load-more passes the last
 * shown message's msgId with flag false. Every reply returns through handleBusinessResult under id
 * 418. There, the page's hasMore flag decides whether the adapter's items are replaced or
 * appended, and which completion call ends the list's spinner.
 */
package com.priroza.workingband.module.easechat.ui;

import android.os.Bundle;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.Discovery.model.ChatMessageInfo;
import com.priroza.workingband.module.easechat.model.EssenceListPage;
import com.priroza.workingband.module.easechat.service.EaseChatService;
import com.tencent.component.utils.Logger;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class GroupChattingMoreEssencesActivity extends AppBaseActivity implements
        LoadMoreListener, PullToRefreshListener{

    private List<ChatMessageInfo> essences = new ArrayList<ChatMessageInfo>();
    public WorkingPullToRefreshListView pullRefreshListView;
    public EssenceAdapter adapter;
    /**
     * Replaced in onCreate by the key_group_id extra, which is null when the intent lacks that
     * extra.
     */
    private String groupId = "";

    protected EaseChatService chatService = (EaseChatService) GroupContext
            .getBusinessService(EaseChatService.class);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group_more_essences_layout);
        
        setTitleText("群精华");
        setBackButton(new BackClickListener(this));
        
        pullRefreshListView = (WorkingPullToRefreshListView) findViewById(R.id.id_more_essences_listview);
        pullRefreshListView.setDefaultEmptyViewEnabled(true);
        adapter = new EssenceAdapter(this);
        ListView listView = (ListView) pullRefreshListView.getRefreshableView();
        listView.setAdapter(adapter);
        // The adapter starts with this empty list, so the list shows no rows until the first reply
        // arrives.
        adapter.setItems(essences);

        pullRefreshListView.setOnRefreshListener(this);
        pullRefreshListView.setOnLoadMoreListener(this);
        
        groupId = getIntent().getStringExtra("key_group_id");
        
        chatService.requestGroupEssenceMsgs(groupId, "0", true, this);
    }
    

    @Override
    protected final void handleBusinessResult(BusinessResult result) {
        super.handleBusinessResult(result);

        switch (result.mId) {
            case 418:
                if (result.getInt("_biz_result_code") == 0) {
                    EssenceListPage page = (EssenceListPage)result.getData();
                    
                    if (page.essences.size() == 0) {
                        pullRefreshListView.getDefaultEmptyView().setDefaultMessage("暂时没产生精华哦");;
                    }
                    
                    // Only the page size decides whether loading more stays possible: 20 or more
                    // essences gives true, 7 gives false, and an empty page also gives false.
                    boolean hasMoreData = (page.essences.size() >= 20);                
                    
                    // When hasMore is true the rows are replaced and the refresh is closed. When
                    // it is false the page is appended and the load-more is closed, so a reply
                    // needs hasMore true to replace the list.
                    if (page.hasMore) {
                        adapter.setItems(page.essences);
                        pullRefreshListView.completeRefresh(true, hasMoreData, null);
                    }else {
                        adapter.addItems(page.essences);
                        pullRefreshListView.completeLoadMore(hasMoreData, (String) null);
                    }
                    
                } else {
                    // A failed reply ends both the refresh and the load-more as unsuccessful,
                    // because either request could have produced it, and then sets the empty-view
                    // text.
                    pullRefreshListView.setRefreshComplete(false);
                    pullRefreshListView.setLoadMoreComplete(false);
                    pullRefreshListView.getDefaultEmptyView().setDefaultMessage("加载失败...");
                    Logger.info("GroupChattingMoreEssencesActivity", "加载失败...");
                }
                break;
        }
    }

    @Override
    public final void onRefresh(PullToRefreshBase refreshView) {
        // Calls the base activity's onBeforeExit, then repeats the onCreate request with cursor
        // "0" and flag true.
        onBeforeExit();
        chatService.requestGroupEssenceMsgs(groupId, "0", true, this);
        
    }

    @Override
    public final boolean canLoadMore() {
        // The cursor is the last adapter item's msgId, so this expects at least one row. It
        // returns true once the request is issued.
        final int count = adapter.getCount();
        ChatMessageInfo last = (ChatMessageInfo)adapter.getItem(count - 1);
        
        chatService.requestGroupEssenceMsgs(groupId, last.msgId, false, this);
        return true;
    }

    @Override
    public final void onRefreshComplete() {
        onAfterLoad();
    }

    @Override
    public final void onLoadMore() {
    }
    

}
