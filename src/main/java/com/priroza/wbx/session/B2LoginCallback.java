/*
 * Completes a servant's B2 login from a protocol reply. Success passes code 0 and an error passes
 * its errCode to the servant registered for the uin, which is looked up when the reply arrives.
 */
package com.priroza.wbx.session;

import com.priroza.wbx.data.protocol.ProtocolCallback;
import com.priroza.wbx.service.AbstractBizServant;
import com.priroza.wbx.service.PushSessionRegistry;

/**
 * Ends the B2 login of the uin's servant with the request's result (0 on success).
 */
public final class B2LoginCallback implements ProtocolCallback {
	final SessionManager manager;

	public B2LoginCallback(SessionManager manager) {
		this.manager = manager;
	}

	@Override
	public final void onResult(long uin, Object result, boolean cached) {
		end(uin, 0);
	}

	@Override
	public final void onError(long uin, int errCode, String errMsg) {
		end(uin, errCode);
	}

	@Override
	public final void onPush(boolean isDirect, byte[] data) {
	}

	private static void end(long uin, int code) {
		// A uin whose servant is no longer registered gets no callback, and the result is dropped.
		AbstractBizServant servant = PushSessionRegistry.instance.findSession(uin);
		if (servant != null) {
			servant.onB2LoginEnd(code);
		}
	}
}
