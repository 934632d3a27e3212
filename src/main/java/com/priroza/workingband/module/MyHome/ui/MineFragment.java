/*
 * Shows the signed-in user's "mine" tab: a pull-to-refresh list whose header holds the avatar,
 * name, counts, level, credit and menu entries. requestData asks ProfileService for credit and
 * profile with this fragment as callback. handleResult then routes the replies by id: 201 redraws
 * the header from the profile cached in ProfileService, and 207 stores the credit balance.
 * EventBus is registered in onCreate and unregistered in onDestroy, so the onEventMainThread
 * handlers can switch the header between signed-in and signed-out looks or refresh it. onClick
 * opens the page for each entry, and most entries pass GroupAccount.requireLogin first.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.BaseFragment;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.ComEnum;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.event.ConfigHolder;
import com.priroza.workingband.event.FlagHolder;
import com.priroza.workingband.event.TimedFlag;
import com.priroza.workingband.module.Discovery.ui.RecPerActivity;
import com.priroza.workingband.module.Discovery.ui.WriteOperationActivity;
import com.priroza.workingband.module.MainFrameWork.TabFragment;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.module.widget.circleimage.CircleImageView;
import com.priroza.workingband.prefs.MyHomePrefs;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocolv2.JifenGetInfoAns;
import com.easemob.chat.EMChat;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.NetworkUtils;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Profile;

/**
 * 个人中心页。
 */
