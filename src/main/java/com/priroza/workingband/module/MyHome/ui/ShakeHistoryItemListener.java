/*
 * Item listener for the shake history list; it may open a dialog asking whether to claim a prize.
 */
package com.priroza.workingband.module.MyHome.ui;

import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment.ShakeHistoryHolder;
import com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment.ShakeHistoryListener;

final class ShakeHistoryItemListener implements ShakeHistoryListener {
    ShakeHistoryItemListener(ShakeHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(ShakeHistoryHolder holder) {
    	// Only rows that pass this state-text check get a dialog, and other clicks do nothing. The
    	// confirm button goes to activity.adapterListener.
    	if (holder.stateText.getText() == "未领取") {
    		AlertDialog2 dialog = AlertDialog2.create(activity.context);
    		dialog.setHeader("消息");
    		dialog.setContents("", "是否领取奖品?");
    		dialog.setButtons("取消", "确定", activity.adapterListener);
    		dialog.show();
    		// Set after show, so tapping outside cannot close the dialog.
    		dialog.setCanceledOnTouchOutside(false);
    	} 
    }
    
    private final ShakeHistoryActivity activity;
}
