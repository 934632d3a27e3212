/*
 * Handles the logout confirmation dialog. The right button clears local chat state, posts an event
 * and starts logout for the active account; MyHomeLogoutCallback then closes the settings screen.
 * The left button and dismiss do nothing.
 */
package com.priroza.workingband.module.MyHome.ui;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.event.FlagHolder;
import com.priroza.workingband.module.easechat.controller.SendMsgManager;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.easemob.chat.EMChatManager;
import com.tencent.component.account.login.LoginBasic;

import de.greenrobot.event.EventBus;

final class MyHomeLogoutDialogListener implements AlertListener {

	final MyHomeSetting activity;

	MyHomeLogoutDialogListener(MyHomeSetting myHomeSetting) {
		activity = myHomeSetting;
	}

	@Override
	public final void onLeftClick() {

	}

	@Override
	public final void onRightClick() {
		activity.easeChatController.conversations.clear();
		SendMsgManager manager = activity.easeChatController;
		// The size checks run outside the lock; each queue is then cleared while holding that
		// list's own monitor.
		if (manager.pendingTasks != null && manager.pendingTasks.size() > 0) {
			synchronized (manager.pendingTasks) {
				manager.pendingTasks.clear();
			}
		}
		if (manager.failedTasks != null && manager.failedTasks.size() > 0) {
			synchronized (manager.failedTasks) {
				manager.failedTasks.clear();
			}
		}

        // Also deletes every conversation kept by the EaseMob chat SDK, not only the in-app cache
        // cleared above.
        EMChatManager.getInstance().deleteAllConversation();

        // Tells EventBus subscribers of the change by posting FlagHolder(false) on the default
        // bus.
        EventBus.getDefault().post(new FlagHolder(false));

		final LoginBasic.LogoutArgs args = new LoginBasic.LogoutArgs();
		args.id = GroupContext.getAccountManager().getActiveAccountId();
		// All three extras are false: no fast logout, no automatic re-login, and the token is not
		// remembered.
		args.getExtras().putBoolean("fast_logout", false);
		args.getExtras().putBoolean("auto_re_login", false);
		args.getExtras().putBoolean("remember_token", false);
		GroupContext.getLoginManager().startLogout(args,
				new MyHomeLogoutCallback (this));
	}

	@Override
	public final void onDismiss() {

	}
}
