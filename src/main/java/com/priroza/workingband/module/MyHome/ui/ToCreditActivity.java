/*
 * Opens the credit mall for a logged-in user, showing only a loading dialog while the data
 * arrives. onCreate sends users who are not logged in to AuthActivity. Otherwise it starts two
 * requests together: the signing keys, handled as result 209, and the user's credit data, handled
 * as result 207. Each handler stores its data and sets its own loaded flag. Whichever result
 * arrives second builds the signed mall link with the user id and balance and starts
 * CreditActivity. Most failures show a toast and close the activity.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadingDialog;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.MyHome.service.request.QueryCreditKeyRequest;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.account.login.ui.AuthActivity;
import com.priroza.workingband.module.creditmall.CreditActivity;
import com.priroza.workingband.module.creditmall.tool.CreditUrlBuilder;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.protocolv2.JifenGetInfoAns;
import com.priroza.workingband.protocolv2.QueryOssKey;
import com.priroza.workingband.protocolv2.QueryOssKeyAns;
import com.tencent.component.utils.ToastUtil;
import com.tencent.component.utils.Logger;

import java.util.HashMap;
import java.util.Map;

public class ToCreditActivity extends AppBaseActivity{
	
	/**
	 * Points at the most recent instance that passed the login check. It stays null when onCreate
	 * redirects to login.
	 */
	public static ToCreditActivity instance = null;
	String creditUrl, accessKey, secretKey, bucketInfo, ossUrl, subCatalog;
	ProfileService myHomeService;
	LoadingDialog loadingDialog;
	LinearLayout rootLayout;
	long totalIn, totalOut, balance;
	/**
	 * Each flag is set by its own result handler. The mall opens only once both are true, whatever
	 * order the results come in.
	 */
	Boolean ossKeyLoaded=false, creditInfoLoaded=false;
	
	@Override
	protected void onCreate(Bundle ob) {
		// check login status
        GroupContext.getLoginManager();
        // When not logged in, the login screen opens and this activity closes. super.onCreate is
        // still called before returning, because Android requires it in every onCreate.
        if(!GroupLoginManager.isLoggedIn()) {
        	Intent intent = new Intent(this, AuthActivity.class);
        	intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivityWithAnim(intent);
            this.finish();
            super.onCreate(ob);
            return;
        }
        
        super.onCreate(ob);
        // Called before setContentView, because Android only accepts window features requested
        // before content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        instance = this;
        
        myHomeService = (ProfileService) GroupContext.getBusinessService(ProfileService.class);
        // request the keys used to sign the credit mall url
        Logger.d("ProfileService", "requestQueryCreditKey");
        // The key query type is jifenDuibaPay. Id 209 routes the answer to the key branch of
        // handleBusinessResult.
        QueryCreditKeyRequest request = new QueryCreditKeyRequest(QueryOssKey.QueryType.jifenDuibaPay);
        Task task = new WorkingRequestTask(209, request, this);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(myHomeService);
        myHomeService.requestQueryCredit(CurrentUser.getCurrentUserId(), this);

        // The content is an empty full-screen layout, so the loading dialog is the only thing
        // shown while the results load.
        rootLayout = new LinearLayout(this);
		rootLayout.setLayoutParams(new ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
		this.setContentView(rootLayout);
		
		if(loadingDialog == null){
			loadingDialog = LoadingDialog.create(this);
			// Dismissal is passed to ToCreditDismissListener, which holds this activity.
			loadingDialog.setOnDismissListener(new ToCreditDismissListener(this));
		}
		
		loadingDialog.setMessage("载入中。。。");
		loadingDialog.show();
    }
	
	@Override
    protected void onResume() {
        super.onResume();
    }
	
	@Override
    protected void onStop() {
        super.onStop();
    }
	
	 @Override
    protected void onDestroy() {
        super.onDestroy();
        
        // The dialog is dismissed while its window is still attached, so it does not outlive the
        // activity.
        if(loadingDialog!=null){
        	loadingDialog.dismiss();
        	loadingDialog = null;
        }
    }
	
	@Override
	protected final void handleBusinessResult(BusinessResult result) {
        super.handleBusinessResult(result);
        switch (result.mId) {
        case 209:{
            // A "_biz_result_code" of 0 marks success. Unlike the other failure paths, an
            // unexpected data type here shows a toast but leaves the activity open.
            if (result.getInt("_biz_result_code") == 0) {
                if (result.getData() instanceof QueryOssKeyAns) {
                    QueryOssKeyAns resp = (QueryOssKeyAns)result.getData();
                    if(resp != null){
                        accessKey = resp.AKey;
                        secretKey = resp.SKey;
                        bucketInfo = resp.BucketInfo;
                        ossUrl = resp.OssUrl;
                        subCatalog = resp.SubCatalog;
                        ossKeyLoaded = true;
                    }
                    // If the credit result arrived earlier with a balance of 350, this branch
                    // completes the pair and builds the link with uid set to the current user and
                    // credits set to "350".
                    if(ossKeyLoaded && creditInfoLoaded){
                	Map<String, String> params = new HashMap<>();
                    params.put("uid", CurrentUser.getCurrentUserId());
                    params.put("credits", "" + balance);
                    creditUrl = new CreditUrlBuilder(accessKey, secretKey).build(ossUrl, params);
                    Intent intent = new Intent(this, CreditActivity.class);
                    intent.putExtra("url", creditUrl);
                    intent.putExtra("navColor", "#0acbc1");
                    intent.putExtra("titleColor", "#ffffff");
                    startActivityWithAnim(intent);
                    }
                }
                else {
                    ToastUtil.show(this, "拉取个人资料失败，请您稍后重试!");
                }
            }
            else{
            	// A failed key request closes the activity, since the mall link cannot be signed
            	// without the keys.
            	ToastUtil.show(this, "拉取个人资料失败，请您稍后重试");
            	this.finish();
            }
            break;
        }
        
        case 207:{
                if (result.getInt("_biz_result_code") == 0) {
                    if (result.getData() instanceof JifenGetInfoAns) {
                    	JifenGetInfoAns resp = (JifenGetInfoAns)result.getData();
                    	if(resp != null){
                    		// The totals are stored, but only the balance goes into the mall link.
                    		totalIn = resp.AllIn;
                    		totalOut = resp.AllOut;
                    		balance = resp.Balance;
                    		creditInfoLoaded = true;
                    	}
                    	// This repeats the key branch's launch step, so whichever result finishes
                    	// the pair opens CreditActivity with the same link.
                    	if(ossKeyLoaded && creditInfoLoaded){
                    		Map<String, String> params = new HashMap<>();
                            params.put("uid", CurrentUser.getCurrentUserId());
                            params.put("credits", "" + balance);
                            creditUrl = new CreditUrlBuilder(accessKey, secretKey).build(ossUrl, params);
                            Intent intent = new Intent(this, CreditActivity.class);
                            intent.putExtra("url", creditUrl);
                            intent.putExtra("navColor", "#0acbc1");
                            intent.putExtra("titleColor", "#ffffff");
                            startActivityWithAnim(intent);
                    	}
                    }
                    else {
                    	// An answer of the wrong type counts as a failure and closes the activity.
                    	ToastUtil.show(this, "拉取您的积分信息失败，请您稍后重试！");
                    	this.finish();
                    }
                }
                else {
                	ToastUtil.show(this, "拉取个人资料失败，请您稍后重试！");
                	this.finish();
                }
                break;
        }
    }
	}
}
