/*
 * Runs the login screen that offers QQ and WeChat sign-in and sends each outcome to the next
 * screen. A click checks the network and that the app is installed, then starts that platform's
 * authorization. The platform result comes back as a local broadcast to the receiver registered in
 * onCreate. That receiver passes the credentials to the login manager with this activity as the
 * callback. onAuthResult moves the reply to the main thread, where handleLoginResult queries the
 * profile, opens registration or reports the failure. The shared returnToLastActivity flag decides
 * whether leaving just finishes or opens MainActivity.
 */
package com.priroza.workingband.module.account.login.ui;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import com.priroza.wbx.data.UserInfoObj;
import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.component.task.TaskCompletionListener;
import com.priroza.workingband.constants.AuthConstants;
import com.priroza.workingband.event.FlagHolder;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.account.login.logic.QQApi;
import com.priroza.workingband.module.account.login.logic.WeChatApi;
import com.priroza.workingband.module.account.register.ui.RegisterActivity;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.submenu.SubLeftMenuData;
import com.tencent.component.utils.ThreadUtils;
import com.tencent.component.utils.ToastUtil;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.NetworkUtils;

import de.greenrobot.event.EventBus;

public class AuthActivity extends AppBaseActivity
  implements View.OnClickListener, BusinessCallback, TaskCompletionListener, com.tencent.component.account.login.AuthCallback
{
  /**
   * Kept as a field so that handleLoginResult can enable the button again after a login refused
   * with code 600.
   */
  View qqAuthButton;
  /**
   * Entry source taken from the launching intent's FROM_WHERE extra, 0 when absent.
   */
  private int fromWhere = 0;
  /**
   * Package-private because CancelClickListener, DelayedFinishRunnable and LoginBusinessCallback
   * read it: true means leaving just finishes back to the caller, false means they start
   * MainActivity first.
   */
  boolean returnToLastActivity = false;
  /**
   * Built once with the activity so the same instances registered in onCreate can be unregistered
   * in onDestroy.
   */
  private final BroadcastReceiver weChatReceiver = new WeChatAuthReceiver(this);
  private final BroadcastReceiver qqReceiver = new QqAuthReceiver(this);

  @Override
  public final void onTaskCompleted(Task task, Object result)
  {
    Logger.d("AuthActivity", "onTaskDone result=" + (SubLeftMenuData)result);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    this.returnToLastActivity = intent.getBooleanExtra("key_return_to_last_activity", false);
    // A recreated activity takes the value stored in onSaveInstanceState over the intent extra, so
    // the choice survives a restart.
    if (savedInstanceState != null) {
      this.returnToLastActivity = savedInstanceState.getBoolean("key_return_to_last_activity");
    }
    setContentView(R.layout.activity_auth);
    setTitleText("登录");
    setBackButton(new CancelClickListener(this));
    this.qqAuthButton = findViewById(R.id.QQAuthButton);
    View wechatButton = findViewById(R.id.WeiXinAuthButton);
    this.qqAuthButton.setOnClickListener(this);
    wechatButton.setOnClickListener(this);
    this.fromWhere = getIntent().getIntExtra("FROM_WHERE", 0);
    // Each receiver listens for one action, so a QQ result never reaches the WeChat handler and
    // the reverse.
    IntentFilter filterWechat = new IntentFilter(AuthConstants.authWechatFinished);
    GroupContext.getLocalBroadcastManager().registerReceiver(this.weChatReceiver, filterWechat);
    IntentFilter filterQq = new IntentFilter(AuthConstants.authQqFinished);
    GroupContext.getLocalBroadcastManager().registerReceiver(this.qqReceiver, filterQq);
  }

  @Override
  public void onClick(View v)
  {
    // The dialog is shown before any check, so every early return below must dismiss it or it
    // stays on screen.
    showProgressDialog("载入中。。。");

    switch (v.getId()) {
    case R.id.WeiXinAuthButton:
      Logger.d("AuthActivity", "toWeChatLogin");
      if (!NetworkUtils.isNetworkAvailable(this)) {
        ToastUtil.show(this, "网络不可用，请您检查网络");
        dismissProgressDialog();
        return;
      }
      if (!WeChatApi.getInstance(this).isWeChatInstalled()) {
        ToastUtil.show(this, "请您先安装微信");
        dismissProgressDialog();
        return;
      }
      // On true the dialog stays up; the real outcome arrives later through weChatReceiver.
      boolean authSuccess = WeChatApi.getInstance(this).authWeChat();
      if (authSuccess)
        Logger.d("AuthActivity", "login with wechat success");
      else {
        dismissProgressDialog();
        ToastUtil.show(this, "微信登录失败");
      }
      break;
    case R.id.QQAuthButton:
      Logger.d("AuthActivity", "toQQLogin");
      if (!NetworkUtils.isNetworkAvailable(this)) {
        ToastUtil.show(this, "网络不可用，请检查网络");
        dismissProgressDialog();
        return;
      }
      if (!QQApi.getInstance(this).isQQInstalled()) {
        ToastUtil.show(this, "请您先安装QQ");
        dismissProgressDialog();
        return;
      }
      Logger.d("loginTrace", "startQQLogin");
      // On true the outcome arrives later through qqReceiver, or through onActivityResult with
      // request code 10100.
      boolean loginSuc = QQApi.getInstance(this).login(this);
      if (!loginSuc) {
        ToastUtil.show(this, "登录异常");
        dismissProgressDialog();
        return;
      }
      // Disabled to block a second QQ login while one is running; a login refused with code 600
      // re-enables it for a retry.
      this.qqAuthButton.setEnabled(false);
    }
  }

  @Override
  public final void onResult(BusinessResult result)
  {
    Logger.d("AuthActivity", "onBusinessResult code=" + result.get("_biz_result_code"));
  }

  @Override
  public final void onAuthResult(int authResult, Bundle data) {
    Logger.d("AuthActivity", "onAuthFinished result=" + authResult);

    // handleLoginResult touches views and starts activities, so a callback on another thread is
    // wrapped in LoginResultRunnable and posted to the UI thread.
    if (ThreadUtils.isMainThread())
      handleLoginResult(authResult, data);
    else
      ThreadUtils.runOnUiThread(new LoginResultRunnable(this, authResult, data));
  }

  /**
   * Code 0 means logged in, 1 means the account must be registered, and -1 means failure. Any
   * other code does nothing, which leaves the progress dialog showing.
   */
  final void handleLoginResult(int resultCode, Bundle data)
  {
    Logger.d("AuthActivity", "login finished ! resultCode: " + resultCode);
    switch (resultCode) {
    case 0:
      handleLoginSuccess();
      break;
    case 1:
      Logger.d("AuthActivity", "onRegisterRequired");

      String openId = data.getString("register_id");
      String authType = data.getString("register_type");
      UserInfoObj accountInfo = (UserInfoObj)data.getParcelable("account_info");
      Intent registerIntent = new Intent(this, RegisterActivity.class);
      // 67108864 is 0x04000000, Intent.FLAG_ACTIVITY_CLEAR_TOP.
      registerIntent.addFlags(67108864);
      registerIntent.putExtra("openid", openId);
      registerIntent.putExtra("type", authType);
      if (accountInfo != null)
        registerIntent.putExtra("account_info", accountInfo);
      // Request code 2 is the one onActivityResult checks for the registration outcome.
      startActivityForResult(registerIntent, 2);
      break;
    case -1:
      // A missing fail_code reads as -1, which is not 600, so the screen finishes.
      int errorCode = data.getInt("fail_code", -1);
      String errorMsg = data.getString("fail_msg");
      Logger.d("AuthActivity", "onLoginFailed errorCode=" + errorCode + "; errorMsg=" + errorMsg);
      // Code 600 keeps the screen open so the user can retry; any other failure finishes with
      // RESULT_CANCELED (0).
      if (errorCode == 600) {
        Logger.d("AuthActivity", "onLoginFailed but you should retry login ");
        ToastUtil.show(this, "登录失败，您可以再尝试登录一下");
        dismissProgressDialog();
        this.qqAuthButton.setEnabled(true);
      } else {
        ToastUtil.show(this, "登录失败:" + errorMsg);

        setResult(0);
        finish();
      }
    }
  }

  private void handleLoginSuccess()
  {
    Logger.d("AuthActivity", " onLoginSuccess result");
    showProgressDialog("跳转中。。。");

    // The profile reply goes to LoginBusinessCallback, which leaves the screen. The 1500 ms
    // delayed finish is a fallback, and it does nothing if the reply has already finished the
    // activity.
    ProfileService profileService = (ProfileService)GroupContext.getBusinessService(ProfileService.class);
    profileService.requestQueryProfile(CurrentUser.getCurrentUserId(), new LoginBusinessCallback(this));
    finishAfterDelay(1500L, false);

    // Tells EventBus subscribers that login has completed.
    EventBus.getDefault().post(new FlagHolder(true));
  }

  private void finishAfterDelay(long time, boolean retry) {
    // Posted to the main handler so the runnable's UI calls run on the UI thread after the delay.
    ThreadUtils.getMainHandler().postDelayed(new DelayedFinishRunnable(this, retry), time);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);

    // For registration, RESULT_OK (-1) counts as logged in and RESULT_CANCELED (0) closes the
    // screen. Any other code closes it after 5000 ms with a retry toast.
    switch (requestCode) {
    case 2:
      if (resultCode == -1) {
        handleLoginSuccess();
      } else if (resultCode == 0) {
        Logger.d("AuthActivity", "onLoginCanceled");

        setResult(0);
        dismissProgressDialog();
        finish();
      } else {
        finishAfterDelay(5000L, true);
      }break;
    case 10100:
      Logger.d("AuthActivity", "need qq auth hack resultCode = " + resultCode + " data = " + data);
      // Result 10101 gives the data to QQApi to complete the QQ login; any other result takes the
      // same 5000 ms retry finish.
      if (resultCode == 10101)
      {
        QQApi.getInstance(this).handleLoginResult(data);
      }
      else
        finishAfterDelay(5000L, true);
    }
  }

  @Override
  protected void onDestroy()
  {
    // Dismissed first so the dialog does not outlive the activity's window.
    dismissProgressDialog();
    super.onDestroy();
    // Undoes both registrations made in onCreate.
    GroupContext.getLocalBroadcastManager().unregisterReceiver(this.weChatReceiver);
    GroupContext.getLocalBroadcastManager().unregisterReceiver(this.qqReceiver);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState)
  {
    // Read back in onCreate when the activity is recreated.
    outState.putBoolean("key_return_to_last_activity", this.returnToLastActivity);
    super.onSaveInstanceState(outState);
  }

}
