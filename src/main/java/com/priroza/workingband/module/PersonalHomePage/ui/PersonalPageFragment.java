/*
 * Builds the top layer of the personal page: the nickname and avatar over a custom title bar, plus
 * back, edit-profile, follow, avatar-preview and chat actions. The uid decides in onCreateView
 * whether the owner's edit button or the visitor's bottom follow/chat bar is shown. Follow and
 * chat requests go through DiscoveryService and EaseChatService with this fragment as receiver,
 * and their replies come back to handleResult by id: 35 for follow, 403 for chat permission. The
 * chat button's zoom is driven by animState (1 normal, 2 zoomed, 3 animating), which is shared
 * with ZoomAnimationRunner and ZoomAnimationListener.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.BaseFragment;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.common.userInfo.UserInfoManager;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.common.widget.titlebar.CustomTitleBar;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.MyHome.ui.HomeProfile;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.easechat.model.EaseMessage.EChatType;
import com.priroza.workingband.module.easechat.model.UserRoleCodes;
import com.priroza.workingband.module.easechat.service.EaseChatService;
import com.priroza.workingband.module.easechat.ui.SingleChatttingActivity;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.circleimage.NaughtyImageView;
import com.priroza.workingband.protocol.CloudServiceAuthor;
import com.tencent.component.utils.ToastUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceAuthor$CloudCmdGetAuthorRsp;

public final class PersonalPageFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Read by ImageLayoutListener and TitleWidthListener, both of which are registered only after
     * this field is assigned in onCreateView.
     */
    NaughtyImageView avatarView;
    /**
     * Delay in milliseconds before a scheduled chat-button zoom runs; it is the postDelayed delay,
     * not the animation length.
     */
    private final long animDuration = 300L;
    View attentionLayout;
    private ImageView attentionIcon;
    TextView attentionText;
    LinearLayout bottomLayout;
    CustomTitleBar titleBar;
    private ImageView backButton;
    View editProfileButton;
    private ImageView profileLogo;
    TextView titleText;
    LinearLayout chatLayout;
    /**
     * Nickname and avatar URL are cached so that values set before the view exists are applied in
     * onCreateView. They are also reused for the chat user record and the avatar preview.
     */
    private String nickname;
    private String avatarUrl;
    private View loadingIcon;
    /**
     * Recomputed by isSelfProfile: true only on the logged-in user's own page.
     */
    boolean chatEnabled = true;
    public static void noOp() {}

    public PersonalPageFragment() {
    }

    /**
     * Kept in a field so that ImageLayoutListener can unregister exactly this instance after the
     * first layout.
     */
    final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ImageLayoutListener(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The profile owner's id. If it is null when the view is built, neither the bottom bar nor the
     * edit button is chosen. isSelfProfile requires it to be non-null whenever a user is logged
     * in.
     */
    String uid;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_personal_page_suspend_layout, container, false);

        this.titleBar = (CustomTitleBar) v.findViewById(R.id.title_bar);
        this.titleBar.setBackgroundView(v.findViewById(R.id.id_immersive_activity_background));
        this.titleBar.setTextShadowColor(getResources().getColor(R.color.feed_cover_text_shadow));
        this.backButton = (ImageView) v.findViewById(R.id.id_immersive_activity_back_btn);
        // The click listener goes on the surrounding back layout rather than the arrow image, so
        // the whole area responds.
        v.findViewById(R.id.id_immersive_activity_back_layout).setOnClickListener(this);
        this.editProfileButton = v.findViewById(R.id.id_immersive_activity_set_profile);
        this.bottomLayout = (LinearLayout) v.findViewById(R.id.suspend_bottom_layout);
        this.editProfileButton.setOnClickListener(this);
        this.attentionLayout = v.findViewById(R.id.id_bottom_attention);
        this.attentionIcon = (ImageView) v.findViewById(R.id.id_bottom_attention_imag);
        this.attentionText = (TextView) v.findViewById(R.id.id_bottom_attention_text);
        this.attentionLayout.setOnClickListener(this);
        // Hidden by default; it is shown only when uid is known and belongs to the current user.
        this.editProfileButton.setVisibility(View.GONE);
        this.profileLogo = (ImageView) v.findViewById(R.id.id_immersive_activity_set_profile_logo);
        this.avatarView = (NaughtyImageView) v.findViewById(R.id.id_activity_personal_page_head_icon);
        this.titleText = (TextView) v.findViewById(R.id.id_immersive_activity_title_text_view);

        // Listen to title width change
        this.titleText.getViewTreeObserver().addOnGlobalLayoutListener( new TitleWidthListener(this) );

        this.avatarView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
        this.avatarView.setOnClickListener(this);
        this.titleBar.setTitleTextView(this.titleText);

        this.titleBar.addAlphaView(this.titleText);
        this.titleBar.addAlphaView(this.backButton);
        this.titleBar.addAlphaView(this.profileLogo);

        CustomTitleBar bar = this.titleBar;
        NaughtyImageView avatar = this.avatarView;
        // The attachedViews list is created on demand so the avatar can be added even if the bar
        // has no list yet; a null avatar is skipped.
        if (bar.attachedViews == null) {
            bar.attachedViews = new LinkedList<>();
        }
        if (avatar != null) {
            bar.attachedViews.add(avatar);
        }

        this.chatLayout = (LinearLayout) v.findViewById(R.id.id_activity_personal_page_chat);

        // Visitors get the bottom follow/chat bar and the owner gets the edit button.
        // isSelfProfile also updates chatEnabled as a side effect.
        if (this.uid != null) {
            boolean isEditable = this.isSelfProfile();
            if (!isEditable) {
                this.bottomLayout.setVisibility(View.VISIBLE);
                this.editProfileButton.setVisibility(View.GONE);
            } else {
                this.bottomLayout.setVisibility(View.GONE);
                this.editProfileButton.setVisibility(View.VISIBLE);
            }
        }

        this.chatLayout.setOnClickListener(this);

        this.loadingIcon = v.findViewById(R.id.id_immersive_activity_loading_icon);




        // Reapplies the cached values. Setters called before this point skipped the view because
        // titleText and avatarView were still null.
        this.setNickname(nickname);
        this.setAvatar(avatarUrl);
        return v;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onClick(View v) {
        switch (v.getId()) {
            case R.id.id_immersive_activity_set_profile: // 编辑资料
                EventTracker.trackEvent(this.getActivity(), "me_clickmyprofile");
                if (this.getActivity() instanceof PersonalPageActivity) {
                    PersonalPageActivity activity = (PersonalPageActivity) this.getActivity();
                    // While the main fragment's background upload is running, editing is blocked
                    // with a toast. This check runs only when the host is PersonalPageActivity.
                    if (activity.mainFragment.backgroundUploadState == activity.mainFragment.UPLOADING) {
                        this.showToast((CharSequence) "背景图片正在上传，请稍候！");
                        break;
                    }
                }
                // HomeProfile opens only for one's own profile, using startActivityWithAnim when
                // the host is an AppBaseActivity.
                if (this.isSelfProfile()) {
                    Intent intent = new Intent();
                    intent.putExtra("UID", this.uid);
                    intent.setClass(this.getActivity(), HomeProfile.class);
                    if (this.getActivity() instanceof AppBaseActivity) {
                        ((AppBaseActivity) this.getActivity()).startActivityWithAnim(intent);
                        break;
                    } else {
                        this.startActivity(intent);
                        break;
                    }
                }
                break;
            case R.id.id_immersive_activity_back_layout: // 返回按钮
                if (this.getActivity() != null) {
                    // Here the host is cast to PersonalPageActivity. During an upload, leaving
                    // goes through the exit confirmation instead of finishing at once.
                    PersonalPageActivity activity = (PersonalPageActivity) this.getActivity();
                    if (activity.mainFragment.backgroundUploadState == activity.mainFragment.UPLOADING) {
                        activity.showExitConfirmDialog();
                        return;
                    }
                    this.getActivity().finish();
                    return;
                }

                return;
            case R.id.id_bottom_attention: // 关注
                EventTracker.trackEvent(this.getActivity(), "mypager_attention");
                // 网络
                if (!com.tencent.component.utils.NetworkUtils.isNetworkAvailable(this.getActivity().getApplicationContext())) {
                    this.showToast((CharSequence) "网络不可用，请先连接网络！");
                } else if (GroupAccount.requireLoginWithDialog((PersonalPageActivity) this.getActivity(),
                        true)) {
                    // The follow request takes a list, here holding only this profile's uid; its
                    // reply arrives as result id 35 in handleResult.
                    List<String> uids = new ArrayList<String>();
                    uids.add(uid);
                    discoveryService.requestAddAttention(uids, this);
                }
                break;
            case R.id.id_activity_personal_page_head_icon: // 头像点击
                if (this.getActivity() != null) {
                    EventTracker.trackEvent(getActivity(), "message_huihua_iconclick",
                            "common");
                    if (this.getActivity() != null
                            && this.getActivity() instanceof AppBaseActivity) {
                        // With no avatar URL the viewer is still opened, with an empty image list.
                        ArrayList<LocalImageInfo> arrayListimages = new ArrayList<LocalImageInfo>();
                        if (!TextUtils.isEmpty(avatarUrl)) {
                            LocalImageInfo imageInfo = LocalImageInfo.create(avatarUrl);
                            arrayListimages.add(imageInfo);
                        }
                        ((AppBaseActivity) this.getActivity()).showContentFragment(
                                3, 0, arrayListimages);
                    }
                }
                break;
            case R.id.id_activity_personal_page_chat: // 聊天
                if (this.getActivity() != null) {
                    EventTracker.trackEvent(getActivity(), "mypager_chatbtn");

                    if (!com.tencent.component.utils.NetworkUtils.isNetworkAvailable(this.getActivity().getApplicationContext())) {
                        this.showToast((CharSequence) "网络不可用，请先连接网络！");

                    } else if (GroupAccount.requireLoginWithDialog((PersonalPageActivity)this.getActivity(), true)) {
                        // Asks whether this user may be messaged; the answer arrives as result id
                        // 403 in handleResult.
                        this.chatService.getAuthorRegist(this.uid, this);
                    }

                }
                break;
        }

    }

    @Override
    public final void onInitData() {
        // Shows the loading icon and starts its rotation, but only if the icon is an ImageView.
        if (this.loadingIcon != null && this.loadingIcon instanceof ImageView) {
            this.loadingIcon.setVisibility(View.VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(this.loadingIcon.getContext(),
                    R.anim.rotate_refresh_drawable);
            if (animation != null) {
                this.loadingIcon.startAnimation(animation);
            }
        }
    }

    /**
     * Undoes onInitData by hiding the loading icon and stopping its animation.
     */
    @Override
    public final void onReload() {
        if (this.loadingIcon != null && this.loadingIcon instanceof ImageView) {
            this.loadingIcon.setVisibility(View.GONE);
            this.loadingIcon.clearAnimation();
        }
    }

    /**
     * Resets the view to the default male avatar before applying the URL. The URL is stored even
     * when there is no view yet, for onCreateView and the preview.
     */
    public final void setAvatar(String url) {
        if (this.avatarView != null) {
            this.avatarView.setImageResource(R.drawable.default_male_avatar);
            this.avatarView.setImageUrl(url);
        }
        this.avatarUrl = url;
    }

    public final void setNickname(String nickname) {
        if (this.titleText != null) {
            this.titleText.setText(nickname);
        }

        this.nickname = nickname;
    }


    /**
     * true schedules a zoom out from state 1, and false a zoom back in from state 2; nothing is
     * scheduled while animating or before the view exists. animState becomes 3 only when the
     * runnable actually runs, so a second call within the delay posts it again, and that second
     * run sees 3 and returns.
     */
    public final void animateChatButton(boolean type) {
        if (chatLayout != null && animState != stateAnimating) {
            if (type) {
                if (animState == stateNormal) {
                    this.chatLayout.postDelayed(this.zoomRunnable, animDuration);
                }
            } else {
                if (animState == stateZoomed) {
                    this.chatLayout.postDelayed(this.zoomRunnable, animDuration);
                }
            }
        }
    }

    /**
     * True only when someone is logged in and uid equals the current user id; chatEnabled is set
     * to the same value.
     */
    final boolean isSelfProfile() {
        boolean selfMatch = false;
        GroupContext.getLoginManager();
        if (GroupLoginManager.isLoggedIn()
                && this.uid.equals(CurrentUser.getCurrentUserId())) {
            selfMatch = true;
            chatEnabled = true;
        } else {
            selfMatch = false;
            chatEnabled = false;
        }

        return selfMatch;
    }

    private Runnable zoomRunnable = new ZoomAnimationRunner(this);
    /**
     * Services and the user manager are fetched when the fragment is constructed, so GroupContext
     * must be ready by then.
     */
    private EaseChatService chatService =
            (EaseChatService) GroupContext.getBusinessService(EaseChatService.class);
    private UserInfoManager userInfoManager =
            UserInfoManager.getInstance();
    private DiscoveryService discoveryService = (DiscoveryService) GroupContext
            .getBusinessService(DiscoveryService.class);
    private final int stateNormal = 1;
    private final int stateZoomed = 2;
    private final int stateAnimating = 3;
    /**
     * Starts at 1. ZoomAnimationRunner sets it to 3, and ZoomAnimationListener sets it back to 1
     * or 2 when the animation ends.
     */
    int animState = this.stateNormal;

    @Override
    protected final void handleResult(BusinessResult businessResult) {
        super.handleResult(businessResult);
        switch (businessResult.mId) {
            case 403:
                // A nonzero code means the permission query failed. On success, type 2 with result
                // "2" opens a single chat, and result "1" means the other side's version cannot do
                // private messages; any other combination does nothing.
                if (businessResult.getInt("_biz_result_code") != 0) {
                    this.showToast((CharSequence) "亲，暂不能进行私信");
                    break;
                } else {
                    CloudServiceAuthor$CloudCmdGetAuthorRsp rsp = (CloudServiceAuthor$CloudCmdGetAuthorRsp) businessResult.getData();
                    if (rsp.getType() == 2) {
                        if (rsp.getResult().equals("2")) {
                             // The user is cached in memory and saved to the database with the
                             // USER_ROLE code before the chat opens. A failed save is only logged,
                             // and the chat still opens.
                             UserDao userDao = new UserDao(this.uid, this.nickname, this.avatarUrl, UserRoleCodes.USER_ROLE);
                             this.userInfoManager.putUser(userDao);
                             UserInfoManager manager = this.userInfoManager;
                             try {
                                 UserDao userInfo = userDao ;
                                 manager.userDao.save(userInfo, 3);
                            } catch (Exception exception) {
                                com.tencent.component.utils.Logger.w("UserInfoManager", "saveUserInfoToDB error by : " + exception.getMessage());
                            }

                            Intent intent = new Intent(this.getActivity(), SingleChatttingActivity.class);
                            intent.putExtra("dst_username", this.uid);
                            intent.putExtra("type_chat", EChatType.Chat);
                            this.startActivity(intent);
                        } else if (rsp.getResult().equals("1")) {
                            this.showToast((CharSequence) "亲，对方版本过低，不支持私信");
                        }
                    }
                }
                break;
            case 35:
                if (businessResult.getInt("_biz_result_code") != 0) {
                    ToastUtil.show(getActivity(), "关注失败，请稍后重试");
                } else {
                    ToastUtil.show(getActivity(), "关注成功");
                    // After a successful follow the label changes and the click listener is
                    // removed, so the button cannot resend the request.
                    attentionText.setText("已关注");
                    attentionLayout.setOnClickListener(null);
                }
                break;

        }
    }
}
