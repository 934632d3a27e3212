/*
 * Base activity that supplies shared screen behaviour: title-bar setup, lazily created dialogs,
 * phone dialing, animated transitions, a photo preview fragment and share actions. The lifecycle
 * hooks do three things: they track the resumed activity in static weak references, they report
 * page views and call durations to analytics, and on pause they schedule ReportPositionRunnable.
 * Work that touches views (business results, share actions, and showing or dismissing the progress
 * dialog) runs directly on the main thread. When called from another thread, that work is wrapped
 * in a runnable and sent to the UI thread. The stateSaved flag is set in onSaveInstanceState and
 * cleared in onResume, and it gates back handling.
 */
package com.priroza.workingband.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.image.CacheFileHelper;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.MyHome.ui.MyHomeDialog;
import com.priroza.workingband.module.localalbum.ui.LocalPhotoPreviewFragment;
import com.priroza.workingband.module.utility.BackgroundTaskRunner;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.dialog.EditDialog;
import com.priroza.workingband.module.widget.dialog.JobReportDialog;
import com.priroza.workingband.module.widget.dialog.OnResultListener;
import com.priroza.workingband.module.widget.dialog.WaitingDialog;
import com.tencent.component.app.BaseActivity;
import com.tencent.component.utils.ThreadUtils;
import com.tencent.component.utils.ToastUtil;
import com.tencent.component.utils.Logger;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.umeng.analytics.MobclickAgent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

@SuppressLint("Registered")
public abstract class AppBaseActivity extends BaseActivity implements BusinessCallback, IUiListener
{
    /**
     * Receives clicks routed through clickListener, so it must be set before any dialog built with
     * clickListener is clicked.
     */
    public ViewClickListener clickHandler; // 用来处理Click事件
    /**
     * Created once in the constructor and shared by the loading and home dialogs.
     */
    private View.OnClickListener clickListener;

    public JobReportDialog loadingDialog;
    /**
     * Package-private so ShowDialogRunnable and DismissDialogRunnable can create, show and clear
     * it; null means no dialog exists.
     */
    WaitingDialog progressDialog;
    private AlertDialog2 commonDialog;
    public EditDialog shareDialog;

    public MyHomeDialog myHomeDialog;

    /**
     * 当前显示的Activity，每次onResume时更新
     */
    private static WeakReference sCurrentActivity = new WeakReference(null);
    /**
     * Holds the class, not the instance, of the activity resumed before the current one; weak, so
     * it doesn't keep the class alive.
     */
    public static WeakReference sPreviousActivityClass = new WeakReference(null);

    /**
     * Set by callPhone; a nonzero value tells onResume to measure the call, and onResume resets it
     * to 0.
     */
    private long dialStartTime = 0;

    /*
     * 构造函数 
     */
    public AppBaseActivity()
    {
        clickListener = new ActivityClickListener(this);
    }

