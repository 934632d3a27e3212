/*
 * Hosts the four-tab main screen and the chat login lifecycle. Tabs live in a non-swipeable pager
 * whose pages change only through selectTab; currentTab and currentFragment track the visible one,
 * surviving recreation through saved state and being set again by onNewIntent. Back presses go
 * first to the base activity's hideContentFragment, then to the current TabFragment, and only then
 * to a press-again toast that moves the task to the background. Vertical drags on the job feeds
 * page show or hide that fragment's choose button. Business results handle the version check, the
 * job type list, and chat credentials. checkHuanxinLogin plus the shared timer callback keep
 * retrying the chat login until EaseManager reports that it is logged in.
 */
package com.priroza.workingband.module.MainFrameWork;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.AppTag;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.util.BackQuitToast;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.event.EnabledHolder;
import com.priroza.workingband.event.FlagHolder;
import com.priroza.workingband.module.Discovery.ui.ForumFragment;
import com.priroza.workingband.module.JobFeeds.jobselecttypeui.JobSelectTypeActivity;
import com.priroza.workingband.module.JobFeeds.model.JobTypeList;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.ui.JobFeedsFragment;
import com.priroza.workingband.module.easechat.controller.EaseManager;
import com.priroza.workingband.module.easechat.service.EaseChatService;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.priroza.workingband.prefs.AppFlagPrefs;
import com.priroza.workingband.prefs.BasePrefs;
import com.priroza.workingband.protocol.CloudServiceAuthor;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.priroza.workingband.timer.TimerCallback;
import com.priroza.workingband.timer.TimerTask2;
import com.easemob.EMCallBack;
import com.easemob.chat.EMChat;
import com.easemob.chat.EMChatManager;
import com.tencent.component.account.login.LoginManager;
import com.tencent.component.account.login.LoginManager$LoginStatus;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.NetworkUtils;

import de.greenrobot.event.EventBus;
import com.priroza.workingband.protocol.CloudServiceAuthor$CloudCmdGetAuthorRsp;
import com.priroza.workingband.protocol.CloudServiceJobs$CheckVersionAns;

/**
 * 
 * 核心模块 主页
 * <p/>
 * 
 * 负责显示主页的框架，以及处理主页上的各个Tab所对应的Fragment 主要有 1.配置fragment index和menu index的对应关系
 * 2.加载index对应的fragment 3.处理Tab的切换动作，切换fragment 4.处理Fragment的onBackPressed响应
 * 5.处理Fragment的onActivityResult
 */
@SuppressWarnings({"boxing", "javadoc"})
public class MainActivity extends AppBaseActivity implements View.OnClickListener {

    private static final String TAG = "MainActivity";

