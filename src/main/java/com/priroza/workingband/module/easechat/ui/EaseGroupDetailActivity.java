/*
 * Shows one chat group's details: its name, a member grid, a message-block switch, a share action
 * and a join or leave button. onCreate takes the group id and an optional parcelled GroupDetail
 * from the launching intent, shows that detail at once, then starts a background
 * GroupInfoRefresher, requests fresh details from the group service and loads the group's roles
 * from the user-info manager. Every detail bound, whether from the intent, a 411 result or a child
 * screen, goes through bindGroupDetail, which also places it in the result intent. Role data
 * arrives through onResult into userCache. On finish the current detail is written back to the
 * conversation store, and the static helpers run dialog, refresh and save steps against an
 * activity passed in.
 */
package com.priroza.workingband.module.easechat.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.common.userInfo.UserInfoCallback;
import com.priroza.workingband.common.userInfo.UserInfoManager;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.AllMessage.service.MessageService;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.service.EaseChatService;
import com.priroza.workingband.module.utility.BackgroundTaskRunner;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.dialog.SharePostAlertDialog;
import com.priroza.workingband.protocol.CloudServiceChat;
import com.easemob.chat.EMGroup;
import com.easemob.chat.EMGroupManager;
import com.easemob.exceptions.EaseMobException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupDetail$EByType;

