/*
 * Shows one user's personal page: a header with profile details and a background picture above a
 * pull-to-refresh list of that user's posts. Refreshes and load-more send requests through
 * ProfileService and DiscoveryService with this fragment as callback, and handleResult sorts the
 * replies by result id to fill the header or the list. The list rows live in feedItems as
 * PageState objects, and each change to them goes through markDateHeaders, which hands them to the
 * adapter. Header scrolling drives the title bar fade and the background height. Changing the
 * background runs from the header click through the dialog and the photo picker to
 * uploadBackgroundPhoto and submitBackground.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.BaseFragment;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.ComEnum;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.image.CacheFileHelper;
import com.priroza.workingband.common.stats.DateRangeFormatter;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.image.ImagePicker;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.common.widget.titlebar.CustomTitleBar;
import com.priroza.workingband.common.widget.titlebar.TitleBarListener;
import com.priroza.workingband.event.ConfigHolder;
import com.priroza.workingband.event.SelectionState;
import com.priroza.workingband.module.Discovery.model.DigestListPage;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.Discovery.model.UploadImage;
import com.priroza.workingband.module.Discovery.model.UploadTask;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.Discovery.service.ImageUploadService;
import com.priroza.workingband.module.MyHome.model.UserProfileInfo;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.PersonalHomePage.model.PageState;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.utility.DisplayUtil;
import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.module.widget.circleimage.NaughtyImageView;
import com.priroza.workingband.module.widget.submenu.ChangeBackgroundDialog;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.tencent.component.utils.NetworkUtils;
import com.tencent.component.utils.OomUtils;
import com.qualebex.component.widget.AsyncImageView;
import com.qualebex.component.widget.LoadMoreListener;
import com.qualebex.component.widget.PullEventListener;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Profile$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Profile$Gender;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stBackFmtImage;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stBackFmtImage$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stBackImage;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stBackImage$Builder;

/**
 * Implements both LoadMoreListener interfaces so that one object can serve as the list's refresh,
 * load-more and scroll-changed listener and as the callback for every service request.
 */
