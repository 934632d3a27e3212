/*
 * Turns sensor readings into shake actions. A reading past the threshold on any axis, while
 * shaking is armed, vibrates, plays a sound and, if online and logged in, starts the animation and
 * sends a query. The armed state is the activity's shakeEnabled flag, which ShakeAnimationListener
 * also writes.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.view.View;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.protocol.CloudServiceAct;
import com.tencent.component.utils.NetworkUtils;
import com.tencent.component.utils.ToastUtil;
import com.priroza.workingband.protocol.CloudServiceAct$Act$ActCmd;

final class ShakeSensorListener implements SensorEventListener {
    ShakeSensorListener(ShakeActivity activity) {
        this.activity = activity;
    }

    /**
     * Reads values at indexes 0 to 2, so the sensor must report at least three axes.
     */
    @Override
    public final void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        // The axes are tested one by one and never combined: (0, -18, 3) passes the threshold, but
        // (12, 12, 12) does not.
        float x = values[0];
        float y = values[1];
        float z = values[2];
        
        // ignore movements below the shake threshold
        if (!(Math.abs(x) > 17f || Math.abs(y) > 17f || Math.abs(z) > 17f)) {
            return;
        }
        // While disarmed, strong readings are dropped, so one shake produces one action.
        if (activity.shakeEnabled) {
            // Repeat index -1 plays the vibration pattern once.
            activity.vibrator.vibrate(activity.vibratePattern, -1);
            EventTracker.trackEvent(activity,"shake_action");
            // Shaking is disarmed before the network and login checks; it is re-armed if a check
            // fails, otherwise ShakeAnimationListener re-arms it.
            activity.shakeEnabled = false;
            // Plays at full volume on both channels at normal rate.
            activity.soundPool.play(activity.soundId, 1, 1, 0, 1, 1);
            if (!NetworkUtils.isNetworkAvailable(GroupContext.getApplication())) {
            	ToastUtil.show(activity, "请检查您的网络是否连接正常");
                // If the network is unavailable the method returns early, and shaking is
                // re-armed because no animation is started.
                activity.shakeEnabled = true;
                return;
            }
            // Login is checked only after the network check; a failed login check re-arms shaking
            // in the else branch.
            boolean userCanShake = GroupAccount.requireLoginWithDialog(activity, true);
             if (userCanShake) {
    			// The animation starts before any branch, so even the branch that only shows a
    			// prompt stays disarmed until the animation ends.
    			activity.startShakeAnimation();
            	activity.resultLayout.setVisibility(View.GONE);
            	// Codes are tried in order: the invite code first, which also saves the share code
            	// for the current user, then the shake code. A visible invite-code layout only
            	// shows a prompt; otherwise the query is sent with no code.
            	if(activity.inviteCode != null){
            		activity.discoveryService.requestQueryAction(activity.shakeId, CloudServiceAct$Act$ActCmd.QUERY, activity.inviteCode, activity);
            		String userId = CurrentUser.getCurrentUserId();
            		activity.myHomeService.requestSaveShareCode(userId, activity.inviteCode, "", "", activity);
        		}else if(activity.shakeCode != null){
            		activity.discoveryService.requestQueryAction(activity.shakeId, CloudServiceAct$Act$ActCmd.QUERY, activity.shakeCode, activity);
            	}else if(activity.inviteCodeLayout.getVisibility() == View.VISIBLE){
            		ToastUtil.show(activity, "请先输入邀请码");
            	}else if(activity.shakeId.equals("666")){
           			activity.discoveryService.requestQueryAction(activity.shakeId, CloudServiceAct$Act$ActCmd.QUERY, null, activity);
            	}else if(!activity.shakeId.equals("666")){
            		activity.discoveryService.requestQueryAction(activity.shakeId, CloudServiceAct$Act$ActCmd.QUERY, null, activity);
            	}
             } else {
            	activity.shakeEnabled = true;
             }
        }
    }
    
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {}
	
    private final ShakeActivity activity;
}
