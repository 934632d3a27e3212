/*
 * Shares the user's invite code, as a text and a link, through QQ, Qzone, WeChat chat, WeChat
 * Moments or SMS. onCreate requires a profile with a share ID, builds the text and link from it,
 * and closes the activity if there is none. A click records the chosen channel in shareChannel,
 * and a later share confirmation reads it back: onComplete covers QQ and Qzone, and an EventBus
 * ValueState covers WeChat. On confirmation the share is reported through ProfileService, and the
 * answer, handled as result 217, shows a toast with any points earned. SMS sharing is never
 * reported.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.event.ValueState;
import com.priroza.workingband.module.MyHome.model.UserProfileInfo;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.account.login.logic.WeChatApi;
import com.priroza.workingband.protocolv2.JifenDailySaveAns;
import com.tencent.component.utils.ToastUtil;
import com.tencent.component.utils.Logger;
import com.tencent.open.utils.ThreadManager;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class ShareActivity extends AppBaseActivity implements View.OnClickListener, IUiListener {

    Tencent tencent;
    ProfileService myHomeService = (ProfileService)GroupContext.getBusinessService(ProfileService.class);
    String userId = "";
    String logoUrl = "";
    String shareText = "";
    String shareUrl = "";
    String welfareCode = "";
    String shareTitle = "手机找工作 就上工作帮";

    /**
     * Sent unchanged as the "cflag" share parameter. Nothing here changes it from 0.
     */
    private int shareFlag = 0;
    /**
     * The last channel the user picked. The asynchronous share callbacks read it to decide which
     * report to send. SMS leaves it unchanged.
     */
    private int shareChannel;
    private final int CHANNEL_QQ = 1;
    private final int CHANNEL_QZONE = 2;
    private final int CHANNEL_WEIXIN = 3;
    private final int CHANNEL_FRIENDS = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registration lets onEventMainThread receive ValueState events. It is undone in
        // onDestroy.
        EventBus.getDefault().register(this);

        // The Tencent instance is keyed by the app id in resources. shareToQQ and onDestroy
        // release its resources.
        tencent = Tencent.createInstance(getResources().getString(R.string.app_id_in_qq_api), this);
        setContentView(R.layout.activity_share);

        setTitleText("分享");
        setBackButton(new ShareBackClickListener(this));

        findViewById(R.id.id_common_share_weixin).setOnClickListener(this);
        findViewById(R.id.id_common_share_friends).setOnClickListener(this);
        findViewById(R.id.id_common_share_qq).setOnClickListener(this);
        findViewById(R.id.id_common_share_qzone).setOnClickListener(this);
        findViewById(R.id.id_common_share_sms).setOnClickListener(this);

        logoUrl = this.getResources().getString(R.string.our_logo);
        // The intent extra only decides whether the login check below is skipped. In both cases
        // the code is then replaced by the profile's share ID.
        welfareCode = getIntent().getStringExtra("key_welfare_code");
        
        if (TextUtils.isEmpty(welfareCode)) {
            GroupContext.getLoginManager();
        	if(!GroupLoginManager.isLoggedIn()) {
                ToastUtil.show(this, "请您先登录，再进入分享页面！");
                this.finish();
                return;
            }
        }
        
        UserProfileInfo userProfileInfo = ProfileService.getCurrentProfile();
        // A profile with a share ID is needed even when the intent supplied a code. Without one
        // the activity closes before any share controls can be used.
        if (userProfileInfo == null || userProfileInfo.profile == null || TextUtils.isEmpty(userProfileInfo.profile.getShareID())) {
            ToastUtil.show(this, "请您重新登录一次，再进入分享页面！");
            this.finish();
            return;
        } else {
            welfareCode = userProfileInfo.profile.getShareID();
            userId = userProfileInfo.profile.getUserID();
        }

        TextView welfareCodeView = (TextView) findViewById(R.id.id_activity_share_welfare_code_text);
        if (!TextUtils.isEmpty(welfareCode)) {
            welfareCodeView.setText(welfareCode);
        }

        // The text and link both carry the share ID, which is appended to the link as its
        // verifyCode query value.
        shareText = "送你一个工作帮的邀请码：" + welfareCode + "，快下载工作帮领取吧！";
        shareUrl = "http://www.jobshare.example/mobile/phone.php?verifyCode=" + welfareCode;
    }

    @Override
    public void onClick(View view) {
        // Each branch sends a "forward" event whose "type" entry names the channel clicked.
        HashMap<String, String> map = new HashMap<String, String>();

        switch (view.getId()) {
            case R.id.id_common_share_qq:
                shareChannel = CHANNEL_QQ;
                map.put("type", "qq");
                EventTracker.trackEvent(this, "forward", map);
                shareToQQ(CHANNEL_QQ);
                break;
            case R.id.id_common_share_qzone:
                shareChannel = CHANNEL_QZONE;
                map.put("type", "qzone");
                EventTracker.trackEvent(this, "forward", map);
                shareToQQ(CHANNEL_QZONE);
                break;
            case R.id.id_common_share_weixin:
                shareChannel = CHANNEL_WEIXIN;
                map.put("type", "wechat");
                EventTracker.trackEvent(this, "forward", map);
                // requestCode 1 is what onEventMainThread checks before it reports a WeChat share,
                // so it is set before each WeChat share starts.
                WeChatApi.requestCode = 1;
                WeChatApi.getInstance(this).shareWebpage(shareTitle, shareText, null, shareUrl, 1, GroupContext.getApplication());
                break;
            case R.id.id_common_share_friends:
                shareChannel = CHANNEL_FRIENDS;
                map.put("type", "wechat_friends");
                EventTracker.trackEvent(this, "forward", map);
                WeChatApi.requestCode = 1;
                WeChatApi.getInstance(this).shareWebpage(shareTitle, shareText, null, shareUrl, 0, GroupContext.getApplication());
                break;
            case R.id.id_common_share_sms:
                map.put("type", "sms");
                EventTracker.trackEvent(this, "forward", map);
                // The link follows the text with no separator between them.
                String smsBody = shareText + shareUrl;
                // Opening the SMS composer can throw, for example when no app handles "smsto:".
                // The failure is logged and shown as a toast.
                try {
                    Uri smsToUri = Uri.parse("smsto:");
                    Intent intent = new Intent(Intent.ACTION_SENDTO, smsToUri);
                    intent.putExtra("sms_body", smsBody);
                    startActivity(intent);
                } catch (Exception e) {
                    Logger.d("ShareActivity", "share to sms error:" + e.getMessage());
                    ToastUtil.show(this, "分享到短信时失败，请您稍后重试");
                }
                break;
        }
    }

    private void shareToQQ(int channel) {
        try {
            Bundle params = new Bundle();
            params.putInt("req_type", 1);
            // Each field below is only added when it has a value. The title alone falls back to a
            // fixed app name.
            params.putInt("cflag", shareFlag);
            // 分享标题
            if (shareTitle != null && !shareTitle.isEmpty()) {
                params.putString("title", shareTitle);
            } else {
                params.putString("title", "工作帮");
            }
            // 分享摘要
            if (shareText != null && !shareText.isEmpty()) {
                params.putString("summary", shareText);
            }
            if (logoUrl != null && !logoUrl.isEmpty()) {
                params.putString("imageUrl", logoUrl);
            }
            // 分享Url
            if (shareUrl != null && !shareUrl.isEmpty()) {
                params.putString("targetUrl", shareUrl);
            }
            params.putString("appName", "工作帮");
            switch (channel) {
                case CHANNEL_QQ:
                    // The QQ share is posted to the main thread through ShareQqRunnable rather
                    // than started directly.
                    ThreadManager.getMainHandler().post(new ShareQqRunnable(this, params));
                    break;
                case CHANNEL_QZONE:
                    if (logoUrl != null && !logoUrl.isEmpty()) {
                        ArrayList<String> values = new ArrayList<String>();
                        values.add(logoUrl);
                        // A Bundle keeps one value per key, so this string list replaces the
                        // single imageUrl string, which is the form the Qzone share is given here.
                        params.putStringArrayList("imageUrl", values);
                    }
                    tencent.shareToQzone(this, params, this);
                    break;
            }
        } catch (Exception e) {
            Logger.e("ShareActivity", "shareToQQ exception");
            ToastUtil.show(this, "分享失败");
        } catch (Error e) {
            Logger.e("ShareActivity", "shareToQQ error");
            ToastUtil.show(this, "分享失败");
        } finally {
            // The Tencent resources are released after every share attempt, whether it succeeded
            // or threw.
            if (tencent != null) {
                tencent.releaseResource();
            }
        }

    }

    @Override
    public void onComplete(Object o) {
        Logger.d("ShareActivity", "IUiListener.onComplete");
        // Only QQ and Qzone shares are reported here, and only when onCreate found a user id. The
        // label sent names the channel.
        if (!TextUtils.isEmpty(userId)) {
            switch (shareChannel) {
                case CHANNEL_QQ:
                    myHomeService.requestShareAppSave(userId, "来自应用分享#分享到QQ好友", this);
                    break;
                case CHANNEL_QZONE:
                    myHomeService.requestShareAppSave(userId, "来自应用分享#分享到QQ空间", this);
                    break;
            }
        }
    }

    @Override
    public void onError(UiError uiError) {
        Logger.d("ShareActivity", "IUiListener.onError");
    }

    @Override
    public void onCancel() {
        Logger.d("ShareActivity", "IUiListener.onCancel");
    }

    /**
     * greenrobot EventBus calls this on the main thread for each posted ValueState. A WeChat share
     * is reported only when the state is valid, requestCode is still 1 and the last channel chosen
     * was WeChat chat or Moments.
     */
    public void onEventMainThread(ValueState state) {
        if (state.valid && !TextUtils.isEmpty(userId) && myHomeService != null) {
            if (WeChatApi.requestCode == 1) {
                switch (shareChannel) {
                    case CHANNEL_WEIXIN:
                        myHomeService.requestShareAppSave(userId, "来自应用分享#分享到微信", this);
                        break;
                    case CHANNEL_FRIENDS:
                        myHomeService.requestShareAppSave(userId, "来自应用分享#分享到朋友圈", this);
                        break;
                }
            }
        }
    }

    @Override
    protected final void handleBusinessResult(BusinessResult result) {
        super.handleBusinessResult(result);
        switch (result.mId) {
            // the business result from save daily operation
            case 217:
                // A successful save shows the points amount from JifenDailySaveAns. A failed save
                // still shows a success toast, just without an amount.
                if (result.getInt("_biz_result_code") == 0) {
                    if (result.getData() != null && (result.getData() instanceof JifenDailySaveAns)) {
                        ToastUtil.show(this, "分享成功，积分+" + ((JifenDailySaveAns) result.getData()).Amt);
                    }
                } else {
                    Logger.e("ShareActivity", "onBusinessResultAtMainThread: failed");
                    ToastUtil.show(this, "分享成功！");
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here matches the register call in onCreate, so no events reach the
        // activity after it is destroyed.
        EventBus.getDefault().unregister(this);
        if (tencent != null) {
            tencent.releaseResource();
        }

    }

}
