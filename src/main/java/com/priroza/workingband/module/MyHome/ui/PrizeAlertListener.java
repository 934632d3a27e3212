/*
 * Confirm-dialog callback on the shake history screen: the right button logs an event and requests
 * prize data through the discovery service, with results going back to the activity.
 */
package com.priroza.workingband.module.MyHome.ui;

import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.priroza.workingband.protocol.CloudServiceAct;
import com.priroza.workingband.protocol.CloudServiceAct$Act$ActCmd;

final class PrizeAlertListener implements AlertListener {
	PrizeAlertListener(ShakeHistoryActivity activity) {
        this.activity = activity;
    }

	@Override
	public void onLeftClick() {}

	@Override
	public void onRightClick() {
		EventTracker.trackEvent(activity,"shake_getprize");  
		// With an invite code, a PRESENT action request is sent first; the present query is sent
		// in both cases.
		if (activity.inviteCode != null) {
			activity.discoveryService.requestQueryAction("1",CloudServiceAct$Act$ActCmd.PRESENT, activity.inviteCode, activity);
		} 
		activity.discoveryService.requestQueryPresent("0", activity);
	}

    @Override
    public final void onDismiss() {}

    private final ShakeHistoryActivity activity;
	
}
