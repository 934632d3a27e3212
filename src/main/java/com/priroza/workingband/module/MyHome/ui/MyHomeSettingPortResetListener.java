/*
 * Dialog button handler on the settings screen. For button 1 it sets the access port to "6000",
 * reloads the server list, resets the session, announces the config change and relaunches the
 * app's launch activity. Any other button does nothing.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.priroza.wbx.config.AppConfig;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.session.MultiServerManager;
import com.priroza.wbx.session.SessionManager;
import com.priroza.wbx.session.SessionTaskRunnable;

final class MyHomeSettingPortResetListener implements DialogInterface.OnClickListener {

	final MyHomeSetting activity;

	MyHomeSettingPortResetListener(MyHomeSetting myHomeSetting) {
		activity = myHomeSetting;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
	    if (which == 1) {
	        ConfigManager configManager = ConfigManager.getInstance();
	        AppConfig appConfig = configManager.settings;
	        // The port is updated both in the static field and in the settings string map.
	        AppConfig.accPort = "6000";
	        appConfig.stringValues.remove("accPort");
	        appConfig.stringValues.put("accPort", AppConfig.accPort);

	        // The server list is fetched with true and a session task is posted before the session
	        // is reset.
	        MultiServerManager.getInstance().getServerList(true);
	        SessionManager sessionManager = SessionManager.getInstance();
	        SessionManager.taskHandler.post(new SessionTaskRunnable(sessionManager));
	        SessionManager.getInstance().resetSession();

	        configManager.notifyConfigChanged(configManager.getBusiConfig());
	        Intent intent1 = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
	        // 0x4000000 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing launch
	        // activity are cleared.
	        intent1.addFlags(0x4000000);
	        activity.startActivity(intent1);

	        // Hides the environment entry on the settings screen after the reset.
	        activity.environmentView.setVisibility(View.GONE);
	    }
	}

}
