/*
 * Handles the server reply to a vote. On success it reads the returned VoteInfo and shows it on
 * the vote widget, either directly or by posting a VoteCountUpdater through the owner's main
 * handler. On failure it shows a toast, logs the result message and code, and clears the widget's
 * vote record for the content id.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.widget.VoteWidget;
import com.priroza.workingband.module.Discovery.model.VoteInfo;
import com.tencent.component.utils.ThreadUtils;
import com.tencent.component.utils.ToastUtil;
import com.tencent.component.utils.Logger;

final class VoteResultCallback implements BusinessCallback {
	final VoteCallback parent;
	final VoteWidget voteWidget;

	VoteResultCallback(VoteCallback voteCallback, VoteWidget voteContainer) {
		this.parent = voteCallback;
		this.voteWidget = voteContainer;
	}
	
	@Override
	public final void onResult(BusinessResult result) {
		// The content id and vote image come from the result's extras; they are read before the
		// success check so the failure path can also clear by content id.
		final String contentId = result.getString("get_content_id");
		final String voteImage = result.getString("get_vote_image");
		
		if(result.mSucceed) {
			VoteInfo digest = (VoteInfo)result.getData();
			// A successful result with no VoteInfo leaves the widget unchanged.
			if(digest == null) return;
			// choosePos from the returned VoteInfo becomes the last argument to setVoteData on
			// both paths.
			final int choosePos = digest.choosePos;
			// When ThreadUtils.isMainThread() is true the widget is updated directly; otherwise the update is posted
			// to the owner's handler so it runs through that handler's looper.
			if(ThreadUtils.isMainThread()) {
				voteWidget.setVoteData(digest, voteImage, true, contentId, choosePos);
			}
			else {
				parent.owner.mainHandler4.post(new VoteCountUpdater(this, digest, voteImage, contentId, choosePos));
			}
		}
		else {
			ToastUtil.show(parent.owner.activity, "投票失败");
			Logger.d("PersonalPageAdapter", result.getString("_biz_result_msg") + "   " + result.getInt("_biz_result_code"));
			voteWidget.clearVoteRecord(contentId);
		}
	}
}