public final class PersonalPageMainFragment extends BaseFragment
        implements View.OnClickListener, BusinessCallback,
        PullToRefreshListener,
        LoadMoreListener, com.priroza.workingband.common.widget.LoadMoreListener {

    /**
     * Bundle keys for state kept across recreation; onSaveInstanceState writes, and onCreate
     * reads, the profile, photo path and user id under the first three.
     */
    private final String savedInstanceInfoKey = "key_saved_instance_info";
    private final String savedLocalPhotoUrlKey = "key_saved_local_photo_url";
    private final String savedLocalUserIdKey = "key_saved_local_user_id";
    private final String savedLocalAkKey = "key_saved_local_ak";
    private final String savedLocalSkKey = "key_saved_local_sk";
    private final String savedBucketInfoKey = "key_saved_bucket_info";

    /**
     * Becomes true after the first successful profile result and then stays true, so later profile
     * results leave the background image and the bottom lines alone.
     */
    private boolean hasLoadedBackground = false;

    /** 最近一次成功刷新的时间 */
    private long lastRefreshTime = -1L;

    /**
     * PageState rows for the list, held by the fragment rather than the view, so a recreated view
     * gets the rows already loaded when onCreateView calls markDateHeaders.
     */
    private List feedItems = new ArrayList();
    PersonalPageAdapter adapter;

    WorkingPullToRefreshListView refreshListView;
    private View headerView;

    private View headerBackgroundView;

    private View rankContainer;
    private TextView rankText;
    private View certifiedHintBox;

    private GenderAgeLayout genderAgeLayout;
    private TextView factoryText;
    private TextView homeText;
    private TextView constellationText;

    private TextView fansCountText;
    private TextView attentionCountText;

    /**
     * Id of the user whose page is shown; it is sent with every query and saved across recreation,
     * and isOwnProfile calls equals on it, so it must be non-null whenever someone is logged in.
     */
    String userId;

    ProfileService profileService;
    DiscoveryService digestService;
    private ImageUploadService photoUploadService;
    private AsyncImageView backgroundImage;

    private View bottomLine1;

    private View bottomLine2;

    private ChangeBackgroundDialog backgroundDialog;
    private String currentBackgroundUrl;
    /**
     * Package-visible; within this class only submitBackground reads these three, and uploadedUrl
     * is only ever cleared, by the default-background button.
     */
    int imageWidth;
    int imageHeight;
    String uploadedUrl;

    private UserProfileInfo profile;

    /**
     * Time of the last handled header scroll; it limits onHeaderScrolled to one update per 16 ms.
     */
    private long lastScrollTime = -1L;

    private String localPhotoPath;

    /**
     * Set once a local photo passes the checks in uploadBackgroundPhoto.
     */
    private boolean localPhotoChosen = false;

    /**
     * Values for backgroundUploadState; submitBackground refuses to submit only while the state
     * equals UPLOADING.
     */
    public final int UPLOADING = 1;
    public final int UPLOAD_FAILED = 2;
    public final int SPLIT_SUCCESS = 3;

    /**
     * Starts at SPLIT_SUCCESS, so a submit is allowed before any upload has begun;
     * uploadBackgroundPhoto switches it to UPLOADING.
     */
    public int backgroundUploadState = SPLIT_SUCCESS;

    /**
     * Computed once at construction; on a 1920-pixel-high screen the list can be pulled at most
     * 240 pixels.
     */
    private final int maxPullDistance = DisplayUtil.getScreenHeight() / 8;

    // Minimum time between two pulls that actually reload the data from server
    private final float refreshIntervalMs = 60f * 1000f;

    // header heights
    int headerHeight = 0;
    int titleBarHeight = 0; // in pixels
    // cached ghost view height, -1 until first read
    private float ghostViewHeight = -1;

    /**
     * Row kinds; addPlaceholderIfShort stores typeSpacer in PageState.itemCount, and
     * markDateHeaders dates only rows whose itemCount is 1 or 4, the values of typeDigest and
     * typeRepost.
     */
    private final int typeNone = 0;
    private final int typeDigest = 1;
    private final int typeSpacer = 2;
    private final int typeFooter = 3;
    private final int typeRepost = 4;

    AbsListView.OnScrollListener scrollListener;

    PullEventListener pullEventListener;

    private PersonalPageActivity _activity;

    /**
     * Looks the three services up from GroupContext when the fragment is constructed, so they are
     * available before any lifecycle callback runs.
     */
    public PersonalPageMainFragment() {
        profileService = (ProfileService) GroupContext
                .getBusinessService(ProfileService.class);
        digestService = (DiscoveryService) GroupContext
                .getBusinessService(DiscoveryService.class);
        photoUploadService = (ImageUploadService) GroupContext
                .getBusinessService(ImageUploadService.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the profile, photo path and user id come back from the bundle before
        // any view exists.
        if (savedInstanceState != null) {
            profile = (UserProfileInfo) savedInstanceState
                    .getParcelable(savedInstanceInfoKey);
            localPhotoPath = savedInstanceState.getString(savedLocalPhotoUrlKey);
            userId = savedInstanceState.getString(savedLocalUserIdKey);
        }
        // Registering in onCreate and unregistering in onDestroy keeps event delivery going while
        // the view is destroyed and recreated; EventBus calls the onEventMainThread methods on the
        // main thread.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The cast requires that this fragment is only hosted by PersonalPageActivity. Later code
        // reads that activity's suspendFragment and debugPanel.
        _activity = (PersonalPageActivity) this.getActivity();
        View view = inflater.inflate(
                R.layout.fragment_personal_page_main_layout, null);
        backgroundImage = (AsyncImageView) view
                .findViewById(R.id.id_fragment_personal_page_main_header_background);
        refreshListView = (WorkingPullToRefreshListView) view
                .findViewById(R.id.id_fragment_personal_page_main_list_view);

        // This is the list's refresh, load-more, scroll and pull wiring. onHeaderScrolled depends
        // on the LoadMoreListener set here.
        refreshListView.setOnRefreshListener(this);
        refreshListView.setOnLoadMoreListener(this);
        refreshListView.setOnScrollListener(scrollListener);
        refreshListView.setOnPullEventListener(pullEventListener);
        refreshListView.setOnScrollChangedListener(this);
        refreshListView.setMaxPullDistance(maxPullDistance);

        // The adapter gets its two helpers after construction, and both receive this fragment.
        adapter = new PersonalPageAdapter((AppBaseActivity) getActivity());
        adapter.dataListener = new ImageViewerCallback(this);
        ((ListView) refreshListView.getRefreshableView()).setAdapter(adapter);
        adapter.actionHelper = new FeedActionHandler(
                this);

        headerView = View.inflate(this.getActivity(),
                R.layout.fragment_personal_page_header, null);

        headerBackgroundView = headerView
                .findViewById(R.id.id_fragment_personal_page_header_background);
        headerBackgroundView.setOnClickListener(this);

        // Zero measure specs are UNSPECIFIED, so headerHeight is the header's natural height
        // before it is added to the list.
        headerView.measure(0, 0);
        headerHeight = headerView.getMeasuredHeight();
        titleBarHeight = (int)getResources().getDimension(R.dimen.title_bar_height);

        // let the title bar fade and the head image shrink while the header scrolls away
        PersonalPageActivity activity = _activity;
        int height = headerHeight;
        if (activity.suspendFragment != null) {
            PersonalPageFragment titleFragment = activity.suspendFragment;
            // The fade runs from scroll 0 to the header height minus the title bar height; a
            // 600-pixel header under a 150-pixel bar fades over 450 pixels.
            int fadeEnd = height - (int) activity.getResources().getDimension(R.dimen.title_bar_height);
            CustomTitleBar titleBar = titleFragment.titleBar;
            int fadeOffset = titleBar.fadeOffset;
            titleBar.fadeEnabled = true;
            if (titleBar.fadeEnabled) {
                titleBar.fadeStart = 0;
                titleBar.fadeEnd = fadeEnd;
                titleBar.fadeOffset = fadeOffset;
                titleBar.fadeDistance = titleBar.fadeEnd - titleBar.fadeStart;
            }
            int headSize = (int) titleFragment.getResources()
                    .getDimension(R.dimen.personal_page_head_view_size);
            // Centres the avatar vertically inside the title bar: with a 150-pixel bar and a
            // 90-pixel head, headTop is 30.
            int headTop = ((int) titleFragment.getResources().getDimension(R.dimen.title_bar_height) - headSize)
                    / 2;
            NaughtyImageView headImage = titleFragment.avatarView;
            headImage.animated = true;
            headImage.startWidth = headSize;
            headImage.startHeight = headSize;
            // expanded and endTop are set only when the target size is positive.
            if (headImage.startWidth > 0 && headImage.startHeight > 0) {
                headImage.expanded = true;
                headImage.endTop = headTop;
            }
        }

        rankContainer = headerView
                .findViewById(R.id.id_fragment_personal_page_header_rank_container);
        certifiedHintBox = headerView
                .findViewById(R.id.certified_hint_box);
        rankText = (TextView) headerView
                .findViewById(R.id.id_fragment_personal_page_header_rank_text);
        attentionCountText = (TextView) headerView
                .findViewById(R.id.id_guanzhu);
        fansCountText = (TextView) headerView
                .findViewById(R.id.id_fensi);
        genderAgeLayout = (GenderAgeLayout) headerView
                .findViewById(R.id.id_fragment_personal_page_header_sex_logo);
        factoryText = (TextView) headerView
                .findViewById(R.id.id_fragment_personal_page_header_factory);
        divideLeftView = (TextView) headerView
                .findViewById(R.id.id_fragment_personal_page_header_divide_left);
        homeText = (TextView) headerView
                .findViewById(R.id.id_fragment_personal_page_header_home);
        divideRightView = (TextView) headerView
                .findViewById(R.id.id_fragment_personal_page_header_divide_right);
        constellationText = (TextView) headerView
                .findViewById(R.id.id_fragment_personal_page_header_constellation);
        bottomLine1 = headerView
                .findViewById(R.id.id_fragment_personal_page_header_bottom_line1);
        bottomLine2 = headerView
                .findViewById(R.id.id_fragment_personal_page_header_bottom_line2);
        // Both bottom lines stay hidden until the first successful profile result shows them.
        bottomLine1.setVisibility(View.GONE);
        bottomLine2.setVisibility(View.GONE);

        ((ListView) refreshListView.getRefreshableView())
                .addHeaderView(headerView);

        markDateHeaders();

        return view;
    }

    /**
     * 拖动header,刷新列表<br>
     * 距离上次刷新超过一分钟才去服务器取数据，否则直接结束刷新
     */
    @Override
    public void onRefresh(PullToRefreshBase paramT) {
        // The host activity is told first, whether or not data is reloaded.
        this._activity.onBeforeExit();
        long current = System.currentTimeMillis();
        // Because lastRefreshTime starts at -1, the first pull always reloads; a pull 30 seconds
        // after a successful load only closes the indicator.
        if ((current - lastRefreshTime) > refreshIntervalMs) {
            refreshFeed();
        } else {
            completeRefresh();
        }
    }

    /**
     * Get the user's digests and profile information from server
     */
    public void refreshFeed() {
        // Each early exit still completes the refresh so that the pull indicator closes.
        if (!NetworkUtils.isNetworkAvailable(GroupContext.getApplication())) {
            showToast(getActivity().getResources().getString(
                    R.string.net_work_not_available_hint));
            completeRefresh();
            return;
        }
        if (!isFragmentAlive()) {
            completeRefresh();
            return;
        }
        // Profile and post list are requested together with this fragment as callback, and their
        // replies reach handleResult independently, in either order.
        profileService.requestQueryPersonalPageProfile(userId, this);
        // Asks for the first page with cursor "0" and the flag true, where canLoadMore passes the
        // last post's id and false; the current time in milliseconds is sent as a string.
        digestService.requestQueryMyDigestList("MINE", "0", true, "" + System.currentTimeMillis(), this, userId);
    }

    private void completeRefresh() {
        // Closes the indicator without loading anything, for refreshes skipped by the interval or
        // the checks in refreshFeed.
        refreshListView.setRefreshComplete(false);
    }

    @Override
    public void onRefreshComplete() {
        _activity.onAfterLoad();
    }

    /**
     * Asking whether more can load also starts the request, so a true result means a page of older
     * posts is already on its way to handleResult.
     */
    @Override
    public boolean canLoadMore() {
        boolean canLoad = false;
        if (adapter != null && adapter.getCount() > 1) {
            String lastItemId = null;
            // The cursor is the last post row's contentId; when the last row is not a post (for
            // example the spacer added by addPlaceholderIfShort), the row before it is used.
            if (feedItems.size() > 0
                    && ((PageState) feedItems.get(feedItems.size() - 1)).itemCount == 1) {
                lastItemId = ((PageState) feedItems.get(feedItems.size() - 1)).digestInfo.contentId;
            } else if (feedItems.size() > 1) {
                lastItemId = ((PageState) feedItems.get(feedItems.size() - 2)).digestInfo.contentId;
            } else {
                // With a single non-post row there is no cursor, so loading ends at once and false
                // is returned.
                refreshListView.completeRefresh(true, false, null);
                return canLoad;
            }

            // Get older digests by passing last item id
            digestService.requestQueryMyDigestList("MINE", lastItemId, false, "" + System.currentTimeMillis(), this, userId);
            canLoad = true;
        }

        return canLoad;
    }

    @Override
    public void onLoadMore() {
    }

    @Override
    public void onClick(View v) {
        // The dialog's buttons share this listener with the header, because
        // backgroundDialog.clickListener is set to this fragment.
        switch (v.getId()) {
        case R.id.id_fragment_personal_page_header_background: {
            if (this.getActivity() != null) {
                EventTracker.trackEvent(this.getActivity(),
                        "mypager_clickbackground");
            }
            if (profile != null && profile.profile != null) {
                // Only the logged-in owner of the page gets the dialog; it is created on first use
                // and reused afterwards.
                if (isOwnProfile()) {
                    if (backgroundDialog == null) {
                        backgroundDialog = ChangeBackgroundDialog
                                .createDialog(getActivity());
                        backgroundDialog.clickListener = this;
                    }
                    backgroundDialog.show();
                }
            }
            break;
        }
        case R.id.id_widget_change_background_dialog_change: {

            EventTracker.trackEvent(this.getActivity(), "mypager_background_operation", "diy");
            // Each dialog button dismisses the dialog before doing its own work.
            backgroundDialog.dismiss();
            ImagePicker.pickPhoto(this.getActivity(), PersonalPageActivity.imageRequestCode, 1);
            break;
        }
        case R.id.id_widget_change_background_dialog_default: {
            EventTracker.trackEvent(this.getActivity(), "mypager_background_operation", "default");
            backgroundDialog.dismiss();
            // With uploadedUrl cleared, submitBackground takes the branch that removes the
            // background from the profile.
            uploadedUrl = null;

            backgroundImage.setImageDrawable(this.getActivity().getResources()
                    .getDrawable(R.drawable.pic_gerenzhuy_bg));
            submitBackground();
            break;
        }
        case R.id.id_widget_change_background_dialog_cancel: {
            EventTracker.trackEvent(this.getActivity(), "mypager_background_operation", "cancle");
            backgroundDialog.dismiss();
            break;
        }
        case R.id.id_fragment_personal_page_header_set_background_submit: {
            submitBackground();
            break;
        }
        }
    }

    /**
     * Submit the uploaded background picture to server, or clear it to use
     * the default background
     */
    boolean submitBackground() {
        // A submit during an upload is refused, and so is one before any profile has arrived,
        // because the request is built from profile.profile.
        if (backgroundUploadState == UPLOADING) {
            showToast("背景正在上传，请稍后再试");
            return false;
        }
        if (profile == null) {
            showToast("获取用户信息失败");
            return false;
        }
        boolean result = true;
        // An empty or null uploadedUrl means the default background, so the back image is cleared
        // instead of set.
        if (TextUtils.isEmpty(uploadedUrl)) {

            CloudServiceBasicStruct$Profile$Builder profileBuilder = profile.profile
                    .toBuilder();
            profileBuilder.clearBackImage();
            // The protobuf profile is immutable, so a modified copy replaces it. That copy is what
            // requestSetProfile sends.
            profile.profile = profileBuilder.build();
        } else {
            CloudServiceBasicStruct$Profile$Builder profileBuilder = profile.profile
                    .toBuilder();
            CloudServiceBasicStruct$stBackImage$Builder backImageBuilder = CloudServiceBasicStruct$stBackImage
                    .newBuilder();
            CloudServiceBasicStruct$stBackFmtImage$Builder bd = CloudServiceBasicStruct$stBackFmtImage
                    .newBuilder();
            bd.setUrl(uploadedUrl);
            // The stored size and a fixed jpg type travel with the URL in the back image record.
            bd.setHeights(imageHeight);
            bd.setWidth(imageWidth);
            bd.setType("jpg");
            backImageBuilder.setImageUrl(bd.build());
            profileBuilder.setBackImage(backImageBuilder.build());
            profile.profile = profileBuilder.build();
        }
        // The reply arrives in handleResult, which on success swaps profile for the service's
        // cached current profile when one exists.
        profileService.requestSetProfile(profile, this);
        return result;
    }

    @Override
    public void onHeaderScrolled(int scrollY) {
        long current = System.currentTimeMillis();
        // Updates run at most once per 16 ms; a scroll event arriving 10 ms after the last handled
        // one is dropped.
        if ((current - lastScrollTime) >= 16) {
            lastScrollTime = current;

            // forward the scroll offset to the title bar listeners
            PersonalPageActivity activity = _activity;
            if (activity.suspendFragment != null) {
                PersonalPageFragment titleFragment = activity.suspendFragment;
                if (titleFragment.titleBar != null) {
                    CustomTitleBar titleBar = titleFragment.titleBar;
                    if (titleBar.scrollListeners != null) {
                        for (TitleBarListener listener : (LinkedList<TitleBarListener>) titleBar.scrollListeners) {
                            if (listener != null) {
                                // The listeners take the scroll as a fraction of the fade range
                                // set up in onCreateView.
                                float offset = titleBar.fadeDistance > 0
                                        ? Math.min(1f, Math.max(0f, (scrollY - titleBar.fadeStart) / (float) titleBar.fadeDistance)) : 0f;
                                listener.onOffsetChanged(offset);
                            }
                        }
                    }
                }
            }

            // The dimension is read on the first scroll only; -1 marks it as not yet read.
            if (ghostViewHeight == -1) {
                ghostViewHeight = getResources().getDimension(
                        R.dimen.personal_page_ghost_view_height);
            }
            // The background shrinks as the list scrolls up: with a 400-pixel ghost view height
            // and scrollY 100, the image becomes 300 pixels high, and a smaller scrollY makes it
            // taller.
            int l = (int) (ghostViewHeight - scrollY);
            ViewGroup.LayoutParams lp = backgroundImage.getLayoutParams();
            lp.height = l;

            backgroundImage.setLayoutParams(lp);
        }

    }

    boolean isOwnProfile() {
        // The login check comes first, so userId is compared only when someone is logged in.
        if (GroupContext.getLoginManager().isLoggedIn()
                && userId.equals(CurrentUser.getCurrentUserId())) {
            return true;
        }
        return false;
    }

    static boolean isLoggedIn() {
        if (GroupContext.getLoginManager().isLoggedIn()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void handleResult(BusinessResult result) {
        super.handleResult(result);
        // Service replies are told apart by result.mId, and each branch checks _biz_result_code,
        // where 0 means success.
        switch (result.mId) {
        // Result for requestQueryPersonalPageProfile.
        case 215:
            // A failed profile query shows the default background and leaves lastRefreshTime
            // unchanged, so the next pull reloads.
            if (result.getInt("_biz_result_code") != 0) {
                showToast("拉取个人资料失败，请您稍后重试");
                backgroundImage.setImageDrawable(this.getActivity()
                        .getResources()
                        .getDrawable(R.drawable.pic_gerenzhuy_bg));
                return;
            }
            lastRefreshTime = System.currentTimeMillis();
            profile = (UserProfileInfo) result.getData();
            // set debugger information
            PersonalPageActivity pageActivity = (PersonalPageActivity) getActivity();
            UserProfileInfo info = profile;
            String uidLine = "uid:" + info.uid + "\n";
            String trueNameLine = "真实姓名:" + info.profile.getTrueName() + "\n";
            String factoryZoneLine = "厂区:" + info.profile.getFactoryZone() + "\n";
            String factoryZoneIdLine = "厂区ID:" + info.profile.getFactroyZoneID() + "\n";
            String educationLine = "学历:" + info.profileDetail.getEducation() + "\n";
            String emailLine = "邮箱:" + info.profileDetail.getEMail() + "\n";
            String expYearsLine = "工作年限:" + info.profileDetail.getExpYears() + "\n";
            String phoneLine = "电话:" + info.profileDetail.getPhoneNum() + "\n";
            String ageLine = "年龄:" + info.profileDetail.getAge() + "\n";
            ((TextView) pageActivity.debugPanel.findViewById(R.id.debug_user_info))
                    .setText("(点击可复制)\n" + uidLine + trueNameLine + factoryZoneLine
                            + factoryZoneIdLine + educationLine + emailLine + expYearsLine
                            + phoneLine + ageLine);

            if (profile != null && profile.profile != null) {
                // The background comes from the profile's back image URL when it has one,
                // otherwise from the bundled default picture.
                if (!hasLoadedBackground) {
                    if (profile.profile.hasBackImage()
                            && !TextUtils.isEmpty(profile.profile
                                    .getBackImage().getImageUrl().getUrl())) {
                        currentBackgroundUrl = profile.profile
                                .getBackImage().getImageUrl().getUrl();
                        backgroundImage.setAsyncImageUrl(currentBackgroundUrl);
                    } else {
                        currentBackgroundUrl = null;
                        backgroundImage.setImageDrawable(this.getActivity()
                                .getResources()
                                .getDrawable(R.drawable.pic_gerenzhuy_bg));
                    }
                }
                if (!hasLoadedBackground) {
                    bottomLine1.setVisibility(View.VISIBLE);
                    bottomLine2.setVisibility(View.VISIBLE);
                }
                hasLoadedBackground = true;
                if (profile != null
                        && profile.profile != null
                        && !TextUtils.isEmpty(profile.profile
                                .getNickName())) {
                    ((PersonalPageActivity) this.getActivity())
                            .setUserName(profile.profile.getNickName());
                }
                if (profile != null
                        && profile.profile != null
                        && !TextUtils.isEmpty(profile.profile.getLogo())) {
                    ((PersonalPageActivity) this.getActivity())
                            .setUserIcon(profile.profile.getLogo());
                }
                if (profile != null && profile.profile != null) {
                    PersonalPageActivity attentionActivity = (PersonalPageActivity) this.getActivity();
                    // For the value 2 the label reads as already followed and its click listener
                    // is removed; any other value restores the follow label with the title
                    // fragment as listener.
                    int hasAttented = profile.profile.getHasAttented();
                    if (attentionActivity.suspendFragment != null) {
                        PersonalPageFragment titleFragment = attentionActivity.suspendFragment;
                        if (hasAttented == 2) {
                            titleFragment.attentionText.setText("已关注");
                            titleFragment.attentionLayout.setOnClickListener(null);
                        } else {
                            titleFragment.attentionText.setText("关注");
                            titleFragment.attentionLayout.setOnClickListener(titleFragment);
                        }
                    }
                }
                if (profile != null && profile.profile != null) {
                    attentionCountText.setText("" + profile.profile
                            .getAttentionNum());
                    fansCountText.setText("" + profile.profile
                            .getBeAttentionNum());
                }
                // The rank row appears only when the profile has a level name.
                if (TextUtils.isEmpty(profile.profile.getLevelName())) {
                    rankContainer.setVisibility(View.GONE);
                } else {
                    rankContainer.setVisibility(View.VISIBLE);
                    rankText.setText(profile.profile.getLevelName());
                }

                // The gender and age badge is shown only for Male or Female; -1 is passed as the
                // age.
                if (profile.profile.getGenderInfo() == CloudServiceBasicStruct$Profile$Gender.Male) {
                    genderAgeLayout.setVisibility(View.VISIBLE);
                    genderAgeLayout.setGenderAge(ComEnum.Gender.MALE, -1);

                } else if (profile.profile.getGenderInfo() == CloudServiceBasicStruct$Profile$Gender.Female) {
                    genderAgeLayout.setVisibility(View.VISIBLE);
                    genderAgeLayout.setGenderAge(ComEnum.Gender.FEMALE, -1);
                } else {
                    genderAgeLayout.setVisibility(View.GONE);
                }

                // The certified hint appears only when getCertified() returns 1.
                if (profile.profile.getCertified() == 1) {
                    certifiedHintBox.setVisibility(View.VISIBLE);
                } else {
                    certifiedHintBox.setVisibility(View.GONE);
                }

                // Dividers sit between factory zone, hometown and constellation. Factory "A", no
                // hometown and constellation "B" gives no left divider and a visible right one;
                // hometown "H" with no factory zone gives no left divider.
                if (!TextUtils.isEmpty(profile.profile.getHometownInfo())) {
                    // 家乡信息不为空，两侧竖线按两侧信息是否为空显示
                    if (!TextUtils.isEmpty(profile.profile.getFactoryZone())) {
                        // 家乡左侧，厂区不为空，显示竖线，否则不显示
                        divideLeftView.setVisibility(View.VISIBLE);
                    } else {
                        divideLeftView.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(profile.profile
                            .getConstellation())) {
                        // 家乡右侧，星座不为空，显示竖线，否则不显示
                        divideRightView.setVisibility(View.VISIBLE);
                    } else {
                        divideRightView.setVisibility(View.GONE);
                    }
                } else {
                    // 家乡信息为空，那么左侧竖线不显示
                    divideLeftView.setVisibility(View.GONE);
                    if (TextUtils
                            .isEmpty(profile.profile.getFactoryZone())
                            || TextUtils.isEmpty(profile.profile
                                    .getConstellation())) {
                        // 厂区和星座有一个为空，那么右侧竖线也不显示，否则显示
                        divideRightView.setVisibility(View.GONE);
                    } else {
                        divideRightView.setVisibility(View.VISIBLE);
                    }
                }
                if (TextUtils.isEmpty(profile.profile.getFactoryZone())) {
                    factoryText.setVisibility(View.GONE);
                } else {
                    factoryText.setVisibility(View.VISIBLE);
                    factoryText.setText(profile.profile.getFactoryZone());
                }

                if (TextUtils.isEmpty(profile.profile.getHometownInfo())) {
                    homeText.setVisibility(View.GONE);
                } else {
                    homeText.setVisibility(View.VISIBLE);
                    homeText.setText(DateRangeFormatter.formatHometown(profile.profile
                            .getHometownInfo()));
                }
                if (TextUtils.isEmpty(profile.profile.getConstellation())) {
                    constellationText.setVisibility(View.GONE);
                } else {
                    constellationText.setText(profile.profile
                            .getConstellation());
                    constellationText.setVisibility(View.VISIBLE);
                }
                // The empty-list hint chosen here follows the profile's gender.
                if (adapter != null && profile.profile.hasGenderInfo()) {
                    if (profile.profile.hasGenderInfo()) {
                        if (profile.profile.getGenderInfo() == CloudServiceBasicStruct$Profile$Gender.Male) {
                            adapter.emptyHint = "他很低调，还没有发过贴哦";
                        } else {
                            adapter.emptyHint = "她很低调，还没有发过贴哦";
                        }
                    } else {
                        adapter.emptyHint = "TA很低调，还没有发过贴哦";

                    }

                }
                // Redraws the rows so that they pick up the new hint.
                adapter.notifyDataSetChanged();
            }

            break;
        case 17:
            // A failed list query closes the indicator with false and keeps the rows already
            // shown.
            if (result.getInt("_biz_result_code") != 0) {
                showToast("拉取数据失败，请您稍后重试");
                refreshListView.completeRefresh(false, false, null);
                return;
            }
            lastRefreshTime = System.currentTimeMillis();

            refreshListView.setLoadMoreEnabled(true);

            // A null digest list counts as zero posts.
            DigestListPage dlp = (DigestListPage) result.getData();
            List digestResult = dlp.digests;
            boolean hasNormalDigest = false;
            int digestCount = digestResult == null ? 0 : digestResult.size();
            if (digestCount != 0) {
                hasNormalDigest = true;
            }

            // Posts that carry a chat message become type 4 rows holding a new LocalDigestInfo
            // with only the chat message, create time and job group; all others become type 1 rows
            // that hold the digest itself.
            List newDigestList = new ArrayList();
            for (int i = 0; i < digestCount; i++) {
                LocalDigestInfo digest = ((LocalDigestInfo) digestResult.get(i));
                if (digest.chatMsg != null) {
                    PageState ps = new PageState();
                    ps.itemCount = 4;
                    ps.hasMore = true;
                    ps.digestInfo = new LocalDigestInfo();
                    ps.digestInfo.chatMsg = digest.chatMsg;
                    ps.digestInfo.createTime = digest.createTime;
                    ps.digestInfo.jobGroup = digest.jobGroup;
                    newDigestList.add(ps);
                } else {
                    PageState ps = new PageState();
                    ps.itemCount = 1;
                    ps.hasMore = true;
                    ps.digestInfo = digest;
                    newDigestList.add(ps);
                }
            }

            // A result without the key_request_type flag counts as a refresh; a refresh replaces
            // the rows, while a load-more appends them.
            Boolean isRefresh = result.getBoolean("key_request_type", true);
            if (digestCount < 20 && isRefresh == true) {
                feedItems.clear();
                feedItems.addAll(newDigestList);
            } else if (isRefresh == true) {
                feedItems.clear();
                feedItems.addAll(newDigestList);
            } else {
                feedItems.addAll(newDigestList);
            }

            markDateHeaders();

            // Twenty posts make up a full page: 20 returned leaves the second argument below true,
            // while 7 returned, or none, makes it false.
            if (digestCount >= 20) {
                hasNormalDigest = hasNormalDigest;
            } else {
                hasNormalDigest = false;
            }

            refreshListView.completeRefresh(true, hasNormalDigest, null);

            // The spacer is added only after a refresh, once the new rows are in the adapter.
            if (isRefresh)
                addPlaceholderIfShort();

            break;
        // Result for requestSetProfile. The cached current profile is used only when present.
        case 203:
            if (result.getInt("_biz_result_code") != 0) {
                showToast("设置个人资料失败，请您稍后重试");
                return;
            }
            // The cached current profile replaces the local one only when it exists; otherwise the
            // locally built profile stays.
            if (ProfileService.getCurrentProfile() != null) {
                profile = ProfileService.getCurrentProfile();
            }
            break;
        case 15:
            // The toasts report whether a deletion succeeded.
            if (result.getInt("_biz_result_code") != 0) {
                showToast("删除失败，请您稍后重试");
                return;
            }
            showToast("删除成功！");
            // Resetting lastRefreshTime lets the interval check in onRefresh pass on the next
            // refresh, so the list reloads from the server.
            lastRefreshTime = -1;

            refreshListView.setRefreshing(true);
            break;

        }
    }

    /**
     * Marks the first item of each day so that the adapter shows its date;
     * then hands the items to the adapter
     */
    private void markDateHeaders() {
        // -1 means no dated row has been seen yet, so the first dated row always starts a new day.
        int date = -1;
        int year = -1;

        for (int i = 0; i < feedItems.size(); i++) {

            // Only rows of type 1 and type 4 carry a date, and both are handled the same way.
            if (((PageState) feedItems.get(i)).itemCount == 1) {

                LocalDigestInfo digestInfo = ((PageState) feedItems.get(i)).digestInfo;
                if (digestInfo == null || TextUtils.isEmpty(digestInfo.createTime)) {
                    ((PageState) feedItems.get(i)).hasMore = false;
                } else {
                    if (((PageState) feedItems.get(i)).digestInfo.createTime != null) {

                        // createTime holds seconds as a decimal string; it is turned into
                        // milliseconds, and parseLong throws on anything that is not a number.
                        long timestamp = Long.parseLong(((PageState) feedItems
                                .get(i)).digestInfo.createTime) * 1000L;
                        Calendar cal = Calendar.getInstance();
                        cal.setTimeInMillis(timestamp);

                        // A row on the same day and year as the previous dated row gets hasMore
                        // false, so only the first row of each day is marked; a row without a time
                        // is left unmarked and does not reset the day.
                        if (cal.get(Calendar.DAY_OF_YEAR) == date
                                && cal.get(Calendar.YEAR) == year) {
                            ((PageState) feedItems.get(i)).hasMore = false;
                        } else {
                            date = cal.get(Calendar.DAY_OF_YEAR);
                            year = cal.get(Calendar.YEAR);
                            ((PageState) feedItems.get(i)).hasMore = true;
                        }
                    }
                }
            } else if (((PageState) feedItems.get(i)).itemCount == 4) {
                LocalDigestInfo digestInfo = ((PageState) feedItems.get(i)).digestInfo;
                if (digestInfo == null || TextUtils.isEmpty(digestInfo.createTime)) {
                    ((PageState) feedItems.get(i)).hasMore = false;
                } else {
                    if (((PageState) feedItems.get(i)).digestInfo.createTime != null) {

                        long timestamp = Long.parseLong(((PageState) feedItems
                                .get(i)).digestInfo.createTime) * 1000L;
                        Calendar cal = Calendar.getInstance();
                        cal.setTimeInMillis(timestamp);

                        if (cal.get(Calendar.DAY_OF_YEAR) == date
                                && cal.get(Calendar.YEAR) == year) {
                            ((PageState) feedItems.get(i)).hasMore = false;
                        } else {
                            date = cal.get(Calendar.DAY_OF_YEAR);
                            year = cal.get(Calendar.YEAR);
                            ((PageState) feedItems.get(i)).hasMore = true;
                        }
                    }
                }
            } else {
                ((PageState) feedItems.get(i)).hasMore = false;
            }
        }

        // Every change to feedItems ends here, so the adapter always receives the current list.
        adapter.setItems(feedItems);
    }

    /**
     * add a spacer item when the list is too short to fill the screen
     */
    private void addPlaceholderIfShort() {
        // Measuring rows needs a context, so nothing is done once the fragment has left its
        // activity.
        if (getActivity() == null)
            return;

        int cur = 0;
        ListView listview = (ListView) refreshListView.getRefreshableView();

        // The ListView count includes the header view, so the header's height is part of the
        // measured total.
        int newsListItemCount = listview.getCount();

        // if there are few feeds, the screen height is not even fulfilled so we
        // need add padding in the list
        if (newsListItemCount < 15) {
            // The target is header plus title bar plus screen height, for example 600 + 150 + 1920
            // = 2670 pixels; with 1000 pixels of rows, the gap is 1670.
            int listTotalHeight = headerHeight + titleBarHeight
                    + DisplayUtil.getScreenHeight();
            for (int i = 0; i < newsListItemCount; i++) {
                // Each row is built afresh through the list's adapter with no recycled view and
                // measured at its natural size; the loop stops once the running total passes the
                // target.
                View childView = listview.getAdapter().getView(i, null,
                        listview);
                if (childView != null) {
                    childView.measure(0, 0);
                    int h = childView.getMeasuredHeight();
                    cur += h;
                    if (cur > listTotalHeight) {
                        break; // not short, done
                    }
                }
            }

            int gaph = listTotalHeight - cur;
            if (gaph > 0) {
                // The gap size goes to the adapter as dividerHeight, and a type 2 spacer row is
                // appended to fill it.
                adapter.dividerHeight = gaph;
                PageState ps = new PageState();
                ps.itemCount = typeSpacer;

                feedItems.add(ps);
                markDateHeaders();
            }
        }

        return;
    }

    /**
     * Handle a digest being deleted or its favour and comment counts changing
     */
    public void onEventMainThread(SelectionState event) {
        // With checked set, the event removes the post rows whose contentId equals event.text;
        // type 4 rows are never matched.
        if (event.checked == true) {
            for (int i = 0; i < feedItems.size(); i++) {
                if (((PageState) feedItems.get(i)).itemCount == 1
                        && ((PageState) feedItems.get(i)).digestInfo.contentId
                                .equals(event.text)) {
                    feedItems.remove(i);

                    markDateHeaders();
                }
            }
        } else {
            // Otherwise the event changes counts, and a null text has no row to match.
            if (event.text == null) {
                return;
            }
            for (int i = 0; i < feedItems.size(); i++) {
                if (((PageState) feedItems.get(i)).itemCount == 1
                        && ((PageState) feedItems.get(i)).digestInfo.contentId
                                .equals(event.text)) {
                    // A positive count adds favours and marks the post as liked by the current
                    // user; index is always added to the comment count and may be negative.
                    if (event.count > 0) {
                        ((PageState) feedItems.get(i)).digestInfo.favorNum += event.count;
                        ((PageState) feedItems.get(i)).digestInfo.isMyFavour = true;
                    }
                    ((PageState) feedItems.get(i)).digestInfo.commentNum += event.index;
                    // Only the first matching row changes before returning.
                    adapter.notifyDataSetChanged();
                    return;
                }
            }
        }
    }

    public void onEventMainThread(ConfigHolder holder) {
        // Asks for the profile again and resets lastRefreshTime, so the next pull reloads the
        // posts as well.
        profileService.requestQueryPersonalPageProfile(userId, this);
        lastRefreshTime = -1L;
    }

    /**
     * Vertical dividers between the header's factory zone, hometown and constellation texts, shown
     * or hidden in handleResult.
     */
    private TextView divideLeftView;

    private TextView divideRightView;

    public final boolean uploadBackgroundPhoto(String localPhotoPath,
            int sceneType) {
        // Returns true only when an upload was started; every rejected path shows a toast and
        // returns false.
        boolean result = false;
        if (TextUtils.isEmpty(localPhotoPath)) {
            showToast("获取照片失败，请您稍后重试!");
            return result;
        }
        File file = new File(localPhotoPath);
        if (!file.exists()) {
            showToast("没有获取到照片，请您稍后重试!");
            return result;
        }
        // 判断是否是动态图。如果是动态图，给以提示并且返回
        if (CacheFileHelper.isGifImage(localPhotoPath)) {
            showToast("不能使用动态图，请重新选择");
            return result;
        }
        this.localPhotoPath = localPhotoPath;
        localPhotoChosen = true;
        try {
            // The full file is decoded for an immediate preview; running out of memory requests
            // garbage collection and aborts, while any other Throwable is caught and the upload
            // still goes ahead.
            Bitmap bmpOrigin = BitmapFactory.decodeFile(this.localPhotoPath);
            backgroundImage.setImageBitmap(bmpOrigin);
        } catch (Throwable e) {
            if (OomUtils.isOutOfMemory(e)) {
                System.gc();
                showToast("设置失败，请您稍候重试");
                return result;
            }
        }
        UploadImage photo = new UploadImage(localPhotoPath);
        // The current time is the task's id, and sceneType is passed on unchanged.
        UploadTask picTask = new UploadTask(photo,
                String.valueOf(System.currentTimeMillis()), sceneType);
        // Set before the upload starts, so a submitBackground call made while it runs is refused.
        this.backgroundUploadState = UPLOADING;
        UserInfoCallback callback = new UserInfoCallback(this);
        // The upload's outcome goes to a UserInfoCallback holding this fragment.
        photoUploadService.uploadImage(picTask, callback);
        result = true;
        return result;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Saves the same three values that onCreate restores.
        bundle.putParcelable(savedInstanceInfoKey, profile);
        bundle.putString(savedLocalPhotoUrlKey, localPhotoPath);
        bundle.putString(savedLocalUserIdKey, userId);
        super.onSaveInstanceState(bundle);
    }

}
