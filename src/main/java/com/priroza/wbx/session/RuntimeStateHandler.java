/*
 * Mirrors app runtime-state changes into the SessionManager, storing the new state before acting
 * on it. Background triggers the current session's idle check. PowerSaving refreshes the policy
 * flag and enters power saving. Foreground clears the flag, leaves power saving if that was the
 * prior state, then runs the two foreground hooks in that order.
 */
package com.priroza.wbx.session;

import com.priroza.wbx.service.RuntimeStateListener;
import com.priroza.wbx.service.WnsGlobal$RuntimeState;

final class RuntimeStateHandler implements RuntimeStateListener
{
	final SessionManager manager;

	RuntimeStateHandler(SessionManager manager)
	{
		this.manager = manager;
	}

	@Override
	public final void onRuntimeStateChanged(
			WnsGlobal$RuntimeState oldState, WnsGlobal$RuntimeState newState)
	{
		manager.runtimeState = newState;

		if (manager.runtimeState == WnsGlobal$RuntimeState.Background)
		{
			Session session = manager.currentSession();
			if (session != null)
			{
				session.isIdle();
			}
		}
		else
		{
			if (manager.runtimeState == WnsGlobal$RuntimeState.PowerSaving)
			{
				manager.powerSavingEnabled = manager.powerSavingPolicy.isEnabled();

				manager.enterPowerSaving();
			}
			else if (manager.runtimeState == WnsGlobal$RuntimeState.Foreground)
			{
				manager.powerSavingEnabled = false;

				if (oldState == WnsGlobal$RuntimeState.PowerSaving)
				{
					manager.exitPowerSaving();
				}
				manager.onForeground();
				manager.afterForeground();
			}
		}
	}
}
