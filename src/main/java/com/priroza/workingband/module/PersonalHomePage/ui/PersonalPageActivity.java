/*
 * Hosts a user's personal page as two fragments, PersonalPageFragment in the suspend container and
 * PersonalPageMainFragment in the main one. onCreate attaches both, reads the user from the
 * intent, and starts profile and digest requests with the main fragment as callback, while name
 * and icon go to the suspend fragment. dispatchTouchEvent and PageScrollListener move the suspend
 * fragment's chat button and title bar, and the back key is held while a background image upload
 * is in progress.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.image.ImagePicker;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.PullEventListener;

import java.util.ArrayList;

/**
 * 功能：个人主页
 */
public class PersonalPageActivity extends AppBaseActivity {
	
	public PersonalPageFragment suspendFragment;
	public PersonalPageMainFragment mainFragment;
	/**
	 * onActivityResult treats results carrying this request code as image picks for the page
	 * background.
	 */
	public static int imageRequestCode = 1;
	
	/**
	 * Read by PageScrollListener and dispatchTouchEvent; while false, the title bar follows the
	 * scroll and upward moves over a scrolled list are consumed.
	 */
	boolean scrollEnabled;
	LinearLayout debugPanel;
	/**
	 * -1 means no touch position has been recorded since the last up or cancel; moves seen in that
	 * state are consumed without reaching the views.
	 */
	private float lastY = -1;
	private float downY = 0;
	/**
	 * Minimum finger travel in pixels from the down point before the chat button animates.
	 */
	private final float scrollThreshold = 100;
	private Handler handler;
	private AbsListView.OnScrollListener scrollListener;
	private PullEventListener titleBarCallback;
	private Runnable hideSuspendRunnable;
	
	/**
	 * The listeners are built in the constructor so onCreate can hand them to the main fragment
	 * before it is attached.
	 */
	public PersonalPageActivity() {
		scrollEnabled = false;
		handler = new Handler();
		scrollListener = new PageScrollListener(this);
		titleBarCallback = new DragStateListener(this);
		hideSuspendRunnable = new ScrollSnapRunnable(this);
	}
	
	public static boolean isSuspendEnabled() {
		return false;
	}
	
	/**
	 * Builds the intent that onCreate reads, using the same extra keys; returns null when context
	 * is null.
	 */
	public static Intent createIntent(Context context, String userId, String userName, String iconUrl) {
		Intent intent = null;
		if (context != null) {
			intent = new Intent(context, PersonalPageActivity.class);
			if (!TextUtils.isEmpty(userId))
				intent.putExtra("PersonalPageActivityINTENT_VALUE_USER_ID", userId);
			if (!TextUtils.isEmpty(userName))
				intent.putExtra("PersonalPageActivityINTENT_VALUE_USER_NAME", userName);
			if (!TextUtils.isEmpty(userId))
				intent.putExtra("PersonalPageActivityINTENT_VALUE_USER_ICON_URL", iconUrl);
		}
		return intent;
	}
	
