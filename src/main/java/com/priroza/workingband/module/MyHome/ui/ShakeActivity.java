/*
 * Shake screen: an accelerometer listener, registered in onResume and removed in onStop, passes
 * sensor events to ShakeSensorListener, and startShakeAnimation parts and rejoins the two halves
 * of the background image. onCreate reads an invite code or shake id from the intent, stores any
 * invite code in the "invateData" preferences, and prepares the vibrator, sound pool and shake
 * sound. Server replies arrive in handleBusinessResult: a shake result is shown with a
 * fade-and-slide animation, and an invite-code submission maps each result code to a message, a
 * navigation or hiding the invite entry. While an invite code is present, back navigation opens
 * MainActivity instead of closing the screen.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.Discovery.model.LocalActAnsInfo;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.prefs.MyHomePrefs;
import com.priroza.workingband.protocolv2.JifenShareSaveAns;
import com.tencent.component.account.Account;
import com.tencent.component.utils.ToastUtil;

public class ShakeActivity extends AppBaseActivity  implements View.OnClickListener{

	private SensorManager sensorManager;
	Vibrator vibrator;
	Context activityContext;
	SoundPool soundPool;
	int soundId;
	/**
	 * Read as a Vibrator pattern: wait 0 ms, then 400 on, 200 off, 400 on, one second in total.
	 */
	long[] vibratePattern = new long[]{0,400,200,400};//停止 开启 停止 开启  
	
	String shakeCode = null;
	/**
	 * Stays at this default unless onCreate replaces it, with "1" when an invite code is passed or
	 * with a non-empty key_shake_id extra.
	 */
	String shakeId = "666";
	
	int activityId;
	DiscoveryService discoveryService = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
	ProfileService myHomeService = (ProfileService) GroupContext.getBusinessService(ProfileService.class);
	InviteCodeDialog inviteDialog;
	
	private RelativeLayout globalBackButton,creditLayout;
	LinearLayout resultLayout,inviteCodeLayout;
	private TextView resultTextView;
	View upView,downView;
	LinearLayout upImageLayout,downImageLayout;
	
	ImageView backgroundImage;
	
	boolean shakeEnabled = true;
	
	String resultText = null;
	
	
	/**
	 * Any non-null value changes back behaviour in onBackPressed and the custom back button to
	 * open MainActivity.
	 */
	public String inviteCode = null;
	
	

	/**
	 * Created with this activity; it is active only between onResume and onStop.
	 */
	private SensorEventListener sensorListener = new ShakeSensorListener(this);
	
	
	//上下两部分图片先分开再合拢
	void startShakeAnimation() {
		// Each half runs two translations in parallel within one set: an opening move of 70% of
		// its own height over 1000 ms, and a closing move of the same size starting at 500 ms and
		// lasting 500 ms. At 1000 ms the net offset is -0.7 + 0.7 = 0, so both halves end back in
		// place.
		backgroundImage.setVisibility(View.VISIBLE);
		AnimationSet upAnimationSet = new AnimationSet(true);
		TranslateAnimation upOpen = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F,
				Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F,
				Animation.RELATIVE_TO_SELF, -0.7F);
		upOpen.setDuration(1000L);
		TranslateAnimation upClose = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F,
				Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F,
				Animation.RELATIVE_TO_SELF, 0.7F);
		upClose.setDuration(500L);
		upClose.setStartOffset(500L);
		upAnimationSet.addAnimation(upOpen);
		upAnimationSet.addAnimation(upClose);
		upAnimationSet.setInterpolator(new AccelerateInterpolator());
		upImageLayout.startAnimation(upAnimationSet);
		AnimationSet downAnimationSet = new AnimationSet(true);
		TranslateAnimation downOpen = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F,
				Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F,
				Animation.RELATIVE_TO_SELF, 0.7F);
		downOpen.setDuration(1000L);
		TranslateAnimation downClose = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F,
				Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F,
				Animation.RELATIVE_TO_SELF, -0.7F);
		downClose.setDuration(500L);
		downClose.setStartOffset(500L);
		downAnimationSet.addAnimation(downOpen);
		downAnimationSet.addAnimation(downClose);
		downAnimationSet.setInterpolator(new AccelerateInterpolator());
		downImageLayout.startAnimation(downAnimationSet);
		// The listener is attached only to the lower set; both sets last 1000 ms, so its end also
		// marks the end of the upper one.
		downAnimationSet.setAnimationListener(new ShakeAnimationListener(this));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.shake_layout);
		
		activityContext = this;
		
		//摇一摇参数
		Intent intent = getIntent();
		inviteCode = intent.getStringExtra(WelfareActivity.INVITE_CODE_KEY);
		// An invite code takes precedence over key_shake_id; it is saved under "code" with apply,
		// which writes to disk asynchronously.
		if(!TextUtils.isEmpty(inviteCode)){
			shakeId = "1";
			SharedPreferences preference = getSharedPreferences("invateData", 0);
			SharedPreferences.Editor editor = preference.edit();
			editor.putString("code", inviteCode);//保存邀请码
			editor.apply();
		}else if (!TextUtils.isEmpty(intent.getStringExtra("key_shake_id"))) {
			shakeId = intent.getStringExtra("key_shake_id");
		}
		//界面上下两部分view
		upView = (View) findViewById(R.id.id_up_view);
		downView = (View) findViewById(R.id.id_down_view);
		//输入码
		inviteCodeLayout = (LinearLayout) findViewById(R.id.id_invate_code_layout);
		inviteCodeLayout.setOnClickListener(this);
		//对应的历史记录按钮
		creditLayout = (RelativeLayout) findViewById(R.id.id_global_credit);
		creditLayout.setVisibility(View.VISIBLE);
		creditLayout.setOnClickListener(this);
		//界面上下两部分背景图片
		upImageLayout = (LinearLayout) findViewById(R.id.up_image);
		downImageLayout = (LinearLayout) findViewById(R.id.down_image);
		//背景图片
		backgroundImage = (ImageView) findViewById(R.id.id_shake_background);
		//返回
		globalBackButton = (RelativeLayout) findViewById(R.id.id_global_activity_back_button);
		globalBackButton.setVisibility(View.VISIBLE);
		globalBackButton.setOnClickListener(this);
		//显示摇一摇结果区域
		resultLayout = (LinearLayout) findViewById(R.id.id_result_layout);
		resultTextView = (TextView) findViewById(R.id.id_result_text_view);
		resultLayout.setOnClickListener(this);
		
		//获取传感器和震动服务
		sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		vibrator=(Vibrator)getSystemService(VIBRATOR_SERVICE);		
		//加载摇一摇提示音
		soundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
		soundId = soundPool.load(this, R.raw.shake, 0);
		
	}
	@Override
	protected void onResume() {  
        super.onResume();
        
        if (sensorManager != null) {  
            // Registration here is paired with the unregister in onStop, so no sensor events are
            // delivered while the activity is stopped.
            sensorManager.registerListener(sensorListener,  
                    sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),  
                    SensorManager.SENSOR_DELAY_NORMAL);  
        }  
    }  
	@Override
	public void onBackPressed() {
		if (inviteCode != null) {
			// This starts MainActivity without finishing this screen, unlike the custom back
			// button's finish path.
			startActivityWithAnim(new Intent(this, MainActivity.class));
		} else {
			super.onBackPressed();
		}
	};

	@Override
	public void onClick(View v) {
		switch(v.getId()){
			case R.id.id_global_activity_back_button:
				//返回,这里对应自定义返回键,可以特殊处理
				if (inviteCode != null) {
					startActivityWithAnim(new Intent(this, MainActivity.class));
				} else {
					finish();
				}
				break;
			case R.id.id_global_credit:
				startActivityWithAnim(new Intent(this,ShakeHistoryActivity.class));
				break;
			case R.id.id_result_layout:
				//显示积分历史记录
				EventTracker.trackEvent(this, "shake_clickresultrecord");
				Intent intent = new Intent(activityContext, ShakeHistoryActivity.class);
				startActivityWithAnim(intent);
				break;
			case R.id.id_invate_code_layout:
				//跳出填邀请码的界面
				inviteDialog.show();
				break;
		}
		
	};
	
	@Override
	protected final void handleBusinessResult(BusinessResult result) {
		super.handleBusinessResult(result);
		// The base handler runs first; a null result only produces a toast.
		if (result == null) {
			ToastUtil.showLongToast(this, "服务器错误");
		}
		else {
			switch (result.mId) {
			//摇一摇返回结果
			case 18:
				// Codes 302 and 303 show messages and only code 0 displays a result; any other
				// code is ignored silently.
				if (result.getInt("_biz_result_code") == 302) {
					ToastUtil.showLongToast(this, "您已经参加过活动了");
				} else if (result.getInt("_biz_result_code") == 303) {
					ToastUtil.showLongToast(this, "邀请码错误，请重新输入邀请码");
				} else if (result.getInt("_biz_result_code") == 0){
					LocalActAnsInfo localActAnsInfo = (LocalActAnsInfo) result.getData();
					if (localActAnsInfo != null) {
						resultText = localActAnsInfo.content;
						// The activity id is kept with the result text for later use.
						activityId = localActAnsInfo.activityId;
						resultTextView.setText(resultText);
						resultLayout.setVisibility(View.VISIBLE);
						AnimationSet animationSet = new AnimationSet(true);// shareInterpolator
				        // The result fades from 0 to 1 while sliding in from three of its own
				        // widths to the left over 2500 ms; fillAfter keeps it in its final place.
				        AlphaAnimation animation = new AlphaAnimation(0.0F, 1.0F);
				        animation.setDuration(2500L);
				        animation.setFillAfter(true);
				        animation.setFillBefore(false);
				        animationSet.addAnimation(animation);
				        TranslateAnimation trans = new TranslateAnimation(Animation.RELATIVE_TO_SELF,0.0F, 
				             Animation.RELATIVE_TO_SELF,0.0F,Animation.RELATIVE_TO_SELF,-3.0f, 
				             Animation.RELATIVE_TO_SELF,0.0F);
				        trans.setDuration(2500L);
				        trans.setFillAfter(true);
				        trans.setFillBefore(false);
				        animationSet.addAnimation(trans); 
				        resultLayout.setAnimation(animationSet);
					}
				}
				
				break;
				//提交邀请码的返回结果
			case 213:
					if(result.mSucceed == true)
					{
						ToastUtil.showLongToast(this, "使用邀请码成功,您的积分为" + 
								((JifenShareSaveAns)(result.getData())).Balance);
						// Hiding the invite entry happens on success and for codes 300604 and
						// 300601; the other failures leave it so the user can try again.
						MyHomePrefs.getInstance().hideReplyInviteCode();
					}else
					{						
						int code = result.getInt("_biz_result_code");
						
						if (code == 300603)
						{
							// The server's message is preferred, with a fixed prompt when it is
							// empty.
							if(TextUtils.isEmpty(result.getString("_biz_result_msg")))
							{
								ToastUtil.showLongToast(ShakeActivity.this, "请先填写您的手机号和其它个人资料！");
							}else
							{
								ToastUtil.showLongToast(ShakeActivity.this, result.getString("_biz_result_msg"));
							}
							
							Intent intent = new Intent();
							
							Account account = (GroupAccount) GroupContext.getAccountManager().getCurrentAccount();
							// With no current account only the toast is shown, and the profile
							// screen is not opened.
							if(account != null)
							{
								intent.putExtra("UID", account.mId);
								intent.setClass(ShakeActivity.this, HomeProfile.class);
								startActivityWithAnim(intent);
							}
						}
						else if (code == 300604)
						{
							ToastUtil.showLongToast(ShakeActivity.this, "当前手机已经领取过邀请码奖励了！");
							MyHomePrefs.getInstance().hideReplyInviteCode();
						}
						else if (code == 300601)
						{
							ToastUtil.showLongToast(ShakeActivity.this, "当前账户已经领取过邀请码奖励了！");
							MyHomePrefs.getInstance().hideReplyInviteCode();
						}
						else if (code == 300602)
						{
							ToastUtil.showLongToast(ShakeActivity.this, "不能填写自己的邀请码！");
						}
						else if (code == 300605)
						{
							ToastUtil.showLongToast(ShakeActivity.this, "这是无效的邀请码！");
						}
						else if (code == 300606)
						{
							ToastUtil.showLongToast(ShakeActivity.this, "请退出本次登录，重新登录后再试试！");
						}
						else if(code == 300607)
						{

							// Code 300607 sends the user through the login prompt with a dialog.
							if(!GroupAccount.requireLoginWithDialog(this, true))
							{
							}
						}
						else
						{
							ToastUtil.showLongToast(ShakeActivity.this, "使用邀请码失败，请您稍后重试！");
						}
					}
				break;
			default:
				break;
			}
		}
	}
	
	@Override
	protected void onStop() {  
        super.onStop();  
        if (sensorManager != null) {  
            // Unregistering stops accelerometer callbacks while the screen is not visible;
            // onResume registers again.
            sensorManager.unregisterListener(sensorListener);  
        }  
    }  
}
