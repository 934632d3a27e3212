/*
 * Shows the current user's conversations in a pull-to-refresh list and fills in missing titles,
 * logos and nicknames as asynchronous replies arrive. onCreate seeds the shared conversations list
 * from the message service's local store, asks the server for the list only when a current user id
 * exists and nothing was stored, then calls refreshList. Replies reach handleBusinessResult keyed
 * by result id: 407 appends conversations, 411 applies group details and 405 applies user
 * profiles, each ending in refreshList when something changed. refreshList splits rows by pin
 * state for the adapter and batches a user-info request for conversations still lacking data; the
 * 405 branch matches returned users against conversation ids and the member ids recorded in
 * memberNameCache. Conversations carrying one of four fixed system ids are dropped whenever the
 * list is loaded or extended.
 */
package com.priroza.workingband.module.easechat.ui;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.common.userInfo.UserInfoManager;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.common.widget.empty.NoDataEmptyView;
import com.priroza.workingband.module.AllMessage.model.ConversationListData;
import com.priroza.workingband.module.AllMessage.service.MessageService;
import com.priroza.workingband.module.AllMessage.ui.ConversationAdapter;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.utility.CurrentUser;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ConversationListActivity extends AppBaseActivity {

    private static final String TAG = "ConversationListActivity";

    /**
     * Receives the pinned and unpinned row lists from refreshList.
     */
    private ConversationAdapter adapter;

    private WorkingPullToRefreshListView pullListView;

    private MessageService messageService = (MessageService) GroupContext
            .getBusinessService(MessageService.class);

    /**
     * 本地对话数 list
     */
    private List conversations = new LinkedList();

    private final int pageSize = 5;

    /**
     * 查询群资料，查询群成员的 信息 缓存 <groupId, userId>
     */
    private HashMap memberNameCache = new HashMap();

    /**
     * Supplies locally cached profiles in refreshList and sends the batched request for profiles
     * it lacks.
     */
    private UserInfoManager userInfoManager = UserInfoManager.getInstance();

    /**
     * Views and the adapter are built before any data is loaded, because refreshList at the end
     * hands rows to that adapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        com.tencent.component.utils.Logger.d(TAG, "onCreate");

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.fragment_conversation);
        setTitleText(this.getResources().getString(R.string.share_list_title));
        setBackButton(new FinishOnClickListener(this));
        pullListView = (WorkingPullToRefreshListView) findViewById(R.id.id_fragment_conversation_pull_list);
        // Hides the title bar gradient and, in the next statement, gives the list a fully
        // transparent selector (color 0) so tapped rows get no highlight.
        findViewById(R.id.id_global_title_bar_bottom_gradient).setVisibility(
                View.GONE);
        ((ListView) pullListView.getRefreshableView()).setSelector(new ColorDrawable(
                0));

        // The footer is added before setAdapter because older Android releases reject
        // addFooterView on a ListView that already has an adapter.
        View mGhostView = getLayoutInflater().inflate(
                R.layout.layout_bottom_tab_ghost_view, null);
        ((ListView) pullListView.getRefreshableView())
                .addFooterView(mGhostView);

        adapter = new ConversationAdapter(ConversationListActivity.this);
        ((ListView) pullListView.getRefreshableView()).setAdapter(adapter);
        // The adapter's actionListener is a ShareDialogCallback holding this activity.
        adapter.actionListener = new ShareDialogCallback(this);

        com.tencent.component.utils.Logger.d(TAG, "initData");
        // 取本地缓存
        List conversationList = messageService.conversationDb.getData();
        // A null store result empties the list; otherwise the returned list object becomes the
        // field, so later removals and appends work on that object.
        if (conversationList == null) {
            conversations.clear();
        } else {
            conversations = conversationList;
        }
        // With no rows the pull list shows its no-data view; its message is set and its button
        // hidden, and a null view or button is tolerated.
        pullListView.setNoDataEmptyViewEnabled(true);
        NoDataEmptyView noDataView = pullListView
                .getNoDataEmptyView();
        if (noDataView != null) {
            noDataView.setMessages(
                    "\u60a8\u6700\u8fd1\u7684\u6d88\u606f\u5217\u8868\u662f\u7a7a\u7684\uff5e", "");
            if (noDataView.getNoDataBtn() != null) {
                noDataView.getNoDataBtn().setVisibility(View.GONE);
            }
        }

        // The server is asked only when a current user id exists and nothing was stored locally;
        // stored rows alone are shown otherwise.
        if (CurrentUser.getCurrentUserId() != null && conversations.size() == 0) {
            messageService.requestConversationList(ConversationListActivity.this);
        }
        // 过滤掉系统类型的会话
        removeSystemConversations();

        // An empty list leaves the adapter untouched, since refreshList returns early.
        refreshList();
    }

    /**
     * Drops every conversation whose id equals one of four fixed system ids, removing through the
     * iterator so the list can change during the walk; a null id is kept because equals is called
     * on the constant.
     */
    private void removeSystemConversations() {
        Iterator iterator = conversations.iterator();
        while (iterator.hasNext()) {
            ConversationListData conversationListData = (ConversationListData) iterator.next();
            if("type_comment_conversation_id".equals(conversationListData.getConversationId())
            		|| "type_apply_conversation_id".equals(conversationListData.getConversationId())
            		|| "type_factory_conversation_id".equals(conversationListData.getConversationId())
            		|| "type_system_conversation_id".equals(conversationListData.getConversationId())){
            	iterator.remove();
            }    
        }
    }

    /**
     * Synchronized on the activity, the same lock as addConversations and refreshList, so these
     * three never run at once on one activity.
     */
    @Override
    protected final synchronized void handleBusinessResult(BusinessResult result) {
        com.tencent.component.utils.Logger.d(TAG, "onBusinessResultAtMainThread");
        super.handleBusinessResult(result);

        switch (result.mId) {
            case 407:
                // Code 0 means success; a payload that is not a List becomes an empty list, so the
                // refresh still completes as successful with nothing added.
                if (result.getInt("_biz_result_code") == 0) {
                    List conversationList = new LinkedList();
                    if (result.getData() instanceof List) {
                        conversationList = (List) result.getData();
                    }
                    addConversations(conversationList);
                    pullListView.completeRefresh(true, false, null);
                } else {
                    // On failure nothing is added and the pull list is told the refresh failed.
                    pullListView.completeRefresh(false, false, null);
                }
                break;
            case 411:
                if (result.getInt("_biz_result_code") == 0) {
                    GroupDetail group = (GroupDetail) result.getData();
                    // A missing group or an empty conversation list ends this branch with no
                    // refresh.
                    if (group == null || conversations == null
                            || conversations.size() == 0) {
                        break;
                    }
                    boolean refresh = false;
                    for (int i = 0; i < conversations.size(); i++) {
                        // Only type 6 conversations whose id equals the group id are updated, and
                        // every match is handled, not just the first.
                        if (((ConversationListData) conversations.get(i)).type == 6
                                && ((ConversationListData) conversations.get(i)).getConversationId().equals(group.groupId)) {
                            List memberList = group.members;
                            // At most five member logos are used: six or more members give five,
                            // fewer give all, e.g. 8 members yield 5 and 3 yield 3; they are
                            // joined with a trailing asterisk, as in a*b*c*.
                            int showMemberSize = 6;
                            if (memberList.size() >= showMemberSize)
                                showMemberSize = showMemberSize - 1;
                            else
                                showMemberSize = memberList.size();
                            // With no members the old logo stays, but the title is still replaced
                            // by the group name.
                            if (showMemberSize > 0) {
                                String memberNames = "";
                                for (int j = 0; j < showMemberSize; j++) {
                                    UserDao memberNickName = (UserDao) memberList
                                            .get(j);
                                    memberNames += memberNickName.userLogo
                                            + "*";
                                }
                                ((ConversationListData) conversations.get(i))
                                        .setLogoUrl(memberNames);
                            }
                            ((ConversationListData) conversations.get(i))
                            .setTitle(group.groupName);
                            refresh = true;
                        }
                    }
                    // The list is rebuilt only when at least one conversation matched.
                    if (refresh) {
                        refreshList();
                    }
                }
                break;
            case 405:
                // Success needs code 0 and a List payload; an empty list or items that are not
                // UserDao change nothing.
                if (result.getInt("_biz_result_code") == 0 && result.getData() != null
                        && result.getData() instanceof List) {
                    List returnUserList = (List) result.getData();
                    if (returnUserList.size() != 0) {
                        boolean toRefresh = false;
                        for (int index = 0; index < returnUserList.size(); index++) {
                            if (returnUserList.get(index) instanceof UserDao) {
                                UserDao returnUser = (UserDao) returnUserList.get(index);
                                // Each returned user is checked against every conversation: a type
                                // 5 conversation whose id is that user's id takes the user's logo
                                // and nickname as its logo and title.
                                for (int i = 0; i < conversations.size(); i++) {
                                    // 设置 个人 的 头像，nick name
                                    if (((ConversationListData) conversations.get(i)).type == 5
                                            && ((ConversationListData) conversations.get(i))
                                            .getConversationId().equals(returnUser.userId)
                                            ) {
                                        ((ConversationListData) conversations.get(i))
                                                .setLogoUrl(returnUser.userLogo);
                                        ((ConversationListData) conversations.get(i))
                                                .setTitle(returnUser.nickname);
                                        toRefresh = true;
                                    }

                                    // 群聊
                                    else if (((ConversationListData) conversations.get(i)).type == 6) {

                                        // For a type 6 conversation the member id stored for it in
                                        // memberNameCache by refreshList is looked up; when it
                                        // equals the returned user id, that nickname becomes the
                                        // conversation's nick, and groups with no cached id are
                                        // skipped.
                                        String nameCache = (String) memberNameCache
                                                .get(((ConversationListData) conversations
                                                        .get(i)).getConversationId());
                                        if (!TextUtils.isEmpty(nameCache)) {
                                            if (nameCache.equals(returnUser.userId))
                                            {
                                                ((ConversationListData) conversations
                                                        .get(i))
                                                        .setNick(returnUser.nickname);
                                                toRefresh = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // One rebuild covers all matches in the reply; with none, nothing is
                        // redrawn.
                        if (toRefresh)
                            refreshList();
                    }
                }
                break;
        }

    }

    // 更新会话列表
    private synchronized void addConversations(List list) {
        // A null list is ignored; others are appended without checking for conversations already
        // present, so a repeated id shows twice, and system conversations are filtered again
        // before the rebuild.
        if (list == null) {
            return;
        }

        conversations.addAll(list);
        removeSystemConversations();
        refreshList();
    }

    // 按置顶状态分组并刷新列表，缺少资料的会话发起查询
    private synchronized void refreshList() {
        // Returns before touching the adapter when the list is null or empty, so the adapter keeps
        // its previous rows and no user request goes out.
        if (conversations == null || conversations.size() == 0) {
            return;
        }

        // Each call builds unpinned rows (topPosition 0), pinned rows (any other value) and user
        // ids to request; both row lists keep the order of conversations.
        List toppedConversationList = new LinkedList();
        List untoppedConversationList = new LinkedList();
        List userIdOfNeedRequestList = new LinkedList();
        for (int i = 0; i < conversations.size(); i++) {
            ConversationListData conversalist = (ConversationListData) conversations
                    .get(i);
            // Null entries are skipped entirely.
            if (conversalist != null) {
                if (conversalist.topPosition == 0)
                    untoppedConversationList.add(conversalist);
                else
                    toppedConversationList.add(conversalist);

                //假如是个人的，并且该会话没有昵称或者头像属性,从缓存中取出该人的昵称和头像设置
                if (((TextUtils.isEmpty(conversalist.logoUrl)) || TextUtils
                        .isEmpty(conversalist.title))
                        && (!TextUtils.isEmpty(conversalist.getConversationId()))
                        ) {
                    // For type 5 a cached user with a non-empty nickname fills both logo and
                    // title; otherwise the conversation id, used as the user id, is queued, while
                    // other types lacking logo or title are neither filled nor queued here.
                    if (conversalist.type == 5) {
                        UserDao user = userInfoManager.getUser(conversalist.getConversationId());
                        if (user != null
                                && !TextUtils.isEmpty(user.nickname)) {
                            conversalist.setLogoUrl(user.userLogo);
                            conversalist.setTitle(user.nickname);
                        }
                        else
                        //假如没有查询到，加入需要查询id的队列
                        {
                            userIdOfNeedRequestList.add(conversalist.getConversationId());
                        }
                    }
                }

                //是群的，并且成员昵称没有保存，加入需要查询id的队列
                if (conversalist.type == 6) {
                    // The same lastUin can be queued and cached again on every rebuild until a
                    // non-blank nick is set.
                    if (TextUtils
                            .isEmpty(conversalist.nick.trim())
                            && !TextUtils.isEmpty(conversalist.lastUin))
                    {
                        // The group's member user id goes into the user-id request, and is
                        // recorded for matching in the 405 reply. A group with no member id yet
                        // has no one to ask about.
                        userIdOfNeedRequestList.add(conversalist.lastUin);
                        memberNameCache.put(conversalist.getConversationId(), conversalist.lastUin);
                    }
                }

            }
        }
        // The pinned list is passed first and the unpinned list second.
        adapter.mergeAndSetData(toppedConversationList,
                untoppedConversationList);
        // One batched request covers all queued ids with this activity as receiver; none is sent
        // when nothing is missing.
        if (userIdOfNeedRequestList.size() > 0) {
            userInfoManager.requestUserInfoDefault(userIdOfNeedRequestList, this);
        }
    }
}