    // Fetched at construction; onCreate uses it to request a version check, with this activity as
    // the receiver.
    private JobFeedsService jobFeedsService = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);

    // Selected tab: 0 job feeds, 1 forum, 2 messages, 3 my home. It is -1 until the first
    // selectTab, and it is saved under current_tab_pos across recreation.
    public int currentTab = -1;
    // The fragment that receives back presses and activity results. It is set by selectTab and by
    // MainPageChangeListener whenever a page is selected.
    Fragment currentFragment = null;

    // fragment 要使用 v4 包下的， 这个v4包下的fragmentactivity 和fragment才能对应的上

    private View messageRedDot;
    View myHomeRedDot;

    MainTabViewPager viewPager;
    // Its count bounds the tab indices accepted from onNewIntent.
    MainSwitchAdapter pagerAdapter;
    // Taken from adapter pages 0 and 1 in onCreate. Touch handling and tab clicks drive its choose
    // button and its banner.
    JobFeedsFragment jobFeedsFragment;
    ForumFragment discoveryFragment;

    View jobFeedsTab;
    View discoveryTab;
    View myHomeTab;
    View messageTab;

    TextView jobFeedsTabName;
    TextView discoveryTabName;
    TextView myHomeTabName;
    TextView messageTabName;

    // Created lazily on the first back press that nothing else consumes.
    private BackQuitToast backToQuitToast;

    // Y of the last touch event seen on page 0. It is -1 only before the first DOWN or other
    // non-MOVE event, because UP and CANCEL never reset it.
    private float lastTouchY = -1;
    // Y of the latest ACTION_DOWN; swipe distance is always measured from here.
    private float downTouchY = 0;
    /** 用于标记是否处理滑动切换效果的临界值 */
    private final float swipeThreshold = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Passing null instead of the bundle stops the framework from restoring saved fragments,
        // so the adapter builds fresh ones. Only the tab index is read back from the bundle.
        super.onCreate(null);

        if (savedInstanceState != null) {
            // A missing key reads as 0.
            currentTab = savedInstanceState.getInt("current_tab_pos");
        }

        setContentView(R.layout.activity_main);

        if (pagerAdapter == null) {

            pagerAdapter = new MainSwitchAdapter(getSupportFragmentManager());
        }

        viewPager = (MainTabViewPager) findViewById(R.id.id_activity_main_vierpager);

        // A limit of 4 is more than the other three tabs, so every page stays alive while another
        // one is shown.
        viewPager.setOffscreenPageLimit(4);
        // Pages change only through the tab bar via selectTab, never by a finger swipe.
        viewPager.setPagingSwipeEnable(false);
        viewPager.setAdapter(pagerAdapter);

        // use to play banner
        jobFeedsFragment = (JobFeedsFragment) pagerAdapter.getItem(0);
        // These casts assume the adapter places JobFeedsFragment at 0 and ForumFragment at 1; any
        // other order throws ClassCastException here.
        discoveryFragment = (ForumFragment) pagerAdapter.getItem(1);

        // Keeps currentFragment in step whenever the pager reports a selected page.
        viewPager.setOnPageChangeListener(new MainPageChangeListener(this));

        // ////////////////////////////////////////

        String jobFeedsTabStr = getString(R.string.workingband_tab_home);
        String discoveryTabStr = getString(R.string.workingband_tab_forum);
        String myHomeTabStr = getString(R.string.workingband_tab_my_home);
        String messageTabStr = getString(R.string.workingband_tab_message);

        // TAB 1 工作
        jobFeedsTab = (View) findViewById(R.id.id_main_activity_tab_job_feeds);
        // TAB 2 论坛
        discoveryTab = (View) findViewById(R.id.id_main_activity_tab_discovery);
        // TAB 3 我家
        myHomeTab = (View) findViewById(R.id.id_main_activity_tab_my_home);
        // TAB 4 消息
        messageTab = (View) findViewById(R.id.id_main_activity_tab_message);

        // Every tab layout reuses the child ids id_tab_name, id_tab_icon and id_tab_red_pot, so
        // each lookup must go through its own tab view, not through the activity.
        jobFeedsTabName = (TextView) jobFeedsTab.findViewById(R.id.id_tab_name);
        jobFeedsTabName.setText(jobFeedsTabStr);

        discoveryTabName = (TextView) discoveryTab.findViewById(R.id.id_tab_name);
        discoveryTabName.setText(discoveryTabStr);

        myHomeTabName = (TextView) myHomeTab.findViewById(R.id.id_tab_name);
        myHomeTabName.setText(myHomeTabStr);

        messageTabName = (TextView) messageTab.findViewById(R.id.id_tab_name);
        messageTabName.setText(messageTabStr);

        // ////////////////////////////////

        ImageView jobFeedIcon = (ImageView) jobFeedsTab.findViewById(R.id.id_tab_icon);
        ImageView discoveryIcon = (ImageView) discoveryTab.findViewById(R.id.id_tab_icon);
        ImageView myHomeIcon = (ImageView) myHomeTab.findViewById(R.id.id_tab_icon);
        ImageView messageIcon = (ImageView) messageTab.findViewById(R.id.id_tab_icon);

        myHomeRedDot = (View) myHomeTab.findViewById(R.id.id_tab_red_pot);
        // onEventMainThread(EnabledHolder) toggles this dot.
        messageRedDot = (View) messageTab.findViewById(R.id.id_tab_red_pot);

        // These are selector drawables, so the icon follows the selected state that selectTab sets
        // on each tab view.
        jobFeedIcon.setImageResource(R.drawable.selector_tab_icon_job_feeds);
        discoveryIcon.setImageResource(R.drawable.selector_tab_icon_discovery);
        messageIcon.setImageResource(R.drawable.selector_tab_icon_message);
        myHomeIcon.setImageResource(R.drawable.selector_tab_icon_my_home);

        // 以上为核心节点初始化

        myHomeTab.setOnClickListener(this);
        discoveryTab.setOnClickListener(this);

        jobFeedsTab.setOnClickListener(this);

        messageTab.setOnClickListener(this);
        // //////////////////////////////////////////////////////////////////////

        if (currentTab >= 0) {
            // A restored tab index wins; otherwise the first tab is shown.
            selectTab(currentTab);
        } else {
            selectTab(0);
        }

        Logger.i(TAG, "current qua=" + AppTag.getVersionTag());

        // Registers the onEventMainThread handlers, which EventBus calls on the main thread.
        // onDestroy unregisters them.
        EventBus.getDefault().register(this);

        // The byte argument only picks ConnectionListener's package-visible constructor.
        EMChatManager.getInstance().addConnectionListener(new ConnectionListener(this, (byte) 0));

        EMChat.getInstance().setAppInited();

        // 账号已登录时再登录环信
        if (GroupContext.getLoginManager().status == LoginManager$LoginStatus.LOGIN_SUCCEED) {
            checkHuanxinLogin();
        }

        // showInvite is read from the myHome__show_invite preference when the object is
        // constructed, before onCreate runs. It is cleared both in prefs and in memory right after
        // the dialog is shown, so the invitation appears once.
        if (showInvite) {
            AlertDialog2 dialog = MainActivity.this.getCommonDialog();
            dialog.setHeader("好评邀请");
            dialog.setContents("亲爱的帮友，如果您满意我们的服务，请给我们一个好评鼓励吧！", "");
            dialog.setButtons("残忍拒绝", "赏你了", new InviteDialogListener(this));
            dialog.show();
            // 只显示一次
            AppFlagPrefs.getInstance();
            AppFlagPrefs.setShowInvite(false);
            showInvite = false;
        }

        // Sent on every creation, including recreation after a configuration change.
        jobFeedsService.requestCheckVersion(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        if (isFinishing()) {
            Logger.w(TAG, "MainActivity is destroyed");
            return;
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {

        EventBus.getDefault().unregister(this);

        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Written under the key that onCreate reads back.
        outState.putInt("current_tab_pos", currentTab);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        if (intent != null) {
            // A missing extra means tab 0. currentTab briefly holds the raw value, and selectTab
            // then overwrites it with the tab actually shown; for example, -2 shows tab 0.
            currentTab = intent.getIntExtra("request_tab_pos", 0);

            // Values outside 0..count-1 fall back to the first tab.
            if (currentTab >= 0 && currentTab < pagerAdapter.count) {
                selectTab(currentTab);
            } else {
                selectTab(0);
            }
        }
    }

    // The only place that switches tabs. It moves the pager without animation, marks exactly one
    // tab view selected, colors that label C1 and the others C3, and then records currentTab and
    // currentFragment. A pos outside 0..3 leaves no tab view highlighted.
    private void selectTab(int pos) {

        // /划到对应的fragment
        viewPager.setCurrentItem(pos, false);

        // 设置toolbar
        jobFeedsTab.setSelected(pos == 0);
        discoveryTab.setSelected(pos == 1);
        messageTab.setSelected(pos == 2);
        // The index order must match onClick's mapping: messages 2, my home 3.
        myHomeTab.setSelected(pos == 3);

        // 文本设置
        if (pos == 0) {
            jobFeedsTabName.setTextColor(getResources().getColor(R.color.C1));
        } else {
            jobFeedsTabName.setTextColor(getResources().getColor(R.color.C3));
        }

        if (pos == 1) {
            discoveryTabName.setTextColor(getResources().getColor(R.color.C1));
        } else {
            discoveryTabName.setTextColor(getResources().getColor(R.color.C3));
        }

        if (pos == 2) {
            messageTabName.setTextColor(getResources().getColor(R.color.C1));
        } else {
            messageTabName.setTextColor(getResources().getColor(R.color.C3));
        }

        if (pos == 3) {
            myHomeTabName.setTextColor(getResources().getColor(R.color.C1));
        } else {
            myHomeTabName.setTextColor(getResources().getColor(R.color.C3));
        }

        currentTab = pos;

        // currentFragment must be the adapter item at the shown position, or back presses and
        // activity results reach the wrong fragment.
        currentFragment = pagerAdapter.getItem(pos);
    }

    /**
     * 
     * 优化退出处理
     * 
     */
    @Override
    public void onBackPressed() {

        // When the activity is finishing or its state is saved, hideContentFragment is skipped by
        // short-circuit. Otherwise it is tried first, and a true result ends the press here.
        if (isFinishing() || stateSaved || !hideContentFragment()) {
            // Next, the current fragment can consume the press, but only if it is a TabFragment
            // whose handleBackPressed returns true.
            if ((currentFragment == null) || //
                    !(currentFragment instanceof TabFragment)
                    || !((TabFragment) currentFragment).handleBackPressed()) {

                if (backToQuitToast == null) {
                    backToQuitToast = new BackQuitToast(this, getString(
                            R.string.press_back_again_quit));
                }

                // When checkQuit returns true, the task is moved to the background rather than
                // finished, so this activity stays alive.
                if (backToQuitToast.checkQuit()) {
                	// 退出到后台
                    Activity activity = this;
                    // Climbs to the outermost parent, so the task is moved from the top-level
                    // activity when this one is embedded; the true argument moves it even if it is
                    // not the task root.
                    while (activity.getParent() != null) {
                    	activity = activity.getParent();
                    }
                    activity.moveTaskToBack(true);
                }
            }
        }
    }

    // Tracks vertical drags on page 0 to show or hide the job feeds choose button, always
    // measuring distance from the DOWN point against the 100 px threshold. UP and CANCEL are
    // ignored. For example, DOWN at y=500 and MOVE to 380 gives diff 120 with Y falling, so the
    // button is shown.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (viewPager.getCurrentItem() == 0) {
            int actionCode = ev.getAction();

            float currentY = ev.getY();

            if (actionCode != MotionEvent.ACTION_CANCEL
                    && actionCode != MotionEvent.ACTION_UP) {
                if (actionCode == MotionEvent.ACTION_MOVE) {

                    if (lastTouchY == -1) {
                        // A MOVE that arrives before any touch was recorded returns true here, so
                        // it never reaches super or the views below.
                        return true;
                    }

                    // 比较按下的点和当前点的距离，当距离大于临界值，表示有滑动，需要做处理了
                    float diff = Math.abs(downTouchY - currentY);

                    // Direction comes from the previous Y, while distance comes from the DOWN
                    // point. Continuing the example, a MOVE from 380 back to 390 is downward with
                    // diff 110, so the button is hidden at once.
                    if (lastTouchY >= currentY) {
                        // up step: 滑动距离超过临界值时显示按钮
                        if (diff > swipeThreshold) {
                            jobFeedsFragment.updateChooseButton(true);
                        }
                    } else if (jobFeedsFragment != null && diff > swipeThreshold) {
                        // down step: 滑动距离超过临界值时隐藏按钮
                        jobFeedsFragment.updateChooseButton(false);
                    }
                    //
                    lastTouchY = currentY;
                } else {
                    // Only a real first-finger DOWN resets the origin; any other action just
                    // updates lastTouchY.
                    if (actionCode == MotionEvent.ACTION_DOWN) {
                        downTouchY = currentY;
                    }
                    lastTouchY = currentY;
                }
            }
        }
        // Every event except the MOVE swallowed above still reaches normal dispatch, so the feed
        // keeps scrolling.
        return super.dispatchTouchEvent(ev);
    }

    // //////////////////////////////////////////////////////////////////////////////

    @Override
    public void onClick(View view) {
        // -1 marks a view that is not one of the four tabs.
        int idx = -1;
        switch (view.getId()) {
            // Ids map to indices in the order that selectTab highlights.
            case R.id.id_main_activity_tab_job_feeds:
                EventTracker.report(this, "mainpage_tab");
                idx = 0;
                break;
            case R.id.id_main_activity_tab_discovery:
                EventTracker.report(this, "ground_tab");
                idx = 1;
                break;
            case R.id.id_main_activity_tab_message:
                EventTracker.report(this, "message_tab");
                idx = 2;
                break;
            case R.id.id_main_activity_tab_my_home:
                idx = 3;
                EventTracker.report(this, "me_tab");
                break;
        }

        // A newly chosen tab switches pages and notifies its TabFragment. The job feeds banner
        // then plays only while tab 0 is shown and is stopped otherwise.
        if (idx >= 0 && idx != currentTab) {
            // 执行Tab切换流程
            selectTab(idx);

            // Fragment Lifecycle Handle
            Fragment fragment = pagerAdapter.getItem(currentTab);
            if (fragment != null && fragment instanceof TabFragment) {
                ((TabFragment) fragment).onTabSelected();
            }
            // use to play banner
            if (jobFeedsFragment != null) {
                if (idx != 0) {
                    jobFeedsFragment.stopBanner();
                } else {
                    jobFeedsFragment.startBanner();
                }
            }

        } else {
            // Tapping the tab that is already shown calls onTabReselected instead of switching.
            if (idx == currentTab) {
                // 执行Tab选中流程
                Fragment fragment = pagerAdapter.getItem(currentTab);
                if (fragment != null && fragment instanceof TabFragment) {
                    ((TabFragment) fragment).onTabReselected();
                }

            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Logger.i(TAG, "onActivityResult requestCode=" + requestCode
                + ";resultCode=" + resultCode);

        // Only the current tab's fragment gets the result, so a result that arrives after a tab
        // switch goes to the newly shown fragment.
        if (currentFragment != null) {
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    // /////////////////////////////////////////////////////////////////////////////////
    // business result and event
    // /////////////////////////////////////////////////////////////////////////////////

    @Override
    public final void handleBusinessResult(BusinessResult result) {

        // Ids handled: 114 (version check answer), 128 (job type list) and 403 (chat credentials);
        // any other id is ignored.
        switch (result.mId) {

            case 114: {

                int resultCode = result.getInt("_biz_result_code");

                // A non-zero _biz_result_code only logs and ends the handling.
                if (resultCode != 0) {
                    // failed , code =
                    Logger.e(TAG, "检查版本升级失败，请您稍后重试" + result.getInt("_biz_result_code"));
                    return;
                }
                // ////////////////////////
                // success
                Object obj = result.getData();
                if (obj != null) {

                    if (obj instanceof CloudServiceJobs$CheckVersionAns) {

                        final CloudServiceJobs$CheckVersionAns checkVersionAns = (CloudServiceJobs$CheckVersionAns) obj;

                        final int updateFlag = checkVersionAns.getUpdateFlag();

                        final String versionInfo = checkVersionAns
                                .getVersioninfo();

                        final String loginUrl = checkVersionAns
                                .getBootPhotoUrl();
                        final String loginUrlTimeStamp = checkVersionAns
                                .getBootPhotoShowLastTime();

                        // 启动图信息
                        AppFlagPrefs.getInstance();
                        // The boot image URL and its timestamp are stored for every successful
                        // answer, before the update flag is looked at, so they are saved even when
                        // no dialog follows.
                        AppFlagPrefs.putValue("login_url",
                                (Object) loginUrl);

                        AppFlagPrefs.putValue("login_url_time_stamp",
                                (Object) loginUrlTimeStamp);

                        final AppFlagPrefs loginFlag = AppFlagPrefs
                                .getInstance();

                        // Flag 1 is an optional update and may be suppressed. Flag 2 never checks
                        // the ignore deadline.
                        if (updateFlag == 1) {
                            // 软更新,检查是否能软更新

                            long ignoreVersion = BasePrefs.getLong(
                                    BasePrefs.getDefaultPrefs(),
                                    "INIT_IGNORE_UPDATE_TIME");

                            // INIT_IGNORE_UPDATE_TIME is the key UpdateDialogListener writes when
                            // an optional update is postponed, set to click time plus 86,400,000
                            // ms. While now is before that, the prompt is skipped; a value of 0 or
                            // less never suppresses it.
                            if (ignoreVersion > 0
                                    && System.currentTimeMillis() < ignoreVersion) {
                                // 该版本已被忽略
                                Logger.e(
                                        TAG,
                                        "update version :" + versionInfo
                                                + " have ignored");
                                return;
                            }
                        }

                        // Any flag other than 1 or 2 shows no dialog.
                        if (updateFlag != 1 && updateFlag != 2) {
                            // 只处理更新标志位为1或2的情况
                            return;
                        }

                        String msg = getResources().getString(
                                R.string.update_tips);

                        // This listener finishes the activity on the left button or on dismissal
                        // when updateFlag is 2, and records the ignore deadline otherwise.
                        final AlertListener listener = new UpdateDialogListener(
                                this, updateFlag, versionInfo, loginFlag,
                                checkVersionAns);

                        String l = "以后再说";

                        // A forced update changes the left button to exit and uses the
                        // forced-update message.
                        if (updateFlag == 2) {
                            l = "退出";

                            msg = getResources().getString(
                                    R.string.force_update_tips);

                        }
                        AlertDialog2 dialog = MainActivity.this
                                .getCommonDialog();
                        dialog.setHeader("");
                        dialog.setContents(msg, "");
                        dialog.setButtons(l, "立即更新", listener);
                        dialog.show();
                    }
                }

                break;
            }

            case 128:
                JobTypeList list;
                // A successful list with no selected job types sends the user to
                // JobSelectTypeActivity. A failure or a null list does nothing.
                if (result.mSucceed && (list = ((JobTypeList) result.getData())) != null) {
                    if (list.selectedJobTypes.size() == 0) {
                        startActivityWithAnim(new Intent(MainActivity.this,
                                JobSelectTypeActivity.class));
                    }
                }
                break;

            case 403:
                // A successful CloudCmdGetAuthorRsp stores the chat user id and password in
                // EaseManager and retries the login at once. Every other outcome falls through to
                // a 60-second retry timer.
                if (result.mSucceed) {
                    Object obj = result.getData();
                    if (obj != null && obj instanceof CloudServiceAuthor$CloudCmdGetAuthorRsp) {
                        CloudServiceAuthor$CloudCmdGetAuthorRsp getAuthorRsp = (CloudServiceAuthor$CloudCmdGetAuthorRsp) obj;
                        EaseManager.getInstance().setUserName(
                                getAuthorRsp.getHuanxinInfo().getUserId());
                        EaseManager.getInstance().setPassword(
                                getAuthorRsp.getHuanxinInfo().getPassword());
                        checkHuanxinLogin();
                        // This break skips the retry timer below.
                        break;
                    }
                }
                TimerTask2 timerTask = TimerTask2.getInstance();
                timerTask.addTimerTask(loginTimerCallback, 1, 60 * 1000,
                        loginFlag);
                break;

        }
    }

    /**
     * 消息红点显示控制
     * 
     * @param holder
     */
    public void onEventMainThread(EnabledHolder holder) {

        if (holder != null) {
            // enabled shows the message tab's red dot, and false hides it. A null holder leaves
            // the dot unchanged.
            if (holder.enabled && messageRedDot != null) {
                messageRedDot.setVisibility(View.VISIBLE);
            } else if (messageRedDot != null) {
                messageRedDot.setVisibility(View.GONE);
            }
        }
    }

    public void onEventMainThread(FlagHolder holder) {

        // Any FlagHolder logs the chat session out first. enabled then starts a fresh login with
        // the stored credentials. Otherwise the credentials are cleared, so the next
        // checkHuanxinLogin asks easeChatService for new ones.
        if (holder != null) {
            EaseManager easeManager = EaseManager.getInstance();
            // 退出
            EMChatManager.getInstance().logout();
            easeManager.loggedIn = false;
            if (holder.enabled) {
                checkHuanxinLogin();
            } else {
                // 清空环信账号数据
                EaseManager.getInstance().setUserName(null);
                EaseManager.getInstance().setPassword(null);
            }
        }
    }

    // ============================环信登录=========================
    private EaseChatService easeChatService = (EaseChatService) GroupContext
            .getBusinessService(EaseChatService.class);
    // Must equal the literal that LoginTimerCallback matches and that LoginCallback schedules
    // with.
    private final String loginFlag = "HX_LOGIN_FLAG";
    /**
     * 是否显示好评邀请
     */
    private boolean showInvite = AppFlagPrefs.getInstance().getBoolean2(
            "myHome__show_invite", false);

    // Reached from onCreate, from timer ticks, from the credentials result and from FlagHolder
    // events. If already logged in, it cancels the retry timer. If the network is up and the app
    // account is logged in, it logs in with the stored credentials, or requests credentials when
    // either is empty. In every other case it retries in 5 seconds.
    final void checkHuanxinLogin() {
        TimerTask2 timerTask = TimerTask2.getInstance();

        // A lost connection is only logged; it does not change the path taken below.
        if (!EMChatManager.getInstance().isConnected()) {
            // disconnect
            Logger.e(TAG, "环信disconnected");
        }

        if (EaseManager.isLoggedIn()) {
            // already logined ,return;
            Logger.i(TAG, "is Logined");
            timerTask.removeTimerTask(loginTimerCallback);
            return;
        }

        if (NetworkUtils.isNetworkAvailable(MainActivity.this)
                && GroupContext.getLoginManager().status == LoginManager$LoginStatus.LOGIN_SUCCEED) {
            // 网络正常且账号已登录，可以登录环信

            if (!TextUtils
                    .isEmpty(EaseManager.getInstance().getUserName())
                    && !TextUtils
                            .isEmpty(EaseManager.getInstance().getPassword())) {
                //
                Logger.i(TAG, "Start login");

                // LoginCallback either cancels the retry timer on success or reschedules it at 60
                // s on failure.
                EaseManager.getInstance().login(
                        EaseManager.getInstance().getUserName(),
                        EaseManager.getInstance().getPassword(),
                        loginCallback);

            } else {
                // UserName or pwd is null ,please request
                Logger.i(TAG, "Is null ,request again");
                // The request is made with this activity as the receiver, so the answer comes back
                // through handleBusinessResult.
                easeChatService.getAuthor(MainActivity.this);
            }
        } else {
            // 继续放入队列
            Logger.i(TAG, "Next time");
            // 5 * 1000 is 5000 ms, which is shorter than the 60000 ms used after a failed login or
            // credential request.
            timerTask.addTimerTask(loginTimerCallback, 1, 5 * 1000, loginFlag);
        }
    }

    // Created at construction. This one instance is passed to every addTimerTask and
    // removeTimerTask here and in LoginCallback.
    TimerCallback loginTimerCallback = new LoginTimerCallback(this);

    // One instance serves every login attempt.
    private EMCallBack loginCallback = new LoginCallback(this);
}
