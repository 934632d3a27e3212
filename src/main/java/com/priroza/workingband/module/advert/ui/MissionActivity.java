/*
 * Drives the daily sign-in screen. Creation asks the profile service for today's sign state, but
 * only when a user is logged in. The service replies arrive in handleBusinessResult and are told
 * apart by result id. A successful credit save swaps the sign button for tomorrow's credit amount
 * and posts a TimedFlag with the new balance on the EventBus. FlagHolder events reset the view and
 * query the sign state again, so the activity registers on the bus in onCreate and unregisters in
 * onDestroy. The rule and share areas open other screens; sharing falls back to a profile request
 * when no share id is cached.
 */
package com.priroza.workingband.module.advert.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.event.FlagHolder;
import com.priroza.workingband.event.TimedFlag;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.MyHome.ui.ShareActivity;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.protocolv2.JifenCheckAns;
import com.priroza.workingband.protocolv2.JifenDailySaveAns;
import com.tencent.component.utils.ToastUtil;

import de.greenrobot.event.EventBus;

public class MissionActivity extends AppBaseActivity implements
        View.OnClickListener
{
	private final String              logTag            = "MissionActivity";

    private final String youmiAppId = "YOUR_YOUMI_APP_ID";
    private final String youmiAppSecret = "YOUR_YOUMI_APP_SECRET";
    private final String youmiEnabledKey = "youmiEnabled";

    /**
     * Fetched once from GroupContext when the activity is built. Each request below passes the
     * user id and this activity, and the reply is handled by id in handleBusinessResult.
     */
    private ProfileService missionService = (ProfileService)GroupContext
            .getBusinessService(ProfileService.class);

    private Button signButton;
    private View signedNumLayout;
    private TextView signedNumText;
    
    /**
     * In the 208 reply this code gets the same display as success (signed layout with tomorrow's
     * amount), but it shows no toast and posts no balance broadcast.
     */
    private final int signedResultCode = 300500;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mission_info);
        // The back and right title buttons use small listener classes that hold this activity:
        // back finishes it and the right button opens the credit screen.
        setBackButton(new MissionFinishListener(this));
        setTitleText("签到");
        setRightButton("积分商城", new MissionToCreditListener(this));
        
        findViewById(R.id.id_activity_mission_signed_rule_layout).setOnClickListener(this);
        findViewById(R.id.id_activity_mission_signed_share_layout).setOnClickListener(this);
        
        signButton = (Button)findViewById(R.id.id_activity_mission_click_signed);
        signButton.setOnClickListener(this);
        
        signedNumLayout = findViewById(R.id.id_activity_mission_signed_num_layout);
        signedNumText = (TextView)findViewById(R.id.id_activity_mission_signed_num);

        GroupContext.getLoginManager();
        // Without a logged-in user no query is sent, so the layout stays as inflated until a
        // FlagHolder event arrives.
        if(GroupLoginManager.isLoggedIn()){
        	missionService.requestQueryIfSigned(CurrentUser.getCurrentUserId(), this);
        }
        
        
        // Must stay paired with the unregister in onDestroy; otherwise the bus keeps the destroyed
        // activity and goes on calling its handlers.
        EventBus.getDefault().register(this);

    }
    
    @Override
    protected void onDestroy()
    {
    	EventBus.getDefault().unregister(this);
    	super.onDestroy();
    }

    
    /**
     * Runs on the main thread for each posted FlagHolder. It always resets to the unsigned layout
     * first and queries again only when the flag is enabled, so a disabled flag leaves the sign
     * button showing.
     */
    public void onEventMainThread(FlagHolder flagHolder)
    {
    	signButton.setVisibility(View.VISIBLE);
		signedNumLayout.setVisibility(View.GONE);
    	if(flagHolder.enabled){
    		missionService.requestQueryIfSigned(CurrentUser.getCurrentUserId(), this);
    	}
    }
    
    @Override
    protected final void handleBusinessResult(BusinessResult result)
    {
    	// The base class sees every result first; after that, only ids 201, 214 and 208 change
    	// anything here.
    	super.handleBusinessResult(result);
        // Judging by the payload types and messages, 214 answers requestQueryIfSigned, 208 answers
        // requestQueryCreditSave and 201 is the profile reply. Other ids are ignored.
        switch (result.mId)
        {
            case 201:
            {
                int resultCode = result.getInt("_biz_result_code");
                
                // Only a non-zero code has an effect here, a toast; a successful profile reply
                // does not open the share screen by itself.
                if(resultCode != 0){
                	
                	ToastUtil.show(this, "拉取个人资料失败，请您稍后重试");
                	return;
                }
            }
            	break;
        	case 214:
        	{
        		Object object = result.getData();
        		// A null or differently typed payload shows the failure toast. A JifenCheckAns
        		// whose CheckType/Result pair is neither 1/1 nor 1/2 changes nothing.
        		if(object != null && object instanceof JifenCheckAns){
        			JifenCheckAns data = (JifenCheckAns)object;
        			// The 1/1 pair shows the sign button and, if requireLoginWithDialog(this,
        			// false) passes, requests the credit save at once without waiting for a tap.
        			// The 1/2 pair shows the signed layout instead.
        			if(data.CheckType.intValue() == 1 && data.Result.intValue() == 1){
		        		signButton.setVisibility(View.VISIBLE);
		        		signedNumLayout.setVisibility(View.GONE);
		        		if(GroupAccount.requireLoginWithDialog(this, false)){
		        			missionService.requestQueryCreditSave(CurrentUser.getCurrentUserId(), this);
		        		}
        			}else if(data.CheckType.intValue() == 1 && data.Result.intValue() == 2){
        				//已签到
        				signButton.setVisibility(View.GONE);
        				signedNumLayout.setVisibility(View.VISIBLE);
        				signedNumText.setText("+" + data.TomorrowAmt);
        			}
        		}
        		else{
        			ToastUtil.show(this, "查询签到记录失败！");
        		}
        	}
        	break;
        	case 208:
        	{
        		Object object = result.getData();
        		if(object != null  && object instanceof JifenDailySaveAns){
        			JifenDailySaveAns data = (JifenDailySaveAns)object;
        			if(data != null){
        				// The result code is read only after the payload type check. Codes 0 and
        				// signedResultCode both show the signed layout; any other code leaves the
        				// view unchanged and shows no message.
        				int resultCode = result.getInt("_biz_result_code");
        				if(resultCode == 0){
	        				signButton.setVisibility(View.GONE);
	        				signedNumLayout.setVisibility(View.VISIBLE);
	        				signedNumText.setText("+" + data.TomorrowAmt);
	        				ToastUtil.show(this, "签到成功，积分+" + data.Amt);
			        		
			        		
			        		/*****签到成功，广播最新积分余额****/
			        		TimedFlag flag = new TimedFlag();
			        		// The new balance travels in the flag's timestamp field. For example,
			        		// a Balance of 120 posts a TimedFlag with enabled true and timestamp
			        		// 120.
			        		flag.enabled = true;
			        		flag.timestamp = data.Balance;
			        		EventBus.getDefault().post(flag);
        				}
        				else if(resultCode == signedResultCode){
        					signButton.setVisibility(View.GONE);
	        				signedNumLayout.setVisibility(View.VISIBLE);
	        				signedNumText.setText("+" + data.TomorrowAmt);
        				}
        			}
        			else{
        				ToastUtil.show(this, "签到失败，请稍后重试！");
        			}
        		}
        	}
        	break;
            default:
                break;
        }
        
    }

    @Override
    public void onClick(View v)
    {
        // Clicks from a null view are ignored.
        if (v != null)
        {
        	int id = v.getId();
        	switch(id)
        	{
	        	case R.id.id_activity_mission_click_signed:
	        	{
	        		// Manual signing goes through the login check with the dialog flag set to
	        		// true; the reply comes back as id 208.
	        		if(GroupAccount.requireLoginWithDialog(this, true)){
	        			missionService.requestQueryCreditSave(CurrentUser.getCurrentUserId(), this);
	        		}
	        	}
	        	break;
	        	case R.id.id_activity_mission_signed_rule_layout: //签到规则
	        	{
	        		Intent intent = new Intent(this, MissionRuleActivity.class); 
		        	startActivityWithAnim(intent);
	        	}
	        	break;
	        	case R.id.id_activity_mission_signed_share_layout: //签到分享
	        	{
	        		// The event is recorded on every tap, before the login check, so taps that are
	        		// refused still count.
	        		EventTracker.trackEvent(this, "signin_share");
	        		if(GroupAccount.requireLoginWithDialog(this, true)){
	        			// Opens ShareActivity with the share id under key_welfare_code only when
	        			// the cached profile and its share id are present. Otherwise it only
	        			// requests the profile, and the user has to tap again once that profile
	        			// has loaded.
	        			if(ProfileService.getCurrentProfile() != null && ProfileService.getCurrentProfile().profile != null && !TextUtils.isEmpty(ProfileService.getCurrentProfile().profile.getShareID())){
		        			Intent intent = new Intent(this, ShareActivity.class); 
			        		intent.putExtra("key_welfare_code", ProfileService.getCurrentProfile().profile.getShareID());
				        	startActivityWithAnim(intent);
		        		}
		        		else{
		        			missionService.requestQueryProfile(CurrentUser.getCurrentUserId(), this);
		        		}
	        		}
	        	}
	        	break;
        		default:
        			break;
        	
        	}
        }
    }

}
