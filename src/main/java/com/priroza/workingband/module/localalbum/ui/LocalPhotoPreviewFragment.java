/*
 * Shows local images full screen in a pager, starting at startIndex. onCreateView sets up the
 * pager with a PhotoPagerAdapter, which also listens for page changes, and wires the back, save
 * and rotate buttons, so startIndex and viewMode must be set before the view is created. In
 * viewMode 3 the save and rotate buttons are shown; in any other mode both are hidden. Saving
 * copies the cached file of the current page to external storage and scans it into the media
 * store, while rotating adds a quarter turn to the current page's image view.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.priroza.base.util.FileUtils;
import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.image.CacheFileHelper;
import com.priroza.workingband.common.image.ImagePicker;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.widget.pictureflow.AsyncMultiTransformImageView;
import com.priroza.workingband.module.widget.pictureflow.RotateRunnable;
import com.priroza.workingband.module.widget.pictureflow.TransformImageView;
import com.priroza.workingband.module.widget.pictureflow.ViewPager;
import com.tencent.component.cache.CacheManager;
import com.tencent.component.cache.image.ImageCache;
import com.tencent.component.utils.Logger;

import java.io.File;
import java.util.ArrayList;

public final class LocalPhotoPreviewFragment extends LocalAlbumBaseFragment
    implements View.OnClickListener {
  public ArrayList imageList;
  ViewPager viewPager;
  PhotoPagerAdapter pagerAdapter;
  TextView numberText;
  int screenWidth;
  int screenHeight;
  LayoutInflater layoutInflater;
  private ImageCache imageCache;
  /**
   * 3 turns on the save and rotate buttons in onCreateView; any other value hides them.
   */
  public int viewMode = 0;

  /**
   * Read once in onCreateView to pick the first page shown.
   */
  public int startIndex;
  private Button backButton;
  ImageView rotateButton;
  Button rightButton;
  private boolean showRotate = false;
  View.OnClickListener pageTapListener;
  private Context appContext;

  public LocalPhotoPreviewFragment() {
    // The image cache comes from the application context, so it is available before any view
    // exists.
    this.imageCache = CacheManager.getImageCache(GroupContext.getApplication());
  }

  /**
   * Runs the activity's back handling only when the fragment is attached to an AppBaseActivity;
   * the back button's listener calls this.
   */
  static void access$14300(LocalPhotoPreviewFragment fragment) {
    if ((fragment.getActivity() != null) && ((fragment.getActivity() instanceof AppBaseActivity)))
      ((AppBaseActivity)fragment.getActivity()).onBackPressed();
  }

  /**
   * Answers false when the fragment is detached or its activity is not a LocalAlbumActivity;
   * otherwise it returns the activity's own answer.
   */
  static boolean access$15100(LocalPhotoPreviewFragment fragment, LocalImageInfo imageInfo) {
    if ((fragment.getActivity() != null) && ((fragment.getActivity() instanceof LocalAlbumActivity))) {
      LocalAlbumActivity activity = (LocalAlbumActivity)fragment.getActivity();
      if (activity != null) {
        return activity.isChecked(imageInfo);
      }
    }
    return false;
  }

  /**
   * Copies the cached file behind imageInfo to a folder on external storage and returns true only
   * when the copy succeeds; every other path shows a toast and returns false.
   */
  private boolean saveImage(LocalImageInfo imageInfo) {
    // Storage must be mounted and writable, and failing that gives a different message from a
    // failed copy.
    if (("mounted".equals(Environment.getExternalStorageState())) && (Environment.getExternalStorageDirectory().canWrite())) {
      try {
        String imagePath = imageInfo.getPath();
        Logger.d("LocalPhotoPreviewFragment", "saveImageToGallery path : " + imagePath);
        // The copy is taken from the resolved cache path, not from the image's own path.
        File originalFile = new File(CacheFileHelper.resolveCachePath(GroupContext.getApplication(), imagePath));
        String dirPath = Environment.getExternalStorageDirectory() + "/qualebex/image/";
        File saveDir = new File(dirPath);
        if (!saveDir.exists()) {
          saveDir.mkdirs();
        }
        // The name is the current time in milliseconds plus the extension, so a GIF saved at time
        // 1000 becomes 1000.gif and any other image 1000.png.
        String fileName = dirPath + System.currentTimeMillis() + "." + (imageInfo.isGif() ? "gif" : "png");
        File file = new File(fileName);
        if (!file.exists()) {
          file.createNewFile();
        }
        // A false result from the copy falls through to the failure toast below.
        if (FileUtils.copyFile(originalFile, file)) {
          ImagePicker.scanMediaFile(fileName);
          showToast("成功保存到：" + fileName);
          return true;
        }
      } catch (Exception e) {
        Logger.e("LocalPhotoPreviewFragment", "saveImageToGallery error : " + e.getMessage());
      }
      // Reached both when the copy returns false and when an exception was caught.
      showToast("保存失败，请稍后重试!");
    }
    else {
      showToast("保存失败，请确认SD卡是否可用！");
    }

    return false;
  }

  public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState)
  {
    this.appContext = getActivity().getApplicationContext();
    View view = layoutInflater.inflate(R.layout.fragment_local_photo_preview, container, false);
    this.layoutInflater = getActivity().getLayoutInflater();
    this.screenWidth = getActivity().getResources().getDisplayMetrics().widthPixels;
    this.screenHeight = getActivity().getResources().getDisplayMetrics().heightPixels;
    this.viewPager = ((ViewPager)view.findViewById(R.id.image_ViewPager));
    this.numberText = ((Button)view.findViewById(R.id.viewer_btm_num_btn));

    this.backButton = ((Button) view.findViewById(R.id.prev_back));
    this.backButton.setOnClickListener(new PreviewBackClickListener(this));
    this.viewPager.setPageMargin(96);
    this.pagerAdapter = new PhotoPagerAdapter(this);
    this.viewPager.setAdapter(this.pagerAdapter);
    // The same adapter supplies the pages and handles page changes.
    this.viewPager.setOnPageChangeListener(this.pagerAdapter);
    // Set after the adapter, since the starting index refers to the adapter's pages.
    this.viewPager.setCurrentItem(this.startIndex);
    this.pageTapListener = new PhotoCheckClickListener(this);

    syncActivityState();

    this.rightButton = ((Button)view.findViewById(R.id.viewer_btm_right_btn));
    // showRotate is set here and read below, so this check must come before the rotate button is
    // set up.
    if (this.viewMode == 3) {
      this.showRotate = true;
      this.rightButton.setVisibility(View.VISIBLE);
      this.rightButton.setOnClickListener(this);
    }
    else {
      this.showRotate = false;
      this.rightButton.setVisibility(View.GONE);
    }

    this.rotateButton = ((ImageView)view.findViewById(R.id.local_photo_rotate));
    this.rotateButton.setOnClickListener(this);
    if (this.showRotate)
      this.rotateButton.setVisibility(View.VISIBLE);
    else {
      this.rotateButton.setVisibility(View.GONE);
    }
    return view;
  }

  public final void onPause() {
    super.onPause();
  }

  public final void onDetach() {
    super.onDetach();
  }

  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  public final void onResume() {
    super.onResume();
    // Hides any soft keyboard left open by the focused view when the preview comes back.
    if (getActivity() != null) {
      InputMethodManager imm = (InputMethodManager)getActivity().getSystemService("input_method");

      View v = getActivity().getCurrentFocus();
      if (v != null)
        imm.hideSoftInputFromWindow(v.getWindowToken(), 2);
    }
  }

  public final void onDestroy()
  {
    super.onDestroy();
  }

  final void syncActivityState() {
    if ((getActivity() != null) && ((getActivity() instanceof LocalAlbumActivity)))
      if ((LocalAlbumActivity)getActivity() == null);
  }

  public final void onClick(View v)
  {
    // Both actions work on the page the pager is showing now.
    switch (v.getId()) {
    case R.id.viewer_btm_right_btn:
      if ((this.viewPager != null) && (this.pagerAdapter != null)) {
        int currentIndex = this.viewPager.getCurrentItem();
        saveImage(this.pagerAdapter.getImageInfo(currentIndex));
      }
      break;
    case R.id.local_photo_rotate:
      EventTracker.track(this.appContext, "big_photo_rotate");
      PhotoPagerAdapter adapter = this.pagerAdapter;
      int currentItem = this.viewPager.getCurrentItem();
      // The view is looked up by page index in the adapter's pageViews; a missing entry skips the
      // rotation.
      TransformImageView imageView = (AsyncMultiTransformImageView) adapter.pageViews.get(currentItem);
      if (imageView != null) {
        if (imageView.rotator == null) {
          // One rotator is created per image view and then kept on it.
          imageView.rotator = new RotateRunnable(imageView);
        }
        RotateRunnable rotator = imageView.rotator;
        // start another quarter turn only when no rotation is still running
        if (rotator.pendingDegrees == 0) {
          // The angle is kept in range: 270 becomes 360 and stays, and 360 becomes 450 and wraps
          // to 90.
          rotator.degrees += 90;
          if (rotator.degrees > 360) {
            rotator.degrees -= 360;
          } else if (rotator.degrees < -360) {
            rotator.degrees += 360;
          }
          rotator.started = true;
          // pendingDegrees stays nonzero during this turn, so the check above ignores further
          // clicks until it is zero again.
          rotator.pendingDegrees = 90;
          // Posted to the view's queue, so the turn runs on the UI thread after this click handler
          // returns.
          rotator.target.post(rotator);
        }
      }
      break;
    default:
      break;
    }
  }
}
