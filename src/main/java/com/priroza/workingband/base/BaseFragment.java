/*
 * A fragment base class that receives business-task results through onResult and passes them to
 * the overridable handleResult. Results are handed on only while the fragment is alive, and always
 * on the UI thread. The lifecycle overrides log their calls and keep a started flag. On pause they
 * also hide a loading icon found in the fragment's view. showToast and setTitle are helpers that
 * act on the host activity or the fragment's view.
 */
package com.priroza.workingband.base;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.tencent.component.utils.ThreadUtils;
import com.tencent.component.utils.ToastUtil;
import com.tencent.component.utils.Logger;

/**
 * Fragment基类，整合了对业务请求的Callback逻辑
 * 
 */
public abstract class BaseFragment extends Fragment implements BusinessCallback
{

  /**
   * Set true in onStart and false in onStop.
   */
  private boolean started = false;

  @Override
  public void onDestroy()
  {
      super.onDestroy();
  }


  @Override
  public void onStart()
  {
      super.onStart();

      started = true;

      Logger.d("AppBaseFragment", "onStart at-"+ this);
  }


  @Override
  public void onResume()
  {
      super.onResume();

      Logger.d("AppBaseFragment", "onResume at-"+ this);

      Logger.d(getClass().getName(), "jump trace");
  }


  @Override
  public void onStop()
  {
      super.onStop();

      started = false;

      Logger.d("AppBaseFragment", "onStop at-"+ this);
  }

  @Override
  public void onPause()
  {
      super.onPause();
      // Looks up the loading icon by its global id. Only a match that is an ImageView is hidden
      // and has its animation cleared.
      View loadingView = getView().findViewById(R.id.id_global_activity_loading_icon);
      if (loadingView != null && loadingView instanceof ImageView)
      {
        loadingView.setVisibility(View.GONE);
        loadingView.clearAnimation();
      }
  }

  public void onInitData()
  {
    
  }

  public void onReload()
  {
      
  }


  /**
   * 判断当前Fragment是否存活了
   */
  public final boolean isFragmentAlive()
  {
      // The fragment counts as alive only when it is added and attached to an activity that is not
      // finishing, and is not being removed. If any of these checks fails, onResult drops the
      // result.
      return (getActivity() != null && !getActivity().isFinishing() && !isRemoving() && !isDetached() && isAdded());
  }


  /**
   * 显示Toast
   * 
   * @param msg
   */
  public final void showToast(CharSequence msg)
  {
      Activity activity = getActivity();
      // With no activity, or one that is finishing, the message is dropped silently.
      if (activity == null || activity.isFinishing()) { return; }

      ToastUtil.show(activity, msg);
  }


  @Override
  public final void onResult(BusinessResult result)
  {
      // Null results, and results that arrive after the fragment is gone, never reach
      // handleResult.
      if (result == null || !isFragmentAlive())
      {
          return;
      }

      // When already on the thread ThreadUtils.isMainThread() checks for, the result is handled at once; otherwise it
      // is posted, and liveness is checked again when it runs.
      if (ThreadUtils.isMainThread())
      {
          handleResult(result);
      }
      else
      {
          ThreadUtils.runOnUiThread(new ResultDispatchRunnable(this, result));
      }
  }


  /**
   * 处理返回结果， 这个方法继承重写以处理Job的结果
   * 
   * @param result
   */
  protected void handleResult(BusinessResult result)
  {

  }
  public final void setTitle(String title)
  {
     // If the fragment's view has no title text view with this id, the title is left unchanged.
     TextView titleTxt = (TextView)getView().findViewById(R.id.id_global_activity_title_text_view);
     if(titleTxt != null)
     {
         titleTxt.setText(title);
     }

  }

}