    /**
     * 设置View的点击事件
     * 
     * @param viewId View的资源Id
     * @param listener OnClickListener
     */
    public final void setClickListenerById(int viewId, View.OnClickListener listener)
    {
        // A missing view is ignored, so the call is harmless on layouts without that id.
        View v = findViewById(viewId);
        if (v != null)
        {
            v.setOnClickListener(listener);
        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();

        final View loadingIcon = findViewById(R.id.id_global_activity_loading_icon);
        // The shared loading icon is hidden and its animation cleared on pause; layouts without an
        // ImageView under that id are skipped.
        if (loadingIcon != null && loadingIcon instanceof ImageView)
        {
            loadingIcon.setVisibility(View.GONE);
            loadingIcon.clearAnimation();
        }

        // Page end pairs with the onPageStart in onResume, both keyed by the local class name.
        MobclickAgent.onPageEnd(this.getLocalClassName());
        MobclickAgent.onPause(this);
        // ReportPositionRunnable runs after a delay argument of 2000 and reports location only if
        // the app process is no longer in front by then.
        BackgroundTaskRunner.runDelayed(new ReportPositionRunnable(this), 2000);
    }

    @Override
    protected void onResume()
    {
        // Cleared before super.onResume so back handling works again after a state save.
        this.stateSaved = false;
        super.onResume();
        // The previously resumed activity is read before the current reference is replaced. If it
        // has been collected, the old previous class is kept. If the same activity resumes twice
        // in a row, its own class becomes the previous one.
        AppBaseActivity prevActivity = (AppBaseActivity)sCurrentActivity.get();
        if(prevActivity != null)
        {
            sPreviousActivityClass = new WeakReference(prevActivity.getClass());
        }
        sCurrentActivity = new WeakReference(AppBaseActivity.this);
        MobclickAgent.onPageStart(this.getLocalClassName());
        MobclickAgent.onResume(this);

        // Nonzero only after callPhone, so this measures time spent away dialing. For example, a
        // start 95,400 ms earlier logs 95 seconds, because the integer division truncates.
        if(dialStartTime > 0)
        {
            long dialTime = System.currentTimeMillis() - dialStartTime;
            dialStartTime = 0;
            int dialSeconds = (int)(dialTime / 1000);
            MobclickAgent.onEventValue(this, "dialphone", new HashMap<String, String>(), dialSeconds);
            Logger.d("AppBaseActivity", "DialTime=" + dialSeconds + " s");
        }
        final String className = this.getClass().getName();
        Logger.d(className, "jump trace");
    }

    /**
     * 业务层消息接口
     * 
     * @param result 业务结果
     */
    @Override
    public void onResult(final BusinessResult result)
    {
        // Null results are dropped; others reach handleBusinessResult on the main thread, directly
        // or through BusinessResultRunnable.
        if (result != null)
        {
            if (ThreadUtils.isMainThread())
            {
                handleBusinessResult(result);
            }
            else
            {
                ThreadUtils.runOnUiThread(new BusinessResultRunnable(this, result));
            }
        }
    }

    /**
     * 处理BusinessResult消息
     * 
     * @param result BusinessResult
     */
    protected void handleBusinessResult(final BusinessResult result)
    {

    }

    /**
     * The three IUiListener callbacks only show toasts, and onError also logs the UiError fields;
     * ShareActionRunnable passes this activity as the listener to the QQ share calls.
     */
    @Override
    public void onComplete(Object arg0)
    {
        ToastUtil.show(this, "总算回来了 。。。。。");
    }

    @Override
    public void onError(UiError arg0)
    {
        ToastUtil.show(this, "分享失败");
        Logger.e("AppBaseActivity",
                "onError code:" + arg0.errorCode + ", msg:" + arg0.errorMessage + ", detail:" + arg0.errorDetail);
    }

    @Override
    public void onCancel()
    {
        ToastUtil.show(this, "分享取消");
    }

    /**
     * 设置Title Text
     * 
     * @param title title string
     */
    public final void setTitleText(final String title)
    {
        // Does nothing when the layout has no title text view.
        TextView t = (TextView)findViewById(R.id.id_global_activity_title_text_view);
        if (t != null)
        {
            t.setText(title);
        }
    }

    /**
     * 设置返回按钮
     * 
     * @param listener listener
     */
    public final View setBackButton(final android.view.View.OnClickListener listener)
    {
        // A null listener hides the back button; the view is returned, possibly null, so callers
        // can style it further.
        View backButton = findViewById(R.id.id_global_activity_back_button);
        if (backButton != null)
        {
            if (listener != null)
            {
                backButton.setVisibility(View.VISIBLE);
                backButton.setOnClickListener(listener);
            }
            else
            {
                backButton.setVisibility(View.GONE);
            }
        }

        return backButton;
    }

    /**
     * 设置Right按钮，包括文字
     * 
     * @param text text
     * @param listener listener
     * @return Button
     */
    public final Button setRightButton(final String text, final android.view.View.OnClickListener listener)
    {
        Button b = (Button)findViewById(R.id.id_global_activity_right_button);
        // Unlike setBackButton, a null listener leaves the button untouched rather than hiding it,
        // and the text is applied only together with a listener.
        if (listener != null && b != null)
        {
            b.setVisibility(View.VISIBLE);
            b.setOnClickListener(listener);
            b.setText(text);
        }
        return b;
    }
    
    public final View setCollectButton(final android.view.View.OnClickListener listener, boolean isCollected)
    {
        // The layout must contain this view; this setter has no null guard like the others.
        TextView collectText = (TextView)findViewById(R.id.id_global_activity_collect_texthint);
        collectText.setText(isCollected ? "已关注" : "关注");
        collectText.setVisibility(View.VISIBLE);
        collectText.setOnClickListener(listener);

        return collectText;
    }

    /**
     * 获取CommonDialog实例
     * 
     * @return CommonDialog实例，首次调用时创建
     */
    public final AlertDialog2 getCommonDialog()
    {
        // Created on first use and reused afterwards.
        if (commonDialog == null)
        {
            commonDialog = AlertDialog2.create(this);
        }

        return commonDialog;
    }

    public final EditDialog getShareDialog2(OnResultListener ls)
    {
        // The listener is attached only when the dialog is first built; later calls return the
        // existing dialog and ignore ls.
        if (shareDialog == null)
        {
            shareDialog = EditDialog.create(this);
            shareDialog.resultListener = ls;
        }

        return shareDialog;
    }
    
    public final JobReportDialog getLoadingDialog(int markCode0)
    {
        // markCode0 matters only on the first call, which builds the dialog; later calls return it
        // unchanged.
        if (loadingDialog == null)
        {
            loadingDialog = JobReportDialog.create(this, markCode0, this.clickListener);
        }

        return loadingDialog;
    }

    public final MyHomeDialog getMyHomeDialog()
    {
        if (myHomeDialog == null)
        {
            myHomeDialog = MyHomeDialog.createShareDialog(this, this.clickListener);
        }

        return myHomeDialog;
    }

    /**
     * 打电话
     * 
     * @param dialNumber 号码
     */
    public final void callPhone(String dialNumber)
    {
        try
        {
            // The start time is taken before the intent so onResume can compute the call duration.
            dialStartTime = System.currentTimeMillis();
            // ACTION_CALL dials at once. If starting it throws (for example, without call
            // permission), the code falls back to ACTION_DIAL, which opens the dialer with the
            // number filled in. If that also throws, the number is shown in a toast.
            Intent actionCall = new Intent(Intent.ACTION_CALL,
                    Uri.parse("tel:" + dialNumber));
            startActivity(actionCall);
        }
        catch (Exception ex)
        {
            Logger.d("AppBaseActivity", " callPhoneNumber exception :"
                    + ex.getMessage());
            try
            {
                Intent it = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"
                        + dialNumber));
                startActivity(it);
            }
            catch (Exception ex2)
            {
                Logger.d("AppBaseActivity", " dialPhoneNumber exception :"
                        + ex2.getMessage() + ";cellNum" + dialNumber);

                ToastUtil.show(this, "程序拨打电话出错，您可以记住电话号码，到电话界面进行拨打！号码是:"
                        + dialNumber);
            }
        }
    }

    /**
     * 由子类实现
     */
    public void onBeforeExit()
    {

    }

    /**
     * 由子类实现
     */
    public void onAfterLoad()
    {

    }

    /**
     * start activity with animation
     * 
     * @param intent
     */
    public final void startActivityWithAnim(Intent intent)
    {
        // A request code of -1 makes startActivityForResult behave like startActivity and deliver
        // no result.
        startActivityWithAnimForResult(intent, -1);
    }

    public final void startActivityWithAnimForResult(Intent intent, int requestCode)
    {
        // On API level 7 or later the animation ids travel in the intent, so the started
        // activity's finish can play the matching transition.
        if (Build.VERSION.SDK_INT >= 7)
        {
            intent.putExtra("enter_animation", R.anim.qz_comm_stack_pop);
            intent.putExtra("exit_animation", R.anim.qz_comm_slide_out_to_right);

            // The outermost parent starts the activity, so an embedded activity launches from the
            // top level, and any result goes to that parent.
            Activity aimActivity = this;
            while (aimActivity.getParent() != null)
            {
                aimActivity = aimActivity.getParent();
            }
            aimActivity.startActivityForResult(intent, requestCode);
            aimActivity.overridePendingTransition(R.anim.qz_comm_slide_in_from_right,
                    R.anim.qz_comm_stack_push);
        }
        else
        {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void finish()
    {
        super.finish();

        // Both extras default to -1, so activities not started through
        // startActivityWithAnimForResult finish with the default transition.
        int exitAnimationRes = getIntent().getIntExtra("exit_animation", -1);
        int enterAnimationRes = getIntent().getIntExtra("enter_animation", -1);

        if (exitAnimationRes != -1 && enterAnimationRes != -1 && Build.VERSION.SDK_INT >= 7)
        {
            overridePendingTransition(enterAnimationRes, exitAnimationRes);
        }
    }

    /**
     * state saved
     */
    public boolean stateSaved;

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        // Set before super so onBackPressed stops popping fragments or finishing once state is
        // saved, since fragment changes after saving throw IllegalStateException.
        stateSaved = true;
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed()
    {
        // Back is ignored while finishing or after a state save. Otherwise it first closes a shown
        // preview fragment, and only when none exists does the default handling run. Short-circuit
        // evaluation keeps hideContentFragment from running once state is saved.
        if (!isFinishing() && !stateSaved && !hideContentFragment())
        {
            super.onBackPressed();
        }
    }

    /**
     * Non-null from showContentFragment adding the preview until hideContentFragment removes it.
     */
    protected LocalPhotoPreviewFragment contentFragment;

    public final void showContentFragment(int viewMode, int position, ArrayList imageList)
    {
        // Acts as a toggle: a call while the preview is shown hides it instead of replacing it.
        if (this.contentFragment == null)
        {
            this.contentFragment = new LocalPhotoPreviewFragment();
            this.contentFragment.startIndex = position;
            this.contentFragment.viewMode = viewMode;

            // For view modes 1 and 3 the fragment gets its own copy of imageList, so its changes
            // don't reach the caller's list; other modes share the caller's list.
            if (viewMode == 1 || viewMode == 3)
            {
                this.contentFragment.imageList = new ArrayList(imageList);
            }
            else
            {
                this.contentFragment.imageList = imageList;
            }


            /** show contentFragment */
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.qz_comm_scale_in, 0);
            // Added over android.R.id.content, the activity's root content area, so it covers the
            // whole layout.
            transaction.add(android.R.id.content, this.contentFragment);
            transaction.commit();
        }
        else
        {
            hideContentFragment();
        }
    }

    public boolean hideContentFragment()
    {
        if (this.contentFragment == null)
        {
            return false;
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(0, R.anim.qz_comm_scale_out);
        transaction.remove(this.contentFragment);
        transaction.commit();
        // Cleared right after commit; commit is asynchronous, so the fragment may stay attached
        // briefly.
        this.contentFragment = null;

        return true;
    }

    public final void shareToPlatform(final int target, final String title, final String summary,
                                      final String target_share_icon_url, final String target_url, final int requestCode, final String shareJson)
    {
        // Share work always runs on the UI thread via ShareActionRunnable; Activity.runOnUiThread
        // runs it immediately when already there.
        runOnUiThread(new ShareActionRunnable(this, target, title, summary, target_share_icon_url, target_url, requestCode, shareJson));
    }

  /**
   * get bitmap from cache
   *
   * @param imageUrl
   * @return bitmap object or null if load failed
   */
  public static Bitmap loadBitmapFromCache(String imageUrl)
  {
    // The URL is mapped to a cache file path; decodeFile returns null when the file is missing or
    // undecodable, so callers get null rather than an exception.
    String filePath = CacheFileHelper.resolveCachePath(GroupContext.getApplication(), imageUrl);

    Bitmap bitmap = BitmapFactory.decodeFile(filePath);
    return bitmap;
  }

  public final void showProgressDialog(final String msg)
  {
      // On the main thread an existing dialog is reused with the new message and reshown if
      // hidden; elsewhere ShowDialogRunnable repeats these steps.
      if (ThreadUtils.isMainThread())
      {
          if (progressDialog == null)
          {
              progressDialog = WaitingDialog.create(this, msg);
              progressDialog.show();
          }
          else
          {
              progressDialog.setMessage(msg);
              if (!progressDialog.isShowing())
              {
                  progressDialog.show();
              }
          }
      }
      else
      {
          runOnUiThread(new ShowDialogRunnable(this, msg));
      }
  }

  public final void dismissProgressDialog()
  {
    if (ThreadUtils.isMainThread())
    {
        // The field is cleared after dismissal so the next showProgressDialog builds a fresh
        // dialog; if dismiss throws, the exception is logged and the field keeps the old dialog.
        try
        {
          if (progressDialog != null)
          {
            progressDialog.dismiss();
            progressDialog = null;
          }
        }
        catch (Exception e)
        {
            Logger.e("AppBaseActivity", e.getMessage());
        }
    }
    else
    {
        runOnUiThread(new DismissDialogRunnable(this));
    }

  }
}