	@Override
	protected void onCreate(Bundle savedInstance) {
		// Passing null instead of savedInstance means no saved fragment state is restored, so the
		// fragments are created fresh below.
		super.onCreate(null);
		setContentView(R.layout.activity_home_page);

		// Create fragments
		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

		if (suspendFragment == null) suspendFragment = new PersonalPageFragment();
		fragmentTransaction.replace(R.id.id_fragment_personal_page_suspend, suspendFragment, suspendFragment.getClass().getName());

		if (mainFragment == null) {
			mainFragment = new PersonalPageMainFragment();
			mainFragment.scrollListener = scrollListener;
			mainFragment.pullEventListener = titleBarCallback;
		}
		fragmentTransaction.replace(R.id.id_fragment_personal_page_main, mainFragment, mainFragment.getClass().getName());
		// The transaction is committed and run at once only if it is not empty.
		if (!fragmentTransaction.isEmpty()) {
			fragmentTransaction.commit();
			// executePendingTransactions runs the replacements now rather than on a later pass, so
			// both fragments are attached before the requests below.
			fragmentManager.executePendingTransactions();
		}

		debugPanel = (LinearLayout) findViewById(R.id.debug_panel);

		// Get user ID from intent
		Intent intent = getIntent();
		if(intent!=null){
			String userId = intent.getStringExtra("PersonalPageActivityINTENT_VALUE_USER_ID");
			String userName = intent.getStringExtra("PersonalPageActivityINTENT_VALUE_USER_NAME");
			String userIconUrl = intent.getStringExtra("PersonalPageActivityINTENT_VALUE_USER_ICON_URL");
			if (userId == null || TextUtils.isEmpty(userId)) {
				showLoadFailure();
			}
			// The id is given to both fragments before the requests start, since the calls read it
			// back from mainFragment.userId.
			suspendFragment.uid = userId;
			mainFragment.userId = userId;
			mainFragment.profileService.requestQueryPersonalPageProfile(mainFragment.userId, mainFragment);
			// The digest request passes the current time in milliseconds as a string.
			mainFragment.digestService.requestQueryMyDigestList("MINE", "0", true, "" + System.currentTimeMillis(), mainFragment, mainFragment.userId);
			setUserName(userName);
			setUserIcon(userIconUrl);
		}else{
			showLoadFailure();
		}
		
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
	
	private void showLoadFailure() {
		ToastUtil.show(this, "信息获取失败！");
		finish();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	public final void onBeforeExit() {
		if (suspendFragment != null)
			suspendFragment.onInitData();
	}
	
	@Override
	public final void onAfterLoad() {
		if (suspendFragment != null)
			suspendFragment.onReload();
	}

	public final void setUserName(String userName) {
		if(suspendFragment != null)
			suspendFragment.setNickname(userName);
	}

	public final void setUserIcon(String iconUrl) {
		if (suspendFragment != null)
			suspendFragment.setAvatar(iconUrl);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Returning flag without calling super consumes the event, so the views below never see
		// it.
		boolean flag = true;
		int action = ev.getAction();
		float curY = ev.getY();
		if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
			// Any pending hideSuspendRunnable is removed before reposting, so only one runs, 250
			// ms after the last finger lift.
			handler.removeCallbacks(hideSuspendRunnable);
			handler.postDelayed(hideSuspendRunnable, 250);
			lastY = -1;
		} else if (action == MotionEvent.ACTION_MOVE) {
			if (lastY == -1) return flag;

			// Distance is measured from the down point, not the previous move; for downY 500 and
			// curY 380 it is 120, above the 100 threshold, so the chat button animates.
			float distance = Math.abs(downY - curY);
			int scrollDepth = 0;
			if (mainFragment.refreshListView != null)
				scrollDepth = mainFragment.refreshListView.getScrollY();
			if (lastY >= curY) { // Finger moving up
				// While the list is scrolled and scrolling is not enabled, upward moves are
				// consumed here and lastY is not updated.
				if (scrollDepth != 0 && !scrollEnabled) return flag;
				if (suspendFragment != null && distance > scrollThreshold)
					suspendFragment.animateChatButton(true);
			} else { // Finger moving down
				if (suspendFragment != null && distance > scrollThreshold)
					suspendFragment.animateChatButton(false);
			}
			lastY = curY;
		} else {
			// Other actions, such as extra pointers, only refresh lastY; only ACTION_DOWN resets
			// the down point.
			if (action == MotionEvent.ACTION_DOWN)
				downY = curY;
			lastY = curY;
		}
		return super.dispatchTouchEvent(ev);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == imageRequestCode) {
			ArrayList<LocalImageInfo> images = ImagePicker.getSelectedPhotos(data);
			// A null or empty selection uploads nothing; otherwise only the first image's path and
			// uploadQuality are sent.
			int length = images == null ? 0 : images.size();
			if (length > 0) {
				String localPath = images.get(0).getPath();
				int createType = images.get(0).uploadQuality;
				mainFragment.uploadBackgroundPhoto(localPath, createType);
			}
		} else if(requestCode==10010){
			mainFragment.refreshFeed();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// State 1: background image upload still in progress
		if (keyCode == KeyEvent.KEYCODE_BACK && mainFragment.backgroundUploadState == 1) {
			// Returning true consumes the back key, so the activity stays open while the dialog
			// asks the user to wait or exit.
			showExitConfirmDialog();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	public final void showExitConfirmDialog() {
		AlertDialog2 dialog = AlertDialog2.create(this);
		dialog.setHeader("提示");
		dialog.setContents("", "背景图片正在上传，确定要退出吗？");
		dialog.setButtons("稍等", "退出", new DialogCloseListener(this));
		dialog.show();
	}
}