public class EaseGroupDetailActivity extends AppBaseActivity implements
        View.OnClickListener, UserInfoCallback {
    /**
     * Rebuilt on every bind and set as the activity result with code 0.
     */
    Intent resultIntent;
    Button actionButton;
    TextView nameView;
    View nameLayout;
    ImageView switchView;
    private GridView memberGrid;

    GroupMemberAdapter memberAdapter;
    /**
     * Latest bound detail; it feeds the share action and saveGroupDetail, and a null value makes
     * saving do nothing.
     */
    GroupDetail groupDetail;

    /**
     * Set by fetchGroup, and null when neither the local store nor the server yields the group.
     */
    EMGroup emGroup;

    String groupId;

    /**
     * Chooses between the leave confirmation and the join task when the action button is tapped;
     * it starts false.
     */
    boolean isMember = false;

    /**
     * Group Service
     */
    EaseChatService groupService = (EaseChatService) GroupContext
            .getBusinessService(EaseChatService.class);

    /**
     * Conversation db Service
     */
    MessageService conversationService = (MessageService) GroupContext
            .getBusinessService(MessageService.class);
    private View shareButton;

    /**
     * Filled by onResult, which replaces its contents while holding the map's own lock.
     */
    HashMap userCache = new HashMap();

    /**
     * 用户信息管理
     */
    private UserInfoManager userInfoManager = UserInfoManager.getInstance();

    Handler handler = new DisturbIconHandler(this);

    // 弹出修改群名的输入框
    static void showEditNameDialog(EaseGroupDetailActivity activity, String title) {
        // Does nothing when the name view is absent. The field starts with the shown name trimmed,
        // is single-line and ellipsized, API 21 and later use a different dialog style, and the
        // confirm button hands the field and name view to GroupNameDialogListener while the other
        // button only closes the dialog.
        TextView nameText = (TextView) activity.findViewById(R.id.id_activity_easechat_group_detail_name);
        if (nameText != null) {
            EditText editText = new EditText(activity);
            editText.setFocusable(true);
            editText.setBackgroundDrawable(null);
            editText.setText(nameText.getText().toString().trim());
            editText.setSingleLine();
            editText.setEllipsize(TextUtils.TruncateAt.END);
            AlertDialog.Builder builder;
            if (Build.VERSION.SDK_INT >= 21) {
                builder = new AlertDialog.Builder(activity, R.style.AndroidLCommentDialog);
            } else {
                builder = new AlertDialog.Builder(activity, R.style.CommentDialog);
            }
            builder.setTitle(title).setView(editText).setNegativeButton("\u53d6\u6d88", null);
            builder.setPositiveButton("\u786e\u8ba4", new GroupNameDialogListener(activity, editText, nameText));
            builder.show();
        }
    }

    /**
     * Queues a LeaveGroupTask built from the activity and the given value on BackgroundTaskRunner
     * and returns at once.
     */
    static void startGroupUpdate(EaseGroupDetailActivity activity, String value) {
        BackgroundTaskRunner.execute(new LeaveGroupTask(activity, value));
    }

    // 从服务器拉取群信息并更新本地缓存
    static void refreshLocalGroup(EaseGroupDetailActivity activity) {
        // Fetches the group from the server and writes it to the local group store; on
        // EaseMobException only the message is logged and the local copy stays unchanged.
        try {
            EMGroup groupFromServer = EMGroupManager.getInstance().getGroupFromServer(activity.groupId);
            EMGroupManager.getInstance().createOrUpdateLocalGroup(groupFromServer);
        } catch (EaseMobException e) {
            com.tencent.component.utils.Logger.e("EaseGroupDetailActivity", e.getMessage());
        }
    }

    /**
     * Saves with action 1, which upserts the conversation with an empty message.
     */
    static void saveAsNewConversation(EaseGroupDetailActivity activity) {
        activity.saveGroupDetail(1);
    }

    /**
     * Views and the adapter are ready before any bind; a detail from the intent is shown at once
     * and later replaced by server data.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easechat_group_detail);
        setBackButton(new GroupDetailBackClickListener(this));

        memberGrid = (GridView) findViewById(R.id.id_activity_easechat_group_detail_gridview);
        nameView = (TextView) findViewById(R.id.id_activity_easechat_group_detail_name);
        switchView = (ImageView) findViewById(R.id.id_activity_easechat_group_detail_switch);
        actionButton = (Button) findViewById(R.id.id_activity_easechat_group_detail_button);
        nameLayout = findViewById(R.id.id_group_detail_name_layout);
        shareButton = findViewById(R.id.id_activity_easechat_group_detail_share);

        memberAdapter = new GroupMemberAdapter(this, this);

        memberGrid.setAdapter(memberAdapter);

        actionButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);

        // The action button starts unclickable.
        actionButton.setClickable(false);
        // 获取参数
        Intent argIntent = getIntent();

        groupId = argIntent.getStringExtra("group_id");

        groupDetail = (GroupDetail) argIntent
                .getParcelableExtra("group_detail");

        // An empty or missing id shows an error toast and closes; finish still runs
        // saveGroupDetail(2), so a detail passed without an id is written back anyway.
        if (TextUtils.isEmpty(groupId)) {
            com.tencent.component.utils.ToastUtil.show(this, "\u67e5\u8be2\u7fa4\u4fe1\u606f\u5931\u8d25");
            finish();
            return;
        }
        // 显示群资料
        if (groupDetail != null) {
            bindGroupDetail(groupDetail);
        }

        switchView.setOnClickListener(new BlockMsgToggleListener(this));

        // The detail request names this activity as receiver; a 411 result with code 0 rebinds the
        // screen.
        BackgroundTaskRunner.execute(new GroupInfoRefresher(this));
        // fetch group profile
        groupService
                .requestGroupDetail(
                        groupId,
                        CloudServiceChat$QueryGroupDetail$EByType.E_GROUPID,
                        1, this);

        // Roles are requested with this activity as the callback, whose onResult fills userCache.
        userInfoManager.loadGroupRoles(groupId, this);
    }

    /**
     * Tries the local group store first and the server only when that has nothing; any server
     * exception is logged and leaves emGroup null, and the return value is true exactly when a
     * group was found.
     */
    final boolean fetchGroup(String groupId) {
        emGroup = EMGroupManager.getInstance().getGroup(groupId);
        if (emGroup == null) {
            try {
                emGroup = EMGroupManager.getInstance().getGroupFromServer(
                        groupId);
            } catch (Exception e) {
                com.tencent.component.utils.Logger.e("EaseGroupDetailActivity", e.getMessage());
            }
        }
        return emGroup != null;
    }

    @Override
    protected final void handleBusinessResult(BusinessResult result) {

        super.handleBusinessResult(result);

        switch (result.mId) {

            case 411:
                // Code 0 stores and binds the returned detail, and a null payload clears
                // groupDetail while the screen keeps the old one; any other code shows an error
                // toast and keeps the current detail.
                if (result.getInt("_biz_result_code") == 0) {
                    groupDetail = (GroupDetail) result.getData();
                    bindGroupDetail(groupDetail);
                } else {
                    com.tencent.component.utils.ToastUtil.show(this, "\u67e5\u8be2\u7fa4\u8d44\u6599\u5931\u8d25");
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request 2 brings back an updated detail; a missing data intent leaves the screen as
            // it was.
            case 2: {

                if (data != null) {
                    groupDetail = (GroupDetail) data
                            .getParcelableExtra("group_detail");
                    bindGroupDetail(groupDetail);
                }

                break;
            }
        }
    }

    /**
     * A null group is ignored. Each bind replaces the result intent so the caller gets the latest
     * detail, then sets the name, gives members to the grid and asks the conversation service
     * whether the group is flagged, with MsgBlockCallback taking the answer.
     */
    private void bindGroupDetail(GroupDetail group) {
        if (group != null) {
            resultIntent = new Intent();
            resultIntent.putExtra("group_detail", group);
            setResult(0, resultIntent);
            nameView.setText(group.groupName);

            memberAdapter.setMembers(group.members);
            conversationService.isConversationFlagged(group.groupId,
                    new MsgBlockCallback(this));

        }
    }

    @Override
    public void onClick(View control) {

        switch (control.getId()) {
            case R.id.id_activity_easechat_group_detail_share:
                // Share needs a detail with a member list. Only the first four members are checked
                // and empty logos skipped, e.g. six members whose second logo is empty give three
                // pictures.
                if (groupDetail != null && groupDetail.members != null) {
                    // 展示最多4个群成员
                    List pics = new ArrayList();
                    int memberCount = groupDetail.members.size() > 4 ? 4
                            : groupDetail.members.size();
                    for (int i = 0; i < memberCount; i++) {
                        String str = ((UserDao) groupDetail.members.get(i)).userLogo;
                        if (!TextUtils.isEmpty(str)) {
                            pics.add(str);
                        }
                    }
                    JSONArray jsonPic = new JSONArray(pics);
                    shareToPlatform(
                            5, "",
                            "", "", "",
                            -1,
                            SharePostAlertDialog.buildImageListJson(
                                    groupId,
                                    groupDetail.groupName,
                                    jsonPic,
                                    "\u6765\u81ea "
                                            + CurrentUser.getCurrentNickName()
                                            + " \u5206\u4eab\u7684\u7fa4"));
                }
                break;
            case R.id.id_activity_easechat_group_detail_button:
                // Join and leave both run only when requireLoginWithDialog returns true; otherwise
                // nothing else happens.
                if (GroupAccount.requireLoginWithDialog(this, true)) {
                    if (isMember) {
                        // 退群
                        EventTracker.trackEvent(this,
                                "group_detail_leave_group");

                        // Leaving asks for confirmation first and GroupMemberActionCallback
                        // receives the choice; a null dialog skips the leave flow silently.
                        AlertDialog2 dialog = getCommonDialog();
                        if (dialog != null) {
                            // Set header
                            dialog.setHeader("");
                            // Set content
                            dialog.setContents("\u786e\u8ba4\u9000\u51fa?", "");
                            // Set footer
                            String cancelText = "\u53d6\u6d88";
                            String confirmText = "\u786e\u8ba4";
                            dialog.setButtons(
                                    cancelText,
                                    confirmText,
                                    new GroupMemberActionCallback(
                                            this));
                            dialog.show();
                        }

                    } else {
                        // 加入群
                        // 记录事件之加入群
                        EventTracker.trackEvent(this,
                                "group_detail_join_group");
                        // Joining runs JoinGroupTask in the background with the group id read at
                        // tap time.
                        final String gid = groupId;
                        // start background job
                        BackgroundTaskRunner.execute(new JoinGroupTask(
                                this, gid));
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Writes the detail back with action 2 before closing, on every path that calls finish,
     * including the early exit in onCreate.
     */
    @Override
    public void finish() {
        saveGroupDetail(2);
        super.finish();
    }

    // 保存群信息
    private void saveGroupDetail(int action) {
        // Nothing is saved without a detail. Each member's userLogo is collected as the second
        // argument, and lastUpdateTime is parsed with the pattern yyyy-MM-dd HH:mm:ss.
        if (groupDetail == null)
            return;
        List userIds = new ArrayList();
        for (UserDao u : (List<UserDao>) groupDetail.members)
            userIds.add(u.userLogo);

        long date = DateView.parseDate(groupDetail.lastUpdateTime,
                "yyyy-MM-dd HH:mm:ss");
        // Action 1 inserts or updates with an empty message, action 2 updates with
        // groupDetail.msg, and any other value saves nothing.
        if (action == 1)
            conversationService.upsertConversation(
                    groupDetail.groupId,
                    userIds,
                    groupDetail.groupName,
                    groupDetail.lastUserName, "",
                    date, groupDetail.selected);
        else
            if (action == 2)
                conversationService.updateConversation(
                        groupDetail.groupId, userIds, groupDetail.groupName, groupDetail.lastUserName,
                        groupDetail.msg, date, groupDetail.selected);
    }

    /**
     * Replaces the cached roles under the map's lock, so an empty result leaves the cache empty
     * instead of keeping old data; the grid is asked to redraw after the lock is released.
     */
    @Override
    public final void onResult(HashMap userInfo) {
        synchronized (userCache) {
            userCache.clear();
            if (userInfo.size() > 0)
                userCache.putAll(userInfo);
        }
        if (memberAdapter != null)
            memberAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onComplete2(boolean isNew) {
    }

    /**
     * Both remaining callbacks do nothing, so a failed role lookup leaves the grid with whatever
     * userCache already held.
     */
    @Override
    public final void onFail(String msg) {
    }

}
