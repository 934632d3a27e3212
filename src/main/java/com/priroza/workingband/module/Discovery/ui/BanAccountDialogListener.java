/*
 * Confirmation-dialog listener on the post detail screen that, when the right button is pressed,
 * sends a BanAccountRequest for a stored account id and ban flag. The request runs as a
 * normal-priority WorkingRequestTask through the activity's DiscoveryService. The left button and
 * dismissal do nothing.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.Discovery.service.request.BanAccountRequest;
import com.priroza.workingband.module.widget.dialog.AlertListener;

 final class BanAccountDialogListener implements AlertListener
{
	final PostDetailActivity activity;
	final String accountId;
	/**
	 * Passed unchanged into the BanAccountRequest as its ban flag, so one class serves both
	 * outcomes of the dialog.
	 */
	final boolean banned;

	BanAccountDialogListener(PostDetailActivity activity, String userId, boolean isBan)
	{
		this.activity = activity;
		this.accountId = userId;
		this.banned = isBan;
	}

	/**
	 * Pressing the left button only closes the dialog; no request is built.
	 */
	@Override
	public final void onLeftClick() {}

	@Override
	public final void onRightClick()
	{
    	// Fields are copied into locals first, and the activity's service is read at click time
    	// rather than when the listener was created.
    	DiscoveryService discoveryService = activity.discoveryService;
    	String accountId = this.accountId;
    	boolean isBan = this.banned;
    	PostDetailActivity activity = this.activity;
    	com.tencent.component.utils.Logger.e("DiscoveryService", "start requestBanAccount");
    	BanAccountRequest request = new BanAccountRequest(accountId, isBan);
    	// The activity is handed to the task along with the request, and execute runs the task
    	// through the discovery service.
    	Task task = new WorkingRequestTask(26, request, activity);
    	task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
    	task.execute(discoveryService);
	}

	@Override
	public final void onDismiss() {}
}