public final class MineFragment extends BaseFragment implements
        View.OnClickListener, BusinessCallback, TabFragment, PullToRefreshListener {

    private static final String TAG = "MineFragment";

    /**
     * 主页ListView
     */
    private WorkingPullToRefreshListView refreshList;

    /**
     * 头部View
     */
    View headerView;
    private Context appContext;
    /**
     * Holds a single placeholder string, so the list has one row below the header.
     */
    private MineItemAdapter adapter;

    /**
     * 菜单项布局
     */
    private LinearLayout jobItem;
    private LinearLayout factoryItem;
    /**
     * 菜单项
     */
    private View modifyItem,// 修改
            callItem, // 招聘
            resumeItem, // 求职信
            shareItem, // 分享
            settingItem, // 设置
            publishItem;// 招聘

    /**
     * 个人资料控件
     */
    private View headerBackground // 头部
            , followView, // 关注布局
            classCallView, // 对应头部“我的关注”
            classApplyView,// 对应头部“关注我的”
            logoutContainer,// 注销状态显示的文件框
            inviteCodeItem, // 注册码
            inviteCodeDivider; // 注册码分隔线

    private LinearLayout classLayout;
    private TextView attentionText,
            attentionMyText; // 个人资料框内的数字
    private TextView levelText; // 等级文字

    /**
     * 头像及昵称
     */
    private CircleImageView avatarView;
    private TextView nameText;

    /**
     * 其他值
     */
    private ProfileService service = (ProfileService) GroupContext
            .getBusinessService(ProfileService.class);
    /**
     * These display values are copied from the cached profile by updateHeader. resetProfile clears
     * nickName, avatarUrl, gender and credit, but not the counts or level.
     */
    private String nickName;
    private String avatarUrl;
    /**
     * 0 shows the male mark and 1 the female mark; any other value, such as the -1 set by
     * resetProfile, hides the gender layout.
     */
    private int gender;
    private int attentionCount;
    private int beAttentionCount;
    /**
     * Filled from the credit reply's Balance or from a TimedFlag event, and drawn by updateCredit.
     */
    private long credit;
    private int level;// 等级
    /**
     * True when the cached profile has a non-empty inviter share ID; updateHeader then hides the
     * invite-code entry and its divider.
     */
    private boolean hasInviteCode = false;

    private TextView creditText;
    private GenderAgeLayout genderLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration has to happen before the onEventMainThread handlers can receive anything,
        // and it is paired with unregister in onDestroy.
        EventBus.getDefault().register(this);
        appContext = getActivity().getApplicationContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_mine, container, false);
        refreshList = (WorkingPullToRefreshListView) rootView
                .findViewById(R.id.id_fragment_mine_pull);

        // headerView
        headerView = View.inflate(getActivity(), R.layout.fragment_mine_header_2, null);
        // 头部
        headerBackground = headerView.findViewById(R.id.id_fragment_mine_head_background);
        headerBackground.setOnClickListener(this);
        // 头像
        avatarView = (CircleImageView) headerView.findViewById(R.id.id_fragment_mine_head_avatar);
        avatarView.setOnClickListener(this);
        // 头部其他文本
        nameText = (TextView) headerView.findViewById(R.id.id_fragment_mine_head_name);
        attentionText = (TextView) headerView
                .findViewById(R.id.id_fragment_mine_head_class_att_text);
        attentionMyText = (TextView) headerView
                .findViewById(R.id.id_fragment_mine_head_class_att_my_text);
        logoutContainer = headerView.findViewById(R.id.id_fragment_mine_head_logout_container);
        // Visible at first; updateHeader hides it again once a login is found.
        logoutContainer.setVisibility(View.VISIBLE);
        logoutContainer.setOnClickListener(this);

        classLayout = (LinearLayout) headerView.findViewById(R.id.id_fragment_mine_head_class);

        genderLayout = (GenderAgeLayout) headerView.findViewById(R.id.id_fragment_mine_head_gender);

        creditText = (TextView) headerView.findViewById(R.id.id_fragment_mine_head_credit);

        levelText = (TextView) headerView.findViewById(R.id.id_level_text);
        followView = headerView.findViewById(R.id.id_fragment_mine_head_class_follow);
        classCallView = headerView.findViewById(R.id.id_fragment_mine_head_class_call);
        classCallView.setOnClickListener(this);
        classApplyView = headerView.findViewById(R.id.id_fragment_mine_head_class_apply);
        classApplyView.setOnClickListener(this);
        // 求职信
        resumeItem = headerView.findViewById(R.id.id_fragment_mine_head_item_resume);
        resumeItem.setOnClickListener(this);
        // 注册码
        inviteCodeDivider = headerView.findViewById(R.id.id_fragment_mine_head_item_invite_code_divider);
        inviteCodeItem = headerView.findViewById(R.id.id_fragment_mine_head_item_invite_code);
        inviteCodeItem.setOnClickListener(this);
        // 分享
        shareItem = headerView.findViewById(R.id.id_fragment_mine_head_item_share);
        shareItem.setOnClickListener(this);
        // 设置
        settingItem = headerView.findViewById(R.id.id_fragment_mine_head_item_setting);
        settingItem.setOnClickListener(this);
        // 招聘
        publishItem = headerView.findViewById(R.id.id_fragment_mine_head_item_publish);
        publishItem.setOnClickListener(this);

        modifyItem = headerView.findViewById(R.id.id_fragment_mine_head_item_modefiy);

        jobItem = (LinearLayout) headerView.findViewById(R.id.id_fragment_mine_head_item_job);
        jobItem.setOnClickListener(this);

        factoryItem = (LinearLayout) headerView.findViewById(R.id.id_fragment_mine_head_item_factory);
        factoryItem.setOnClickListener(this);

        callItem = headerView.findViewById(R.id.id_fragment_mine_head_item_call);
        callItem.setOnClickListener(this);

        modifyItem.setOnClickListener(this);

        // 添加头部到listview
        ((ListView) refreshList.getRefreshableView()).addHeaderView(headerView);

        // 添加ListView底部，防止被BottomView盖住
        View bottomBlankView = getActivity().getLayoutInflater().inflate(
                R.layout.layout_bottom_tab_ghost_view, null);
        ((ListView) refreshList.getRefreshableView()).addFooterView(bottomBlankView);

        // Built with the application context, not the activity.
        adapter = new MineItemAdapter(getActivity().getApplicationContext());
        ((ListView) refreshList.getRefreshableView()).setAdapter(adapter);

        List<String> list = new ArrayList<String>();
        list.add("空白数据，保证header显示");
        adapter.setItems(list);

        // A pull on the list now calls onRefresh.
        refreshList.setOnRefreshListener(this);

        // The admin area starts hidden, and updateHeader hides it again on every redraw.
        headerView.findViewById(R.id.admin_functions_area).setVisibility(View.GONE);
        headerView.findViewById(R.id.debug_btn_go_homepage).setOnClickListener(new GoHomepageClickListener(this));

        // When the sandbox preference is on, the environment label is set and the chat SDK is
        // given the sandbox app key.
        if (MyHomePrefs.getInstance().isSandBox()) {
            TextView tv = (TextView) headerView.findViewById(R.id.current_env);
            tv.setText("当前是：内网环境");

            // 环信使用沙箱环境
            EMChat.getInstance().setAppkey("EASEMOB_SANDBOX_APPKEY");
        }

        headerView.findViewById(R.id.change_env).setOnClickListener(new SandboxSwitchClickListener(this));

        // The header is drawn from the current fields or the cached profile first; the cleared
        // values from resetProfile only show on a later updateHeader that finds no cached profile.
        updateHeader();
        resetProfile();
        return rootView;
    }

    // ========================== Handler ======================

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.setTitle("我的");

        // The request is made here, after the view exists, because requestData uses refreshList
        // when there is no user id.
        requestData();
    }

    /**
     * 更新header数据
     */
    private void updateHeader() {

        headerView.findViewById(R.id.admin_functions_area).setVisibility(View.GONE);

        GroupLoginManager loginManager = GroupContext.getLoginManager();
        // The signed-in branch shows the profile header. If no profile is cached, the fields below
        // are drawn with whatever values they already hold.
        if (loginManager.isLoggedIn()) {
            // 如果登陆
            headerBackground.setVisibility(View.VISIBLE);
            logoutContainer.setVisibility(View.GONE);
            classLayout.setVisibility(View.VISIBLE);

            // getCurrentProfile is read again on every access, so the null checks and the read
            // must all see the same cached object for the copy to succeed.
            if (ProfileService.getCurrentProfile() != null
                    && ProfileService.getCurrentProfile().profile != null) {
                // 使用有缓存的profile
                CloudServiceBasicStruct$Profile prof = ProfileService.getCurrentProfile().profile;
                avatarUrl = prof.getLogo();
                gender = prof.getGenderInfo().getNumber();
                nickName = prof.getNickName();
                attentionCount = prof.getAttentionNum();
                beAttentionCount = prof.getBeAttentionNum();
                level = prof.getLevel();

                if (TextUtils.isEmpty(prof.getInviterShareID())) {
                    hasInviteCode = false;
                } else {
                    hasInviteCode = true;
                }
            } else {
                // 没有缓存时重新拉取资料
                if (!NetworkUtils.isNetworkAvailable(GroupContext.getApplication())) {
                    showToast("请检查网络!");
                } else {
                    service.requestQueryProfile(CurrentUser.getCurrentUserId(), this);
                }
            }

            // The default image is set first, so a placeholder shows while the URL loads.
            if (!TextUtils.isEmpty(avatarUrl)) {
                // 先显示默认头像，再加载网络头像
                avatarView.setImageResource(R.drawable.default_male_avatar);
                avatarView.setImageUrl(avatarUrl);
            } else {
                avatarView.setImageResource(R.drawable.default_male_avatar);
            }

            attentionText.setText("" + attentionCount);
            attentionMyText.setText("" + beAttentionCount);

            levelText.setText("Lv." + String.valueOf(level));
            // The age is passed as -1, so only the gender mark is set.
            if (gender == 0) {
                genderLayout.setVisibility(View.VISIBLE);
                genderLayout.setGenderAge(ComEnum.Gender.MALE, -1);
            } else if (gender == 1) {
                genderLayout.setVisibility(View.VISIBLE);
                genderLayout.setGenderAge(ComEnum.Gender.FEMALE, -1);
            } else {
                genderLayout.setVisibility(View.GONE);
            }

            // INVISIBLE is used instead of GONE, so the name keeps its space in the layout.
            if (!TextUtils.isEmpty(nickName)) {
                nameText.setVisibility(View.VISIBLE);
                nameText.setText(nickName);
            } else {
                nameText.setVisibility(View.INVISIBLE);
            }

            // 注册码
            if (hasInviteCode) {
                // Only hiding happens here; a profile without an invite code does not make the
                // entry visible again.
                inviteCodeItem.setVisibility(View.GONE);
                inviteCodeDivider.setVisibility(View.GONE);
            }

            updateCredit();
        } else {
            // 没有登陆
            classLayout.setVisibility(View.GONE);
            // Signed out: the profile block is hidden and the prompt container is shown, and
            // tapping it asks for login.
            headerBackground.setVisibility(View.GONE);
            logoutContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 更新积分
     */
    private void updateCredit() {
        // creditText is null until onCreateView runs, while EventBus events can arrive as early as
        // onCreate, so the check avoids a null dereference.
        if (creditText != null) {
            creditText.setText(String.valueOf(credit));
        }
    }

    private void resetProfile() {
        nickName = "";
        avatarUrl = "";
        gender = -1;
        credit = 0;
    }

    public void onLoginChanged() {
        onReload();
    }

    /**
     * With a user id, both the credit and the profile queries are sent and the method returns
     * true; their replies finish the refresh in handleResult. Without an id, the refresh is
     * completed at once so the spinner does not stay on, and it returns false.
     */
    private boolean requestData() {
        Logger.i(TAG, "requestData");
        boolean isLoading = true;
        if (!TextUtils.isEmpty(CurrentUser.getCurrentUserId())) {
            service.requestQueryCredit(CurrentUser.getCurrentUserId(), this);
            service.requestQueryProfile(CurrentUser.getCurrentUserId(), this);
        } else {
            refreshList.completeRefresh(true, false, null);
            isLoading = false;
        }
        return isLoading;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Data is requested only when the fragment is marked visible to the user.
        if (getUserVisibleHint()) {
            requestData();
        }

        // An invite-code entry that is still visible is hidden when the stored flag is false; the
        // flag defaults to true when it has never been written.
        if (inviteCodeItem.getVisibility() == View.VISIBLE) {
            boolean needShow = MyHomePrefs.getBoolean2("myHome__show_reply_invitecode", true);
            if (!needShow) {
                inviteCodeItem.setVisibility(View.GONE);
                inviteCodeDivider.setVisibility(View.GONE);
            }
        }
    }

    // ========================== Internal ======================

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        // With a network, onInitData runs before the new requests. Without one, a toast is shown
        // and the refresh is ended with different flags from the success path.
        if (NetworkUtils.isNetworkAvailable(getActivity().getApplication())) {
            onInitData();
            requestData();
        } else {
            showToast(getActivity().getResources().getString(R.string.net_work_not_available_hint));
            refreshList.completeRefresh(false, true, null);
        }
    }

    /**
     * Every entry opens its page the same way: startActivityWithAnim when the host is an
     * AppBaseActivity, and plain startActivity otherwise.
     */
    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
        // The header and the avatar both open the personal page for the current account id, with
        // -1 as the request code.
        case R.id.id_fragment_mine_head_background:
            // 点击头部
            if (GroupAccount.requireLogin(this, true)) {
                GroupAccount account = (GroupAccount) GroupContext
                        .getAccountManager().getCurrentAccount();
                intent = PersonalPageActivity.createIntent(
                        getActivity(), account.mId, null, null);
                if (getActivity() instanceof AppBaseActivity) {
                    ((AppBaseActivity) getActivity())
                            .startActivityWithAnimForResult(intent, -1);
                } else {
                    startActivity(intent);
                }
            }
            break;

        case R.id.id_fragment_mine_head_avatar:
            // 点击用户头像
            if (GroupAccount.requireLogin(this, true)) {
                GroupAccount account = (GroupAccount) GroupContext
                        .getAccountManager().getCurrentAccount();
                intent = PersonalPageActivity.createIntent(
                        getActivity(), account.mId, null, null);
                if (getActivity() instanceof AppBaseActivity) {
                    ((AppBaseActivity) getActivity())
                            .startActivityWithAnimForResult(intent, -1);
                } else {
                    startActivity(intent);
                }
            }
            break;

        case R.id.id_fragment_mine_head_logout_container:
            // 点击未登陆时候
            GroupAccount.requireLogin(this, true);
            break;

        // Unlike "following me" below, this opens RecPerActivity without a login check; the type
        // extra is 2 here and 3 there.
        case R.id.id_fragment_mine_head_class_call:
            // 点击“我的关注”
            EventTracker.onEvent(getActivity(), "myattentionclick");
            intent = new Intent(getActivity(), RecPerActivity.class);
            intent.putExtra("type", 2);
            if (getActivity() instanceof AppBaseActivity) {
                ((AppBaseActivity) getActivity()).startActivityWithAnim(intent);
            } else {
                startActivity(intent);
            }
            break;

        case R.id.id_fragment_mine_head_class_apply:
            // 点击“关注我的”
            EventTracker.onEvent(getActivity(), "attentionmyclick");
            if (GroupAccount.requireLogin(this, true)) {
                intent = new Intent(getActivity(), RecPerActivity.class);
                intent.putExtra("type", 3);
                if (getActivity() instanceof AppBaseActivity) {
                    ((AppBaseActivity) getActivity()).startActivityWithAnim(intent);
                } else {
                    startActivity(intent);
                }
            }
            break;
        // Opens HomeProfile for the current account, where the listeners in this package edit the
        // fields.
        case R.id.id_fragment_mine_head_item_modefiy:
            EventTracker.onEvent(getActivity(), "me_modity_profile");
            if (GroupAccount.requireLogin(this, true)) {
                intent = new Intent();
                GroupAccount account = (GroupAccount) GroupContext.getAccountManager()
                        .getCurrentAccount();
                intent.putExtra("UID", account.mId);
                intent.setClass(getActivity(), HomeProfile.class);
                if (getActivity() instanceof AppBaseActivity) {
                    ((AppBaseActivity) getActivity()).startActivityWithAnim(intent);
                } else {
                    startActivity(intent);
                }
            }
            break;

        // Besides the account id, it passes a flag asking MyResumePage to scroll to the bottom.
        case R.id.id_fragment_mine_head_item_resume:
            // 点击 "求职信"
            EventTracker.onEvent(getActivity(), "me_resume_entry");
            if (GroupAccount.requireLogin(this, true)) {
                intent = new Intent();
                GroupAccount account = (GroupAccount) GroupContext.getAccountManager()
                        .getCurrentAccount();
                intent.putExtra("UID", account.mId);
                intent.putExtra("KEY_NEED_SCROLL_BOTTOM", true);
                intent.setClass(getActivity(), MyResumePage.class);
                if (getActivity() instanceof AppBaseActivity) {
                    ((AppBaseActivity) getActivity()).startActivityWithAnim(intent);
                } else {
                    startActivity(intent);
                }
            }
            break;

        case R.id.id_fragment_mine_head_item_call:
            if (GroupAccount.requireLogin(this, true)) {
                intent = new Intent(getActivity(), MyHomeSaveOrDial.class);
                intent.putExtra("type", 1);
                intent.putExtra("UID", CurrentUser.getCurrentUserId());
                if (getActivity() instanceof AppBaseActivity) {
                    ((AppBaseActivity) getActivity()).startActivityWithAnim(intent);
                } else {
                    startActivity(intent);
                }
            }
            break;

        // The job and factory entries share MyFocusListActivity and differ only by type, 0 versus
        // 2.
        case R.id.id_fragment_mine_head_item_job:
            // 关注的职位
            if (GroupAccount.requireLogin(this, true)) {
                intent = new Intent(getActivity(), MyFocusListActivity.class);
                intent.putExtra("type", 0);
                intent.putExtra("UID", CurrentUser.getCurrentUserId());
                if (getActivity() instanceof AppBaseActivity) {
                    ((AppBaseActivity) getActivity()).startActivityWithAnim(intent);
                } else {
                    startActivity(intent);
                }
            }
            break;

        case R.id.id_fragment_mine_head_item_factory:
            // 关注的工厂
            if (GroupAccount.requireLogin(this, true)) {
                intent = new Intent(getActivity(), MyFocusListActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("UID", CurrentUser.getCurrentUserId());
                if (getActivity() instanceof AppBaseActivity) {
                    ((AppBaseActivity) getActivity()).startActivityWithAnim(intent);
                } else {
                    startActivity(intent);
                }
            }
            break;

        // If no share ID is cached yet, this tap only requests the profile. The 201 reply just
        // redraws the header, so the user has to tap again to open ShareActivity.
        case R.id.id_fragment_mine_head_item_share:
            // 点击分享
            EventTracker.onEvent(getActivity(), "me_share_entry");
            if (GroupAccount.requireLogin(this, true)) {
                if (ProfileService.getCurrentProfile() == null ||
                        ProfileService.getCurrentProfile().profile == null ||
                        TextUtils.isEmpty(ProfileService.getCurrentProfile().profile
                                .getShareID())) {
                    service.requestQueryProfile(CurrentUser.getCurrentUserId(), this);
                } else {
                    intent = new Intent(getActivity(), ShareActivity.class);
                    intent.putExtra("key_welfare_code",
                            ProfileService.getCurrentProfile().profile.getShareID());
                    if (getActivity() instanceof AppBaseActivity) {
                        ((AppBaseActivity) getActivity()).startActivityWithAnim(intent);
                    } else {
                        startActivity(intent);
                    }
                }
            }
            break;

        // The invite-code and settings entries open without a login check.
        case R.id.id_fragment_mine_head_item_invite_code:
            intent = new Intent();
            intent.setClass(getActivity(), WelfareActivity.class);
            if (getActivity() instanceof AppBaseActivity) {
                ((AppBaseActivity) getActivity()).startActivityWithAnim(intent);
            } else {
                startActivity(intent);
            }

            break;

        case R.id.id_fragment_mine_head_item_setting:
            // 点击设置
            intent = new Intent();
            intent.setClass(getActivity(), MyHomeSetting.class);
            if (getActivity() instanceof AppBaseActivity) {
                ((AppBaseActivity) getActivity()).startActivityWithAnim(intent);
            } else {
                startActivity(intent);
            }

            break;

        // The toast is shown before WriteOperationActivity opens, and the extras set its default
        // channel and photo flags.
        case R.id.id_fragment_mine_head_item_publish:
            // 点击“招聘”
            EventTracker.onEvent(getActivity(), "me_recruit_entry");
            if (GroupAccount.requireLogin(this, true)) {
                showToast("请选择一张工作海报！");
                intent = new Intent(getActivity(),
                        WriteOperationActivity.class);
                intent.putExtra("key_default_channel_id",
                        "sys.factory");
                intent.putExtra("key_edit_right_needphoto", true);
                intent.putExtra("key_is_jiepai", true);
                if (getActivity() instanceof AppBaseActivity) {
                    ((AppBaseActivity) getActivity()).startActivityWithAnim(intent);
                } else {
                    startActivity(intent);
                }
            }
            break;

        default:
            break;
        }
    }

    @Override
    public void onTabSelected() {
        requestData();
    }

    /**
     * A new refresh starts only when the list is neither refreshing nor loading more, so repeated
     * taps do not stack refreshes.
     */
    @Override
    public void onTabReselected() {
        if (refreshList != null && !refreshList.isRefreshing() && !refreshList.isLoadingMore()) {
            refreshList.setRefreshing(true);
        }
    }

    @Override
    public boolean handleBackPressed() {
        // Returns false, so the back press is left to the caller.
        return false;
    }

    /**
     * 数据请求的回调函数
     *
     * @param result
     *            请求结果
     */
    @Override
    protected void handleResult(BusinessResult result) {
        // Replies with any id other than 201 or 207 return without touching the refresh state.
        switch (result.mId) {
        case 201:
            // A non-zero result code returns early, so completeRefresh at the end is not reached
            // on this path.
            if (result.getInt("_biz_result_code") != 0) { // 数据请求出错
                showToast("拉取个人资料失败，请您稍后重试");
                return;
            } else { // 请求到数据，更新UI
                updateHeader();
            }
            break;

        case 207:
            // The reply is used only when its data is a JifenGetInfoAns; anything else skips the
            // credit update but still ends the refresh.
            Object obj = result.getData();
            if (obj instanceof JifenGetInfoAns) {
                JifenGetInfoAns parser = (JifenGetInfoAns) obj;
                if (parser != null) {
                    credit = parser.Balance;
                    updateCredit();
                }
            }
            break;

        default:
            return;
        }
        // 复位下拉刷新状态
        refreshList.completeRefresh(true, false, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The event's timestamp is stored as the credit value and the credit text is redrawn.
     */
    public void onEventMainThread(TimedFlag flag) {
        if (flag != null) {
            this.credit = flag.timestamp;
            this.updateCredit();
        }
    }

    /**
     * When enabled, the header switches to the signed-in look, the cached fields are cleared and
     * both requests are sent again. Otherwise the header is reset to the default avatar, an empty
     * name and the signed-out prompt.
     */
    public void onEventMainThread(FlagHolder event) {
        if (event.enabled) {
            headerBackground.setVisibility(View.VISIBLE);
            logoutContainer.setVisibility(View.GONE);
            resetProfile();
            requestData();
        } else {
            resetProfile();
            avatarView.setImageDrawable(getResources()
                    .getDrawable(R.drawable.default_male_avatar));
            nameText.setText("");
            headerBackground.setVisibility(View.GONE);
            logoutContainer.setVisibility(View.VISIBLE);
            classLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Only an enabled event redraws the header; a null event or one with enabled false is ignored.
     */
    public void onEventMainThread(ConfigHolder event) {
        if (event != null && event.enabled) {
            updateHeader();
        }
    }
}
