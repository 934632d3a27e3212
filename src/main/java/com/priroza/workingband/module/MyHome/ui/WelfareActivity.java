/*
 * Screen for entering an invite code. The apply button trims the input, shows a loading dialog and
 * sends the code with the current user id through ProfileService. The answer comes back to
 * handleBusinessResult as result id 213, which dismisses the dialog and acts on success or on the
 * business error code. Success and the two "already claimed" codes hide the invite prompt in
 * MyHomePrefs and return to MainActivity; the missing-profile code opens HomeProfile. The other
 * button opens ToCreditActivity.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadingDialog;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.prefs.MyHomePrefs;
import com.priroza.workingband.protocolv2.JifenShareSaveAns;
import com.tencent.component.account.Account;

/**
 * 助用户申请优惠
 */
public class WelfareActivity extends AppBaseActivity implements View.OnClickListener{
	private final String TAG = WelfareActivity.class.getSimpleName();
	public static String INVITE_CODE_KEY = "invate_code";
	private EditText inviteCodeInput;
	private String inviteCode; 
    /**
     * Looked up in the constructor, so it is available before onCreate runs.
     */
    private ProfileService myHomeService;
    /**
     * Created on the first apply and reused for later attempts.
     */
    private LoadingDialog loadingDialog5;
	public WelfareActivity(){
		myHomeService = (ProfileService) GroupContext.getBusinessService(ProfileService.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_welfare);
	    setTitleText("优惠");	    
	    setBackButton(new WelfareBackClickListener(this));
	    
	    findViewById(R.id.id_activity_welfare_apply_button).setOnClickListener(this);
	    findViewById(R.id.id_activity_welfare_to_jifen_button).setOnClickListener(this);
	    inviteCodeInput = (EditText) findViewById(R.id.id_activity_welfare_input);
	}
	
	
	@Override
	public void onClick(View v) {
		
		switch(v.getId()){
			case R.id.id_activity_welfare_apply_button : 
				// Input made only of whitespace trims to empty and is rejected with a toast asking
				// for the code.
				inviteCode = inviteCodeInput.getText().toString().trim();
				if(TextUtils.isEmpty(inviteCode)){
					com.tencent.component.utils.ToastUtil.show(this, "请输入您获取的邀请码！");
					return;
				}
				if(loadingDialog5 == null){
					loadingDialog5 = LoadingDialog.create(this);
					loadingDialog5.setMessage("应用中");
				}
				loadingDialog5.show();
	    		String userId = CurrentUser.getCurrentUserId();
	    		// The last two text arguments are empty, and this activity receives the answer
	    		// through handleBusinessResult.
	    		myHomeService.requestSaveShareCode(userId, inviteCode, "", "", this);
				break;
			case R.id.id_activity_welfare_to_jifen_button :
				startActivityWithAnim(new Intent(this, ToCreditActivity.class));
				break;
		}
	}
	
	@Override
	public void onBackPressed() {
		// Returns to MainActivity before the default back handling runs.
		backToMainFrame();
		super.onBackPressed();
	}
	
    final void backToMainFrame() {
        // Skipped when the activity is already finishing, e.g. when a success has already
        // returned. CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity and drops the
        // activities above it.
        if (!isFinishing()) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
        }
    }
	
	@Override
    protected final void handleBusinessResult(BusinessResult result) {
		switch (result.mId) {
		// Only result id 213 is handled; the loading dialog is dismissed whether the request
		// succeeded or failed.
		case 213:
	           if(loadingDialog5 != null){
	        	   loadingDialog5.dismiss();
	            }
	            if (result.mSucceed) { // 请求成功
	            	JifenShareSaveAns ans = (JifenShareSaveAns) result.getData();
	            	inviteCodeInput.setText("");
	            	// Shows the new balance, e.g. Balance 50 ends the toast with "您的积分为50".
	            	com.tencent.component.utils.ToastUtil.show(this, "使用邀请码成功,您的积分为"+ans.Balance);
	            	MyHomePrefs.getInstance();
	            	MyHomePrefs.hideReplyInviteCode();
	            	backToMainFrame();
	            } else { // 请求失败
	            	// On failure, the branch taken depends on "_biz_result_code".
	            	int error = result.getInt("_biz_result_code");
	            	// 300603 shows the server message, or a prompt to fill in the phone number and
	            	// profile when there is none. It then opens HomeProfile with the account id
	            	// under "UID", but only if a current account exists.
	            	if(error == 300603){
	            		if(TextUtils.isEmpty(result.getString("_biz_result_msg"))){
	            			com.tencent.component.utils.ToastUtil.show(this, "请先填写您的手机号和其它个人资料！");
	            		}else{
	            			com.tencent.component.utils.ToastUtil.show(this, result.getString("_biz_result_msg"));
	            		}
	            		
	            		
	            		Intent intent = new Intent();
		    			Account accountNow = (GroupAccount) GroupContext.getAccountManager().getCurrentAccount();
			    		if(accountNow != null){
			    			intent.putExtra("UID", accountNow.mId);
			    			intent.setClass(this, HomeProfile.class);
			    			startActivityWithAnim(intent);
			    		}
	            	}else if(error == 300604){
	            		com.tencent.component.utils.ToastUtil.show(this, "当前手机已经领取过邀请码奖励了！");
		            	MyHomePrefs.getInstance();
		            	MyHomePrefs.hideReplyInviteCode();
		            	backToMainFrame();
	            	}else if(error == 300601){
		            	com.tencent.component.utils.ToastUtil.show(this, "当前账户已经领取过邀请码奖励了！");
		            	MyHomePrefs.getInstance();
		            	MyHomePrefs.hideReplyInviteCode();
		            	backToMainFrame();
	            	}else if(error == 300602){
	            		com.tencent.component.utils.ToastUtil.show(this, "不能填写自己的邀请码！");
	            	}else if(error == 300605){
	            		com.tencent.component.utils.ToastUtil.show(this, "这是无效的邀请码！");
	            	}else if(error == 300606){
	            		com.tencent.component.utils.ToastUtil.show(this, "请退出本次登录，重新登录后再试试！");
	            	}else if(error == 300607){
	            		// 300607 asks the user to log in through a dialog.
	            		GroupAccount.requireLoginWithDialog(this, true);
		        	}else{
		            	// Any other code gets a generic "try again later" toast.
		            	com.tencent.component.utils.ToastUtil.show(this, "使用邀请码失败，请您稍后重试！");
	            	}
	            }
			break;
		default:
			break;
		}
	}
	
}
